package garnerix.routing;

/**
 * <p>Merge Stocks Builder, a remote object of the CAD session.</p>
 */
public interface MergeStocksBuilder extends java.rmi.Remote
{
}
