package garnerix.diagramming;

/**
 * <p>Sheet Element, a remote object of the CAD session.</p>
 */
public interface SheetElement extends java.rmi.Remote
{
}
