package garnerix.cam;

/**
 * <p>Inspection Move Subop, a remote object of the CAD session.</p>
 */
public interface InspectionMoveSubop extends java.rmi.Remote
{
}
