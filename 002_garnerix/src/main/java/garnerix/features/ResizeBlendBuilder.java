package garnerix.features;

/**
 * <p>Resize Blend Builder, a remote object of the CAD session.</p>
 */
public interface ResizeBlendBuilder extends java.rmi.Remote
{
}
