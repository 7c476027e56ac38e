/*
 * Declares the remote view of one calculation: its run status and log, the method it implements,
 * its named input and output parameters, the load-case set and extraction-source set it uses, and
 * the values recorded in its result. Every call can throw RemoteException as well as NXException,
 * so each one may fail on its own. Inputs are read through getInput* methods keyed by a parameter
 * name, and results through a parallel getResult* family. Result outputs also take a load-case
 * name and a failure-mode name. BaseSolution.solve accepts arrays of these objects.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface BaseCalculation extends NXObject
{
    public garnerix.cae.aerostructures.BaseCalculation.CalculationStatus status() throws NXException, RemoteException;
    public String description() throws NXException, RemoteException;
    /**
     * Each log entry is a CalculationLogLine carrying a timestamp, a message type, a source,
     * failure-mode and load-case strings, and the message text.
     */
    public garnerix.cae.aerostructures.CalculationLogLine[] getLog() throws NXException, RemoteException;
    public void updateScalarExpressions() throws NXException, RemoteException;
    public garnerix.cae.aerostructures.MethodDescriptor methodDescriptor() throws NXException, RemoteException;
    public String[] getInputNames() throws NXException, RemoteException;
    public String[] getOutputNames() throws NXException, RemoteException;
    /**
     * The typed getters below each return one kind of value (int, scalar with Unit, load, string,
     * boolean, table, laminate, file, size), so the returned ParameterType can steer which getter
     * suits a given name.
     */
    public garnerix.cae.aerostructures.ParameterDescriptor.ParameterType getParameterType(String name) throws NXException, RemoteException;
    public String getInputComment(String name) throws NXException, RemoteException;
    public int getInputIntegerValue(String name) throws NXException, RemoteException;
    public double getInputScalarValue(String name) throws NXException, RemoteException;
    public garnerix.Unit getInputScalarUnit(String name) throws NXException, RemoteException;
    public garnerix.cae.Result.Location getInputLoadLocation(String name) throws NXException, RemoteException;
    public garnerix.cae.FENode[] getInputLoadNodes(String name) throws NXException, RemoteException;
    public garnerix.cae.FEElement[] getInputLoadElements(String name) throws NXException, RemoteException;
    /**
     * This returns one named input's load values for the load case named by loadCaseName, as a
     * double array. getInputLoadValuesAll takes no load-case name and returns a GeneralScalarTable
     * instead.
     */
    public double[] getInputLoadValues(String name, String loadCaseName) throws NXException, RemoteException;
    public garnerix.GeneralScalarTable getInputLoadValuesAll(String name) throws NXException, RemoteException;
    public garnerix.Unit getInputLoadUnit(String name) throws NXException, RemoteException;
    public String getInputStringValue(String name) throws NXException, RemoteException;
    public boolean getInputBooleanValue(String name) throws NXException, RemoteException;
    public garnerix.cae.aerostructures.TableParameter getInputTableValue(String name) throws NXException, RemoteException;
    public garnerix.cae.aerostructures.Laminate getInputLaminateValue(String name) throws NXException, RemoteException;
    public garnerix.cae.aerostructures.PropTable propertyTable() throws NXException, RemoteException;
    /**
     * loadCaseSet and setLoadCaseSet form a getter/setter pair, as do extractionSourceSet and
     * setExtractionSourceSet below.
     */
    public garnerix.cae.aerostructures.LoadCaseSet loadCaseSet() throws NXException, RemoteException;
    public void setLoadCaseSet(garnerix.cae.aerostructures.LoadCaseSet entity) throws NXException, RemoteException;
    public String getInputFileValue(String name) throws NXException, RemoteException;
    public garnerix.annotations.NoteBase annotation() throws NXException, RemoteException;
    public garnerix.cae.aerostructures.ExtractionSourceSet extractionSourceSet() throws NXException, RemoteException;
    public void setExtractionSourceSet(garnerix.cae.aerostructures.ExtractionSourceSet entity) throws NXException, RemoteException;
    public garnerix.cae.aerostructures.LaminateQueryManager getLaminateQueryManager() throws NXException, RemoteException;
    public int getInputSizeValue(String name) throws NXException, RemoteException;
    /**
     * The getResult* members that follow are a family separate from getInput*, with their own name
     * lists (getResultInputNames, getResultOutputNames) and their own type query
     * (getResultParameterType).
     */
    public boolean getHasResult() throws NXException, RemoteException;
    public String[] getResultInputNames() throws NXException, RemoteException;
    public String getResultInputComment(String name) throws NXException, RemoteException;
    public garnerix.cae.aerostructures.ParameterDescriptor.ParameterType getResultParameterType(String name) throws NXException, RemoteException;
    public int getResultInputIntegerValue(String name) throws NXException, RemoteException;
    public double getResultInputScalarValue(String name) throws NXException, RemoteException;
    public garnerix.Unit getResultInputScalarUnit(String name) throws NXException, RemoteException;
    public double[] getResultInputLoadValues(String name, String loadCaseName) throws NXException, RemoteException;
    public garnerix.Unit getResultInputLoadUnit(String name) throws NXException, RemoteException;
    public String getResultInputStringValue(String name) throws NXException, RemoteException;
    public boolean getResultInputBooleanValue(String name) throws NXException, RemoteException;
    public String getResultInputLaminateShorthandNotation(String name) throws NXException, RemoteException;
    public String[] getResultOutputNames() throws NXException, RemoteException;
    public garnerix.Unit getResultOutputUnit(String name) throws NXException, RemoteException;
    /**
     * Result outputs are addressed by three strings: parameter name, load-case name and
     * failure-mode name. getResultLoadCaseNames and getResultFailModeNames return string arrays
     * that fit the second and third arguments.
     */
    public int getResultOutputIntegerValue(String name, String p_loadCaseName_, String p_failmodeName_) throws NXException, RemoteException;
    public double getResultOutputScalarValue(String name, String p_loadCaseName_, String p_failmodeName_) throws NXException, RemoteException;
    public garnerix.Unit getResultOutputScalarUnit(String name) throws NXException, RemoteException;
    public String getResultOutputStringValue(String name, String p_loadCaseName_, String p_failmodeName_) throws NXException, RemoteException;
    public boolean getResultOutputBooleanValue(String name, String p_loadCaseName_, String p_failmodeName_) throws NXException, RemoteException;
    public String[] getResultLoadCaseNames() throws NXException, RemoteException;
    public String[] getResultFailModeNames() throws NXException, RemoteException;
    public String getResultInputFileValue(String name) throws NXException, RemoteException;
    public String getResultOutputFileValue(String name) throws NXException, RemoteException;

    /**
     * Holds NOT_RUN, ERROR and SUCCESS, numbered 0 to 2, with int twins for case labels; status()
     * returns this type.
     */
    public static class CalculationStatus extends garnerix.Enum
    {
        public static final CalculationStatus NOT_RUN = new CalculationStatus(0, "NOT_RUN");
        public static final CalculationStatus ERROR = new CalculationStatus(1, "ERROR");
        public static final CalculationStatus SUCCESS = new CalculationStatus(2, "SUCCESS");
        public static final int _NOT_RUN = 0;
        public static final int _ERROR = 1;
        public static final int _SUCCESS = 2;
        private static final long serialVersionUID = 1L;

        public static CalculationStatus valueOf(int value)
        {
            CalculationStatus ret = (CalculationStatus)(getEnumIndex().find(value));
            if (ret != null)
            {
                return ret;
            }
            else
            {
                // A number with no constant, e.g. valueOf(5), yields a new unnamed instance, and
                // its constructor calls add on the index.
                return new CalculationStatus(value);
            }
        }

        public static CalculationStatus valueOf(String name)
        {
            return (CalculationStatus)((CalculationStatus)(getEnumIndex().find(name)));
        }

        public static CalculationStatus[] values()
        {
            return (CalculationStatus[])(getEnumIndex().values(CalculationStatus.class));
        }
        
        /**
         * Stays null until getEnumIndex first runs. The three constants are created before this
         * initializer, through a constructor that never touches the index.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(CalculationStatus.class);
            }
            return m_enumIndex;
        }
        
        private CalculationStatus(int value, String name)
        {
            super(value, name);
        }
        
        private CalculationStatus(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
    }

}
