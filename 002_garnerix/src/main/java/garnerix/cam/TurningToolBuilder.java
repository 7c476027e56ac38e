package garnerix.cam;

/**
 * <p>Turning Tool Builder, a remote object of the CAD session.</p>
 */
public interface TurningToolBuilder extends java.rmi.Remote
{
}
