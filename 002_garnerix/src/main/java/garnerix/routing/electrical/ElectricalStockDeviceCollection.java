package garnerix.routing.electrical;

/**
 * <p>Electrical Stock Device Collection, a remote object of the CAD session.</p>
 */
public interface ElectricalStockDeviceCollection extends java.rmi.Remote
{
}
