package garnerix.cam;

/**
 * <p>Operation Display Options Builder, a remote object of the CAD session.</p>
 */
public interface OperationDisplayOptionsBuilder extends java.rmi.Remote
{
}
