package garnerix.routing;

/**
 * <p>Bend Corner, a remote object of the CAD session.</p>
 */
public interface BendCorner extends java.rmi.Remote
{
}
