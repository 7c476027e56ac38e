package garnerix.layout2d;

/**
 * <p>Define Component Builder, a remote object of the CAD session.</p>
 */
public interface DefineComponentBuilder extends java.rmi.Remote
{
}
