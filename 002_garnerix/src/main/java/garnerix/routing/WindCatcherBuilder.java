package garnerix.routing;

/**
 * <p>Wind Catcher Builder, a remote object of the CAD session.</p>
 */
public interface WindCatcherBuilder extends java.rmi.Remote
{
}
