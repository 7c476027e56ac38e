package garnerix.routing;

/**
 * <p>Stock Offset Port Collection, a remote object of the CAD session.</p>
 */
public interface StockOffsetPortCollection extends java.rmi.Remote
{
}
