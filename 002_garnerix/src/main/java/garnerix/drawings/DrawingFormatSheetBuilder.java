package garnerix.drawings;

/**
 * <p>Drawing Format Sheet Builder, a remote object of the CAD session.</p>
 */
public interface DrawingFormatSheetBuilder extends java.rmi.Remote
{
}
