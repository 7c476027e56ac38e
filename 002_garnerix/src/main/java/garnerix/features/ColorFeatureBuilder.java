package garnerix.features;

/**
 * <p>Color Feature Builder, a remote object of the CAD session.</p>
 */
public interface ColorFeatureBuilder extends java.rmi.Remote
{
}
