package garnerix.fields;

/**Represents the NX Manage Fields object
 */
public interface Field extends garnerix.DisplayableObject
{

    /** 
    Get the underlying field evaluator
    */
    garnerix.fields.FieldEvaluator getFieldEvaluator()
    throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Copies the field to the target part.
    <br> 
    @param targetPart The target part.
    */
    void copyToPart(garnerix.BasePart targetPart)
    throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Creates a copy of the field in the target part.
    <br> @return  The created field                     
    @param targetPart The target part.
    */
    garnerix.fields.Field createCopyInPart(garnerix.BasePart targetPart)
    throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Copies the field data to a field table in the given part.
    <br> 
    @param targetPart The target part.
    */
    void copyAsTableToPart(garnerix.BasePart targetPart)
    throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Creates a field table in the given part that is based on the field data.
    <br> @return  The created field table                     
    
    @param targetPart The target part.
    */
    garnerix.fields.FieldTable createTableInPart(garnerix.BasePart targetPart)
    throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Renames a field.  
    <br> 
    @param tagName The new name of the field
    */
    void rename(String tagName)
    throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Sets a @link garnerix.fields.SpatialMap GarneRix.Fields.SpatialMap @endlink  for a field.
    <br> 
    @param spatialMap The desired @link garnerix.fields.SpatialMap GarneRix.Fields.SpatialMap @endlink .
    */
    void setSpatialMap(garnerix.fields.SpatialMap spatialMap)
    throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Gets the spatial map associated to a field.
    <br> @return  The @link garnerix.fields.SpatialMap GarneRix.Fields.SpatialMap @endlink  associated to the current field.
    */
    garnerix.fields.SpatialMap getSpatialMap()
    throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Deletes a field.
    */
    void delete()
    throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Plots (x,f(x)) data points for a given domain.
    <br> 
    @param xIndependentVariable Contains independent variable, x, data for evaluation.
    @param startValue The start range value of the domain [startValue, endValue]
    @param endValue The end range value of the domain [startValue, endValue]
    @param sampleCount The number of data points to evaluate in the domain
    @param xFieldVariable Contains all independent variable constants to evaluate given
            the above array of variables and values.
    @param xFieldVariableConstants The corresponding array of field variable constants.
            It must be the same size as the xFieldVariable array.
                            
    */
    void xygraph(garnerix.fields.FieldVariable xIndependentVariable,double startValue,double endValue,int sampleCount, garnerix.fields.FieldVariable[] xFieldVariable, double[] xFieldVariableConstants)
    throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Plots (x,f(x)) data points for a given domain.
    <br> 
    @param xIndependentVariable Contains independent variable, x, data for evaluation.
    @param startValue The start range value of the domain [startValue, endValue]
    @param endValue The end range value of the domain [startValue, endValue]
    @param sampleCount The number of data points to evaluate in the domain
    @param xFieldVariable Contains all independent variable constants to evaluate given
            the above array of variables and values.
    @param xFieldVariableConstants The corresponding array of field variable constants.
            It must be the same size as the xFieldVariable array.
    @param plotOption The option for plotting the data points.
                            
    @param linearLogOption The option for using a linear or log scale on (x,y).
                            
    */
    void xygraph(garnerix.fields.FieldVariable xIndependentVariable,double startValue,double endValue,int sampleCount, garnerix.fields.FieldVariable[] xFieldVariable, double[] xFieldVariableConstants,int plotOption,boolean linearLogOption)
    throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Plots (x,f(x)) data points for a given domain.
    <br> 
    @param xIndependentVariable Contains independent variable, x, data for evaluation.
    @param startValue The start range value of the domain [startValue, endValue]
    @param endValue The end range value of the domain [startValue, endValue]
    @param sampleCount The number of data points to evaluate in the domain
    @param xFieldVariable Contains all independent variable constants to evaluate given
            the above array of variables and values.
    @param xFieldVariableConstants The corresponding array of field variable constants.
            It must be the same size as the xFieldVariable array.
    @param plotOption The option for plotting the data points.
                            
    @param plotLineOption The option for plot line.
                            
    @param linearLogOption The option for using a linear or log scale on (x,y).
                            
    */
    void xygraph(garnerix.fields.FieldVariable xIndependentVariable,double startValue,double endValue,int sampleCount, garnerix.fields.FieldVariable[] xFieldVariable, double[] xFieldVariableConstants,int plotOption,int plotLineOption,boolean linearLogOption)
    throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Plots (x,f(x)) data points for a given domain and returns the created plots.
    <br> 
    @return  An array of the output Plot objects.
                            
    @param xIndependentVariable Contains independent variable, x, data for evaluation.
    @param startValue The start range value of the domain [startValue, endValue]
    @param endValue The end range value of the domain [startValue, endValue]
    @param sampleCount The number of data points to evaluate in the domain
    @param xFieldVariable Contains all independent variable constants to evaluate given
            the above array of variables and values.
    @param xFieldVariableConstants The corresponding array of each field variable constant.
            It must be the same size as the xFieldVariable array.
    @param plotOption The option for plotting the data points.
                            
    @param plotLineOption The option for plot line.
                            
    @param linearLogOption The option for using a linear or log scale on (x,y).
                            
    */
    garnerix.cae.xyplot.Plot[] xygraphAndReturnPlots(garnerix.fields.FieldVariable xIndependentVariable,double startValue,double endValue,int sampleCount, garnerix.fields.FieldVariable[] xFieldVariable, double[] xFieldVariableConstants,int plotOption,int plotLineOption,boolean linearLogOption)
    throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Plots (x,f(x)) data points for a given domain and returns the created plots.
    <br> 
    @return  An array of the output Plot objects.
                            
    @param xIndependentVariable Contains independent variable, x, data for evaluation.
    @param startValue The start range value of the domain [startValue, endValue]
    @param endValue The end range value of the domain [startValue, endValue]
    @param sampleCount The number of data points to evaluate in the domain
    @param xFieldVariable Contains all independent variable constants to evaluate given
            the above array of variables and values.
    @param xFieldVariableConstants The corresponding array of field variable constants.
            It must be the same size as the xFieldVariable array.
    @param plotOption The option for plotting the data points.
                            
    @param plotLineOption The option for plot line.
                            
    @param linearLogOption The option for using a linear or log scale on (x,y).
                            
    @param defaultValue Scale value for the curve.
                            
    */
    garnerix.cae.xyplot.Plot[] xygraphScaleAndReturnPlots(garnerix.fields.FieldVariable xIndependentVariable,double startValue,double endValue,int sampleCount, garnerix.fields.FieldVariable[] xFieldVariable, double[] xFieldVariableConstants,int plotOption,int plotLineOption,boolean linearLogOption, double defaultValue)
    throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Specifies the description of a field.  
    <br> 
    @param description Contains an array of description strings.
    */
    void setDescription(String[] description)
    throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Gets the associated description of a field.  
    <br> @return  An array of strings containing the description.                     
    */
    String[] getDescription()
    throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Sets the ID Label for fields.
    <br> 
    @param idLabel The ID label.
    */
    void setIdLabel(int idLabel)
    throws garnerix.NXException, java.rmi.RemoteException;

    /** Retrieves the id label for a field
    <br> @return  Integer value for the id label on a field.                     
    */
    int getIdLabel()
    throws garnerix.NXException, java.rmi.RemoteException;

    /** Checks if the field is a user field
    <br> @return  True if the field is a user field                     
    */
    boolean isUserField()
    throws garnerix.NXException, java.rmi.RemoteException;

    /** Checks if the field is locked
    <br> @return  True if the field is locked                     
    */
    boolean isLocked()
    throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Gets dependent variables of the field.
    <br> @return  An array of field variables.                     
    */
    garnerix.fields.FieldVariable[] getDependentVariables()
    throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Gets independent variables of the field.
    <br> @return  An array of field variables.                     
    */
    garnerix.fields.FieldVariable[] getIndependentVariables()
    throws garnerix.NXException, java.rmi.RemoteException;

}
