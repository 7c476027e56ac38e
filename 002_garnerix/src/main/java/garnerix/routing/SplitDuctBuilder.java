package garnerix.routing;

/**
 * <p>Split Duct Builder, a remote object of the CAD session.</p>
 */
public interface SplitDuctBuilder extends java.rmi.Remote
{
}
