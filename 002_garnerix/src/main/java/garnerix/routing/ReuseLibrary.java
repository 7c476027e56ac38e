package garnerix.routing;

import garnerix.NXException;

/**
 * Provides methods to operate on Reuse libraries.
 * <p/>
 */
public interface ReuseLibrary extends java.rmi.Remote
{
    /**
     * DO_NOT_REPORT is 0 and REPORT is 1, matching the _ fields. Keep each pair in step when
     * changing either.
     */
    public static class ReportInBom extends garnerix.Enum
    {
        /**
         * An instance of <code>ReportInBom</code>. 
         */
        public static final ReportInBom DO_NOT_REPORT = new ReportInBom(0, "DO_NOT_REPORT");
        /**
         * An instance of <code>ReportInBom</code>. 
         */
        public static final ReportInBom REPORT = new ReportInBom(1, "REPORT");
        
        /**This field is used to create the <code>ReportInBom</code> enum in a wrapped package.<br><br><br><b>Note:</b>{@link ReportInBom} is an enumerated type. The enumerated type "tag" constants are generally preferred to this field in most languages.*/
        public static final int _DO_NOT_REPORT = 0;
        /**This field is used to create the <code>ReportInBom</code> enum in a wrapped package.<br><br><br><b>Note:</b>{@link ReportInBom} is an enumerated type. The enumerated type "tag" constants are generally preferred to this field in most languages.*/
        public static final int _REPORT = 1;
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                    m_enumIndex = new garnerix.Enum.EnumIndex(ReportInBom.class);
            }
            return m_enumIndex;
        }
        private ReportInBom(int value, java.lang.String name)
        {
            super(value, name);
        }
        private ReportInBom(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    
        /**
         * Returns the <code>ReportInBom</code> value given an integer,
         * creating an unnamed value if none is known.
         * @param intValue the integer value
         * @return the <code>ReportInBom</code> value for intValue.
         */
        public static ReportInBom valueOf(int intValue)
        {
        ReportInBom bom = (ReportInBom)ReportInBom.getEnumIndex().find(intValue);
        // With only 0 and 1 named, valueOf(2) returns a new unnamed instance, never null.
        return bom != null ? bom : new ReportInBom(intValue);
        }
        
        /**
         * Returns the <code>ReportInBom</code> value given a string.
         * @param stringValue the string value
         * @return the <code>ReportInBom</code> value for stringValue.
         */
        public static ReportInBom valueOf(java.lang.String stringValue)
        {
        // This creates no fallback for an unknown string. Whatever find returns, null included,
        // comes back.
        return ((ReportInBom)ReportInBom.getEnumIndex().find(stringValue));
        }
        
        /**
         * Returns an array of the enumerations in <code>ReportInBom</code>.
         * @return an array of the enumerations in <code>ReportInBom</code>
         */
        public static ReportInBom[] values()
        {
        // The cast relies on an array whose runtime type is ReportInBom[].
        return ((ReportInBom[])ReportInBom.getEnumIndex().values(ReportInBom.class));
        }
        
    }
    
    /**
     * Both arrays start null. Nothing here ties their lengths together, so check both before using
     * a position from one to index the other.
     */
    public static class PartLibraryGetDisciplineRootsData implements java.io.Serializable
    {
        /**
         * An array of type String. 
         */
        public java.lang.String[] identifiers = null;
        /**
         * An array of type String. 
         */
        public java.lang.String[] names = null;
        /**
         * Several holders here use 693L. Java serialization checks the number per class, so the
         * shared value links none of them. Change one only together with every peer that reads
         * that class.
         */
        private static final long serialVersionUID = 693L;
        
    }
    
    /**
     * Both arrays start null. Nothing here makes childidentifiers and names the same length.
     */
    public static class PartLibraryGetChildNodesData implements java.io.Serializable
    {
        /**
         * An array of type String. 
         */
        public java.lang.String[] childidentifiers = null;
        /**
         * An array of type String. 
         */
        public java.lang.String[] names = null;
        private static final long serialVersionUID = 693L;
        
    }
    
    /**
     * numfilters is a primitive int that defaults to 0, while attributefilter starts null. Nothing
     * here derives one from the other, so changing the list does not update the count.
     */
    public static class SpecificationsGetAttributeRelationshipsData implements java.io.Serializable
    {
        /**
         * This is an output argument.
         */
        public int numfilters;
        /**
         * This is an output argument.
         */
        public garnerix.routing.CharacteristicList attributefilter = null;
        private static final long serialVersionUID = 723L;
        
    }
    
    /**
     * Both arrays start null. The sizes are doubles, so matching an entry against a size passed to
     * specificationsSetBranchCompatibility relies on exact floating-point equality.
     */
    public static class SpecificationsGetBranchTableData implements java.io.Serializable
    {
        /**
         * An array of type double. 
         */
        public double[] npsvalues = null;
        /**
         * An array of type double. 
         */
        public double[] npsbranchvalues = null;
        private static final long serialVersionUID = 792L;
        
    }
    
    /**
     * Both arrays start null. Nothing here makes their lengths equal.
     */
    public static class SpecificationsGetConnectionCompatibilitiesData implements java.io.Serializable
    {
        /**
         * An array of type String. 
         */
        public java.lang.String[] connectiontypesone = null;
        /**
         * An array of type String. 
         */
        public java.lang.String[] connectiontypestwo = null;
        private static final long serialVersionUID = 693L;
        
    }
    
    /**
     * The seven flags follow the order of the flag parameters of
     * specificationsSetConnectionPostPlacement, gasket through ringjoints. Booleans default to
     * false, so an unfilled field reads as false, not as unknown.
     */
    public static class SpecificationsGetConnectionPostPlacementData implements java.io.Serializable
    {
        /**
         * This is an output argument.
         */
        public boolean gasket;
        /**
         * This is an output argument.
         */
        public boolean bolt;
        /**
         * This is an output argument.
         */
        public boolean stud;
        /**
         * This is an output argument.
         */
        public boolean nut;
        /**
         * This is an output argument.
         */
        public boolean washers;
        /**
         * This is an output argument.
         */
        public boolean weldring;
        /**
         * This is an output argument.
         */
        public boolean ringjoints;
        /**
         * This value is fixed for serialization. Changing it makes objects written with the old
         * value fail to deserialize.
         */
        private static final long serialVersionUID = 27709466425L;
        
    }
    
    /**
     * These fields mirror the startingidentifier and searchattributes arguments of
     * specificationsDefinePostPlacementRules. Both start null.
     */
    public static class SpecificationsGetPostPlacementRulesData implements java.io.Serializable
    {
        /**
         * This is an output argument.
         */
        public java.lang.String startingidentifier = null;
        /**
         * This is an output argument.
         */
        public java.lang.String[] searchattributes = null;
        private static final long serialVersionUID = 693L;
        
    }
    
    /**
     * These eight flags follow the order of specificationsSetReportInBom's flags. The last one,
     * weldgap, sits where that method takes allowweldgaps. Unfilled fields read as false.
     */
    public static class SpecificationsGetReportInBomData implements java.io.Serializable
    {
        /**
         * This is an output argument.
         */
        public boolean gasket;
        /**
         * This is an output argument.
         */
        public boolean bolt;
        /**
         * This is an output argument.
         */
        public boolean stud;
        /**
         * This is an output argument.
         */
        public boolean nut;
        /**
         * This is an output argument.
         */
        public boolean washers;
        /**
         * This is an output argument.
         */
        public boolean weldring;
        /**
         * This is an output argument.
         */
        public boolean ringjoints;
        /**
         * This is an output argument.
         */
        public boolean weldgap;
        /**
         * This value is fixed for serialization. A mismatch between the two sides of a remote call
         * raises InvalidClassException.
         */
        private static final long serialVersionUID = 886702925625L;
        
    }
    
    /**
     * The two booleans and three doubles follow the order of
     * specificationsSetGeneralConnectionOptions. Unfilled fields read as false and 0.0, which
     * cannot be told apart from a stored zero length.
     */
    public static class SpecificationsGetGeneralConnectionOptionsData implements java.io.Serializable
    {
        /**
         * This is an output argument.
         */
        public boolean modelgaskets;
        /**
         * This is an output argument.
         */
        public boolean modelweldgaps;
        /**
         * This is an output argument.
         */
        public double additionalboltlength;
        /**
         * This is an output argument.
         */
        public double additionalstudlength;
        /**
         * This is an output argument.
         */
        public double weldgapvalue;
        /**
         * This value is fixed for serialization. Both sides must hold the same number.
         */
        private static final long serialVersionUID = 27058968L;
        
    }
    
    /**
     * Both arrays start null. Nothing here makes their lengths equal.
     */
    public static class SpecificationsGetGenericPostPlacementsData implements java.io.Serializable
    {
        /**
         * An array of type String. 
         */
        public java.lang.String[] placedpartidentifier = null;
        /**
         * An array of type String. 
         */
        public java.lang.String[] postplacementidentifier = null;
        private static final long serialVersionUID = 693L;
        
    }
    
    /**
     * GASKET through RINGJOINT take 0 to 6, in the same order as the gasket-to-ringjoints flags
     * used elsewhere in this interface. UNKNOWN is a named value, -1, and is not the fallback for
     * unlisted integers.
     */
    public static class PartType extends garnerix.Enum
    {
        /**
         * An instance of <code>PartType</code>. 
         */
        public static final PartType GASKET = new PartType(0, "GASKET");
        /**
         * An instance of <code>PartType</code>. 
         */
        public static final PartType BOLT = new PartType(1, "BOLT");
        /**
         * An instance of <code>PartType</code>. 
         */
        public static final PartType STUD = new PartType(2, "STUD");
        /**
         * An instance of <code>PartType</code>. 
         */
        public static final PartType NUT = new PartType(3, "NUT");
        /**
         * An instance of <code>PartType</code>. 
         */
        public static final PartType WASHER = new PartType(4, "WASHER");
        /**
         * An instance of <code>PartType</code>. 
         */
        public static final PartType WELDRING = new PartType(5, "WELDRING");
        /**
         * An instance of <code>PartType</code>. 
         */
        public static final PartType RINGJOINT = new PartType(6, "RINGJOINT");
        /**
         * An instance of <code>PartType</code>. 
         */
        public static final PartType UNKNOWN = new PartType(-1, "UNKNOWN");
        
        /**This field is used to create the <code>PartType</code> enum in a wrapped package.<br><br><br><b>Note:</b>{@link PartType} is an enumerated type. The enumerated type "tag" constants are generally preferred to this field in most languages.*/
        public static final int _GASKET = 0;
        /**This field is used to create the <code>PartType</code> enum in a wrapped package.<br><br><br><b>Note:</b>{@link PartType} is an enumerated type. The enumerated type "tag" constants are generally preferred to this field in most languages.*/
        public static final int _BOLT = 1;
        /**This field is used to create the <code>PartType</code> enum in a wrapped package.<br><br><br><b>Note:</b>{@link PartType} is an enumerated type. The enumerated type "tag" constants are generally preferred to this field in most languages.*/
        public static final int _STUD = 2;
        /**This field is used to create the <code>PartType</code> enum in a wrapped package.<br><br><br><b>Note:</b>{@link PartType} is an enumerated type. The enumerated type "tag" constants are generally preferred to this field in most languages.*/
        public static final int _NUT = 3;
        /**This field is used to create the <code>PartType</code> enum in a wrapped package.<br><br><br><b>Note:</b>{@link PartType} is an enumerated type. The enumerated type "tag" constants are generally preferred to this field in most languages.*/
        public static final int _WASHER = 4;
        /**This field is used to create the <code>PartType</code> enum in a wrapped package.<br><br><br><b>Note:</b>{@link PartType} is an enumerated type. The enumerated type "tag" constants are generally preferred to this field in most languages.*/
        public static final int _WELDRING = 5;
        /**This field is used to create the <code>PartType</code> enum in a wrapped package.<br><br><br><b>Note:</b>{@link PartType} is an enumerated type. The enumerated type "tag" constants are generally preferred to this field in most languages.*/
        public static final int _RINGJOINT = 6;
        /**This field is used to create the <code>PartType</code> enum in a wrapped package.<br><br><br><b>Note:</b>{@link PartType} is an enumerated type. The enumerated type "tag" constants are generally preferred to this field in most languages.*/
        public static final int _UNKNOWN = -1;
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        /**
         * The index is created on first use. Named constants are never added to it here.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                    m_enumIndex = new garnerix.Enum.EnumIndex(PartType.class);
            }
            return m_enumIndex;
        }
        private PartType(int value, java.lang.String name)
        {
            super(value, name);
        }
        private PartType(int value)
        {
            super(value, null);
            // Only values built from a bare integer are registered.
            getEnumIndex().add(this);
        }
    
        /**
         * Returns the <code>PartType</code> value given an integer,
         * creating an unnamed value if none is known.
         * @param intValue the integer value
         * @return the <code>PartType</code> value for intValue.
         */
        public static PartType valueOf(int intValue)
        {
        PartType type = (PartType)PartType.getEnumIndex().find(intValue);
        // An unlisted integer such as 7 or -2 gives a new unnamed instance, not UNKNOWN. Code that
        // checks for UNKNOWN will therefore not catch it.
        return type != null ? type : new PartType(intValue);
        }
        
        /**
         * Returns the <code>PartType</code> value given a string.
         * @param stringValue the string value
         * @return the <code>PartType</code> value for stringValue.
         */
        public static PartType valueOf(java.lang.String stringValue)
        {
        // This creates no fallback for an unknown string. The result of find, null included, is
        // returned as is.
        return ((PartType)PartType.getEnumIndex().find(stringValue));
        }
        
        /**
         * Returns an array of the enumerations in <code>PartType</code>.
         * @return an array of the enumerations in <code>PartType</code>
         */
        public static PartType[] values()
        {
        // The cast needs an array whose runtime type is PartType[].
        return ((PartType[])PartType.getEnumIndex().values(PartType.class));
        }
        
    }
    
    /**
     * Reloads the Reuse Library
     */
    void reload() throws NXException, java.rmi.RemoteException;
    /**
     * returns the root identifiers and names for part library disciplines
     * @return  returns the names and identifiers of the part library discipline
     * roots.
     */
    garnerix.routing.ReuseLibrary.PartLibraryGetDisciplineRootsData partLibraryGetDisciplineRoots() throws NXException, java.rmi.RemoteException;
    /**
     * returns the children identifiers and names for the passed identifier
     * @param identifier the identifier passed 
     * @return  returns the names and identifiers of the children nodes for
     * the specified ID
     */
    garnerix.routing.ReuseLibrary.PartLibraryGetChildNodesData partLibraryGetChildNodes(java.lang.String identifier) throws NXException, java.rmi.RemoteException;
    /**
     * returns the characteristics of parts below a particular identifier
     * @param identifier the identifier 
     * @return  The characteristic list of parts at the node
     */
    garnerix.routing.CharacteristicList partLibraryGetPartsAtNode(java.lang.String identifier) throws NXException, java.rmi.RemoteException;
    /**
     * returns the characteristics of part that match the input characteristics
     * list
     * @param identifier the identifier 
     * @param characteristicfilter the filter of characteristics to perform
     * the query against 
     * @return  The characteristic list of parts that match the inputs
     */
    garnerix.routing.CharacteristicList partLibraryQuery(java.lang.String identifier, garnerix.routing.CharacteristicList characteristicfilter) throws NXException, java.rmi.RemoteException;
    /**
     * returns all the matching parts
     * @param identifier the identifier 
     * @param characteristiclists characteristic list passed as input for the search 
     * @return  returns the list of all matching parts
     */
    garnerix.routing.CharacteristicList[] getMatchingParts(java.lang.String identifier, garnerix.routing.CharacteristicList characteristiclists) throws NXException, java.rmi.RemoteException;
    /**
     * returns the specification identifiers for the current discipline settings
     * @return  returns the names of the discipline specifications
     */
    java.lang.String[] specificationsGetDisciplineSpecifications() throws NXException, java.rmi.RemoteException;
    /**
     * returns the identifier for the current specification
     * @return  returns the identifier for the current specification
     */
    java.lang.String specificationsGetCurrent() throws NXException, java.rmi.RemoteException;
    /**
     * Adds a new specification
     * @param specificationIdentifier  identifier for the new specification 
     */
    void addNewSpecification(java.lang.String specificationIdentifier) throws NXException, java.rmi.RemoteException;
    /**
     * Sets the description for the specification named by identifier
     * @param identifier  identifier for the specification 
     * @param newname new description for the specification 
     */
    void specificationsSetDescription(java.lang.String identifier, java.lang.String newname) throws NXException, java.rmi.RemoteException;
    /**
     * Returns identifier's specification description
     * @param specificationIdentifier the identifier for the specification 
     * @return  returns the description for the specification
     */
    java.lang.String specificationsGetDescription(java.lang.String specificationIdentifier) throws NXException, java.rmi.RemoteException;
    /**
     * Sets the relationship for an attribute with a characteristic list.
     * @param dotnetIdentifier specification identifier passed as input 
     * @param attribute attribute characteristics
     * @param attributeBuilder filter characteristics
     */
    void specificationsSetAttributeRelationships(java.lang.String dotnetIdentifier, java.lang.String attribute, garnerix.routing.CharacteristicList attributeBuilder) throws NXException, java.rmi.RemoteException;
    /**
     * Returns the relationship for an attribute
     * @param specificationIdentifier specification identifier
     * @param inputAttribute the input attribute
     * @return  returns the filter for the input attribute
     */
    garnerix.routing.ReuseLibrary.SpecificationsGetAttributeRelationshipsData specificationsGetAttributeRelationships(java.lang.String specificationIdentifier, java.lang.String inputAttribute) throws NXException, java.rmi.RemoteException;
    /**
     * returns the branch table
     * @param specificationIdentifier specification identifier
     * @return  returns the branch table for the specification
     */
    garnerix.routing.ReuseLibrary.SpecificationsGetBranchTableData specificationsGetBranchTable(java.lang.String specificationIdentifier) throws NXException, java.rmi.RemoteException;
    /**
     * Sets or changes the main/branch compatibility for the given sizes
     * @param identifier specification identifier passed as input 
     * @param mainsize main size of compatibility 
     * @param branchsize branch size of compatibility
     */
    void specificationsSetBranchCompatibility(java.lang.String identifier, double mainsize, double branchsize) throws NXException, java.rmi.RemoteException;
    /**
     * Removes the branch compatibility for the size combination
     * @param identifier specification identifier passed as input 
     * @param mainsize main size of compatibility 
     * @param branchsize branch size of compatibility
     */
    void specificationsRemoveBranchCompatibility(java.lang.String identifier, double mainsize, double branchsize) throws NXException, java.rmi.RemoteException;
    /**
     * Adds a connection compatibility
     * @param currentidentifier specification identifier passed as input 
     * @param connecttypeone connect type compatibility value 
     * @param connecttypetwo connect type compatibility value
     */
    void specificationsAddConnectionCompatibility(java.lang.String currentidentifier, java.lang.String connecttypeone, java.lang.String connecttypetwo) throws NXException, java.rmi.RemoteException;
    /**
     * Removes the connection compatibility
     * @param currentidentifier specification identifier passed as input 
     * @param connecttypeone connect type compatibility value 
     * @param connecttypetwo connect type compatibility value
     */
    void specificationsRemoveConnectionCompatibility(java.lang.String currentidentifier, java.lang.String connecttypeone, java.lang.String connecttypetwo) throws NXException, java.rmi.RemoteException;
    /**
     * returns the connection compatibility values
     * @param currentidentifier specification identifier passed as input
     * @return  returns the connection compatibilities
     */
    garnerix.routing.ReuseLibrary.SpecificationsGetConnectionCompatibilitiesData specificationsGetConnectionCompatibilities(java.lang.String currentidentifier) throws NXException, java.rmi.RemoteException;
    /**
     * Sets the post placements for the given connection and selected
     * end part
     * @param currentidentifier specification identifier passed as input 
     * @param connecttype connection type value 
     * @param endpartidentifier end part identifier 
     * @param gasket gasket post placement flag 
     * @param bolt bolt post placement flag 
     * @param stud stud post placement flag 
     * @param nut nut post placement flag 
     * @param washers washers post placement flag 
     * @param weldring weldring post placement flag 
     * @param ringjoints ringjoints post placement flag
     */
    void specificationsSetConnectionPostPlacement(java.lang.String currentidentifier, java.lang.String connecttype, java.lang.String endpartidentifier, boolean gasket, boolean bolt, boolean stud, boolean nut, boolean washers, boolean weldring, boolean ringjoints) throws NXException, java.rmi.RemoteException;
    /**
     * Returns the post placements for the given connection and selected
     * end part
     * @param currentidentifier specification identifier passed as input 
     * @param connecttype connection type value 
     * @param endpartidentifier end part identifier 
     * @return  Returns the post placements for the given connection and 
     * selected end part
     */
    garnerix.routing.ReuseLibrary.SpecificationsGetConnectionPostPlacementData specificationsGetConnectionPostPlacement(java.lang.String currentidentifier, java.lang.String connecttype, java.lang.String endpartidentifier) throws NXException, java.rmi.RemoteException;
    /**
     * Defines post placement rules for a part type
     * @param currentidentifier specification identifier passed as input 
     * @param parttype part type 
     * @param startingidentifier identifier to be matched with while search 
     * @param searchattributes attributes to match during search 
     */
    void specificationsDefinePostPlacementRules(java.lang.String currentidentifier, garnerix.routing.ReuseLibrary.PartType parttype, java.lang.String startingidentifier, java.lang.String[] searchattributes) throws NXException, java.rmi.RemoteException;
    /**
     * returns the postplacement rules
     * @param currentidentifier specification identifier passed as input 
     * @param parttype part type 
     * @return  returns the postplacement rules
     */
    garnerix.routing.ReuseLibrary.SpecificationsGetPostPlacementRulesData specificationsGetPostPlacementRules(java.lang.String currentidentifier, garnerix.routing.ReuseLibrary.PartType parttype) throws NXException, java.rmi.RemoteException;
    /**
     * Sets the report to BOM settings for connection parts and boolean
     * flag for weld gaps
     * @param currentidentifier  identifier of the specification 
     * @param gasket whether gasket should be reported in the bill of materials
     * or not 
     * @param bolt whether bolt should be reported in the bill of materials
     * or not 
     * @param stud whether stud should be reported in the bill of materials
     * or not 
     * @param nut whether nut should be reported in the bill of materials
     * or not 
     * @param washers whether washer should be reported in the bill of materials
     * or not 
     * @param weldring whether weldring should be reported in the bill of 
     * materials or not 
     * @param ringjoints whether ringjoints should be reported in the bill 
     * of materials or not 
     * @param allowweldgaps whether weldgap should be reported in the bill 
     * of materials or not
     */
    void specificationsSetReportInBom(java.lang.String currentidentifier, boolean gasket, boolean bolt, boolean stud, boolean nut, boolean washers, boolean weldring, boolean ringjoints, boolean allowweldgaps) throws NXException, java.rmi.RemoteException;
    /**
     * Returns the report to BOM settings for connection parts and boolean
     * flag for weld gaps
     * @param currentidentifier  identifier of the specification
     * @return  returns the report in bill of material settings
     */
    garnerix.routing.ReuseLibrary.SpecificationsGetReportInBomData specificationsGetReportInBom(java.lang.String currentidentifier) throws NXException, java.rmi.RemoteException;
    /**
     * Sets the general connection options
     * @param currentidentifier  identifier of the specification
     * @param modelgaskets whether gaskets are modelled or not
     * @param modelweldgaps whether weldgap are modelled or not
     * @param additionalboltlength the additional bolt length that can be added
     * @param additionalstudlength the additional stud length that can be added
     * @param weldgapvalue the weld gap value
     */
    void specificationsSetGeneralConnectionOptions(java.lang.String currentidentifier, boolean modelgaskets, boolean modelweldgaps, double additionalboltlength, double additionalstudlength, double weldgapvalue) throws NXException, java.rmi.RemoteException;
    /**
     * returns the general connection options
     * @param currentidentifier  identifier of the specification
     * @return  returns the general connection options
     */
    garnerix.routing.ReuseLibrary.SpecificationsGetGeneralConnectionOptionsData specificationsGetGeneralConnectionOptions(java.lang.String currentidentifier) throws NXException, java.rmi.RemoteException;
    /**
     * Adds a generic post placement to particular part identifier
     * @param currentidentifier  identifier of the specification
     * @param placedpartidentifier the part identifier passed as input and 
     * generic postplacements are done on this part identifier
     * @param postplacementidentifier post placement identifier
     * @param rangesattributes is attribute for which value has to be listed
     */
    void specificationsAddGenericPostPlacement(java.lang.String currentidentifier, java.lang.String placedpartidentifier, java.lang.String postplacementidentifier, java.lang.String[] rangesattributes) throws NXException, java.rmi.RemoteException;
    /**
     * Removes the generic post placement from a part identifier
     * @param currentidentifier  identifier of the specification
     * @param placedpartidentifier the part identifier passed as input and 
     * generic postplacements are done on this part identifier
     * @param postplacementidentifier post placement identifier
     */
    void specificationsRemoveGenericPostPlacement(java.lang.String currentidentifier, java.lang.String placedpartidentifier, java.lang.String postplacementidentifier) throws NXException, java.rmi.RemoteException;
    /**
     * Returns the generic post placements
     * @param currentidentifier  identifier of the specification
     * @return  returns the generic post placements
     */
    garnerix.routing.ReuseLibrary.SpecificationsGetGenericPostPlacementsData specificationsGetGenericPostPlacements(java.lang.String currentidentifier) throws NXException, java.rmi.RemoteException;
    /**
     * Returns the generic post placement search attributes
     * @param currentidentifier  identifier of the specification
     * @param placedpartidentifier the part identifier passed as input and 
     * generic postplacements are done on this part identifier
     * @param postplacementidentifier post placement identifier
     * @return  post placement search attributes
     */
    java.lang.String[] specificationsGetGenericPostPlacementSearchAttributes(java.lang.String currentidentifier, java.lang.String placedpartidentifier, java.lang.String postplacementidentifier) throws NXException, java.rmi.RemoteException;
    /**
     * Reloads the specifications
     * @param reloadall if true then reload all specifications else reload
     * only the currently loaded specification
     */
    void reloadSpecifications(boolean reloadall) throws NXException, java.rmi.RemoteException;
    /**
     * Reloads the specification
     * @param currentidentifier specification identifier
     */
    void reloadSpecification(java.lang.String currentidentifier) throws NXException, java.rmi.RemoteException;
    /**
     * Deletes a specification
     * @param currentidentifier specification identifier
     */
    void deleteSpecification(java.lang.String currentidentifier) throws NXException, java.rmi.RemoteException;
}
