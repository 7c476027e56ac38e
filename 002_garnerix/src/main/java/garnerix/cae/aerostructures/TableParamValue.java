/*
 * Writes a table parameter value column by column. Each setter names the column by its token and
 * supplies a whole array for it, and scalar and expression columns also take a Unit. Single
 * expressions and laminates are read back by column token and row, and changeColumnsLength resizes
 * the columns. Every call declares NXException and RemoteException.
 */
package garnerix.cae.aerostructures;

public interface TableParamValue extends garnerix.NXObject
{
    void setIsValidated(boolean isValidated) throws garnerix.NXException, java.rmi.RemoteException;
    void setIntColumnValue(java.lang.String columnTokenName, int[] values) throws garnerix.NXException, java.rmi.RemoteException;
    void setStringColumnValue(java.lang.String columnTokenName, java.lang.String[] strs) throws garnerix.NXException, java.rmi.RemoteException;
    void setBoolColumnValue(java.lang.String columnTokenName, boolean[] values) throws garnerix.NXException, java.rmi.RemoteException;
    void setScalarColumnValue(java.lang.String columnTokenName, garnerix.Unit unitsObject, double[] values) throws garnerix.NXException, java.rmi.RemoteException;
    void updateExpressionColumnValue(java.lang.String columnTokenName, garnerix.Unit unitsObject, garnerix.Expression[] exprs) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.Expression getExpression(java.lang.String columnTokenName, int tableRow) throws garnerix.NXException, java.rmi.RemoteException;
    void updateLaminateColumnValue(java.lang.String columnTokenName, garnerix.cae.aerostructures.LaminateQuery[] laminates) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The laminate reader takes an extra expressionContext object, which getExpression above does
     * not.
     */
    garnerix.cae.aerostructures.LaminateQuery getLaminate(java.lang.String columnTokenName, int columnRow, garnerix.TaggedObject expressionContext) throws garnerix.NXException, java.rmi.RemoteException;
    void changeColumnsLength(int newLength) throws garnerix.NXException, java.rmi.RemoteException;
}
