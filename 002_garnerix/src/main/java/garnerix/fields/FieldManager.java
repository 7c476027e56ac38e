package garnerix.fields;

/**Represents the Field Manager object.
 */
public interface FieldManager extends garnerix.NXObject
{

    /** 
    Get the domain collection.
    <br> @return  Domain collection.                     
    */
    garnerix.fields.FieldDomainCollection domains()
    throws java.rmi.RemoteException;

    /** 
    Creates a field expression.
    <br> @return  Created field expression.                     
    @param expressionStr The expression string.
    @param unit The expression unit.
                            
    */
    garnerix.fields.FieldExpression createFieldExpression(String expressionStr,garnerix.Unit unit)
    throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Creates a field expression.
    <br> @return  Created expression.                     
    @param expressionStr The expression string.
    @param unit The expression unit.
    @param independentVariables Array of independent variables.
                            
    */
    garnerix.fields.FieldExpression createFieldExpression(String expressionStr,garnerix.Unit unit, garnerix.fields.FieldVariable[] independentVariables)
    throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Create a placeholder sub-field expression.
    <br> @return  Created expression.                     
    @param independentVariable An independent variable of the field that the sub-field placeholder field expression is for.
                            
    */
    garnerix.fields.FieldExpression createSubFieldExpression(garnerix.fields.FieldVariable independentVariable)
    throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Creates a field formula expression.
    <br> @return  Created field formula.                     
    @param id Label of the field.
    @param independentVariables Array of independent variables of the field.
    @param dependentVariableExpressions The expressions used in the formula in terms of the independent variables.
                            
    */
    garnerix.fields.FieldFormula createFieldFormula(String id, garnerix.fields.FieldVariable[] independentVariables, garnerix.fields.FieldExpression[] dependentVariableExpressions)
    throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Creates a field table from the given data.
    <br> @return  Created field                     
    @param id Label of the field.
    @param independentVariables Array of independent variables of the field.
    @param dependentVariables Array of dependent variables defining the field.
    @param tableData Data of the field.
                            
    */
    garnerix.fields.FieldTable createFieldTable(String id, garnerix.fields.FieldVariable[] independentVariables, garnerix.fields.FieldVariable[] dependentVariables, double[] tableData)
    throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Creates a field table from the given data.
    <br> @return  Created field table.                     
    @param id Label of the field.
    @param uIndependentVariable unit of the independent variable in the u-direction
    @param vIndependentVariable unit of the independent variable in the v-direction.
    @param valueType The value type of the dependent variable.
    @param data 1D rectangular array of dependent variable values.
                            
    */
    garnerix.fields.FieldTable createFieldTableFromData(String id, garnerix.Unit uIndependentVariable, garnerix.Unit vIndependentVariable, garnerix.fields.FieldVariable.ValueType valueType, double[] data)
    throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Creates a field linked to another field.
    <br> @return  Created field link.                     
    @param id Label of the field.
    @param linkedField The linked field.
                            
    */
    garnerix.fields.FieldLink createFieldLink(String id, garnerix.fields.Field linkedField)
    throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Deletes a field in the current part.
    <br> @return  The resulting field                     
    @param field custom field to be removed.
                            
    */
    garnerix.fields.Field deleteField(garnerix.fields.Field field)
    throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Creates a user independent variable of an input field.
    <br> @return  Created independent variable                     
    @param field Input field to which user variable will be added.                       
    @param nameVariable Name of the variable.                       
    @param unit Unit of the variable
    @param predefinedConstraints Flag for predefined constraints
    @param realConstraint Flag for a real constraint
    @param realLowerLimitValue Value of the range lower limit                       
    @param realLowerLimit Flag for the lower limit of the range                       
    @param realUpperLimit Flag for the upper limit of the range                       
    @param realUpperLimitValue Value of the range upper limit
    @param allowExpression Flag for expressions to be used during
                           computations                       
    @param rangeType The range type                       
    @param enableModelTransform Flag for the model transform
    @param precision Precision
                            
    */
    garnerix.fields.FieldVariable createIndependentVariable(garnerix.fields.Field field, garnerix.fields.NameVariable nameVariable, garnerix.Unit unit, boolean predefinedConstraints, boolean realConstraint, double realLowerLimitValue, boolean realLowerLimit, boolean realUpperLimit, double realUpperLimitValue, boolean allowExpression, int rangeType, boolean enableModelTransform, double precision)
    throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Edits a user independent variable of an input field.
    <br> 
    @param variable The variable to edit.
    @param name Name of the variable.
    @param unit Unit of the variable
    @param predefinedConstraints Flag for predefined constraints
    @param realConstraint Flag for a real constraint
    @param realLowerLimitValue Value of the range lower limit                       
    @param realLowerLimit Flag for the lower limit of the range                       
    @param realUpperLimit Flag for the upper limit of the range                       
    @param realUpperLimitValue Value of the range upper limit
    @param allowExpression Flag for expressions to be used during
                           computations                       
    @param rangeType The range type                       
    @param enableModelTransform Flag for the model transform
    @param precision Precision
                            
    */
    void editIndependentVariable(garnerix.fields.FieldVariable variable, String name, garnerix.Unit unit, boolean predefinedConstraints, boolean realConstraint, double realLowerLimitValue, boolean realLowerLimit, boolean realUpperLimit, double realUpperLimitValue, boolean allowExpression, int rangeType, boolean enableModelTransform, double precision)
    throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Creates a user dependent variable of an input field.
    <br> @return  Created dependent variable                     
    @param field Input field to which user variable will be added.                       
    @param nameVariable Name of the variable.                       
    @param unit Unit of the variable
                            
    */
    garnerix.fields.FieldVariable createDependentVariable(garnerix.fields.Field field, garnerix.fields.NameVariable nameVariable, garnerix.Unit unit)
    throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Edits a user dependent variable.
    <br> 
    @param variable The variable to edit.
    @param name Name of the variable.
    @param unit The unit
                            
    */
    void editDependentVariable(garnerix.fields.FieldVariable variable, String name, garnerix.Unit unit)
    throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Creates a wrapper on a Field.
    <br> @return  Field wrapper.                     
    @param field The input field.
    */
    garnerix.fields.FieldWrapper createFieldWrapper(garnerix.fields.Field field)
    throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Creates a scalar field from the given expression.
    <br> @return  Scalar field wrapper.                     
    @param expression The input expression.
    */
    garnerix.fields.ScalarFieldWrapper createScalarFieldWrapperWithExpression(garnerix.Expression expression)
    throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Creates a scalar field wrapper from a given field.
    <br> @return  Scalar field wrapper.                     
    @param field The input field.                       
    @param compo The field component.
    */
    garnerix.fields.ScalarFieldWrapper createScalarFieldWrapperWithField(garnerix.fields.Field field, double compo)
    throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Creates a vector field from the given scalar expressions.
    <br> @return  Vector field wrapper.                     
    @param expressions The dimension expressions.
    */
    garnerix.fields.VectorFieldWrapper createVectorFieldWrapperWithExpressions(garnerix.Expression[] expressions)
    throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Creates a vector field wrapper from a given field.
    <br> @return  Vector field wrapper.                     
    @param field The input field.                       
    @param compo The field components.
    */
    garnerix.fields.VectorFieldWrapper createVectorFieldWrapperWithField(garnerix.fields.Field field, double[] compo)
    throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Creates a builder object for specifying the display properties of a field.
    <br> @return  The display properties builder.                     
    @param fields The array of fields to display.
    */
    garnerix.fields.DisplayPropertiesBuilder createDisplayPropertiesBuilder(garnerix.fields.Field[] fields)
    throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Creates a spatial map builder.
    <br> @return  created spatial map builder                     
    @param map The spatial map.
    */
    garnerix.fields.SpatialMapBuilder createSpatialMapBuilder(garnerix.fields.SpatialMap map)
    throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Creates a data object for export field options.
    <br>  @return  ExportData data object                     
    */
    garnerix.fields.ExportData createExportData()
    throws garnerix.NXException, java.rmi.RemoteException;

    /** Export fields.
    <br> 
    @param data ExportData data object.
                     
    */
    void exportFields(garnerix.fields.ExportData data)
    throws garnerix.NXException, java.rmi.RemoteException;

    /** Creates a data object for import field options.
    <br> @return  ImportData data object                     
    */
    garnerix.fields.ImportData createImportData()
    throws garnerix.NXException, java.rmi.RemoteException;

    /** Import fields.
    <br> 
    @param data ImportData data object.
                     
    */
    void importFields(garnerix.fields.ImportData data)
    throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Creates a data object for import/export field paths.
    <br> @return  Output path data object.                     
    */
    garnerix.fields.PathObjects createPathObjects()
    throws garnerix.NXException, java.rmi.RemoteException;

    /** Get the name of an independent variable
    <br> @return  NameVariable object                     
    @param independentVariable independent variable name
    @param independentVariableType independent variable type
                            
    */
    garnerix.fields.NameVariable getNameVariable(String independentVariable, String independentVariableType)
    throws garnerix.NXException, java.rmi.RemoteException;

    /** Get a valid field Id
    <br> @return  Field Id                    
    */
    int getValidFieldId()
    throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Creates a field in links table format.
    <br> @return  Created field                     
    @param id Label of the field.
    @param independentVariables Array of independent variables of the field.
    @param dependentVariables Array of dependent variables defining the field.
    @param tableData Data of the field.
    @param fields Array of linked fields.
                            
    */
    garnerix.fields.FieldLinksTable createFieldLinksTable(String id, garnerix.fields.FieldVariable[] independentVariables, garnerix.fields.FieldVariable[] dependentVariables, double[] tableData, garnerix.fields.Field[] fields)
    throws garnerix.NXException, java.rmi.RemoteException;

}
