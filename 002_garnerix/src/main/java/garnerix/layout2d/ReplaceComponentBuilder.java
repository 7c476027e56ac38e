package garnerix.layout2d;

/**
 * <p>Replace Component Builder, a remote object of the CAD session.</p>
 */
public interface ReplaceComponentBuilder extends java.rmi.Remote
{
}
