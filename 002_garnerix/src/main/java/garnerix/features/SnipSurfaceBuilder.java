package garnerix.features;

/**
 * <p>Snip Surface Builder, a remote object of the CAD session.</p>
 */
public interface SnipSurfaceBuilder extends java.rmi.Remote
{
}
