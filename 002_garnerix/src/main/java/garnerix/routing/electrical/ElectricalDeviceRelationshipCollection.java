package garnerix.routing.electrical;

/**
 * <p>Electrical Device Relationship Collection, a remote object of the CAD session.</p>
 */
public interface ElectricalDeviceRelationshipCollection extends java.rmi.Remote
{
}
