package garnerix.features;

/**
 * <p>Resize Chamfer Builder, a remote object of the CAD session.</p>
 */
public interface ResizeChamferBuilder extends java.rmi.Remote
{
}
