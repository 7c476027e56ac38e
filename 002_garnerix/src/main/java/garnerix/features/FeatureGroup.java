package garnerix.features;

/**
 * <p>Feature Group, a remote object of the CAD session.</p>
 */
public interface FeatureGroup extends java.rmi.Remote
{
}
