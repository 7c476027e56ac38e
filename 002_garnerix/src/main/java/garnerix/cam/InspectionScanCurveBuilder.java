package garnerix.cam;

/**
 * <p>Inspection Scan Curve Builder, a remote object of the CAD session.</p>
 */
public interface InspectionScanCurveBuilder extends java.rmi.Remote
{
}
