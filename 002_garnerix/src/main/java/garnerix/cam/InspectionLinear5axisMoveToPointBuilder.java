package garnerix.cam;

/**
 * <p>Inspection Linear5axis Move To Point Builder, a remote object of the CAD session.</p>
 */
public interface InspectionLinear5axisMoveToPointBuilder extends java.rmi.Remote
{
}
