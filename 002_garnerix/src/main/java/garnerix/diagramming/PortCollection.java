package garnerix.diagramming;

/**
 * <p>Port Collection, a remote object of the CAD session.</p>
 */
public interface PortCollection extends java.rmi.Remote
{
}
