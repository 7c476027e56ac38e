package garnerix.routing;

/**
 * <p>Linear Path Settings, a remote object of the CAD session.</p>
 */
public interface LinearPathSettings extends java.rmi.Remote
{
}
