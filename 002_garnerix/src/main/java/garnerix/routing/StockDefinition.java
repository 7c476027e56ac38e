package garnerix.routing;

/**
 * <p>Stock Definition, a remote object of the CAD session.</p>
 */
public interface StockDefinition extends java.rmi.Remote
{
}
