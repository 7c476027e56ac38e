package garnerix.diagramming;

/**
 * <p>Group Collection, a remote object of the CAD session.</p>
 */
public interface GroupCollection extends java.rmi.Remote
{
}
