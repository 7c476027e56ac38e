package garnerix.cam;

/**
 * <p>Operation Transform Builder, a remote object of the CAD session.</p>
 */
public interface OperationTransformBuilder extends java.rmi.Remote
{
}
