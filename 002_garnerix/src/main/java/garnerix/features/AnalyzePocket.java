package garnerix.features;

/**
 * <p>Analyze Pocket, a remote object of the CAD session.</p>
 */
public interface AnalyzePocket extends java.rmi.Remote
{
}
