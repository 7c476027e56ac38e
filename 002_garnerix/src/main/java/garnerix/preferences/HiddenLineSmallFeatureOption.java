package garnerix.preferences;

/**
 * <p>Hidden Line Small Feature Option, a remote object of the CAD session.</p>
 */
public interface HiddenLineSmallFeatureOption extends java.rmi.Remote
{
}
