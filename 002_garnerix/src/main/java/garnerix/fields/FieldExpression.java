package garnerix.fields;

/**Represents the NX Manage Fields object
 */
public interface FieldExpression extends garnerix.fields.Field
{

    /** 
    Edit fields by specifying a new expression.
    <br> Can only be applied to @link garnerix.fields.FieldExpression GarneRix.Fields.FieldExpression @endlink .
    <br> 
    @param expressionStr The expression string.
    @param unit The expression unit.
    @param independentVariables Array of independent variables of the field.
    @param editVar Whether the dependent variables are edited.
                            
    */
    void editFieldExpression(String expressionStr,garnerix.Unit unit, garnerix.fields.FieldVariable[] independentVariables, boolean editVar)
    throws garnerix.NXException, java.rmi.RemoteException;

}
