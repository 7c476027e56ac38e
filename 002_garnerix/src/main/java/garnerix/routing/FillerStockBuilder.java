package garnerix.routing;

/**
 * <p>Filler Stock Builder, a remote object of the CAD session.</p>
 */
public interface FillerStockBuilder extends java.rmi.Remote
{
}
