package garnerix.features;

/**
 * <p>Silhouette Flange Builder, a remote object of the CAD session.</p>
 */
public interface SilhouetteFlangeBuilder extends java.rmi.Remote
{
}
