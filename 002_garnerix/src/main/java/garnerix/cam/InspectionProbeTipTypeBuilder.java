package garnerix.cam;

/**
 * <p>Inspection Probe Tip Type Builder, a remote object of the CAD session.</p>
 */
public interface InspectionProbeTipTypeBuilder extends java.rmi.Remote
{
}
