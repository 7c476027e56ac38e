package garnerix.features;

/**
 * <p>Adm Base Builder, a remote object of the CAD session.</p>
 */
public interface AdmBaseBuilder extends java.rmi.Remote
{
}
