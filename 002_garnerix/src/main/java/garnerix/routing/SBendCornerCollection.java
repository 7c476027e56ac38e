package garnerix.routing;

/**
 * <p>S Bend Corner Collection, a remote object of the CAD session.</p>
 */
public interface SBendCornerCollection extends java.rmi.Remote
{
}
