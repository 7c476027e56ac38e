package garnerix.diagramming;

/**
 * <p>Annotation Collection, a remote object of the CAD session.</p>
 */
public interface AnnotationCollection extends java.rmi.Remote
{
}
