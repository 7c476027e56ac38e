package garnerix.features;

/**
 * <p>Bridge Surface Builder, a remote object of the CAD session.</p>
 */
public interface BridgeSurfaceBuilder extends java.rmi.Remote
{
}
