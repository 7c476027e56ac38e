package garnerix.cam;

/**
 * <p>Inspection Measure Point Builder, a remote object of the CAD session.</p>
 */
public interface InspectionMeasurePointBuilder extends java.rmi.Remote
{
}
