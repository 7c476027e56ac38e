package garnerix.features;

/**
 * <p>Adm Resize Face, a remote object of the CAD session.</p>
 */
public interface AdmResizeFace extends java.rmi.Remote
{
}
