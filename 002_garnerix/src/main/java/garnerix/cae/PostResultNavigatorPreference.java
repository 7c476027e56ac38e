package garnerix.cae;

/**
 * <p>Post Result Navigator Preference, a remote object of the CAD session.</p>
 */
public interface PostResultNavigatorPreference extends java.rmi.Remote
{
}
