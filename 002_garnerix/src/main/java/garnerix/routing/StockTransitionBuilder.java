package garnerix.routing;

/**
 * <p>Stock Transition Builder, a remote object of the CAD session.</p>
 */
public interface StockTransitionBuilder extends java.rmi.Remote
{
}
