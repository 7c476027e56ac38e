/*
 * Extends a CAE property table with typed access to properties addressed by name. One query
 * reports the MarginPropertyType of a property, and paired set and get methods move load
 * extraction, table parameter, laminate and description values in and out. File properties are
 * only written, by file name, and no matching getter is declared. MarginPropertyType lists the
 * recognised kinds with integer codes and resolves codes and names through a lazily built index
 * that all its lookups share.
 */
package garnerix.cae.aerostructures;

public interface PropTable extends garnerix.cae.PropertyTable
{
    /**
     * Reports the kind of the named property. The typed accessors below use the same property
     * string as their key.
     */
    garnerix.cae.aerostructures.PropTable.MarginPropertyType getMarginPropertyType(java.lang.String property) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each setter takes the value object and returns nothing. The getter on the following line
     * takes the same property name and returns the same value type.
     */
    void setLoadExtractionPropertyValue(java.lang.String property, garnerix.cae.aerostructures.LoadExtractionValue inVal) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cae.aerostructures.LoadExtractionValue getLoadExtractionPropertyValue(java.lang.String property) throws garnerix.NXException, java.rmi.RemoteException;
    void setTableParamPropertyValue(java.lang.String property, garnerix.cae.aerostructures.TableParamValue inVal) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cae.aerostructures.TableParamValue getTableParamPropertyValue(java.lang.String property) throws garnerix.NXException, java.rmi.RemoteException;
    void setLaminatePropertyValue(java.lang.String property, garnerix.cae.aerostructures.LaminateValue inVal) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cae.aerostructures.LaminateValue getLaminatePropertyValue(java.lang.String property) throws garnerix.NXException, java.rmi.RemoteException;
    void setDescriptionPropertyValue(java.lang.String property, garnerix.cae.aerostructures.DescriptionValue inVal) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cae.aerostructures.DescriptionValue getDescriptionPropertyValue(java.lang.String property) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Unlike the other setters, this one takes a plain file name string instead of a value object,
     * and it has no getter counterpart in this interface.
     */
    void setFilePropertyValue(java.lang.String property, java.lang.String filename) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Codes fall into two ranges: 0 to 12 for thirteen constants from UNKNOWN to SCALAR_TABLE, and
     * -1 to -20 for twenty more from TEXT to TABLE. Each constant has an int twin, such as
     * _LAMINATE = -18, for switch statements. The instance and its twin must change together to
     * stay aligned.
     */
    public class MarginPropertyType extends garnerix.Enum
    {
        public static final MarginPropertyType UNKNOWN = new MarginPropertyType(0, "UNKNOWN");
        public static final int _UNKNOWN = 0;
        public static final MarginPropertyType STRING = new MarginPropertyType(1, "STRING");
        public static final int _STRING = 1;
        public static final MarginPropertyType BOOLEAN = new MarginPropertyType(2, "BOOLEAN");
        public static final int _BOOLEAN = 2;
        public static final MarginPropertyType INTEGER = new MarginPropertyType(3, "INTEGER");
        public static final int _INTEGER = 3;
        public static final MarginPropertyType DOUBLE = new MarginPropertyType(4, "DOUBLE");
        public static final int _DOUBLE = 4;
        public static final MarginPropertyType FIELD_WRAPPER = new MarginPropertyType(5, "FIELD_WRAPPER");
        public static final int _FIELD_WRAPPER = 5;
        public static final MarginPropertyType SCALAR_FIELD_WRAPPER = new MarginPropertyType(6, "SCALAR_FIELD_WRAPPER");
        public static final int _SCALAR_FIELD_WRAPPER = 6;
        public static final MarginPropertyType COORDINATE_SYSTEM = new MarginPropertyType(7, "COORDINATE_SYSTEM");
        public static final int _COORDINATE_SYSTEM = 7;
        public static final MarginPropertyType DOUBLE_ARRAY = new MarginPropertyType(8, "DOUBLE_ARRAY");
        public static final int _DOUBLE_ARRAY = 8;
        public static final MarginPropertyType INTEGER_ARRAY = new MarginPropertyType(9, "INTEGER_ARRAY");
        public static final int _INTEGER_ARRAY = 9;
        public static final MarginPropertyType PHYSICAL_MATERIAL = new MarginPropertyType(10, "PHYSICAL_MATERIAL");
        public static final int _PHYSICAL_MATERIAL = 10;
        public static final MarginPropertyType MATRIX = new MarginPropertyType(11, "MATRIX");
        public static final int _MATRIX = 11;
        public static final MarginPropertyType SCALAR_TABLE = new MarginPropertyType(12, "SCALAR_TABLE");
        public static final int _SCALAR_TABLE = 12;

        /**
         * Negative codes descend from -1 to -20 in declaration order. They stay apart from the
         * non-negative range above, so no two constants share a value.
         */
        public static final MarginPropertyType TEXT = new MarginPropertyType(-1, "TEXT");
        public static final int _TEXT = -1;
        public static final MarginPropertyType FIELD_EXPRESSION = new MarginPropertyType(-2, "FIELD_EXPRESSION");
        public static final int _FIELD_EXPRESSION = -2;
        public static final MarginPropertyType VECTOR_FIELD_WRAPPER = new MarginPropertyType(-3, "VECTOR_FIELD_WRAPPER");
        public static final int _VECTOR_FIELD_WRAPPER = -3;
        public static final MarginPropertyType VECTOR = new MarginPropertyType(-4, "VECTOR");
        public static final int _VECTOR = -4;
        public static final MarginPropertyType REFERENCE = new MarginPropertyType(-5, "REFERENCE");
        public static final int _REFERENCE = -5;
        public static final MarginPropertyType POINT = new MarginPropertyType(-6, "POINT");
        public static final int _POINT = -6;
        public static final MarginPropertyType DATE_TIME = new MarginPropertyType(-7, "DATE_TIME");
        public static final int _DATE_TIME = -7;
        public static final MarginPropertyType NAMED_PROPERTY_TABLE_ARRAY = new MarginPropertyType(-8, "NAMED_PROPERTY_TABLE_ARRAY");
        public static final int _NAMED_PROPERTY_TABLE_ARRAY = -8;
        public static final MarginPropertyType SET_MANAGER = new MarginPropertyType(-9, "SET_MANAGER");
        public static final int _SET_MANAGER = -9;
        public static final MarginPropertyType NAMED_PROPERTY_TABLE = new MarginPropertyType(-10, "NAMED_PROPERTY_TABLE");
        public static final int _NAMED_PROPERTY_TABLE = -10;
        public static final MarginPropertyType AXIS = new MarginPropertyType(-11, "AXIS");
        public static final int _AXIS = -11;
        public static final MarginPropertyType CAE_SECTION = new MarginPropertyType(-12, "CAE_SECTION");
        public static final int _CAE_SECTION = -12;
        public static final MarginPropertyType SECTION_ORIENTATION = new MarginPropertyType(-13, "SECTION_ORIENTATION");
        public static final int _SECTION_ORIENTATION = -13;
        public static final MarginPropertyType SECTION_OFFSET = new MarginPropertyType(-14, "SECTION_OFFSET");
        public static final int _SECTION_OFFSET = -14;
        public static final MarginPropertyType REFERENCE_ARRAY = new MarginPropertyType(-15, "REFERENCE_ARRAY");
        public static final int _REFERENCE_ARRAY = -15;
        public static final MarginPropertyType STRING_ARRAY = new MarginPropertyType(-16, "STRING_ARRAY");
        public static final int _STRING_ARRAY = -16;
        /**
         * LOADEXTRACTION, LAMINATE, DESCRIPTION and TABLE, codes -17 to -20, share their names
         * with the value kinds handled by PropTable's typed accessors.
         */
        public static final MarginPropertyType LOADEXTRACTION = new MarginPropertyType(-17, "LOADEXTRACTION");
        public static final int _LOADEXTRACTION = -17;
        public static final MarginPropertyType LAMINATE = new MarginPropertyType(-18, "LAMINATE");
        public static final int _LAMINATE = -18;
        public static final MarginPropertyType DESCRIPTION = new MarginPropertyType(-19, "DESCRIPTION");
        public static final int _DESCRIPTION = -19;
        public static final MarginPropertyType TABLE = new MarginPropertyType(-20, "TABLE");
        public static final int _TABLE = -20;

        private static final long serialVersionUID = 1L;
        /**
         * A known code returns its constant, so valueOf(-18) gives LAMINATE. An unlisted code such
         * as 13 or -21 creates a nameless instance, and its constructor adds that instance to the
         * index. Either way, the call never returns null.
         */
        public static garnerix.cae.aerostructures.PropTable.MarginPropertyType valueOf(int v)
        {
            MarginPropertyType result = (MarginPropertyType)getEnumIndex().find(v);
            if (result != null)
                return result;
            else
                return new MarginPropertyType(v);
        }
        /**
         * String lookup creates nothing on a miss. It returns whatever the index's find gives for
         * the name.
         */
        public static garnerix.cae.aerostructures.PropTable.MarginPropertyType valueOf(String s)
        {
            return (MarginPropertyType)getEnumIndex().find(s);
        }
        public static garnerix.cae.aerostructures.PropTable.MarginPropertyType[] values()
        {
            return (MarginPropertyType[])getEnumIndex().values(MarginPropertyType.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Built on the first call and kept in a static field. Every lookup and the int-only
         * constructor then use it.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(MarginPropertyType.class);
            return m_enumIndex;
        }
        /**
         * Named constants pass their name here, and this path does not add to the index. Only the
         * int-only constructor below calls add.
         */
        private MarginPropertyType(int val, String name)
        {
            super(val, name);
        }
        /**
         * Reached only from valueOf(int), for codes the index does not find. The instance it makes
         * has a null name.
         */
        private MarginPropertyType(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }
    }
}
