package garnerix.cam;

/**
 * <p>Inspection Scan Arc Builder, a remote object of the CAD session.</p>
 */
public interface InspectionScanArcBuilder extends java.rmi.Remote
{
}
