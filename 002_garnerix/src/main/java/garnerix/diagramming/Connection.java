package garnerix.diagramming;

/**
 * <p>Connection, a remote object of the CAD session.</p>
 */
public interface Connection extends java.rmi.Remote
{
}
