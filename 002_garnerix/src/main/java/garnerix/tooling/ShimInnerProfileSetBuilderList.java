package garnerix.tooling;

/**
 * <p>Shim Inner Profile Set Builder List, a remote object of the CAD session.</p>
 */
public interface ShimInnerProfileSetBuilderList extends java.rmi.Remote
{
}
