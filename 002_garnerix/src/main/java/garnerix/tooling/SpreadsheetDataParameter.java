package garnerix.tooling;

/**
 * <p>Spreadsheet Data Parameter, a remote object of the CAD session.</p>
 */
public interface SpreadsheetDataParameter extends java.rmi.Remote
{
}
