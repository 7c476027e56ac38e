package garnerix.cae;

/**
 * <p>Laminate Draping Extension, a remote object of the CAD session.</p>
 */
public interface LaminateDrapingExtension extends java.rmi.Remote
{
}
