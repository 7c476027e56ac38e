package garnerix.cae;

/**
 * <p>Cae Region, a remote object of the CAD session.</p>
 */
public interface CaeRegion extends java.rmi.Remote
{
}
