package garnerix.cam;

/**
 * <p>Feature Milling Builder, a remote object of the CAD session.</p>
 */
public interface FeatureMillingBuilder extends java.rmi.Remote
{
}
