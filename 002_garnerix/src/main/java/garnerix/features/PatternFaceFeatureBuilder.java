package garnerix.features;

/**
 * <p>Pattern Face Feature Builder, a remote object of the CAD session.</p>
 */
public interface PatternFaceFeatureBuilder extends java.rmi.Remote
{
}
