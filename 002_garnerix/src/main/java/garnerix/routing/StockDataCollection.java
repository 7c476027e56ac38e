package garnerix.routing;

/**
 * <p>Stock Data Collection, a remote object of the CAD session.</p>
 */
public interface StockDataCollection extends java.rmi.Remote
{
}
