package garnerix.diagramming.tables;

/**
 * <p>Row Builder, a remote object of the CAD session.</p>
 */
public interface RowBuilder extends java.rmi.Remote
{
}
