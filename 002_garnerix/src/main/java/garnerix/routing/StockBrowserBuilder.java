package garnerix.routing;

/**
 * <p>Stock Browser Builder, a remote object of the CAD session.</p>
 */
public interface StockBrowserBuilder extends java.rmi.Remote
{
}
