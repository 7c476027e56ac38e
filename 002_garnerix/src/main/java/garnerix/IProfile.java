package garnerix;

/**
 * <p>I Profile, a remote object of the CAD session.</p>
 */
public interface IProfile extends java.rmi.Remote
{
}
