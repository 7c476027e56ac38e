package garnerix.cae;

/**
 * <p>Laminate View Draping Results Builder, a remote object of the CAD session.</p>
 */
public interface LaminateViewDrapingResultsBuilder extends java.rmi.Remote
{
}
