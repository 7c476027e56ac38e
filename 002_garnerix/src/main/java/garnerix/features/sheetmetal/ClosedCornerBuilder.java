package garnerix.features.sheetmetal;

/**
 * <p>Closed Corner Builder, a remote object of the CAD session.</p>
 */
public interface ClosedCornerBuilder extends java.rmi.Remote
{
}
