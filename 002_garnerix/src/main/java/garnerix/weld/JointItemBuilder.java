package garnerix.weld;

/**
 * <p>Joint Item Builder, a remote object of the CAD session.</p>
 */
public interface JointItemBuilder extends java.rmi.Remote
{
}
