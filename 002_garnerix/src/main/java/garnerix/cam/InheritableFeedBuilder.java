package garnerix.cam;

/**
 * <p>Inheritable Feed Builder, a remote object of the CAD session.</p>
 */
public interface InheritableFeedBuilder extends java.rmi.Remote
{
}
