/*
 * Configures one Teamcenter part import through a single builder object. Parts enter through
 * addParts, addPartsUsingLogFile or addPartsFromFolder, and the remaining getters and setters hold
 * the options applied to them: component and dependent part inclusion, default item type, name,
 * description, owner, group and projects, ID numbering and conversion, and validation.
 * PdmSession.createImportOperationBuilder returns the builder, and a Teamcenter session must
 * already be active at that point. executeDryRun runs the configured operation as a dry run, and
 * getUpdatedLogicalObjects and getLogicalObjectForPart expose the LogicalObject values that
 * resetAttributes and setExistingPartAttributes act on. The nested classes are int-backed
 * enumerations on garnerix.Enum, each with a lazily created static EnumIndex, plus a serializable
 * holder for default project data.
 */
package garnerix.pdm;

import garnerix.NXException;
import garnerix.Session;

/**
This class represents a part import operation builder in Teamcenter
Integration for NX.

<p>
When this builder is created a session in the Teamcentre Integration for NX
must be active. To activate user must use one of the authentication
functions: <b>UFPart::Login</b>, <b>UFPart::SsoLogin</b>, <b>UFPart::TypedLogin</b>
</p>
*/

public interface PartOperationImportBuilder extends PartOperationBuilder
{
    /**
        Adds parts with given files to import operation
         @param files The files array. The parts files have to be in open in NX session prior to adding them to operation.

        @exception NXException
        @exception java.rmi.RemoteException
    */
    String [] addParts(String [] files) throws NXException, java.rmi.RemoteException;
    /**
        Adds parts to import operation using XML file containing log
        @param logFile String with name of log file in PART_INFORMATION format
        that will be used for populating new business object attributes.
        Note that this log file is different than output log file.

         @return String [] nonexisting parts

        @exception NXException
        @exception java.rmi.RemoteException
    */
    String [] addPartsUsingLogFile(String logFile) throws NXException, java.rmi.RemoteException;
    /**
        Adds parts from folder
         @param folderPath Path to folder with files to import.

         @return String [] parts available in folderPath

        @exception NXException
        @exception java.rmi.RemoteException
    */
    String [] addPartsFromFolder(String folderPath) throws NXException, java.rmi.RemoteException;
    /**
        Get updated logical objects
         @return  LogicalObject [] updated references

        @exception NXException
        @exception java.rmi.RemoteException
    */
    LogicalObject [] getUpdatedLogicalObjects() throws NXException, java.rmi.RemoteException;
    /**
        Gets logical object for specified part file
         @param partFile part file
         @return LogicalObject
        @exception NXException
        @exception java.rmi.RemoteException
    */
    LogicalObject getLogicalObjectForPart(String partFile)throws NXException, java.rmi.RemoteException;
    /**
        Gets the state of "include component parts" flag
         @return bool true means include
        @exception NXException
        @exception java.rmi.RemoteException
    */
    boolean includeComponentParts() throws NXException, java.rmi.RemoteException;
    /**
        Sets the state of "include component parts" flag
         @param value bool true means include
        @exception NXException
        @exception java.rmi.RemoteException
    */
    void setIncludeComponentParts(boolean value)throws NXException, java.rmi.RemoteException;
    /**
        Gets the state of "include dependent parts" flag
         @return bool true means include
        @exception NXException
        @exception java.rmi.RemoteException
    */
    boolean includeDependentParts() throws NXException, java.rmi.RemoteException;
    /**
        Sets the state of "include dependent parts" flag
         @param value bool true means include
        @exception NXException
        @exception java.rmi.RemoteException
    */
    void setIncludeDependentParts(boolean value)throws NXException, java.rmi.RemoteException;
    /**
        Approach parts synchronize - If true, old XML files will be referenced without
        reconstruction, otherwise reconstruction will be performed, we deal with new xml template (this
        version will be stored for genxml / geomatch).
         @return bool true: old XML files will be referenced without reconstruction

        @exception NXException
        @exception java.rmi.RemoteException
    */
    boolean syncArrangements()throws NXException, java.rmi.RemoteException;
    /**
        Approach parts synchronize - If true, old XML files will be referenced without
        reconstruction, otherwise reconstruction will be performed, we deal with new xml template (this
        version will be stored for genxml / geomatch).
         @param value bool true: old XML files will be referenced without reconstruction

        @exception NXException
        @exception java.rmi.RemoteException
    */
    void setSyncArrangements(boolean value)throws NXException, java.rmi.RemoteException;
    /**
        Gets the state of "product interfaces" flag
         @return bool
        @exception NXException
        @exception java.rmi.RemoteException
    */
    boolean productInterfaces()throws NXException, java.rmi.RemoteException;
    /**
        Sets the state of "product interfaces" flag
        @param value bool
        @exception NXException
        @exception java.rmi.RemoteException
    */
    void setProductInterfaces(boolean value)throws NXException, java.rmi.RemoteException;
    /**
        Resets attributes for specified logical objects
         @param logicalObjects objects to reset.

        @exception NXException
        @exception java.rmi.RemoteException
    */
    void resetAttributes(LogicalObject [] logicalObjects)throws NXException, java.rmi.RemoteException;
    /**
        Performs dry run
         
        @exception NXException
        @exception java.rmi.RemoteException
    */
    void executeDryRun()throws NXException, java.rmi.RemoteException;
    /**
        Default action for existing parts
        @return Action type defined in the GarneRix::PDM::PartOperationImportBuilder::ExistingPartAction enumeration

        @exception NXException
        @exception java.rmi.RemoteException
    */
    ExistingPartAction defaultAction()throws NXException, java.rmi.RemoteException;
    /**
        Default action for existing parts
         @param value Action type defined in the GarneRix::PDM::PartOperationImportBuilder::ExistingPartAction enumeration

        @exception NXException
        @exception java.rmi.RemoteException
    */
    void setDefaultAction(ExistingPartAction value)throws NXException, java.rmi.RemoteException;
    /**
        Default item type for imported parts
        @return String
        @exception NXException
        @exception java.rmi.RemoteException
    */
    String defaultItemType()throws NXException, java.rmi.RemoteException;
    /**
        Default item type for imported parts
         @param value String

        @exception NXException
        @exception java.rmi.RemoteException
    */
    void setDefaultItemType(String value)throws NXException, java.rmi.RemoteException;
    /**
        Default name for imported parts
        @return String
        @exception NXException
        @exception java.rmi.RemoteException
    */
    String defaultName()throws NXException, java.rmi.RemoteException;
    /**
        Default name for imported parts
         @param value String
        @exception NXException
        @exception java.rmi.RemoteException
    */
    void setDefaultName(String value)throws NXException, java.rmi.RemoteException;
    /**
        Default description for imported parts
        @return String
        @exception NXException
        @exception java.rmi.RemoteException
    */
    String defaultDescription()throws NXException, java.rmi.RemoteException;
    /**
        Default description for imported parts
         @param value String
        @exception NXException
        @exception java.rmi.RemoteException
    */
    void setDefaultDescription(String value)throws NXException, java.rmi.RemoteException;
    /**
        Source for ID numbering
         @return Source type defined in the GarneRix::PDM::PartOperationImportBuilder::NumberingSourceOption enumeration
        @exception NXException
        @exception java.rmi.RemoteException
    */
    NumberingSourceOption numberingSource()throws NXException, java.rmi.RemoteException;
    /**
        Source for ID numbering
         @param value Source type defined in GarneRix::PDM::PartOperationImportBuilder::NumberingSourceOption enumeration
        @exception NXException
        @exception java.rmi.RemoteException
    */
    void setNumberingSource(NumberingSourceOption value)throws NXException, java.rmi.RemoteException;
    /**
        Conversion rule type between NX attributes and BO ID in the Teamcenter
         @return Conversion rule type
        ConversionRule enum type:
        <ul>
        <li>AS_ID</li>
        <li>AS_IDAND_REVISION id and NX attributes "UGS_fnd0ChangeAction" for item revision ID</li>
        <li>WITH_PREFIX</li>
        <li>WITH_SUFFIX</li>
        <li>WITH_REPLACE_STRING</li>
        </ul>
    */
    ConversionRule conversionType()throws NXException, java.rmi.RemoteException;
    /**
        Conversion rule type between NX atributes and BO ID in the Teamcenter
         @param value Conversion rule type
        ConversionRule enum type:
        <ul>
        <li>AS_ID</li>
        <li>AS_IDAND_REVISION id and NX attributes "UGS_fnd0ChangeAction" for item revision ID</li>
        <li>WITH_PREFIX</li>
        <li>WITH_SUFFIX</li>
        <li>WITH_REPLACE_STRING</li>
        </ul>

        @exception NXException
        @exception java.rmi.RemoteException
    */
    void setConversionType(ConversionRule value)throws NXException, java.rmi.RemoteException;
        /** 
         @return String
      @exception  NXException
      @exception java.rmi.RemoteException
        */
    public String prefixStr()
    throws NXException, java.rmi.RemoteException;
        /** 
         @param inValue
      @exception  NXException
      @exception java.rmi.RemoteException
        */
    public void setPrefixStr(String inValue)
    throws NXException, java.rmi.RemoteException;
        /** 
         @return String
      @exception  NXException
      @exception java.rmi.RemoteException
        */
    public String suffixStr()
    throws NXException, java.rmi.RemoteException;
        /** 
         @param inValue
      @exception  NXException
      @exception java.rmi.RemoteException
        */
    public void setSuffixStr(String inValue)
    throws NXException, java.rmi.RemoteException;
        /** 
         @return String
      @exception  NXException
      @exception java.rmi.RemoteException
        */
    public String stringToReplace()
    throws NXException, java.rmi.RemoteException;
        /** 
         @param inValue
      @exception  NXException
      @exception java.rmi.RemoteException
        */
    public void setStringToReplace(String inValue)
    throws NXException, java.rmi.RemoteException;
        /** 
         @return String
      @exception  NXException
      @exception java.rmi.RemoteException
        */
    public String replaceWithStr()
    throws NXException, java.rmi.RemoteException;
        /** 
         @param inValue
      @exception  NXException
      @exception java.rmi.RemoteException
        */
    public void setReplaceWithStr(String inValue)
    throws NXException, java.rmi.RemoteException;
        /** 
         @return String
      @exception  NXException
      @exception java.rmi.RemoteException
        */
    public String numberAttr()
    throws NXException, java.rmi.RemoteException;
        /** 
         @param inValue
      @exception  NXException
      @exception java.rmi.RemoteException
        */
    public void setNumberAttr(String inValue)
    throws NXException, java.rmi.RemoteException;
        /** 
         @return String
      @exception  NXException
      @exception java.rmi.RemoteException
        */
    public String revisionAttr()
    throws NXException, java.rmi.RemoteException;
        /** 
         @param inValue
      @exception  NXException
      @exception java.rmi.RemoteException
        */
    public void setRevisionAttr(String inValue)
    throws NXException, java.rmi.RemoteException;
        /** 
         @return String
      @exception  NXException
      @exception java.rmi.RemoteException
        */
    public String outputLogFile()
    throws NXException, java.rmi.RemoteException;
        /** 
         @param inValue
      @exception  NXException
      @exception java.rmi.RemoteException
        */
    public void setOutputLogFile(String inValue)
    throws NXException, java.rmi.RemoteException;
        /** 
         @return String
      @exception  NXException
      @exception java.rmi.RemoteException
        */
    public String associatedFilesRootDirectory()
    throws NXException, java.rmi.RemoteException;
        /** 
         @param inValue
      @exception  NXException
      @exception java.rmi.RemoteException
        */
    public void setAssociatedFilesRootDirectory(String inValue)
    throws NXException, java.rmi.RemoteException;
    /**
        Owning User
        @return String
        @exception NXException
        @exception java.rmi.RemoteException
    */
    String defaultOwningUser()throws NXException, java.rmi.RemoteException;
    /**
        Owning User
         @param value String

        @exception NXException
        @exception java.rmi.RemoteException
    */
    void setDefaultOwningUser(String value)throws NXException, java.rmi.RemoteException;
    /**
        Owning Group
        @return String
        @exception NXException
        @exception java.rmi.RemoteException
    */
    String defaultOwningGroup()throws NXException, java.rmi.RemoteException;
    /**
        Owning Group
         @param value String

        @exception NXException
        @exception java.rmi.RemoteException
    */
    void setDefaultOwningGroup(String value)throws NXException, java.rmi.RemoteException;
    /**
        Default Project Information. States:
        uda_project_1: assign
        uda_project_1: do not assign
        uda_project_1: do not override
        uda_project_2
        uda_project_2
        uda_project_2
        uda_project_3
         @param projectNames Names of projects
         @param assignmentStates States of projects

        @exception NXException
        @exception java.rmi.RemoteException
    */
    void  setDefaultProjectInformation(String [] projectNames, Session.ProjectAssignmentState [] assignmentStates)throws NXException, java.rmi.RemoteException;
    /**
        Default Project Information. States:
        uda_project_1: assign
        uda_project_1: do not assign
        uda_project_1: do not override
        uda_project_2
        uda_project_2
        uda_project_2
        uda_project_3
         @return DefaultProjectInformationData Default Project Information.
    */
    DefaultProjectInformationData getDefaultProjectInformation() throws NXException, java.rmi.RemoteException;
    /**
        Sets "publish optional info" flag. This is optional information used for converting active NX design.
         @param value Optional information used for active NX part or assembly.

        @exception NXException
        @exception java.rmi.RemoteException
    */
    void setPublishOptionalInfo(boolean value)throws NXException, java.rmi.RemoteException;
    /**
        Gets "publish optional info" flag. This is optional information used for converting active NX design.
         @return bool Optional information used for active NX part or assembly.

        @exception NXException
        @exception java.rmi.RemoteException
    */
    boolean publishOptionalInfo()throws NXException, java.rmi.RemoteException;
        /** Validation data
         @return Validation state
      @exception  NXException
      @exception java.rmi.RemoteException
        */
    public Validation validationMode()
    throws NXException, java.rmi.RemoteException;
        /** Validation data
         @param inValue Validation state
      @exception  NXException
      @exception java.rmi.RemoteException
        */
    public void setValidationMode(Validation inValue)
    throws NXException, java.rmi.RemoteException;
        /** Filer for file browsing in import
         @return Filer for browsing file type
      @exception  NXException
      @exception java.rmi.RemoteException
        */
    public ValidationRuleSetFileBrowseOption validationRuleSetBrowseOption()
    throws NXException, java.rmi.RemoteException;
        /** Filer for file browsing in import
         @param inValue Filer for browsing file type
      @exception  NXException
      @exception java.rmi.RemoteException
        */
    public void setValidationRuleSetBrowseOption(ValidationRuleSetFileBrowseOption inValue)
    throws NXException, java.rmi.RemoteException;
        /** Validation rule file for part import
         @return String Validation rule file
      @exception  NXException
      @exception java.rmi.RemoteException
        */
    public String validationRuleSetFile()
    throws NXException, java.rmi.RemoteException;
        /** Validation rule file for part import
         @param inValue Validation rule file
      @exception  NXException
      @exception java.rmi.RemoteException
        */
    public void setValidationRuleSetFile(String inValue)
    throws NXException, java.rmi.RemoteException;
        /** Validation treat warning as pass
         @return
      @exception  NXException
      @exception java.rmi.RemoteException
        */
    public boolean validationTreatWarningAsPass()
    throws NXException, java.rmi.RemoteException;
        /** Validation treat warning as pass
         @param inValue
      @exception  NXException
      @exception java.rmi.RemoteException
        */
    public void setValidationTreatWarningAsPass(boolean inValue)
    throws NXException, java.rmi.RemoteException;
        /**
         @return
      @exception  NXException
      @exception java.rmi.RemoteException
        */
    public boolean validationTreatOutdatedAsPass()
    throws NXException, java.rmi.RemoteException;
        /**
         @param inValue
      @exception  NXException
      @exception java.rmi.RemoteException
        */
    public void setValidationTreatOutdatedAsPass(boolean inValue)
    throws NXException, java.rmi.RemoteException;
        /**
         @return
      @exception  NXException
      @exception java.rmi.RemoteException
        */
    public boolean validationAbortImportOnFail()
    throws NXException, java.rmi.RemoteException;
        /**
         @param inValue
      @exception  NXException
      @exception java.rmi.RemoteException
        */
    public void setValidationAbortImportOnFail(boolean inValue)
    throws NXException, java.rmi.RemoteException;
        /**
         @return
      @exception  NXException
      @exception java.rmi.RemoteException
        */
    public boolean addDfaMixins()
    throws NXException, java.rmi.RemoteException;
        /**
         @param inValue
      @exception  NXException
      @exception java.rmi.RemoteException
        */
    public void setAddDfaMixins(boolean inValue)
    throws NXException, java.rmi.RemoteException;
        /**
         @return
      @exception  NXException
      @exception java.rmi.RemoteException
        */
    public String [] getDfaFiles()
    throws NXException, java.rmi.RemoteException;
        /**
         @param inValue
      @exception  NXException
      @exception java.rmi.RemoteException
        */
    public void setDfaFiles(String [] inValue)
    throws NXException, java.rmi.RemoteException;
        /**
         @param inValue
      @exception  NXException
      @exception java.rmi.RemoteException
        */
    public void removeDfaFile(String inValue)
    throws NXException, java.rmi.RemoteException;
        /**
         @param inValue1
      @param inValue2
      @exception  NXException
      @exception java.rmi.RemoteException
        */
    public void setExistingPartAttributes(LogicalObject inValue1, String inValue2)
    throws NXException, java.rmi.RemoteException;
        /**
        Type of import
        ExistingPartAction enum type:          
        <ul>   
        <li>OVERWRITE: Allows overwriting of existing Item. Must have REASSIGN write privileges on the item</li>
        <li>USE_EXISTING: Allows assigning part to existing Item. This option lets you specify the same input file for more than one part. Must have WRITE privileges on the item</li>
        <li>NEW_REVISION: Creates new Item Revision. Must have CREATE privileges</li>
        <li>DEFAULT : Uses finds settings applied from the file and the administration profile</li>
        </ul>
        */
    public static class  ExistingPartAction extends garnerix.Enum
    {
        /**
         * Only the four named constants below are built with this constructor, and it never
         * touches the index. That matters because static initializers run in text order:
         * m_enumIndex is set to null after the constants are built, so any index created from here
         * would be thrown away.
         */
        private ExistingPartAction(int value, String name)
        {
            // Hands the numeric code and the text name to garnerix.Enum; OVERWRITE, for example,
            // arrives here as 0 and "OVERWRITE", and DEFAULT as 3 and "DEFAULT".
            super(value, name);
        }
        /** Creates an unnamed value and registers it in the index. */
        private ExistingPartAction(int value)
        {
            // The name is null because this constructor is reached only from valueOf(int), for a
            // code that the index did not resolve to an existing object.
            super(value, null);
            // Adds the new object to the same index that valueOf(int) searches with find. It runs
            // only after class initialization has finished, so the null initializer of m_enumIndex
            // can no longer discard it.
            getEnumIndex().add(this);
        }
        /** Allows overwriting of existing Item. Must have REASSIGN write privileges on the item.*/
        public static final ExistingPartAction OVERWRITE = new ExistingPartAction(0, "OVERWRITE");
        /** Allows assigning part to existing Item. This option lets you specify the same input file for more than one part. Must have WRITE privileges on the item.*/
        public static final ExistingPartAction USE_EXISTING = new ExistingPartAction(1, "USE_EXISTING");
        /** Creates new Item Revision. Must have CREATE privileges.*/
        public static final ExistingPartAction NEW_REVISION = new ExistingPartAction(2, "NEW_REVISION");
        /** Uses finds settings applied from the file and the administration profile.*/
        public static final ExistingPartAction DEFAULT = new ExistingPartAction(3, "DEFAULT");
        /** OVERWRITE*/
        public static final int _OVERWRITE = 0;
        /** USE_EXISTING*/
        public static final int _USE_EXISTING = 1;
        /** NEW_REVISION*/
        public static final int _NEW_REVISION = 2;
        /** DEFAULT*/
        public static final int _DEFAULT = 3;

        /**
            Find item with given value
            @param value
            @return
        */
        public static ExistingPartAction valueOf(int value)
        {
            // Searches the index by numeric code. The cast relies on the index holding only
            // ExistingPartAction objects: the index is created for ExistingPartAction.class, and
            // add is called here only with instances of this class.
            ExistingPartAction retVal = (ExistingPartAction)getEnumIndex().find(value);
            // When find gives null, as for an unknown code such as 7, a new unnamed
            // ExistingPartAction with value 7 is built and registered instead of returning null.
            // That object compares unequal with == to all four named constants, so code that
            // switches over the constants must handle a leftover case.
            return ((retVal == null) ? new ExistingPartAction(value) : retVal);
        }
        /**
            Find item with given name
            @param name
            @return
        */
        public static ExistingPartAction valueOf(String name)
        {
            // Searches the same index by text; the names given to the constants are the exact
            // upper-case strings, such as "USE_EXISTING" or "NEW_REVISION".
            Object obj = getEnumIndex().find(name);
            // Unlike valueOf(int), no fallback object is created for an unknown name; whatever
            // find returns is passed through the cast unchanged.
            return ((ExistingPartAction)obj);
        }

        /**
            Get array of all elements
            @return
        */
        public static ExistingPartAction [] values()
        {
            // The cast requires the array the index builds to have runtime type
            // ExistingPartAction[]; any other array type would raise ClassCastException here.
            return ((ExistingPartAction []) getEnumIndex().values(ExistingPartAction.class));
        }

        /**
         * Declared after the constants, so its null initializer runs after they are built during
         * class initialization. It stays null until the first call to getEnumIndex.
         */
        private static EnumIndex m_enumIndex = null;
        /**
         * Creates the index on first use and returns the same instance afterwards. valueOf, values
         * and the one-argument constructor all reach the index only through this method, never
         * through the field directly.
         */
        private static EnumIndex getEnumIndex()
        {
            // Null here means no lookup or registration has happened yet since the class was
            // initialized.
            if (m_enumIndex == null)
            {
                // Binds the index to ExistingPartAction.class, the same class literal that values
                // later passes when asking for the array.
                m_enumIndex = new EnumIndex(ExistingPartAction.class);
            }
            return (m_enumIndex);
        }

        /**
         * Fixes the serialization identifier used by Java serialization for this class at 1L, the
         * same value the sibling enum classes in this interface use.
         */
        private static final long serialVersionUID = 1L;
    }
    /**
        Numbering source option for converting active NX session when creating Item in the Teamcenter
        
        NumberingSourceOption::Type enum type:
        <ul>
        <li>PART_IDGENERATOR : Uses part id generator to generate unique numbers</li>
        <li>OSFILENAME : Uses OS file name converted to BO id based on the import operation conversion rule</li>
        <li>ATTRIBUTE : BO attribute (referenced from Import.Numbering_Attribute) converted to BO id based on the import operation conversion rule</li>
        </ul>
    */
    public static class  NumberingSourceOption extends garnerix.Enum
    {
        /**
         * Builds the three named constants, PART_IDGENERATOR, OSFILENAME and ATTRIBUTE with codes
         * 0 to 2. Like the other enums here, it leaves the index untouched, so the later null
         * initializer of m_enumIndex cannot discard anything.
         */
        private NumberingSourceOption(int value, String name)
        {
            // Stores the code and the text name in garnerix.Enum; OSFILENAME arrives here as 1 and
            // "OSFILENAME".
            super(value, name);
        }
        /** Creates an unnamed value and registers it in the index. */
        private NumberingSourceOption(int value)
        {
            // Reached only from valueOf(int) for a code that the index did not resolve, for
            // example 5, so the object carries no name.
            super(value, null);
            // Registers the unnamed object in the index that valueOf(int) searches with find.
            getEnumIndex().add(this);
        }
        /** Uses part id generator to generate unique numbers.*/
        public static final NumberingSourceOption PART_IDGENERATOR = new NumberingSourceOption(0, "PART_IDGENERATOR");
        /** Uses OS file name converted to BO id based on the import operation conversion rule.*/
        public static final NumberingSourceOption OSFILENAME = new NumberingSourceOption(1, "OSFILENAME");
        /** BO attribute (referenced from Import.Numbering_Attribute) converted to BO id based on the import operation conversion rule.*/
        public static final NumberingSourceOption ATTRIBUTE = new NumberingSourceOption(2, "ATTRIBUTE");
        /** PART_IDGENERATOR*/
        public static final int _PART_IDGENERATOR = 0;
        /** OSFILENAME*/
        public static final int _OSFILENAME = 1;
        /** ATTRIBUTE*/
        public static final int _ATTRIBUTE = 2;

        /**
            Find item with given value
            @param value
            @return
        */
        public static NumberingSourceOption valueOf(int value)
        {
            // Resolves a numeric code, for example 2 for the ATTRIBUTE source, through the lazily
            // created index. The cast holds because only NumberingSourceOption instances are ever
            // added here.
            NumberingSourceOption retVal = (NumberingSourceOption)getEnumIndex().find(value);
            // For a code outside 0 to 2, such as 5, a new unnamed NumberingSourceOption(5) is
            // returned rather than null. A value equal to none of the three named constants can
            // therefore come back, and callers of numberingSource should allow for that.
            return ((retVal == null) ? new NumberingSourceOption(value) : retVal);
        }
        /**
            Find item with given name
            @param name
            @return
        */
        public static NumberingSourceOption valueOf(String name)
        {
            // Text lookup uses the same index; valid names are exactly "PART_IDGENERATOR",
            // "OSFILENAME" and "ATTRIBUTE".
            Object obj = getEnumIndex().find(name);
            // No unnamed fallback is built for an unknown name; the result of find is only cast
            // and returned.
            return ((NumberingSourceOption)obj);
        }

        /**
            Get array of all elements
            @return
        */
        public static NumberingSourceOption [] values()
        {
            // The array comes from the index for NumberingSourceOption.class. Its runtime type
            // must be NumberingSourceOption[] for the cast to succeed.
            return ((NumberingSourceOption []) getEnumIndex().values(NumberingSourceOption.class));
        }

        /**
         * Initialized after the three constants in text order, and left null until getEnumIndex
         * first runs.
         */
        private static EnumIndex m_enumIndex = null;
        /**
         * Lazily builds the index on first call; every lookup and registration in this class
         * passes through here, so they all share one instance.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // The class literal passed here is the same one values hands back to the index.
                m_enumIndex = new EnumIndex(NumberingSourceOption.class);
            }
            return (m_enumIndex);
        }

        /**
         * Serialization identifier 1L, shared by convention with the other enums in this
         * interface.
         */
        private static final long serialVersionUID = 1L;
    }
    /**
        Convertion rule types for both renaming and searching/generating BO ID
    */
    public static class  ConversionRule extends garnerix.Enum
    {
        /**
         * Builds the five named rules with codes 0 to 4, from AS_ID to WITH_REPLACE_STRING. It
         * leaves the index alone, because the null initializer of m_enumIndex further down would
         * overwrite anything stored during constant construction.
         */
        private ConversionRule(int value, String name)
        {
            // Passes code and name to garnerix.Enum; WITH_PREFIX, for example, arrives here as 2 and
            // "WITH_PREFIX".
            super(value, name);
        }
        /** Creates an unnamed value and registers it in the index. */
        private ConversionRule(int value)
        {
            // Used only by valueOf(int) for an unresolved code such as 9, so the name stays null.
            super(value, null);
            // Adds the new rule object to the index that valueOf(int) searches, after class
            // initialization is complete.
            getEnumIndex().add(this);
        }
        /** AS_ID*/
        public static final ConversionRule AS_ID = new ConversionRule(0, "AS_ID");
        /** AS_IDAND_REVISION*/
        public static final ConversionRule AS_IDAND_REVISION = new ConversionRule(1, "AS_IDAND_REVISION");
        /** WITH_PREFIX*/
        public static final ConversionRule WITH_PREFIX = new ConversionRule(2, "WITH_PREFIX");
        /** WITH_SUFFIX*/
        public static final ConversionRule WITH_SUFFIX = new ConversionRule(3, "WITH_SUFFIX");
        /** WITH_REPLACE_STRING*/
        public static final ConversionRule WITH_REPLACE_STRING = new ConversionRule(4, "WITH_REPLACE_STRING");
        /** AS_ID*/
        public static final int _AS_ID = 0;
        /** AS_IDAND_REVISION*/
        public static final int _AS_IDAND_REVISION = 1;
        /** WITH_PREFIX*/
        public static final int _WITH_PREFIX = 2;
        /** WITH_SUFFIX*/
        public static final int _WITH_SUFFIX = 3;
        /** WITH_REPLACE_STRING*/
        public static final int _WITH_REPLACE_STRING = 4;

        /**
            Find item with given value
            @param value
            @return
        */
        public static ConversionRule valueOf(int value)
        {
            // Resolves codes 0 to 4 through the shared index; the cast is sound because the index
            // is created for ConversionRule.class and only ConversionRule objects are added to it.
            ConversionRule retVal = (ConversionRule)getEnumIndex().find(value);
            // A code such as 9 yields a fresh unnamed ConversionRule(9) instead of null.
            // conversionType callers may therefore get a rule that equals none of AS_ID,
            // AS_IDAND_REVISION, WITH_PREFIX, WITH_SUFFIX or WITH_REPLACE_STRING.
            return ((retVal == null) ? new ConversionRule(value) : retVal);
        }
        /**
            Find item with given name
            @param name
            @return
        */
        public static ConversionRule valueOf(String name)
        {
            // Name lookup through the same index; the names are the upper-case strings given to
            // the constants, such as "WITH_SUFFIX".
            Object obj = getEnumIndex().find(name);
            // Returns the result of find after the cast; an unknown name gets no unnamed fallback
            // object.
            return ((ConversionRule)obj);
        }

        /**
            Get array of all elements
            @return
        */
        public static ConversionRule [] values()
        {
            // Asks the index for an array of all entries for ConversionRule.class; the cast fails
            // with ClassCastException if the runtime array type differs.
            return ((ConversionRule []) getEnumIndex().values(ConversionRule.class));
        }

        /**
         * Its null initializer runs after the five constants during class initialization; the
         * field is filled only by getEnumIndex.
         */
        private static EnumIndex m_enumIndex = null;
        /**
         * Creates the index the first time any lookup or registration needs it, and returns the
         * same instance on every later call.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // Binds the new index to ConversionRule.class, the same class values passes when
                // listing entries.
                m_enumIndex = new EnumIndex(ConversionRule.class);
            }
            return (m_enumIndex);
        }

        /**
         * Serialization identifier 1L, matching the other enums in this interface.
         */
        private static final long serialVersionUID = 1L;
    }
    /**
     * Selects how part validation runs during import and is read and written through
     * validationMode and setValidationMode. Its five codes run from OFF at 0 to DEFAULT at 4.
     * Validation.DEFAULT has code 4 while ExistingPartAction.DEFAULT has code 3, so the two
     * _DEFAULT int constants differ and are not interchangeable.
     */
    public static class  Validation extends garnerix.Enum
    {
        /**
         * Builds the five named modes; like its siblings, it must not reach the index, because
         * m_enumIndex is reset to null by its initializer after these constants exist.
         */
        private Validation(int value, String name)
        {
            // Stores code and name; RUN_VALIDATION_HYBRID arrives here as 3 and
            // "RUN_VALIDATION_HYBRID".
            super(value, name);
        }
        /** Creates an unnamed value and registers it in the index. */
        private Validation(int value)
        {
            // Reached only from valueOf(int) for a code the index did not resolve, so the mode has
            // no name.
            super(value, null);
            // Registers the unnamed mode in the index that valueOf(int) searches.
            getEnumIndex().add(this);
        }
        /** OFF*/
        public static final Validation OFF = new Validation(0, "OFF");
        /** IMPORT_FROM_PART*/
        public static final Validation IMPORT_FROM_PART = new Validation(1, "IMPORT_FROM_PART");
        /** RUN_VALIDATION*/
        public static final Validation RUN_VALIDATION = new Validation(2, "RUN_VALIDATION");
        /** RUN_VALIDATION_HYBRID*/
        public static final Validation RUN_VALIDATION_HYBRID = new Validation(3, "RUN_VALIDATION_HYBRID");
        /** DEFAULT*/
        public static final Validation DEFAULT = new Validation(4, "DEFAULT");
        /** OFF*/
        public static final int _OFF = 0;
        /** IMPORT_FROM_PART*/
        public static final int _IMPORT_FROM_PART = 1;
        /** RUN_VALIDATION*/
        public static final int _RUN_VALIDATION = 2;
        /** RUN_VALIDATION_HYBRID*/
        public static final int _RUN_VALIDATION_HYBRID = 3;
        /** DEFAULT*/
        public static final int _DEFAULT = 4;

        /**
            Find item with given value
            @param value
            @return
        */
        public static Validation valueOf(int value)
        {
            // Looks the code up in the index; the cast holds because only Validation objects are
            // added to an index created for Validation.class.
            Validation retVal = (Validation)getEnumIndex().find(value);
            // A code outside 0 to 4, for example 6, produces a new unnamed Validation(6), so
            // validationMode can yield a mode that is none of the five named ones.
            return ((retVal == null) ? new Validation(value) : retVal);
        }
        /**
            Find item with given name
            @param name
            @return
        */
        public static Validation valueOf(String name)
        {
            // Searches by name in the same index; valid names are the constant names, such as
            // "IMPORT_FROM_PART".
            Object obj = getEnumIndex().find(name);
            // The result of find is cast and returned as is; no object is created for an unknown
            // name.
            return ((Validation)obj);
        }

        /**
            Get array of all elements
            @return
        */
        public static Validation [] values()
        {
            // The cast requires the array built for Validation.class to have runtime type
            // Validation[].
            return ((Validation []) getEnumIndex().values(Validation.class));
        }

        /**
         * Stays null after class initialization until the first call to getEnumIndex fills it.
         */
        private static EnumIndex m_enumIndex = null;
        /**
         * Lazily creates the single index this class uses; constructors, lookups and values all
         * reach it only through this method.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // Binds the index to Validation.class, the same literal passed by values.
                m_enumIndex = new EnumIndex(Validation.class);
            }
            return (m_enumIndex);
        }

        /**
         * Serialization identifier 1L, as in the other enums here.
         */
        private static final long serialVersionUID = 1L;
    }
    /**
     * Chooses where the validation rule set file is browsed for, read and written through
     * validationRuleSetBrowseOption and setValidationRuleSetBrowseOption. It has two codes, NATIVE
     * at 0 and TEAMCENTER at 1, resolved through the same lazily built index scheme as the other
     * enums.
     */
    public static class  ValidationRuleSetFileBrowseOption extends garnerix.Enum
    {
        /**
         * Builds only NATIVE and TEAMCENTER; it does not reach the index, so the later null
         * initializer of m_enumIndex cannot discard a registration.
         */
        private ValidationRuleSetFileBrowseOption(int value, String name)
        {
            // Stores code and name; TEAMCENTER arrives here as 1 and "TEAMCENTER".
            super(value, name);
        }
        /** Creates an unnamed value and registers it in the index. */
        private ValidationRuleSetFileBrowseOption(int value)
        {
            // Reached only from valueOf(int) for a code the index did not resolve, such as 2.
            super(value, null);
            // Adds the unnamed option to the index that valueOf(int) searches.
            getEnumIndex().add(this);
        }
        /** NATIVE*/
        public static final ValidationRuleSetFileBrowseOption NATIVE = new ValidationRuleSetFileBrowseOption(0, "NATIVE");
        /** TEAMCENTER*/
        public static final ValidationRuleSetFileBrowseOption TEAMCENTER = new ValidationRuleSetFileBrowseOption(1, "TEAMCENTER");
        /** NATIVE*/
        public static final int _NATIVE = 0;
        /** TEAMCENTER*/
        public static final int _TEAMCENTER = 1;

        /**
            Find item with given value
            @param value
            @return
        */
        public static ValidationRuleSetFileBrowseOption valueOf(int value)
        {
            // The cast is sound because only ValidationRuleSetFileBrowseOption objects are added
            // to this class's index.
            ValidationRuleSetFileBrowseOption retVal = (ValidationRuleSetFileBrowseOption)getEnumIndex().find(value);
            // With only codes 0 and 1 named, a code such as 2 returns a new unnamed option rather
            // than null.
            return ((retVal == null) ? new ValidationRuleSetFileBrowseOption(value) : retVal);
        }
        /**
            Find item with given name
            @param name
            @return
        */
        public static ValidationRuleSetFileBrowseOption valueOf(String name)
        {
            // Name lookup in the same index; the names used by the constants are "NATIVE" and
            // "TEAMCENTER".
            Object obj = getEnumIndex().find(name);
            // An unknown name gets no unnamed fallback; the find result is cast and returned.
            return ((ValidationRuleSetFileBrowseOption)obj);
        }

        /**
            Get array of all elements
            @return
        */
        public static ValidationRuleSetFileBrowseOption [] values()
        {
            // The array built for ValidationRuleSetFileBrowseOption.class must have that runtime
            // element type for the cast to succeed.
            return ((ValidationRuleSetFileBrowseOption []) getEnumIndex().values(ValidationRuleSetFileBrowseOption.class));
        }

        /**
         * Null after class initialization until getEnumIndex creates the index.
         */
        private static EnumIndex m_enumIndex = null;
        /**
         * Creates the index on first use and returns the same one afterwards.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ValidationRuleSetFileBrowseOption.class);
            }
            return (m_enumIndex);
        }

        /**
         * Serialization identifier 1L, matching the sibling enums.
         */
        private static final long serialVersionUID = 1L;
    }
     /**
      * Holds the result of getDefaultProjectInformation as two public arrays that mirror the two
      * parameters of setDefaultProjectInformation. It is serializable so it can be returned by
      * value across the remote interface. A freshly constructed instance has both arrays null, so
      * readers must check before indexing.
      */
     public static class DefaultProjectInformationData implements java.io.Serializable
     {
          /**
           * Entry i names the project whose assignment state is assignmentStates[i]; null until
           * filled.
           */
          public String [] projectNames = null;
          /**
           * Paired by index with projectNames; for the pairing to hold, the two arrays need the
           * same length.
           */
          public Session.ProjectAssignmentState [] assignmentStates = null;

        /**
         * Fixes the serialization identifier at 690L so serialized instances keep matching this
         * class.
         */
        private static final long serialVersionUID = 690L;
    }
}
