package garnerix.features;

/**
 * <p>Resize Face Builder, a remote object of the CAD session.</p>
 */
public interface ResizeFaceBuilder extends java.rmi.Remote
{
}
