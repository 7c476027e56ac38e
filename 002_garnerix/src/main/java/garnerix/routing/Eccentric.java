package garnerix.routing;

/**
 * <p>Eccentric, a remote object of the CAD session.</p>
 */
public interface Eccentric extends java.rmi.Remote
{
}
