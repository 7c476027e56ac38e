package garnerix.features.vehicledesign;

/**
 * <p>Close Range Demo Cylinder List Item Builder, a remote object of the CAD session.</p>
 */
public interface CloseRangeDemoCylinderListItemBuilder extends java.rmi.Remote
{
}
