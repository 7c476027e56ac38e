package garnerix.routing;

/**
 * <p>Interior, a remote object of the CAD session.</p>
 */
public interface Interior extends java.rmi.Remote
{
}
