package garnerix.annotations;

/**
 * <p>Cut Sheet Builder, a remote object of the CAD session.</p>
 */
public interface CutSheetBuilder extends java.rmi.Remote
{
}
