package garnerix.cam;

/**
 * <p>Inspection Scan Curve5 Axis Builder, a remote object of the CAD session.</p>
 */
public interface InspectionScanCurve5AxisBuilder extends java.rmi.Remote
{
}
