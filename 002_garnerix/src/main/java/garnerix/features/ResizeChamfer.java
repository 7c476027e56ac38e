package garnerix.features;

/**
 * <p>Resize Chamfer, a remote object of the CAD session.</p>
 */
public interface ResizeChamfer extends java.rmi.Remote
{
}
