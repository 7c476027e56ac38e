package garnerix.routing;

/**
 * <p>Stock Part Converter Builder, a remote object of the CAD session.</p>
 */
public interface StockPartConverterBuilder extends java.rmi.Remote
{
}
