package garnerix.features.sheetmetal;

/**
 * <p>Aero Sheetmetal Manager, a remote object of the CAD session.</p>
 */
public interface AeroSheetmetalManager extends java.rmi.Remote
{
}
