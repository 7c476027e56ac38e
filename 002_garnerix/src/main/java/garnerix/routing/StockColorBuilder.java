package garnerix.routing;

/**
 * <p>Stock Color Builder, a remote object of the CAD session.</p>
 */
public interface StockColorBuilder extends java.rmi.Remote
{
}
