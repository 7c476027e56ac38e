package garnerix.cae;

/**
 * <p>Laminate Draping Extension Builder, a remote object of the CAD session.</p>
 */
public interface LaminateDrapingExtensionBuilder extends java.rmi.Remote
{
}
