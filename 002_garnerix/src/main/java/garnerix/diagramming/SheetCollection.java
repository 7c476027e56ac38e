package garnerix.diagramming;

/**
 * <p>Sheet Collection, a remote object of the CAD session.</p>
 */
public interface SheetCollection extends java.rmi.Remote
{
}
