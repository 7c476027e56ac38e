package garnerix.routing;

/**
 * <p>Overstock Application Collection, a remote object of the CAD session.</p>
 */
public interface OverstockApplicationCollection extends java.rmi.Remote
{
}
