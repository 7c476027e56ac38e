package garnerix.cae.qualityaudit;

/**
 * <p>Manual Elements Result, a remote object of the CAD session.</p>
 */
public interface ManualElementsResult extends java.rmi.Remote
{
}
