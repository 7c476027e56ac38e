package garnerix.features;

/**
 * <p>Hole Feature Builder, a remote object of the CAD session.</p>
 */
public interface HoleFeatureBuilder extends java.rmi.Remote
{
}
