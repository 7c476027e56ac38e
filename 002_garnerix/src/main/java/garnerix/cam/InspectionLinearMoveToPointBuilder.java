package garnerix.cam;

/**
 * <p>Inspection Linear Move To Point Builder, a remote object of the CAD session.</p>
 */
public interface InspectionLinearMoveToPointBuilder extends java.rmi.Remote
{
}
