/*
 * Declares remote style settings for a formula expression, each as a getter and setter. These
 * cover its grid type, the variable values, and whether positive and negative infinity are
 * included.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface FormulaExpressionStyle extends BaseDisplayStyleSetting
{

    // -------------------------------------------------------------------------
    // Public Methods
    // -------------------------------------------------------------------------
    public FormulaGridType formulaGridType() throws NXException, RemoteException;

    public void setFormulaGridType(FormulaGridType formulaGridType) throws NXException, RemoteException;

    public double[] getVariableValues() throws NXException, RemoteException;

    /**
     * Replaces the values as a whole array; the infinity flags are set separately below.
     */
    public void setVariableValues(double[] variableValues) throws NXException, RemoteException;

    public boolean isIncludePositiveInfinity() throws NXException, RemoteException;

    public void setIncludePositiveInfinity(boolean includePositiveInfinity) throws NXException, RemoteException;

    public boolean isIncludeNegativeInfinity() throws NXException, RemoteException;

    public void setIncludeNegativeInfinity(boolean includeNegativeInfinity) throws NXException, RemoteException;

}
