package garnerix.features;

/**
 * <p>Trim Sheet Builder, a remote object of the CAD session.</p>
 */
public interface TrimSheetBuilder extends java.rmi.Remote
{
}
