/*
 * Reads a table parameter: its size and sizing details, its column names and display names, and
 * the ParameterType of each column. It then returns the values of one column at a time as a typed
 * array. Each value getter returns a different element type, from int and double through String
 * and boolean to Laminate.
 */
package garnerix.cae.aerostructures;

public interface TableParameter extends garnerix.NXObject
{
    int size() throws garnerix.NXException, java.rmi.RemoteException;
    java.lang.String sizeParameter() throws garnerix.NXException, java.rmi.RemoteException;
    int sizeOffset() throws garnerix.NXException, java.rmi.RemoteException;
    java.lang.String[] getColumnNames() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes an array of column names, such as the one getColumnNames returns, and gives back an
     * array of display names.
     */
    java.lang.String[] getColumnUiNames(java.lang.String[] columnNames) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cae.aerostructures.ParameterDescriptor.ParameterType getColumnType(java.lang.String columnName) throws garnerix.NXException, java.rmi.RemoteException;
    int[] getIntegerValues(java.lang.String columnName) throws garnerix.NXException, java.rmi.RemoteException;
    double[] getScalarValues(java.lang.String columnName) throws garnerix.NXException, java.rmi.RemoteException;
    double[] getScalarValues(java.lang.String columnName, garnerix.Unit unitsObject) throws garnerix.NXException, java.rmi.RemoteException;
    java.lang.String getMeasure(java.lang.String columnName) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.Unit getUnitType(java.lang.String columnName) throws garnerix.NXException, java.rmi.RemoteException;
    java.lang.String[] getStringValues(java.lang.String columnName) throws garnerix.NXException, java.rmi.RemoteException;
    boolean[] getBooleanValues(java.lang.String columnName) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cae.aerostructures.Laminate[] getLaminateValues(java.lang.String columnName) throws garnerix.NXException, java.rmi.RemoteException;
}
