package garnerix.features;

/**
 * <p>Pattern Feature Builder, a remote object of the CAD session.</p>
 */
public interface PatternFeatureBuilder extends java.rmi.Remote
{
}
