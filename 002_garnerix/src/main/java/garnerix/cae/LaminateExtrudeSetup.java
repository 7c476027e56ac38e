package garnerix.cae;

/**
 * <p>Laminate Extrude Setup, a remote object of the CAD session.</p>
 */
public interface LaminateExtrudeSetup extends java.rmi.Remote
{
}
