package garnerix.features.sheetmetal;

/**
 * <p>Sheetmetal Bend Parameters, a remote object of the CAD session.</p>
 */
public interface SheetmetalBendParameters extends java.rmi.Remote
{
}
