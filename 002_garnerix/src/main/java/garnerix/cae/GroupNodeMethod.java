package garnerix.cae;

/**
 * <p>Group Node Method, a remote object of the CAD session.</p>
 */
public interface GroupNodeMethod extends java.rmi.Remote
{
}
