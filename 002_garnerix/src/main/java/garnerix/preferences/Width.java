package garnerix.preferences;

/**
 * <p>Width, a remote object of the CAD session.</p>
 */
public interface Width extends java.rmi.Remote
{
}
