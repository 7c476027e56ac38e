package garnerix.fields;

/**
 * <p>Export Data, a remote object of the CAD session.</p>
 */
public interface ExportData extends java.rmi.Remote
{
}
