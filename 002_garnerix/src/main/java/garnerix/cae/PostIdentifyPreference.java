package garnerix.cae;

/**
 * <p>Post Identify Preference, a remote object of the CAD session.</p>
 */
public interface PostIdentifyPreference extends java.rmi.Remote
{
}
