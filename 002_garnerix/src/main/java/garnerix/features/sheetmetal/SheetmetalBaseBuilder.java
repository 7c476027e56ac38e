package garnerix.features.sheetmetal;

/**
 * <p>Sheetmetal Base Builder, a remote object of the CAD session.</p>
 */
public interface SheetmetalBaseBuilder extends java.rmi.Remote
{
}
