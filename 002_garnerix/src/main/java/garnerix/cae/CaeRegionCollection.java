package garnerix.cae;

/**
 * <p>Cae Region Collection, a remote object of the CAD session.</p>
 */
public interface CaeRegionCollection extends java.rmi.Remote
{
}
