package garnerix.features;

/**
 * <p>Adm Move Face, a remote object of the CAD session.</p>
 */
public interface AdmMoveFace extends java.rmi.Remote
{
}
