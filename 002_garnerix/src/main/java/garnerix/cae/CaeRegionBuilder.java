package garnerix.cae;

/**
 * <p>Cae Region Builder, a remote object of the CAD session.</p>
 */
public interface CaeRegionBuilder extends java.rmi.Remote
{
}
