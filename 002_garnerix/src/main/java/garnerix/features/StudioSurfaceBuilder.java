package garnerix.features;

/**
 * <p>Studio Surface Builder, a remote object of the CAD session.</p>
 */
public interface StudioSurfaceBuilder extends java.rmi.Remote
{
}
