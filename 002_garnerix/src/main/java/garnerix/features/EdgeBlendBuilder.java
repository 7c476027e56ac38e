package garnerix.features;

/**
 * <p>Edge Blend Builder, a remote object of the CAD session.</p>
 */
public interface EdgeBlendBuilder extends java.rmi.Remote
{
}
