package garnerix.tooling;

/**
 * <p>Spreadsheet Data, a remote object of the CAD session.</p>
 */
public interface SpreadsheetData extends java.rmi.Remote
{
}
