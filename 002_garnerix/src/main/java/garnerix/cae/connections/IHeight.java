package garnerix.cae.connections;

/**
 * <p>I Height, a remote object of the CAD session.</p>
 */
public interface IHeight extends java.rmi.Remote
{
}
