package garnerix.cae.xyplot;

/**
 * <p>Source Data Export Parameters, a remote object of the CAD session.</p>
 */
public interface SourceDataExportParameters extends java.rmi.Remote
{
}
