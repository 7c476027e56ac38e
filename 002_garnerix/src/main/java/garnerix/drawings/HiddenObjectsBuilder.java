package garnerix.drawings;

/**
 * <p>Hidden Objects Builder, a remote object of the CAD session.</p>
 */
public interface HiddenObjectsBuilder extends java.rmi.Remote
{
}
