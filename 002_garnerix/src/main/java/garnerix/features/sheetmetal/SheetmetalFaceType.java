package garnerix.features.sheetmetal;

/**
 * <p>Sheetmetal Face Type, a remote object of the CAD session.</p>
 */
public interface SheetmetalFaceType extends java.rmi.Remote
{
}
