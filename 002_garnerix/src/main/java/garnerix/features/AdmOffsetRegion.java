package garnerix.features;

/**
 * <p>Adm Offset Region, a remote object of the CAD session.</p>
 */
public interface AdmOffsetRegion extends java.rmi.Remote
{
}
