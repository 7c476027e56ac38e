package garnerix.cae;

/**
 * <p>Laminate Draping Data, a remote object of the CAD session.</p>
 */
public interface LaminateDrapingData extends java.rmi.Remote
{
}
