/*
 * Declares a remote builder interface for loading table data from a file. The caller sets the
 * file; whether it uses the structured format, with row, column and plane counts; whether to
 * create a spatial map; and how duplicate values are treated, through
 * FieldTable.DuplicateValueOption. Every method may throw NXException or RemoteException.
 */
package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface ImportTableDataBuilder extends Builder
{
  String importFile() throws NXException, RemoteException;

  void setImportFile(String importFile) throws NXException, RemoteException;

  boolean isStructDataFormat() throws NXException, RemoteException;

  void setStructDataFormat(boolean structDataFormat) throws NXException, RemoteException;

  boolean createSpatialMap() throws NXException, RemoteException;

  void setCreateSpatialMap(boolean createSpatialMap) throws NXException, RemoteException;

  FieldTable.DuplicateValueOption duplicateValues() throws NXException, RemoteException;

  void setDuplicateValues(FieldTable.DuplicateValueOption option) throws NXException, RemoteException;

  int numStructDataRows() throws NXException, RemoteException;

  void setNumStructDataRows(int numStructDataRows) throws NXException, RemoteException;

  int numStructDataColumns() throws NXException, RemoteException;

  void setNumStructDataColumns(int numStructDataColumns) throws NXException, RemoteException;

  void setNumStructDataPlanes(int numStructDataPlanes) throws NXException, RemoteException;

  int numStructDataPlanes() throws NXException, RemoteException;

  void rescanImportFile() throws NXException, RemoteException;

  /**
   * setClearTableOnImport takes no argument and has no getter, so once it has been called it
   * cannot be read back or switched off through this interface.
   */
  void setClearTableOnImport() throws NXException, RemoteException;
}
