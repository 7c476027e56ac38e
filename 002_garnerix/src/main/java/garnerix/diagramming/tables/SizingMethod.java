package garnerix.diagramming.tables;

/**
 * <p>Sizing Method, a remote object of the CAD session.</p>
 */
public interface SizingMethod extends java.rmi.Remote
{
}
