package garnerix.routing;

/**
 * <p>Stock Use, a remote object of the CAD session.</p>
 */
public interface StockUse extends java.rmi.Remote
{
}
