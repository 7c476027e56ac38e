package garnerix.features;

/**
 * <p>Smooth Range Builder List, a remote object of the CAD session.</p>
 */
public interface SmoothRangeBuilderList extends java.rmi.Remote
{
}
