package garnerix.features;

/**
 * <p>Adm Resize Face Builder, a remote object of the CAD session.</p>
 */
public interface AdmResizeFaceBuilder extends java.rmi.Remote
{
}
