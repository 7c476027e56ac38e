package garnerix.routing;

/**
 * <p>Stock Style Builder, a remote object of the CAD session.</p>
 */
public interface StockStyleBuilder extends java.rmi.Remote
{
}
