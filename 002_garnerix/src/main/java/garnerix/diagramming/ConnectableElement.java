package garnerix.diagramming;

/**
 * <p>Connectable Element, a remote object of the CAD session.</p>
 */
public interface ConnectableElement extends java.rmi.Remote
{
}
