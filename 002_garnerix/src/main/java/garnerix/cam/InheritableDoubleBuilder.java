package garnerix.cam;

/**
 * <p>Inheritable Double Builder, a remote object of the CAD session.</p>
 */
public interface InheritableDoubleBuilder extends java.rmi.Remote
{
}
