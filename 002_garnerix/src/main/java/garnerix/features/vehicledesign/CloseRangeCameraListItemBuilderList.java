package garnerix.features.vehicledesign;

/**
 * <p>Close Range Camera List Item Builder List, a remote object of the CAD session.</p>
 */
public interface CloseRangeCameraListItemBuilderList extends java.rmi.Remote
{
}
