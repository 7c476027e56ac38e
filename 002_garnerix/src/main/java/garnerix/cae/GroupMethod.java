package garnerix.cae;

/**
 * <p>Group Method, a remote object of the CAD session.</p>
 */
public interface GroupMethod extends java.rmi.Remote
{
}
