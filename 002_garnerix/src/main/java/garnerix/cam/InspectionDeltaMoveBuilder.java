package garnerix.cam;

/**
 * <p>Inspection Delta Move Builder, a remote object of the CAD session.</p>
 */
public interface InspectionDeltaMoveBuilder extends java.rmi.Remote
{
}
