package garnerix.features.sheetmetal;

/**
 * <p>Break Corner Builder, a remote object of the CAD session.</p>
 */
public interface BreakCornerBuilder extends java.rmi.Remote
{
}
