package garnerix.features;

/**
 * <p>Adm Move Face Builder, a remote object of the CAD session.</p>
 */
public interface AdmMoveFaceBuilder extends java.rmi.Remote
{
}
