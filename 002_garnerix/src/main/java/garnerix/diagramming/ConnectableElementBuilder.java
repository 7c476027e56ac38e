package garnerix.diagramming;

/**
 * <p>Connectable Element Builder, a remote object of the CAD session.</p>
 */
public interface ConnectableElementBuilder extends java.rmi.Remote
{
}
