package garnerix.features;

/**
 * <p>Pattern Face Feature, a remote object of the CAD session.</p>
 */
public interface PatternFaceFeature extends java.rmi.Remote
{
}
