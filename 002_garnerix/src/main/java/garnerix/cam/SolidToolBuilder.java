package garnerix.cam;

/**
 * <p>Solid Tool Builder, a remote object of the CAD session.</p>
 */
public interface SolidToolBuilder extends java.rmi.Remote
{
}
