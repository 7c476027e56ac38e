package garnerix.features;

/**
 * <p>Replace Feature Builder, a remote object of the CAD session.</p>
 */
public interface ReplaceFeatureBuilder extends java.rmi.Remote
{
}
