package garnerix.cae;

/**
 * <p>Laminate Draping Orientation, a remote object of the CAD session.</p>
 */
public interface LaminateDrapingOrientation extends java.rmi.Remote
{
}
