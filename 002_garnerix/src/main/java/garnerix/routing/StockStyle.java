package garnerix.routing;

/**
 * <p>Stock Style, a remote object of the CAD session.</p>
 */
public interface StockStyle extends java.rmi.Remote
{
}
