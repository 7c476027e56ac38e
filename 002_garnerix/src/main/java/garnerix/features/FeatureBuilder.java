package garnerix.features;

/**
 * <p>Feature Builder, a remote object of the CAD session.</p>
 */
public interface FeatureBuilder extends java.rmi.Remote
{
}
