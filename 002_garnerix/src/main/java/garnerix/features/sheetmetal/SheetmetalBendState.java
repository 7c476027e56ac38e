package garnerix.features.sheetmetal;

/**
 * <p>Sheetmetal Bend State, a remote object of the CAD session.</p>
 */
public interface SheetmetalBendState extends java.rmi.Remote
{
}
