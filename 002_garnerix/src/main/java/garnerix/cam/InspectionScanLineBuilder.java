package garnerix.cam;

/**
 * <p>Inspection Scan Line Builder, a remote object of the CAD session.</p>
 */
public interface InspectionScanLineBuilder extends java.rmi.Remote
{
}
