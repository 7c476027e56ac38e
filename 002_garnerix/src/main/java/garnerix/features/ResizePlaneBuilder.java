package garnerix.features;

/**
 * <p>Resize Plane Builder, a remote object of the CAD session.</p>
 */
public interface ResizePlaneBuilder extends java.rmi.Remote
{
}
