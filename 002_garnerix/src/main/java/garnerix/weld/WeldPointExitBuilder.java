package garnerix.weld;

/**
 * <p>Weld Point Exit Builder, a remote object of the CAD session.</p>
 */
public interface WeldPointExitBuilder extends java.rmi.Remote
{
}
