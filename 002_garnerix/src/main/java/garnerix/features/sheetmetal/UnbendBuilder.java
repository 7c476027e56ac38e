package garnerix.features.sheetmetal;

/**
 * <p>Unbend Builder, a remote object of the CAD session.</p>
 */
public interface UnbendBuilder extends java.rmi.Remote
{
}
