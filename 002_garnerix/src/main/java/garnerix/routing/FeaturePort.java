package garnerix.routing;

/**
 * <p>Feature Port, a remote object of the CAD session.</p>
 */
public interface FeaturePort extends java.rmi.Remote
{
}
