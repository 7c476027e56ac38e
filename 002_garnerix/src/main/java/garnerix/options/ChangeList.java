package garnerix.options;

/**
 * <p>Change List, a remote object of the CAD session.</p>
 */
public interface ChangeList extends java.rmi.Remote
{
}
