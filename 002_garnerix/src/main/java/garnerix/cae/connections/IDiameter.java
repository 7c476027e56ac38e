package garnerix.cae.connections;

/**
 * <p>I Diameter, a remote object of the CAD session.</p>
 */
public interface IDiameter extends java.rmi.Remote
{
}
