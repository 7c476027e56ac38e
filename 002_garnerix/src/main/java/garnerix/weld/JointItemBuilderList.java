package garnerix.weld;

/**
 * <p>Joint Item Builder List, a remote object of the CAD session.</p>
 */
public interface JointItemBuilderList extends java.rmi.Remote
{
}
