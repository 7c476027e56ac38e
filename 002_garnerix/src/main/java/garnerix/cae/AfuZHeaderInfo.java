package garnerix.cae;

/**
 * <p>Afu Z Header Info, a remote object of the CAD session.</p>
 */
public interface AfuZHeaderInfo extends java.rmi.Remote
{
}
