package garnerix.features;

/**
 * <p>Analyze Pocket Builder, a remote object of the CAD session.</p>
 */
public interface AnalyzePocketBuilder extends java.rmi.Remote
{
}
