package garnerix.tooling;

/**
 * <p>Shim Inner Profile Set Builder, a remote object of the CAD session.</p>
 */
public interface ShimInnerProfileSetBuilder extends java.rmi.Remote
{
}
