package garnerix.features;

/**
 * <p>Snip Surface, a remote object of the CAD session.</p>
 */
public interface SnipSurface extends java.rmi.Remote
{
}
