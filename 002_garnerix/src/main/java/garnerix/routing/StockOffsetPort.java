package garnerix.routing;

/**
 * <p>Stock Offset Port, a remote object of the CAD session.</p>
 */
public interface StockOffsetPort extends java.rmi.Remote
{
}
