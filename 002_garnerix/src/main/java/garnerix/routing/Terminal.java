package garnerix.routing;

/**
 * <p>Terminal, a remote object of the CAD session.</p>
 */
public interface Terminal extends java.rmi.Remote
{
}
