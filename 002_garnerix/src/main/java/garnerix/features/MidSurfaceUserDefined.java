package garnerix.features;

/**
 * <p>Mid Surface User Defined, a remote object of the CAD session.</p>
 */
public interface MidSurfaceUserDefined extends java.rmi.Remote
{
}
