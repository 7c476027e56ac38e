package garnerix.features;

/**
 * <p>Adm Offset Region Builder, a remote object of the CAD session.</p>
 */
public interface AdmOffsetRegionBuilder extends java.rmi.Remote
{
}
