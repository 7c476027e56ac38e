package garnerix.weld;

/**
 * <p>Export Weld Builder, a remote object of the CAD session.</p>
 */
public interface ExportWeldBuilder extends java.rmi.Remote
{
}
