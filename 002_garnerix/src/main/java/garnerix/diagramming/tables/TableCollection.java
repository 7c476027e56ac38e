package garnerix.diagramming.tables;

/**
 * <p>Table Collection, a remote object of the CAD session.</p>
 */
public interface TableCollection extends java.rmi.Remote
{
}
