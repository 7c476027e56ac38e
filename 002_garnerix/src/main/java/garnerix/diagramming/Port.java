package garnerix.diagramming;

/**
 * <p>Port, a remote object of the CAD session.</p>
 */
public interface Port extends java.rmi.Remote
{
}
