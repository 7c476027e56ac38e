package garnerix.diagramming.tables;

/**
 * <p>Column Builder, a remote object of the CAD session.</p>
 */
public interface ColumnBuilder extends java.rmi.Remote
{
}
