package garnerix.features.sheetmetal;

/**
 * <p>Resize Bend Radius Builder, a remote object of the CAD session.</p>
 */
public interface ResizeBendRadiusBuilder extends java.rmi.Remote
{
}
