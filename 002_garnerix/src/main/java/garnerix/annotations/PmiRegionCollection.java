package garnerix.annotations;

/**
 * <p>Pmi Region Collection, a remote object of the CAD session.</p>
 */
public interface PmiRegionCollection extends java.rmi.Remote
{
}
