package garnerix.features.sheetmetal;

/**
 * <p>Sheetmetal Face Layer, a remote object of the CAD session.</p>
 */
public interface SheetmetalFaceLayer extends java.rmi.Remote
{
}
