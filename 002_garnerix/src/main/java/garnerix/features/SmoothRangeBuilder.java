package garnerix.features;

/**
 * <p>Smooth Range Builder, a remote object of the CAD session.</p>
 */
public interface SmoothRangeBuilder extends java.rmi.Remote
{
}
