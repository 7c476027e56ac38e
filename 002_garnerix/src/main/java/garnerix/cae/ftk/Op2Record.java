package garnerix.cae.ftk;

/**
 * <p>Op2 Record, a remote object of the CAD session.</p>
 */
public interface Op2Record extends java.rmi.Remote
{
}
