package garnerix.diagramming;

/**
 * <p>Sheet, a remote object of the CAD session.</p>
 */
public interface Sheet extends java.rmi.Remote
{
}
