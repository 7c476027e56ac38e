package garnerix.cae;

/**
 * <p>Group Elem Method, a remote object of the CAD session.</p>
 */
public interface GroupElemMethod extends java.rmi.Remote
{
}
