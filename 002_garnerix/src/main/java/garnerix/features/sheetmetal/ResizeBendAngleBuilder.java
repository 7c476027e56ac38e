package garnerix.features.sheetmetal;

/**
 * <p>Resize Bend Angle Builder, a remote object of the CAD session.</p>
 */
public interface ResizeBendAngleBuilder extends java.rmi.Remote
{
}
