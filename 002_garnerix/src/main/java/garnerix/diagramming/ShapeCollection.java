package garnerix.diagramming;

/**
 * <p>Shape Collection, a remote object of the CAD session.</p>
 */
public interface ShapeCollection extends java.rmi.Remote
{
}
