package garnerix.features;

/**
 * <p>Mid Surface User Defined Builder, a remote object of the CAD session.</p>
 */
public interface MidSurfaceUserDefinedBuilder extends java.rmi.Remote
{
}
