package garnerix.features.sheetmetal;

/**
 * <p>Migrated Panel Builder, a remote object of the CAD session.</p>
 */
public interface MigratedPanelBuilder extends java.rmi.Remote
{
}
