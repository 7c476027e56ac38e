package garnerix.fields;

/**Represents the NX Manage Fields object
 */
public interface FieldLinksTable extends garnerix.fields.Field
{

    /** 
    Edits the links table of a field.
    <br> Can only be applied to @link garnerix.fields.FieldLinksTable GarneRix.Fields.FieldLinksTable @endlink .
    <br> 
    @param independentVariables Array of independent variables defining the field.
    @param dependentVariables Array of dependent variables defining the field.
    @param tableData Data associated to the field.
    @param linkedFields Array of linked fields associated to the field.
                            
    */
    void editFieldLinksTable(garnerix.fields.FieldVariable[] independentVariables, garnerix.fields.FieldVariable[] dependentVariables, double[] tableData, garnerix.fields.Field[] linkedFields)
    throws garnerix.NXException, java.rmi.RemoteException;

    /** Checks if there are discontinuities in a field.
    <br> Can only be applied to @link garnerix.fields.FieldLinksTable GarneRix.Fields.FieldLinksTable @endlink .
    <br> @return  True if there are discontinuities in the field.                     
    */
    boolean discontinuities()
    throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Find the options for what to do when the values provided are outside the field table.
    <br> Can only be applied to Linked Table Fields @link garnerix.fields.FieldLinksTable GarneRix.Fields.FieldLinksTable @endlink .
    <br> @return  Option that describes what to do when the value is outside the field table                     
    */
    garnerix.fields.FieldEvaluator.ValuesOutsideTableInterpolationEnum valuesOutsideTableInterpolation()
    throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Set the option for what to do when the values provided are outside the field table.
    <br> Can only be applied to Linked Table Fields @link garnerix.fields.FieldLinksTable GarneRix.Fields.FieldLinksTable @endlink .
    <br> 
    @param valuesOutsideTableInterpolation Option that describes what to do when the value
            is outside the field table
                            
    */
    void setValuesOutsideTableInterpolation(garnerix.fields.FieldEvaluator.ValuesOutsideTableInterpolationEnum valuesOutsideTableInterpolation)
    throws garnerix.NXException, java.rmi.RemoteException;

}
