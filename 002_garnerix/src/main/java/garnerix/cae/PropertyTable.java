/*
 * Gives access to named properties of a remote CAE object, where each property's value has one
 * specific kind. Every accessor takes the property name as a string. getPropertyType reports a
 * property's kind as a PropertyType, and the other methods come in typed get/set pairs, one pair
 * for each kind of value: text lines, scalars with units, field expressions, directions, object
 * references, points, dates, nested named tables, axes, materials, beam section settings and menu
 * strings. Values that need more than one return value come back as small Serializable holders.
 * Every call declares NXException and RemoteException, so each access is a separate remote round
 * trip.
 */
package garnerix.cae;

import java.io.Serializable;
import java.rmi.RemoteException;

/**
 * Contains methods to get and set property values by property name.
 */
public interface PropertyTable extends garnerix.BasePropertyTable
{

    /**
     * The only method here that describes a property instead of reading or writing its value. It
     * returns one of the PropertyType instances defined below.
     */
    garnerix.cae.PropertyTable.PropertyType getPropertyType(String propertyName)
        throws garnerix.NXException,RemoteException;

    /**
     * Text values travel as String arrays in both directions, so one property can hold several
     * lines of text.
     */
    String[] getTextPropertyValue(String propertyName)
        throws garnerix.NXException,RemoteException;

    void setTextPropertyValue(String propertyName, String[] propertyTextValues)
        throws garnerix.NXException,RemoteException;

    /**
     * Returns the number and its unit together in one holder, because a scalar is stored with a
     * unit.
     */
    garnerix.cae.PropertyTable.ScalarWithDataPropertyValueData getScalarWithDataPropertyValue(String propertyName)
        throws garnerix.NXException,RemoteException;

    /**
     * The setter has two overloads that differ only in whether the value is passed as a double or
     * as a String; both take the unit separately.
     */
    void setScalarWithDataPropertyValue(String propertyName, double propertyValue, garnerix.Unit unit)
        throws garnerix.NXException,RemoteException;

    void setScalarWithDataPropertyValue(String propertyName, String propertyValue, garnerix.Unit unit)
        throws garnerix.NXException,RemoteException;

    garnerix.fields.FieldExpression getScalarFieldPropertyValue(String propertyName)
        throws garnerix.NXException,RemoteException;

    void setScalarFieldPropertyValue(String propertyName, garnerix.fields.FieldExpression field)
        throws garnerix.NXException,RemoteException;

    garnerix.Direction getVectorPropertyValue(String propertyName)
        throws garnerix.NXException,RemoteException;

    void setVectorPropertyValue(String propertyName, garnerix.Direction vectorValue)
        throws garnerix.NXException,RemoteException;

    garnerix.NXObject getReferencePropertyValue(String propertyName)
        throws garnerix.NXException,RemoteException;

    void setReferencePropertyValue(String propertyName, garnerix.NXObject propertyValue)
        throws garnerix.NXException,RemoteException;

    garnerix.Point getPointPropertyValue(String propertyName)
        throws garnerix.NXException,RemoteException;

    void setPointPropertyValue(String propertyName, garnerix.Point propertyValue)
        throws garnerix.NXException,RemoteException;

    /**
     * Returns a DateTimePropertyValueData. Its seven int fields match the seven int parameters of
     * setDateTimePropertyValue, in the same order from year to milliseconds.
     */
    garnerix.cae.PropertyTable.DateTimePropertyValueData getDateTimePropertyValue(String propertyName)
        throws garnerix.NXException,RemoteException;

    /**
     * The parameters are plain ints, and no range check is declared here; any validation of month,
     * day or time happens in the remote implementation.
     */
    void setDateTimePropertyValue(String propertyName, int propertyYear, int propertyMonth, int propertyDay, int propertyHour, int propertyMin, int propertySecond, int propertyMsec)
        throws garnerix.NXException,RemoteException;

    /**
     * Gets or sets a whole array of NamedPropertyTable objects under one property name, separate
     * from the single-table accessors further down.
     */
    garnerix.cae.NamedPropertyTable[] getNamedPropertyTableArrayPropertyValue(String propertyName)
        throws garnerix.NXException,RemoteException;

    void setNamedPropertyTableArrayPropertyValue(String propertyName, garnerix.cae.NamedPropertyTable[] propertyValue)
        throws garnerix.NXException,RemoteException;

    /**
     * Only a getter is declared for set-manager properties, so they are read-only through this
     * interface.
     */
    garnerix.cae.SetManager getSetManagerPropertyValue(String propertyName)
        throws garnerix.NXException,RemoteException;

    garnerix.cae.NamedPropertyTable getNamedPropertyTablePropertyValue(String propertyName)
        throws garnerix.NXException,RemoteException;

    void setNamedPropertyTablePropertyValue(String propertyName, garnerix.cae.NamedPropertyTable propertyValue)
        throws garnerix.NXException,RemoteException;

    garnerix.Axis getAxisPropertyValue(String propertyName)
        throws garnerix.NXException,RemoteException;

    void setAxisPropertyValue(String propertyName, garnerix.Axis axis)
        throws garnerix.NXException,RemoteException;

    /**
     * MaterialOptions and the BeamSection option types are not package-qualified, so they come
     * from this same package.
     */
    MaterialOptions getPhysicalMaterialPropertyValue(String propertyName)
        throws garnerix.NXException,RemoteException;

    void setPhysicalMaterialPropertyValue(String propertyName, MaterialOptions material)
        throws garnerix.NXException,RemoteException;

    BeamSectionOptions getCaeSectionPropertyValue(String propertyName)
        throws garnerix.NXException,RemoteException;

    void setCaeSectionPropertyValue(String propertyName, BeamSectionOptions section)
        throws garnerix.NXException,RemoteException;

    garnerix.fields.VectorFieldWrapper getVectorFieldWrapperPropertyValue(String propertyName)
        throws garnerix.NXException,RemoteException;

    void setVectorFieldWrapperPropertyValue(String propertyName, garnerix.fields.VectorFieldWrapper field)
        throws garnerix.NXException,RemoteException;

    BeamSectionOrientationOptions getSectionOrientationPropertyValue(String propertyName)
        throws garnerix.NXException,RemoteException;

    void setSectionOrientationPropertyValue(String propertyName, BeamSectionOrientationOptions sectionOrientation)
        throws garnerix.NXException,RemoteException;

    BeamSectionOffsetOptions getSectionOffsetPropertyValue(String propertyName)
        throws garnerix.NXException,RemoteException;

    void setSectionOffsetPropertyValue(String propertyName, BeamSectionOffsetOptions sectionOffset)
        throws garnerix.NXException,RemoteException;

    /**
     * The menu value is passed as a single String, unlike text properties, which use arrays.
     */
    String getExtMenuPropertyValue(String propertyName)
        throws garnerix.NXException,RemoteException;

    void setExtMenuPropertyValue(String propertyName, String propertyValue)
        throws garnerix.NXException,RemoteException;

    /**
     * Holds the result of getDateTimePropertyValue, one int per field, with no normalisation
     * applied in this class.
     */
    public static class DateTimePropertyValueData implements Serializable
    {
        public int propertyYear;
        public int propertyMonth;
        public int propertyDay;
        public int propertyHour;
        public int propertyMin;
        public int propertySecond;
        public int propertyMsec;
        /**
         * Fixed version number that Java serialization compares when reading a stored object;
         * changing it makes previously serialized instances unreadable.
         */
        private static final long serialVersionUID = 24384330454L;
    }

    /**
     * Holds the result of getScalarWithDataPropertyValue: the numeric value and the Unit it is
     * expressed in.
     */
    public static class ScalarWithDataPropertyValueData implements Serializable
    {
        public double propertyValue;
        public garnerix.Unit unitType;
        private static final long serialVersionUID = 785L;
    }

    /**
     * Codes fall into two ranges: 0 (UNKNOWN) through 12 (SCALAR_TABLE), and -1 (TEXT) down to -14
     * (SECTION_OFFSET). Each code belongs to exactly one named constant.
     */
    public static class PropertyType extends garnerix.Enum
    {
        public static final PropertyType UNKNOWN = new PropertyType(0, "UNKNOWN");
        public static final PropertyType STRING = new PropertyType(1, "STRING");
        public static final PropertyType BOOLEAN = new PropertyType(2, "BOOLEAN");
        public static final PropertyType INTEGER = new PropertyType(3, "INTEGER");
        public static final PropertyType DOUBLE = new PropertyType(4, "DOUBLE");
        public static final PropertyType FIELD_WRAPPER = new PropertyType(5, "FIELD_WRAPPER");
        public static final PropertyType SCALAR_FIELD_WRAPPER = new PropertyType(6, "SCALAR_FIELD_WRAPPER");
        public static final PropertyType COORDINATE_SYSTEM = new PropertyType(7, "COORDINATE_SYSTEM");
        public static final PropertyType DOUBLE_ARRAY = new PropertyType(8, "DOUBLE_ARRAY");
        public static final PropertyType INTEGER_ARRAY = new PropertyType(9, "INTEGER_ARRAY");
        public static final PropertyType PHYSICAL_MATERIAL = new PropertyType(10, "PHYSICAL_MATERIAL");
        public static final PropertyType MATRIX = new PropertyType(11, "MATRIX");
        public static final PropertyType SCALAR_TABLE = new PropertyType(12, "SCALAR_TABLE");
        public static final PropertyType TEXT = new PropertyType(-1, "TEXT");
        public static final PropertyType FIELD_EXPRESSION = new PropertyType(-2, "FIELD_EXPRESSION");
        public static final PropertyType VECTOR_FIELD_WRAPPER = new PropertyType(-3, "VECTOR_FIELD_WRAPPER");
        public static final PropertyType VECTOR = new PropertyType(-4, "VECTOR");
        public static final PropertyType REFERENCE = new PropertyType(-5, "REFERENCE");
        public static final PropertyType POINT = new PropertyType(-6, "POINT");
        public static final PropertyType DATE_TIME = new PropertyType(-7, "DATE_TIME");
        public static final PropertyType NAMED_PROPERTY_TABLE_ARRAY = new PropertyType(-8, "NAMED_PROPERTY_TABLE_ARRAY");
        public static final PropertyType SET_MANAGER = new PropertyType(-9, "SET_MANAGER");
        public static final PropertyType NAMED_PROPERTY_TABLE = new PropertyType(-10, "NAMED_PROPERTY_TABLE");
        public static final PropertyType AXIS = new PropertyType(-11, "AXIS");
        public static final PropertyType CAE_SECTION = new PropertyType(-12, "CAE_SECTION");
        public static final PropertyType SECTION_ORIENTATION = new PropertyType(-13, "SECTION_ORIENTATION");
        public static final PropertyType SECTION_OFFSET = new PropertyType(-14, "SECTION_OFFSET");

        /**
         * Int copies of every constant's code, including the negative ones, usable as compile-time
         * case labels.
         */
        public static final int _UNKNOWN = 0;
        public static final int _STRING = 1;
        public static final int _BOOLEAN = 2;
        public static final int _INTEGER = 3;
        public static final int _DOUBLE = 4;
        public static final int _FIELD_WRAPPER = 5;
        public static final int _SCALAR_FIELD_WRAPPER = 6;
        public static final int _COORDINATE_SYSTEM = 7;
        public static final int _DOUBLE_ARRAY = 8;
        public static final int _INTEGER_ARRAY = 9;
        public static final int _PHYSICAL_MATERIAL = 10;
        public static final int _MATRIX = 11;
        public static final int _SCALAR_TABLE = 12;
        public static final int _TEXT = -1;
        public static final int _FIELD_EXPRESSION = -2;
        public static final int _VECTOR_FIELD_WRAPPER = -3;
        public static final int _VECTOR = -4;
        public static final int _REFERENCE = -5;
        public static final int _POINT = -6;
        public static final int _DATE_TIME = -7;
        public static final int _NAMED_PROPERTY_TABLE_ARRAY = -8;
        public static final int _SET_MANAGER = -9;
        public static final int _NAMED_PROPERTY_TABLE = -10;
        public static final int _AXIS = -11;
        public static final int _CAE_SECTION = -12;
        public static final int _SECTION_ORIENTATION = -13;
        public static final int _SECTION_OFFSET = -14;

        /**
         * Built lazily by getEnumIndex and shared by all lookups in this class.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * For example, valueOf(-4) returns VECTOR and valueOf(12) returns SCALAR_TABLE.
         * valueOf(13) matches no constant, so it creates an unnamed PropertyType(13) that
         * registers itself for later lookups, rather than returning null.
         */
        public static PropertyType valueOf(int value)
        {
            PropertyType propertytype = (PropertyType)getEnumIndex().find(value);

            if (propertytype != null)
            {
                return propertytype;
            }

            return new PropertyType(value);
        }

        /**
         * Name lookup without any fallback: an unrecognised name gets whatever find returns, and
         * no instance is created.
         */
        public static PropertyType valueOf(String name)
        {
            return (PropertyType)getEnumIndex().find(name);
        }

        /**
         * Returns the instances the index holds as a typed array, including any unnamed ones that
         * valueOf(int) has registered.
         */
        public static PropertyType[] values()
        {
            return (PropertyType[])getEnumIndex().values(PropertyType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(PropertyType.class);
            }

            return m_enumIndex;
        }

        private PropertyType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only through valueOf(int). The name stays null, and add puts the new instance
         * into the shared index.
         */
        private PropertyType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    // end of enumeration
}
