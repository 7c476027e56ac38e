package garnerix.weld;

/**
 * <p>Joint Exit Builder, a remote object of the CAD session.</p>
 */
public interface JointExitBuilder extends java.rmi.Remote
{
}
