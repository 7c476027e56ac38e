package garnerix.preferences;

/**
 * <p>Font, a remote object of the CAD session.</p>
 */
public interface Font extends java.rmi.Remote
{
}
