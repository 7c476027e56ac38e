/*
 * Read-only access to one margin result row. It gives the names of the calculation, failure mode,
 * load case, FEM solution and method, along with the MarginCalculation itself, the margin of
 * safety and four int ranks. Named inputs and outputs are read through typed getters keyed by a
 * name string, so the caller must pick the getter that matches the parameter's type.
 */
package garnerix.cae.aerostructures;

import garnerix.TransientObject;

public interface MarginResultTableRow extends TransientObject
{

    // Row metadata

    public String calculationName() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the calculation as an object, alongside the plain string from calculationName.
     */
    public MarginCalculation calculation() throws garnerix.NXException, java.rmi.RemoteException;

    public String failureModeName() throws garnerix.NXException, java.rmi.RemoteException;

    public String loadCaseName() throws garnerix.NXException, java.rmi.RemoteException;

    public String femSolutionName() throws garnerix.NXException, java.rmi.RemoteException;

    public String methodName() throws garnerix.NXException, java.rmi.RemoteException;

    // Results

    public double marginOfSafety() throws garnerix.NXException, java.rmi.RemoteException;

    public int globalRank() throws garnerix.NXException, java.rmi.RemoteException;

    public int rankByCalculation() throws garnerix.NXException, java.rmi.RemoteException;

    public int rankByFailureMode() throws garnerix.NXException, java.rmi.RemoteException;

    public int rankByLoadCase() throws garnerix.NXException, java.rmi.RemoteException;

    // Input values

    public int getInputIntegerValue(String inputName) throws garnerix.NXException, java.rmi.RemoteException;

    public double getInputScalarValue(String inputName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * A scalar input is split across value, unit and measure getters, so the same name is passed
     * to each to rebuild the full quantity.
     */
    public garnerix.Unit getInputScalarUnit(String inputName) throws garnerix.NXException, java.rmi.RemoteException;

    public String getInputScalarMeasure(String inputName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * A load comes back as a double array rather than a single scalar.
     */
    public double[] getInputLoad(String inputName) throws garnerix.NXException, java.rmi.RemoteException;

    public String getInputStringValue(String inputName) throws garnerix.NXException, java.rmi.RemoteException;

    public boolean getInputBooleanValue(String inputName) throws garnerix.NXException, java.rmi.RemoteException;

    // Output values

    public int getOutputIntegerValue(String outputName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The output getters mirror the input getters but have no load variant.
     */
    public double getOutputScalarValue(String outputName) throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.Unit getOutputScalarUnit(String outputName) throws garnerix.NXException, java.rmi.RemoteException;

    public String getOutputScalarMeasure(String outputName) throws garnerix.NXException, java.rmi.RemoteException;

    public String getOutputStringValue(String outputName) throws garnerix.NXException, java.rmi.RemoteException;

    public boolean getOutputBooleanValue(String outputName) throws garnerix.NXException, java.rmi.RemoteException;

}
