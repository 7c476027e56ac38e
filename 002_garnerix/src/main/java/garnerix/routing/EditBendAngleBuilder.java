package garnerix.routing;

/**
 * <p>Edit Bend Angle Builder, a remote object of the CAD session.</p>
 */
public interface EditBendAngleBuilder extends java.rmi.Remote
{
}
