package garnerix.cae;

/**
 * <p>Afu Header Id, a remote object of the CAD session.</p>
 */
public interface AfuHeaderId extends java.rmi.Remote
{
}
