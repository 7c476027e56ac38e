package garnerix.features.vehicledesign;

/**
 * <p>Base Data Wheel Builder, a remote object of the CAD session.</p>
 */
public interface BaseDataWheelBuilder extends java.rmi.Remote
{
}
