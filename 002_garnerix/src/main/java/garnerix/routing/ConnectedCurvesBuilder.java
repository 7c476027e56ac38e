package garnerix.routing;

/**
 * <p>Connected Curves Builder, a remote object of the CAD session.</p>
 */
public interface ConnectedCurvesBuilder extends java.rmi.Remote
{
}
