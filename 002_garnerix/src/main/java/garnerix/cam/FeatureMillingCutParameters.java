package garnerix.cam;

/**
 * <p>Feature Milling Cut Parameters, a remote object of the CAD session.</p>
 */
public interface FeatureMillingCutParameters extends java.rmi.Remote
{
}
