package garnerix.cae;

/**
*   CurveOperation provides the curve functionality which is available in curve tool.
**/
public abstract interface CurveOperation extends java.rmi.Remote
{
	/**
	* This method evaluates the curve expression string.
	* 
	* @param curveString
	* The curve expression string to evaluate.
	* @param target
	* Response data
	* @param targetDataDescription
	* Array of strings to describe target data
	* 
	* 
	* @throws NXException A NX specific exception.
	**/
	public abstract garnerix.cae.ftk.ArrayRecord2D evaluateCurveExpressionStrings(java.lang.String curveString, garnerix.cae.XyFunctionDataComplexType target, java.lang.String[] targetDataDescription) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* This method validates the CurveExpressionString .
	* 
	* @param curveString
	* The curve expression string to evaluate.
	* @param includeVectorTransformations
	* Allow vector operations in expression
	* 
	* 
	* @throws NXException A NX specific exception.
	**/
	public abstract void validateCurveExpressionString(java.lang.String curveString, boolean includeVectorTransformations) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* This method plots the result segment.
	* 
	* @param domainUnits
	* The 'X' axis units
	* @param rangeUnits
	* The 'Y' axis units
	* @param table
	* The record holding the data to plot
	* 
	* @throws NXException A NX specific exception.
	**/
	public abstract garnerix.cae.xyplot.Plot createPlot(int domainUnits, int rangeUnits, garnerix.cae.ftk.ArrayRecord2D table) throws garnerix.NXException, java.rmi.RemoteException;
}
