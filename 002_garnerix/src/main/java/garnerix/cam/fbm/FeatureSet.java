package garnerix.cam.fbm;

/**
 * <p>Feature Set, a remote object of the CAD session.</p>
 */
public interface FeatureSet extends java.rmi.Remote
{
}
