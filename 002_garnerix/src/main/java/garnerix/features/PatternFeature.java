package garnerix.features;

/**
 * <p>Pattern Feature, a remote object of the CAD session.</p>
 */
public interface PatternFeature extends java.rmi.Remote
{
}
