package garnerix.routing;

/**
 * <p>Flip, a remote object of the CAD session.</p>
 */
public interface Flip extends java.rmi.Remote
{
}
