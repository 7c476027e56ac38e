package garnerix.cam;

/**
 * <p>Inheritable Feed Mode Builder, a remote object of the CAD session.</p>
 */
public interface InheritableFeedModeBuilder extends java.rmi.Remote
{
}
