package garnerix.diagramming;

/**
 * <p>Diagramming Sizingpolicy, a remote object of the CAD session.</p>
 */
public interface DiagrammingSizingpolicy extends java.rmi.Remote
{
}
