package garnerix.cae.qualityaudit;

/**
 * <p>Action, a remote object of the CAD session.</p>
 */
public interface Action extends java.rmi.Remote
{
}
