package garnerix.cae;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Represents the "Definition and Data" section of an AFU Record.
 * <br>
 * Use in conjunction with AfuHeaderId, AfuAbscissaHeaderInfo, AfuOrdinateHeaderInfo and AfuZHeaderInfo 
 * to represent the information in an AFU Record. 
 * <br>
 * To create a .AfuData use AfuManager.createAfuData.
 * <br>
 * Created by AfuManager.createAfuData.
 */
public interface AfuData extends TransientObject
{
    /**
     * Sets the file name

     * @param fileName The file name of an AFU Record
     */
    public void setFileName(String fileName) throws NXException, RemoteException;
    /**
     * Returns the file name

     * @return The file name of an AFU Record
     */
    public String fileName() throws NXException, RemoteException;
    /**
     * Sets the record name.

     * @param recordName The name of an AFU Record.
     */
    public void setRecordName(String recordName) throws NXException, RemoteException;
    /**
     * Returns the record name

     * @return The name of an AFU Record
     */
    public String recordName() throws NXException, RemoteException;
    /**
     * Sets the ID information of an AFU Record

     * @param reference The reference field of the ID Information Header Part of an AFU Record
     * @param referenceId The reference id field of the ID Information Header Part of an AFU Record
     * @param response The response field of the ID Information Header Part of an AFU Record
     * @param responseId The response id field of the ID Information Header Part of an AFU Record
     */
    public void setIdInformation(String reference, int referenceId, String response, int responseId) throws NXException, RemoteException;
    /**
     * Returns the information set in the setIdInformation method

     * @return The information set in the setIdInformation method
     */
    public IdInformationData getIdInformation() throws NXException, RemoteException;
    /**
     * Sets the abscissae axis definition and ordinate axis type.

     * @param abscissaType The abscissa axis type of an AfuData.
     * @param xUnit The abscissa axis unit of an AfuData.
     * @param ordinateType The ordinate axis type of an AfuData.
     * @param yUnit The ordinate axis unit of an AfuData.
     */
    public void setAxisDefinition(AbscissaType abscissaType, XyFunctionUnit xUnit, OrdinateType ordinateType, XyFunctionUnit yUnit) throws NXException, RemoteException;
    /**
     * Sets the abscissae axis unit and ordinate axis definition.

     * @param xUnit The abscissa axis unit of an AfuData.
     * @param ordinateType The ordinate axis type of an AfuData.
     * @param yUnit The ordinate axis unit of an AfuData.
     * @param yDenominatorUnit The ordinate axis denominator unit of an AfuData.
     */
    public void setAbscissaAndOrdinateAxisDefinition(XyFunctionUnit xUnit, OrdinateType ordinateType, XyFunctionUnit yUnit, XyFunctionUnit yDenominatorUnit) throws NXException, RemoteException;
    /**
     * Returns the values set in the setAxisDefinition method.

     * @return Returns the values set in the setAxisDefinition method.
     */
    public AxisDefinitionData getAxisDefinition() throws NXException, RemoteException;
    /**
     * returns the values set in setAbscissaAndOrdinateAxisDefinition method

     * @return returns the values set in setAbscissaAndOrdinateAxisDefinition method.
     */
    public AbscissaAndOrdinateAxisDefinitionData getAbscissaAndOrdinateAxisDefinition() throws NXException, RemoteException;
    /**
     * Sets the axis value to even values defined by the minimum value, increment, and number of values.

     * @param xMinimum The first value of the AfuData axis.
     * @param xIncrement The increment between the values of the AfuData axis.
     * @param numberOfPoints The number of values for this AfuData axis.
     */
    public void setEvenData(double xMinimum, double xIncrement, int numberOfPoints) throws NXException, RemoteException;
    /**
     * Returns the values set in the setEvenData method

     * @return Returns the values set in the setEvenData method
     */
    public EvenData getEvenData() throws NXException, RemoteException;
    /**
     * Sets the axis values to uneven values

     * @param xValues The values of the X axis in an AfuData
     * @param yValues The y values associated to the values of the X-axis
     */
    public void setRealData(double[] xValues, double[] yValues) throws NXException, RemoteException;
    /**
     * Sets the axis values based to even values.

    The minimum and increment value defines the even values

     * @param xMinimum The minimum value of the X-axis
     * @param xIncrement The increment of the X-axis
     * @param yValues The y values associated with the x values 
     */
    public void setRealData(double xMinimum, double xIncrement, double[] yValues) throws NXException, RemoteException;
    /**
     * Returns the values set in either the uneven or even setRealData methods

     * @return Returns the values set in either the uneven or even setRealData methods
     */
    public RealData getRealData() throws NXException, RemoteException;
    /**
     * Sets the values of the AfuData where the y-axis is complex values.

     * @param xValues The x values of the AfuData
     * @param yValues The y values of the AfuData
     * @param zValues The z values of the AfuData
     */
    public void setComplexData(double[] xValues, double[] yValues, double[] zValues) throws NXException, RemoteException;
    /**
     * Sets the values of the AfuData where the y-axis is complex values.

     * @param xMinimum The first value of the x-axis
     * @param xIncrement The increment of the x-axis
     * @param yValues The y values of the AfuData
     * @param zValues The z values of the AfuData
     */
    public void setComplexData(double xMinimum, double xIncrement, double[] yValues, double[] zValues) throws NXException, RemoteException;
    /**
     * Retrieves the values set in either the uneven or even setComplexData methods.

     * @return Retrieves the values set in either the uneven or even setComplexData methods.
     */
    public ComplexData getComplexData() throws NXException, RemoteException;
    /**
     * Sets the functionDataType.
     *
     * @param functionDataType The data type of the values in the file.
     */
    public void setFunctionDataType(XyFunctionDataType functionDataType) throws NXException, RemoteException;
    /**
     * Determines what data types, the current Afu Data contains.
     *
     * @return Data-Type of current Afu Data
     */
    public XyFunctionDataType functionDataType() throws NXException, RemoteException;
    /**
     * Sets the header information.  

     * @param afuHeaderId Information about the definition of the records
     */
    public void setAfuHeaderId(AfuHeaderId afuHeaderId) throws NXException, RemoteException;
    /**
     * Returns the header information

     * @return The AfuHeaderId set using .setAfuHeaderId
     */
    public AfuHeaderId afuHeaderId() throws NXException, RemoteException;
    /**
     * Sets the Abscissa Header Info

     * @param afuAbscissaHeaderInfo Values for a .AfuAbscissaHeaderInfo 
     */
    public void setAfuAbscissaHeaderInfo(AfuAbscissaHeaderInfo afuAbscissaHeaderInfo) throws NXException, RemoteException;
    /**
     * Returns the Abscissa Header Info

     * @return The AfuAbscissaHeaderInfo set using .setAfuAbscissaHeaderInfo
     */
    public AfuAbscissaHeaderInfo afuAbscissaHeaderInfo() throws NXException, RemoteException;
    /**
     * Sets up the ordinate header values 

     * @param afuOrdinateHeaderInfo The .AfuOrdinateHeaderInfo
     */
    public void setAfuOrdinateHeaderInfo(AfuOrdinateHeaderInfo afuOrdinateHeaderInfo) throws NXException, RemoteException;
    /**
     * Returns the ordinate header values

     * @return The .AfuOrdinateHeaderInfo set using setAfuOrdinateHeaderInfo
     */
    public AfuOrdinateHeaderInfo afuOrdinateHeaderInfo() throws NXException, RemoteException;
    /**
     * Sets the Z Header Info fields

     * @param afuZHeaderInfo .AfuZHeaderInfo
     */
    public void setAfuZHeaderInfo(AfuZHeaderInfo afuZHeaderInfo) throws NXException, RemoteException;
    /**
     * Returns the Z Header Info value set in setAfuZHeaderInfo method

     * @return Z Header Info value set in setAfuZHeaderInfo method
     */
    public AfuZHeaderInfo afuZHeaderInfo() throws NXException, RemoteException;
    /**
     * Contains the values of the the complex data.
    */
    public static class ComplexData implements Serializable
    {
        /**
         * Filled by getComplexData from either setComplexData form. yValues and zValues carry the
         * two value sets that a REAL_IMAGINARY or MAGNITUDE_PHASE ordinate needs.
         */
        public double[] xValues;
        public double[] yValues;
        public double[] zValues; 
        /**
         * Fixed so that instances passed over RMI deserialize on both sides. Changing it makes
         * streams written with the old value fail with InvalidClassException.
         */
        private static final long serialVersionUID = 25368L;
    }
    /**
     * Contains the values of the real axis values.
    */
    public static class RealData implements Serializable
    {
        /**
         * Filled by getRealData from either setRealData form. yValues holds the single ordinate
         * set of a REAL ordinate.
         */
        public double[] xValues;
        public double[] yValues;
        private static final long serialVersionUID = 792L;
    }
    /**
     * Contains the information for the evenly spaced values of the the axis
    */
    public static class EvenData implements Serializable
    {
        /**
         * Describes evenly spaced abscissa values without storing them. For example, xMinimum 0.5,
         * xIncrement 0.25 and numberOfPoints 4 give 0.5, 0.75, 1.0 and 1.25.
         */
        public double xMinimum;
        public double xIncrement;
        /**
         * Counts the first value too, so the last value is xMinimum + (numberOfPoints - 1) *
         * xIncrement.
         */
        public int numberOfPoints;
        private static final long serialVersionUID = 25366L;
    }
    /**
     * Returned by getAbscissaAndOrdinateAxisDefinition. Unlike AxisDefinitionData it also carries
     * yDenominatorUnit, the fourth argument of setAbscissaAndOrdinateAxisDefinition.
     */
    public static class AbscissaAndOrdinateAxisDefinitionData implements Serializable
    {
        public AbscissaType abscissaType;
        public XyFunctionUnit xUnit;
        public OrdinateType ordinateType;
        public XyFunctionUnit yUnit;
        public XyFunctionUnit yDenominatorUnit;
        private static final long serialVersionUID = 19483218L;
    }
    /**
     * Returned by getAxisDefinition. The four fields follow the argument order of
     * setAxisDefinition.
     */
    public static class AxisDefinitionData implements Serializable
    {
        public AbscissaType abscissaType;
        public XyFunctionUnit xUnit;
        public OrdinateType oridinateType;
        public XyFunctionUnit yUnit;
        private static final long serialVersionUID = 608850L;
    }
    /**
     * Contains the ID information of the record.
    */
    public static class IdInformationData implements Serializable
    {
        
        /**
         * Mirrors the four arguments of setIdInformation in the same order.
         */
        public String reference;
        public int referenceId;
        public String response;
        public int responseId; 
        private static final long serialVersionUID = 711350L;
    }
    /**
     * Ordinate Axis Definition Type
     */
    public static class OrdinateType extends garnerix.Enum
    {
        /**
         * These integer codes are what valueOf(int) looks up. Changing one changes which constant
         * a stored code maps to.
         */
        public static final int _REAL = 0;
        public static final int _REAL_IMAGINARY = 1;
        public static final int _MAGNITUDE_PHASE = 2;
        /** Single Set of Y Values

 */
        public static final OrdinateType REAL = new OrdinateType(_REAL, "REAL");
        /** Two Sets of Y Values for Real Imaginary Definition

 */
        public static final OrdinateType REAL_IMAGINARY = new OrdinateType(_REAL_IMAGINARY, "REAL_IMAGINARY");
        /** Two Sets of Y Values for Magnitude Phase Definition

 */
        public static final OrdinateType MAGNITUDE_PHASE = new OrdinateType(_MAGNITUDE_PHASE, "MAGNITUDE_PHASE");

        /**
         * Used only for the named constants. It does not add the instance to the index.
         */
        private OrdinateType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only by valueOf(int) for a code with no known constant. The instance has no name
         * and is added to the index.
         */
        private OrdinateType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static OrdinateType valueOf(int value)
        {
            // An unknown code never yields null here. A nameless instance is created and
            // registered, so callers can still hold a code that has no constant.
            OrdinateType enumObject = (OrdinateType)getEnumIndex().find(value);
            return enumObject != null? enumObject: new OrdinateType(value);
        }

        public static OrdinateType valueOf(String name)
        {
            // There is no fallback here. Unlike valueOf(int), an unknown name creates no instance,
            // and the lookup result is returned as it is.
            return (OrdinateType)getEnumIndex().find(name);
        }

        public static OrdinateType[] values()
        {
            return (OrdinateType[])getEnumIndex().values(OrdinateType.class);
        }

        /**
         * Fixed for the same RMI serialization reason as the data classes above.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Has no field initializer. Static initializers run in textual order, so the constants
         * above are built first. getEnumIndex creates the index on first use.
         */
        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(OrdinateType.class);
            return m_enumIndex;
        }
    }
    /**
     * Abscissa Axis Definition Type
     */
    public static class AbscissaType extends garnerix.Enum
    {
        /**
         * Codes 0 to 2 are what valueOf(int) looks up. EVEN matches the minimum-and-increment
         * forms of the data setters, and UNEVEN matches the forms that take explicit xValues.
         */
        public static final int _EVEN = 0;
        public static final int _UNEVEN = 1;
        public static final int _SEQUENCE = 2;
        /** Abscissa Values are Evenly Defined

 */
        public static final AbscissaType EVEN = new AbscissaType(_EVEN, "EVEN");
        /** Abscissa Values are Unevenly Defined

 */
        public static final AbscissaType UNEVEN = new AbscissaType(_UNEVEN, "UNEVEN");
        /** Abscissa Values are Sequenced Values

 */
        public static final AbscissaType SEQUENCE = new AbscissaType(_SEQUENCE, "SEQUENCE");

        /**
         * Used only for the named constants, and it does not register them.
         */
        private AbscissaType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only by valueOf(int) for unknown codes. The nameless instance is added to the
         * index.
         */
        private AbscissaType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static AbscissaType valueOf(int value)
        {
            // An unknown code gets a new nameless instance instead of null.
            AbscissaType enumObject = (AbscissaType)getEnumIndex().find(value);
            return enumObject != null? enumObject: new AbscissaType(value);
        }

        public static AbscissaType valueOf(String name)
        {
            // No instance is created for an unknown name. The lookup result is returned unchanged.
            return (AbscissaType)getEnumIndex().find(name);
        }

        public static AbscissaType[] values()
        {
            return (AbscissaType[])getEnumIndex().values(AbscissaType.class);
        }

        private static final long serialVersionUID = 1L;

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            // Created on first call, so the constants above never depend on the index existing.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(AbscissaType.class);
            return m_enumIndex;
        }
    }
}
