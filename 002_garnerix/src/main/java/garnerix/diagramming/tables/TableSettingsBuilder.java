package garnerix.diagramming.tables;

/**
 * <p>Table Settings Builder, a remote object of the CAD session.</p>
 */
public interface TableSettingsBuilder extends java.rmi.Remote
{
}
