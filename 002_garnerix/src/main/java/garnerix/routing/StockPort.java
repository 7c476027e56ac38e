package garnerix.routing;

/**
 * <p>Stock Port, a remote object of the CAD session.</p>
 */
public interface StockPort extends java.rmi.Remote
{
}
