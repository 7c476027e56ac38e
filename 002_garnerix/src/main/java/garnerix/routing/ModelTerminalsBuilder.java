package garnerix.routing;

/**
 * <p>Model Terminals Builder, a remote object of the CAD session.</p>
 */
public interface ModelTerminalsBuilder extends java.rmi.Remote
{
}
