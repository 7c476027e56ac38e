package garnerix.features;

/**
 * <p>N Sided Surface Builder, a remote object of the CAD session.</p>
 */
public interface NSidedSurfaceBuilder extends java.rmi.Remote
{
}
