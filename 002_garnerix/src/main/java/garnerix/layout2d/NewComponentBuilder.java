package garnerix.layout2d;

/**
 * <p>New Component Builder, a remote object of the CAD session.</p>
 */
public interface NewComponentBuilder extends java.rmi.Remote
{
}
