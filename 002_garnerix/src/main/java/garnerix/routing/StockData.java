package garnerix.routing;

/**
 * <p>Stock Data, a remote object of the CAD session.</p>
 */
public interface StockData extends java.rmi.Remote
{
}
