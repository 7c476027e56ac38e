package garnerix.cae.connections;

/**
 * <p>I Width, a remote object of the CAD session.</p>
 */
public interface IWidth extends java.rmi.Remote
{
}
