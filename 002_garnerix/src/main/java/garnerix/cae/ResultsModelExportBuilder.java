package garnerix.cae;

/**
 * <p>Results Model Export Builder, a remote object of the CAD session.</p>
 */
public interface ResultsModelExportBuilder extends java.rmi.Remote
{
}
