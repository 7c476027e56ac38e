package garnerix.cae;

/**
 * <p>Laminate Extrude Setup Collection, a remote object of the CAD session.</p>
 */
public interface LaminateExtrudeSetupCollection extends java.rmi.Remote
{
}
