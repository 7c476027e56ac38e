package garnerix.cae;

/**
 * <p>Node Modify Location Builder, a remote object of the CAD session.</p>
 */
public interface NodeModifyLocationBuilder extends java.rmi.Remote
{
}
