package garnerix.fields;

/**Represents the NX Manage Fields object
 */
public interface FieldFormula extends garnerix.fields.Field
{

    /** 
    Edits the formula of a field.
    <br> Can only be applied to @link garnerix.fields.FieldFormula GarneRix.Fields.FieldFormula @endlink .
    <br> 
    @param independentVariables Array of independent variables of the field.
    @param formulaExpressions The expressions used in the formula in terms of the independent variables.
                            
    */
    void editFieldFormula(garnerix.fields.FieldVariable[] independentVariables, garnerix.fields.FieldExpression[] formulaExpressions)
    throws garnerix.NXException, java.rmi.RemoteException;

}
