package garnerix.routing;

/**
 * <p>Control Point Collection, a remote object of the CAD session.</p>
 */
public interface ControlPointCollection extends java.rmi.Remote
{
}
