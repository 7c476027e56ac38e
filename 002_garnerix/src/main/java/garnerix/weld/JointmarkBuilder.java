package garnerix.weld;

/**
 * <p>Jointmark Builder, a remote object of the CAD session.</p>
 */
public interface JointmarkBuilder extends java.rmi.Remote
{
}
