package garnerix.routing;

/**
 * <p>Miter Corner Collection, a remote object of the CAD session.</p>
 */
public interface MiterCornerCollection extends java.rmi.Remote
{
}
