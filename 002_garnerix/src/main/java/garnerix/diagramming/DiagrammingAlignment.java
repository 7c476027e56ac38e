package garnerix.diagramming;

/**
 * <p>Diagramming Alignment, a remote object of the CAD session.</p>
 */
public interface DiagrammingAlignment extends java.rmi.Remote
{
}
