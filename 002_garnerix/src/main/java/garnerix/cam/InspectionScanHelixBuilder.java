package garnerix.cam;

/**
 * <p>Inspection Scan Helix Builder, a remote object of the CAD session.</p>
 */
public interface InspectionScanHelixBuilder extends java.rmi.Remote
{
}
