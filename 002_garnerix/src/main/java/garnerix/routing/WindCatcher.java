package garnerix.routing;

/**
 * <p>Wind Catcher, a remote object of the CAD session.</p>
 */
public interface WindCatcher extends java.rmi.Remote
{
}
