package garnerix.cam;

/**
 * <p>Inheritable Text Builder, a remote object of the CAD session.</p>
 */
public interface InheritableTextBuilder extends java.rmi.Remote
{
}
