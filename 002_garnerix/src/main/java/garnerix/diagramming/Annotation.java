package garnerix.diagramming;

/**
 * <p>Annotation, a remote object of the CAD session.</p>
 */
public interface Annotation extends java.rmi.Remote
{
}
