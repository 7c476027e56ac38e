package garnerix.routing;

/**
 * <p>Overstock, a remote object of the CAD session.</p>
 */
public interface Overstock extends java.rmi.Remote
{
}
