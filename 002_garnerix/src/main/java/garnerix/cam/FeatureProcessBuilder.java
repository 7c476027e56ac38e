package garnerix.cam;

/**
 * <p>Feature Process Builder, a remote object of the CAD session.</p>
 */
public interface FeatureProcessBuilder extends java.rmi.Remote
{
}
