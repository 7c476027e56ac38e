package garnerix.features;

/**
 * <p>N Sided Surface, a remote object of the CAD session.</p>
 */
public interface NSidedSurface extends java.rmi.Remote
{
}
