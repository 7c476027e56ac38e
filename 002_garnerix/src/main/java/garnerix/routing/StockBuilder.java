package garnerix.routing;

/**
 * <p>Stock Builder, a remote object of the CAD session.</p>
 */
public interface StockBuilder extends java.rmi.Remote
{
}
