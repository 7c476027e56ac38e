package garnerix.cae.connections;

/**
 * <p>Composer, a remote object of the CAD session.</p>
 */
public interface Composer extends java.rmi.Remote
{
}
