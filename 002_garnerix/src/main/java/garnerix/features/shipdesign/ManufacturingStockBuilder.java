package garnerix.features.shipdesign;

/**
 * <p>Manufacturing Stock Builder, a remote object of the CAD session.</p>
 */
public interface ManufacturingStockBuilder extends java.rmi.Remote
{
}
