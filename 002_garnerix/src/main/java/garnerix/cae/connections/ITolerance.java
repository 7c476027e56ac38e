package garnerix.cae.connections;

/**
 * <p>I Tolerance, a remote object of the CAD session.</p>
 */
public interface ITolerance extends java.rmi.Remote
{
}
