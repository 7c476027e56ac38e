package garnerix.diagramming;

/**
 * <p>Diagramming Stubsides, a remote object of the CAD session.</p>
 */
public interface DiagrammingStubsides extends java.rmi.Remote
{
}
