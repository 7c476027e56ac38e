package garnerix.routing;

/**
 * <p>Control Point, a remote object of the CAD session.</p>
 */
public interface ControlPoint extends java.rmi.Remote
{
}
