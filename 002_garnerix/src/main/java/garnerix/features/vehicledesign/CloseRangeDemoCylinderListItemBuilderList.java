package garnerix.features.vehicledesign;

/**
 * <p>Close Range Demo Cylinder List Item Builder List, a remote object of the CAD session.</p>
 */
public interface CloseRangeDemoCylinderListItemBuilderList extends java.rmi.Remote
{
}
