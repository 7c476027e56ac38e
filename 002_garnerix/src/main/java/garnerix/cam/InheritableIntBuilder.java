package garnerix.cam;

/**
 * <p>Inheritable Int Builder, a remote object of the CAD session.</p>
 */
public interface InheritableIntBuilder extends java.rmi.Remote
{
}
