package garnerix.cae;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Provides methods to read and write 
 * XY data in AFU files.
 */
public interface AfuManager extends Remote
{
    /**
     * Returns .AfuDataConvertor which allows the interpolation and 
    conversion of .AfuData.
    */
    public AfuDataConvertor afuDataConvertor() throws RemoteException;
    /**
     * Returns .AfuMathOperation which provides the available mathematical 
    function of AFU Xy data.
    */
    public AfuMathOperation afuMathOperation() throws RemoteException;
    /**
     * Creates a new record with the values of the AfuData.

     * @param macroType The macro type of the record
     * @param generalType The general type of the record
     * @param afuData The AfuData object with values

     * @return The name of the record
    */
    public String createRecord(XyFunctionMacroType macroType, XyFunctionGeneralType generalType, AfuData afuData) throws NXException, RemoteException;
    /**
     * Modifies an existing record in an existing .afu 
    file

     * @param macroType The macro type of the record
     * @param generalType The general type of the record
     * @param recordIndex The record index of the afu file
     * @param afuData The AfuData object with updated values
     
     * @return The name of the record
    */
    public String editRecord(XyFunctionMacroType macroType, XyFunctionGeneralType generalType, int recordIndex, AfuData afuData) throws NXException, RemoteException;
    /**
     * Copies records to another .afu file.

     * @param recordNames The source files of the records
     * @param recordIndexes The array of recordIndexes of the source file 
     * @param targetFileName The target .afu file
     */
    public void copyRecords(String[] recordNames, int[] recordIndexes, String targetFileName) throws NXException, RemoteException;
    /**
     * Deletes an array of existing records from an existing .afu file.

     * @param fileName The name of the AFU File
     * @param recordIndexes The index(es) of the record(s) to be deleted from the file
     */
    public void deleteRecords(String fileName, int[] recordIndexes) throws NXException, RemoteException;
    /**
     * Extracts an AFU record from an existing afu file. The extracted data is stored 
    in .AfuData object and the record timestamp is provided within the class.

     * @param fileName An AFU file name where the XY data will be read from
     * @param recordIndex The index of the record.
     
     * @return The AfuData of the record and the timestamp of the record.
    */
    public AfuRecordData getAfuData(String fileName, int recordIndex) throws NXException, RemoteException;
    /**
     * Creates a .AfuData object.

     * @return The .AfuData class
    */
    public AfuData createAfuData() throws NXException, RemoteException;
    /**
     * Creates a .AfuData object of the given abscissa type.

     * @param abscissaType The Abscissa type of the data
     
     * @return The .AfuData class
    */
    public AfuData createAfuData(AfuData.AbscissaType abscissaType) throws NXException, RemoteException;
    /**
     * Creates a new afu file
     *
     * @param fileName The name of the AFU file.
     */
    public void createNewAfuFile(String fileName) throws NXException, RemoteException;
    /**
     * Deletes an existing AFU File.
     *
     * @param fileName The name of the AFU File.
     */
    public void deleteAfuFile(String fileName) throws NXException, RemoteException;
    /**
     * Imports an XY data file into an AFU file.
      *
     * @param afuFileName The name of the AFU file that would be imported.
     * @param importFileName ASCII file with XY data
     */
    public void importAfu(String afuFileName, String importFileName) throws NXException, RemoteException;
    /**
     * Export an XY function from an existing .afu file into ASCII file.

     * @param fileName An AFU file name.
     * @param recordIndex The index of an XY record to be exported.
     * @param exportFileName ASCII file that will export the AFU XY function.
     */
    public void exportAfu(String fileName, int recordIndex, String exportFileName) throws NXException, RemoteException;
    /**
     * Renames a record in an AFU file.

     * @param fileName The name of the AFU file.
     * @param recordIndex The index of a record in the AFU file.
     * @param newName The new name of the record.
     */
    public void renameRecord(String fileName, int recordIndex, String newName) throws NXException, RemoteException;
    /**
     * Gets the record indexes of ALL the records in the supplied afu file

     * @param fileName The name of the AFU file.
     
     * @return Array of integers of ALL the records in the supplied afu file.
    */
    public int[] getRecordIndexes(String fileName) throws NXException, RemoteException;
    /**
     * Lists information of an AFU record.
    Use getRecordIndexes to return ALL the record indexes of a supplied afu file.

     * @param fileName An afu file name.
     * @param recordIndex A record declared by its index in the afu file.
     * @param includeDetails Determines if the Header ID and axis values are listed or not.
     * @param outputFile The ASCII file where the information is listed.
     * @param writingFileMode Determines whether the output file is overridden or appended to.
     */
    public void listRecordInformation(String fileName, int recordIndex, boolean includeDetails, String outputFile, WritingFileMode writingFileMode) throws NXException, RemoteException;
    /**
     * Lists all information of an AFU file.

     * @param fileName An AFU file name.
     * @param includeDetails Determines if the Header ID and axis values are listed or not.
     * @param outputFile The ASCII file where the information is listed.
     * @param writingFileMode Determines whether the output file is overridden or appended to.
     */
    public void listFileInformation(String fileName, boolean includeDetails, String outputFile, WritingFileMode writingFileMode) throws NXException, RemoteException;
    /**
     * Exports an .afu file to another file.

     * @param fileName An .AFU FILE.  
     * @param exportFileName The name of the file generated. 
     */
    public void exportAfuFile(String fileName, String exportFileName) throws NXException, RemoteException;
    /**
     * Create a new record in an AFU file with the definition and data in the AfuData.

     * @param afuData The AfuData object with values
     */
    public void createRecord(AfuData afuData) throws NXException, RemoteException;
    /**
     * Modifies an existing record in an existing .afu file

     * @param recordIndex The record index of the afu file
     * @param afuData The AfuData object with updated values
     */
    public void editRecord(int recordIndex, AfuData afuData) throws NXException, RemoteException;
    /**
     * Creates a .AfuHeaderId object with the definition of the record. 
    This creates the "Header ID" section of an "AFU Record". 
    To apply the definition to the "AFU Record" use the "setAfuHeaderId" method of the .AfuData object.

     *
     * @return The .AfuHeaderId object
    */
    public AfuHeaderId createAfuHeaderId() throws NXException, RemoteException;
    /**
     * Returns an AFU Unit Type Text given the matching value of 
      an Xy Function Unit enumerated type.

     * @param unit Sub-part of AFU Units.
     
     * @return AFU Unit type text which specifies a unit type of AFU units.
    */
    public String getAfuUnitTypeText(XyFunctionUnit unit) throws NXException, RemoteException;
    /**
     * Returns the AFU unit text given the matching value of an Xy Function Unit enumerated type.

     * @param unit Individual portion of AFU Units
     
     * @return The AFU unit text
    */
    public String getAfuUnitText(XyFunctionUnit unit) throws NXException, RemoteException;
    /**
     * Creates a container object to store AFU 
    abscissa header information.

     * @return AfuAbscissaHeaderInfo this create a .AfuAbscissaHeaderInfo object
    */
    public AfuAbscissaHeaderInfo createAfuAbscissaHeaderInfo() throws NXException, RemoteException;
    /**
     * Creates a container object to store AFU 
    ordinate header information.

     *
     * @return AfuOrdinateHeaderInfo object
    */
    public AfuOrdinateHeaderInfo createAfuOrdinateHeaderInfo() throws NXException, RemoteException;
    /**
     * Creates a container object to store AFU 
    Z header information.

     * @return AfuZHeaderInfo object
    */
    public AfuZHeaderInfo createAfuZHeaderInfo() throws NXException, RemoteException;
    /**
     * Represents the data aggregation class used to expose AFU File Record Information.
    */
    public static class AfuRecordData implements Serializable
    {
        
        /**
         * The record contents read by getAfuData for the requested file and record index.
         */
        public AfuData afuData;
        
        /**
         * The timestamp of that record, kept as text exactly as getAfuData returns it. Nothing
         * here parses or checks its format.
         */
        public String recordTimestamp; 
        /**
         * Fixed so that an AfuRecordData returned over RMI deserializes on the client. Changing it
         * makes streams written with the old value fail with InvalidClassException.
         */
        private static final long serialVersionUID = 629L;
    }
    /**
     * Determines the AFU listing output type.
    */
    public static class WritingFileMode extends garnerix.Enum
    {
        /**
         * These integer codes are what valueOf(int) looks up. Changing one changes which mode a
         * stored code maps to.
         */
        public static final int _OVERRIDE = 0;
        public static final int _APPEND = 1;
        /**
         * Used by listRecordInformation and listFileInformation. OVERRIDE replaces the contents of
         * the output file, and APPEND adds to them.
         */
        public static final WritingFileMode OVERRIDE = new WritingFileMode(_OVERRIDE, "OVERRIDE");
        public static final WritingFileMode APPEND = new WritingFileMode(_APPEND, "APPEND");

        /**
         * Used only for the two named constants. It does not add them to the index.
         */
        private WritingFileMode(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only by valueOf(int) when a code matches no constant. The instance has no name and
         * is registered in the index.
         */
        private WritingFileMode(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static WritingFileMode valueOf(int value)
        {
            // An unknown code never yields null. A nameless instance is created and registered
            // instead, so the call still returns a WritingFileMode for any integer.
            WritingFileMode enumObject = (WritingFileMode)getEnumIndex().find(value);
            return enumObject != null? enumObject: new WritingFileMode(value);
        }

        public static WritingFileMode valueOf(String name)
        {
            // Unlike valueOf(int), an unknown name creates no instance. Whatever the lookup
            // returns is passed back unchanged.
            return (WritingFileMode)getEnumIndex().find(name);
        }

        public static WritingFileMode[] values()
        {
            // Delegates to the shared index for the WritingFileMode class.
            return (WritingFileMode[])getEnumIndex().values(WritingFileMode.class);
        }

        /**
         * Fixed for the same RMI serialization reason as AfuRecordData.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Has no field initializer. Static initializers run in textual order, so OVERRIDE and
         * APPEND are built first, and their constructor never touches this field.
         */
        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            // Created on first use. Every later call returns the same index, so instances
            // registered by valueOf(int) stay visible to later lookups.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(WritingFileMode.class);
            return m_enumIndex;
        }
    }
}
