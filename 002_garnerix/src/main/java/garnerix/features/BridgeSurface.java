package garnerix.features;

/**
 * <p>Bridge Surface, a remote object of the CAD session.</p>
 */
public interface BridgeSurface extends java.rmi.Remote
{
}
