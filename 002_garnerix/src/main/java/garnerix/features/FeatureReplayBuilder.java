package garnerix.features;

/**
 * <p>Feature Replay Builder, a remote object of the CAD session.</p>
 */
public interface FeatureReplayBuilder extends java.rmi.Remote
{
}
