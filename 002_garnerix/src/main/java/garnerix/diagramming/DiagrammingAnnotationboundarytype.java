package garnerix.diagramming;

/**
 * <p>Diagramming Annotationboundarytype, a remote object of the CAD session.</p>
 */
public interface DiagrammingAnnotationboundarytype extends java.rmi.Remote
{
}
