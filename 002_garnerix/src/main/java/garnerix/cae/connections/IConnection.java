package garnerix.cae.connections;

/**
 * <p>I Connection, a remote object of the CAD session.</p>
 */
public interface IConnection extends java.rmi.Remote
{
}
