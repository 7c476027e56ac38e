package garnerix.die;

/**
 * <p>Pierce Item Builder List, a remote object of the CAD session.</p>
 */
public interface PierceItemBuilderList extends java.rmi.Remote
{
}
