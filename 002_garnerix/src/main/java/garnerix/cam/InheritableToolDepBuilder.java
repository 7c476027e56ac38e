package garnerix.cam;

/**
 * <p>Inheritable Tool Dep Builder, a remote object of the CAD session.</p>
 */
public interface InheritableToolDepBuilder extends java.rmi.Remote
{
}
