package garnerix.features;

/**
 * <p>Virtual Blend Edge Builder, a remote object of the CAD session.</p>
 */
public interface VirtualBlendEdgeBuilder extends java.rmi.Remote
{
}
