package garnerix.layout2d;

/**
 * <p>Publish Component Builder, a remote object of the CAD session.</p>
 */
public interface PublishComponentBuilder extends java.rmi.Remote
{
}
