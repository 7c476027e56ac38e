package garnerix.cae.connections;

/**
 * <p>Connection Type, a remote object of the CAD session.</p>
 */
public interface ConnectionType extends java.rmi.Remote
{
}
