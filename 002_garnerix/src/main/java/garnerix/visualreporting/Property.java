/*
 * Declares a reporting property as a remote NX object and the two enum-like value sets it reports:
 * which kind of property it is, and which data type its values carry. Callers read propertyType
 * and systemDatatype as option objects, and read or write the bitmap name and custom message as
 * plain strings. Each option class keeps a lazily created EnumIndex that maps numbers and names to
 * instances, and every lookup and values() call goes through it. A numeric lookup never fails:
 * numbers with no named constant yield a fresh unnamed option that is also added to the index, so
 * returned options may fall outside the listed constants.
 */
package garnerix.visualreporting;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/**
 * Every accessor declares both NXException and RemoteException, so callers must handle a failed
 * remote call as well as an NX-side error, even for simple getters.
 */
public interface Property extends NXObject
{
    /**
     * Any option returned here may be an unnamed instance built by TypeOption.valueOf(int), so a
     * switch over the known constants should keep a default branch.
     */
    TypeOption propertyType() throws NXException, RemoteException;

    /**
     * The result may likewise be an unnamed DatatypeOption when the number has no named constant,
     * not only one of the seven listed below.
     */
    DatatypeOption systemDatatype() throws NXException, RemoteException;

    String bitmapName() throws NXException, RemoteException;

    /**
     * Writes the value that bitmapName reads back; it is the only setter for that string in this
     * interface.
     */
    void setBitmapName(String bitmapName) throws NXException, RemoteException;

    String customMessage() throws NXException, RemoteException;

    /**
     * Counterpart of customMessage; both take and return a plain String with no option wrapping.
     */
    void setCustomMessage(String customMessage) throws NXException, RemoteException;

    /**
     * Enum-like class over garnerix.Enum with a private constructor, so new values can appear only
     * through valueOf(int) or the constants declared here.
     */
    class DatatypeOption extends garnerix.Enum
    {
        /**
         * Each named constant pairs a number with a name; these instances are created during class
         * initialization and are not added to the index by their constructor.
         */
        public static final DatatypeOption STRING = new DatatypeOption(0, "STRING");
        public static final DatatypeOption INTEGER = new DatatypeOption(1, "INTEGER");
        public static final DatatypeOption REAL = new DatatypeOption(2, "REAL");
        public static final DatatypeOption BOOLEAN = new DatatypeOption(3, "BOOLEAN");
        public static final DatatypeOption UNKNOWN = new DatatypeOption(4, "UNKNOWN");
        public static final DatatypeOption NULL = new DatatypeOption(5, "NULL");
        public static final DatatypeOption DATE = new DatatypeOption(6, "DATE");

        /**
         * Compile-time int copies of the constant numbers, usable as switch case labels; each must
         * stay equal to the number passed to the matching object constant above, for example _REAL
         * and REAL both use 2.
         */
        public static final int _STRING = 0;
        public static final int _INTEGER = 1;
        public static final int _REAL = 2;
        public static final int _BOOLEAN = 3;
        public static final int _UNKNOWN = 4;
        public static final int _NULL = 5;
        public static final int _DATE = 6;

        /**
         * Stays null until getEnumIndex first runs and is then reused; it is shared by every
         * lookup in this class.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        // Values without a named constant get an unnamed, indexed instance
        public static DatatypeOption valueOf(int value)
        {
            // Looks the number up in the shared index, for example 2 resolves to REAL and 6 to
            // DATE.
            DatatypeOption option = (DatatypeOption) getEnumIndex().find(value);
            // For a number with no match, such as 9, a new option with value 9 and no name is
            // built, and its constructor adds it to the index so later lookups of 9 can find it.
            return option != null ? option : new DatatypeOption(value);
        }

        public static DatatypeOption valueOf(String name)
        {
            // Unlike the int overload there is no fallback here, so whatever find returns for an
            // unknown name, including null, goes straight to the caller.
            return (DatatypeOption) getEnumIndex().find(name);
        }

        public static DatatypeOption[] values()
        {
            // The class object is passed so the index can build an array of this exact type, which
            // the cast to DatatypeOption[] relies on.
            return (DatatypeOption[]) getEnumIndex().values(DatatypeOption.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is built on first use, which from outside the class comes only after all
            // named constants above exist, since class initialization finishes before any static
            // method runs.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(DatatypeOption.class);
            }

            return m_enumIndex;
        }

        private DatatypeOption(int value, String name)
        {
            // Only passes the number and name to garnerix.Enum; registration for named constants is
            // left to the index built from the class object.
            super(value, name);
        }

        private DatatypeOption(int value)
        {
            // A null name marks an option that has no named constant.
            super(value, null);
            // Adding the instance here keeps the index aware of numbers first seen at run time, so
            // repeated valueOf calls for the same unknown number can return it instead of building
            // another.
            getEnumIndex().add(this);
        }

        /**
         * Fixes the serialization identifier so serialized options keep matching this class when
         * it is recompiled.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * Same enum-like pattern as DatatypeOption, with the same lookup, fallback and lazy index
     * rules, applied to property kinds.
     */
    class TypeOption extends garnerix.Enum
    {
        /**
         * Constants are numbered 0 upward without gaps, in declaration order; the number, not the
         * position in source, is what the index matches on.
         */
        public static final TypeOption ARRANGEMENT_SPECIFIC_POSITION_PROPERTY = new TypeOption(0, "ARRANGEMENT_SPECIFIC_POSITION_PROPERTY");
        public static final TypeOption ATTRIBUTE_PROPERTY = new TypeOption(1, "ATTRIBUTE_PROPERTY");
        public static final TypeOption COMPONENT_GROUP_PROPERTY = new TypeOption(2, "COMPONENT_GROUP_PROPERTY");
        public static final TypeOption COMPONENT_NAME_PROPERTY = new TypeOption(3, "COMPONENT_NAME_PROPERTY");
        public static final TypeOption DESCRIPTIVE_PART_NAME_PROPERTY = new TypeOption(4, "DESCRIPTIVE_PART_NAME_PROPERTY");
        public static final TypeOption LOAD_STATE_PROPERTY = new TypeOption(5, "LOAD_STATE_PROPERTY");
        public static final TypeOption MASS_KG_PROPERTY = new TypeOption(6, "MASS_KG_PROPERTY");
        public static final TypeOption MASS_LB_PROPERTY = new TypeOption(7, "MASS_LB_PROPERTY");
        public static final TypeOption MODIFIED_PROPERTY = new TypeOption(8, "MODIFIED_PROPERTY");
        public static final TypeOption MULTI_CAD_PROPERTY = new TypeOption(9, "MULTI_CAD_PROPERTY");
        public static final TypeOption PART_NAME_PROPERTY = new TypeOption(10, "PART_NAME_PROPERTY");
        public static final TypeOption PART_UNITS_PROPERTY = new TypeOption(11, "PART_UNITS_PROPERTY");
        public static final TypeOption PIECE_PART_PROPERTY = new TypeOption(12, "PIECE_PART_PROPERTY");
        public static final TypeOption POSITION_PROPERTY = new TypeOption(13, "POSITION_PROPERTY");
        public static final TypeOption POSITION_CONTROL_PROPERTY = new TypeOption(14, "POSITION_CONTROL_PROPERTY");
        public static final TypeOption READ_ONLY_PROPERTY = new TypeOption(15, "READ_ONLY_PROPERTY");
        public static final TypeOption REFERENCE_SET_PROPERTY = new TypeOption(16, "REFERENCE_SET_PROPERTY");
        public static final TypeOption ROOT_PART_PROPERTY = new TypeOption(17, "ROOT_PART_PROPERTY");
        public static final TypeOption SUPPRESSION_CONTROL_PROPERTY = new TypeOption(18, "SUPPRESSION_CONTROL_PROPERTY");
        public static final TypeOption WEIGHT_STATUS_PROPERTY = new TypeOption(19, "WEIGHT_STATUS_PROPERTY");
        public static final TypeOption TEAMCENTER_PROPERTY = new TypeOption(20, "TEAMCENTER_PROPERTY");
        public static final TypeOption SERVER_PROPERTY = new TypeOption(21, "SERVER_PROPERTY");
        public static final TypeOption DEGREES_OF_FREEDOM_PROPERTY = new TypeOption(22, "DEGREES_OF_FREEDOM_PROPERTY");
        public static final TypeOption RULE_EVALUATION_RESULT_PROPERTY = new TypeOption(23, "RULE_EVALUATION_RESULT_PROPERTY");
        public static final TypeOption CHECK_MATE_RESULT_PROPERTY = new TypeOption(24, "CHECK_MATE_RESULT_PROPERTY");
        public static final TypeOption LAST_MODIFIED_DATE_PROPERTY = new TypeOption(25, "LAST_MODIFIED_DATE_PROPERTY");
        public static final TypeOption REQUIREMENTS_VALIDATION_STATUS_PROPERTY = new TypeOption(26, "REQUIREMENTS_VALIDATION_STATUS_PROPERTY");
        public static final TypeOption REPRESENTATION_PROPERTY = new TypeOption(27, "REPRESENTATION_PROPERTY");
        public static final TypeOption LAST_MODIFIED_USER_PROPERTY = new TypeOption(28, "LAST_MODIFIED_USER_PROPERTY");
        public static final TypeOption COMPONENT_PROPERTY = new TypeOption(29, "COMPONENT_PROPERTY");
        public static final TypeOption MASS_GM_PROPERTY = new TypeOption(30, "MASS_GM_PROPERTY");
        public static final TypeOption PART_FAMILY_MEMBER_PROPERTY = new TypeOption(31, "PART_FAMILY_MEMBER_PROPERTY");
        public static final TypeOption LINKED_PART_PROPERTY = new TypeOption(32, "LINKED_PART_PROPERTY");
        public static final TypeOption PRODUCT_TEMPLATE_PROPERTY = new TypeOption(33, "PRODUCT_TEMPLATE_PROPERTY");
        public static final TypeOption BODY_DENSITY_PROPERTY = new TypeOption(34, "BODY_DENSITY_PROPERTY");
        public static final TypeOption BODY_MASS_PROPERTY = new TypeOption(35, "BODY_MASS_PROPERTY");
        public static final TypeOption BODY_RADIUS_GYRATION_PROPERTY = new TypeOption(36, "BODY_RADIUS_GYRATION_PROPERTY");
        public static final TypeOption BODY_SURFACE_AREA_PROPERTY = new TypeOption(37, "BODY_SURFACE_AREA_PROPERTY");
        public static final TypeOption BODY_TYPE_PROPERTY = new TypeOption(38, "BODY_TYPE_PROPERTY");
        public static final TypeOption BODY_VOLUME_PROPERTY = new TypeOption(39, "BODY_VOLUME_PROPERTY");
        public static final TypeOption BODY_WEIGHT_PROPERTY = new TypeOption(40, "BODY_WEIGHT_PROPERTY");
        public static final TypeOption FACE_AREA_PROPERTY = new TypeOption(41, "FACE_AREA_PROPERTY");
        public static final TypeOption FACE_TYPE_PROPERTY = new TypeOption(42, "FACE_TYPE_PROPERTY");
        public static final TypeOption FACE_MIN_RADIUS_PROPERTY = new TypeOption(43, "FACE_MIN_RADIUS_PROPERTY");
        public static final TypeOption FACE_PERIMETER_PROPERTY = new TypeOption(44, "FACE_PERIMETER_PROPERTY");
        public static final TypeOption FACE_PMIFCFPROPERTY = new TypeOption(45, "FACE_PMIFCFPROPERTY");
        public static final TypeOption FACE_PMIFCFCHARACTERISTICS_PROPERTY = new TypeOption(46, "FACE_PMIFCFCHARACTERISTICS_PROPERTY");
        public static final TypeOption FACE_PMIFCFCHAR_FORM_TOL_PROPERTY = new TypeOption(47, "FACE_PMIFCFCHAR_FORM_TOL_PROPERTY");
        public static final TypeOption FACE_PMIFCFCHAR_LOCATION_TOL_PROPERTY = new TypeOption(48, "FACE_PMIFCFCHAR_LOCATION_TOL_PROPERTY");
        public static final TypeOption FACE_PMIFCFCHAR_ORIENTATION_TOL_PROPERTY = new TypeOption(49, "FACE_PMIFCFCHAR_ORIENTATION_TOL_PROPERTY");
        public static final TypeOption FACE_PMIFCFCHAR_PROFILE_TOL_PROPERTY = new TypeOption(50, "FACE_PMIFCFCHAR_PROFILE_TOL_PROPERTY");
        public static final TypeOption FACE_PMIFCFCHAR_RUNOUT_TOL_PROPERTY = new TypeOption(51, "FACE_PMIFCFCHAR_RUNOUT_TOL_PROPERTY");
        public static final TypeOption FACE_PMIDATUM_FEATURE_PROPERTY = new TypeOption(52, "FACE_PMIDATUM_FEATURE_PROPERTY");
        public static final TypeOption FACE_PMIDATUM_TARGET_PROPERTY = new TypeOption(53, "FACE_PMIDATUM_TARGET_PROPERTY");
        public static final TypeOption OBJECT_ATTRIBUTE_PROPERTY = new TypeOption(54, "OBJECT_ATTRIBUTE_PROPERTY");
        public static final TypeOption OBJECT_CREATED_BY_USER_PROPERTY = new TypeOption(55, "OBJECT_CREATED_BY_USER_PROPERTY");
        public static final TypeOption OBJECT_CREATED_DATE_PROPERTY = new TypeOption(56, "OBJECT_CREATED_DATE_PROPERTY");
        public static final TypeOption OBJECT_CREATED_VERSION_PROPERTY = new TypeOption(57, "OBJECT_CREATED_VERSION_PROPERTY");
        public static final TypeOption OBJECT_REF_BY_WAVE_LINK_PROPERTY = new TypeOption(58, "OBJECT_REF_BY_WAVE_LINK_PROPERTY");
        public static final TypeOption OBJECT_WAVE_LINKED_PROPERTY = new TypeOption(59, "OBJECT_WAVE_LINKED_PROPERTY");
        public static final TypeOption OBJECT_MODIFIED_BY_USER_PROPERTY = new TypeOption(60, "OBJECT_MODIFIED_BY_USER_PROPERTY");
        public static final TypeOption OBJECT_MODIFIED_DATE_PROPERTY = new TypeOption(61, "OBJECT_MODIFIED_DATE_PROPERTY");
        public static final TypeOption OBJECT_MODIFIED_VERSION_PROPERTY = new TypeOption(62, "OBJECT_MODIFIED_VERSION_PROPERTY");
        public static final TypeOption PARTITION_MEMBERSHIP_PROPERTY = new TypeOption(63, "PARTITION_MEMBERSHIP_PROPERTY");
        public static final TypeOption COMPONENT_ADDED_DATE_PROPERTY = new TypeOption(64, "COMPONENT_ADDED_DATE_PROPERTY");
        public static final TypeOption TEAMCENTER_OBJECT_PROPERTY = new TypeOption(65, "TEAMCENTER_OBJECT_PROPERTY");
        /**
         * Highest named number is 66, so valueOf(67) or any larger number yields an unnamed
         * TypeOption.
         */
        public static final TypeOption COMPONENT_PATTERN_TYPE_PROPERTY = new TypeOption(66, "COMPONENT_PATTERN_TYPE_PROPERTY");

        /**
         * Int mirrors of the constant numbers for switch labels; when a constant is added above,
         * its mirror must be added here with the same number, for example
         * _COMPONENT_PATTERN_TYPE_PROPERTY and COMPONENT_PATTERN_TYPE_PROPERTY both use 66.
         */
        public static final int _ARRANGEMENT_SPECIFIC_POSITION_PROPERTY = 0;
        public static final int _ATTRIBUTE_PROPERTY = 1;
        public static final int _COMPONENT_GROUP_PROPERTY = 2;
        public static final int _COMPONENT_NAME_PROPERTY = 3;
        public static final int _DESCRIPTIVE_PART_NAME_PROPERTY = 4;
        public static final int _LOAD_STATE_PROPERTY = 5;
        public static final int _MASS_KG_PROPERTY = 6;
        public static final int _MASS_LB_PROPERTY = 7;
        public static final int _MODIFIED_PROPERTY = 8;
        public static final int _MULTI_CAD_PROPERTY = 9;
        public static final int _PART_NAME_PROPERTY = 10;
        public static final int _PART_UNITS_PROPERTY = 11;
        public static final int _PIECE_PART_PROPERTY = 12;
        public static final int _POSITION_PROPERTY = 13;
        public static final int _POSITION_CONTROL_PROPERTY = 14;
        public static final int _READ_ONLY_PROPERTY = 15;
        public static final int _REFERENCE_SET_PROPERTY = 16;
        public static final int _ROOT_PART_PROPERTY = 17;
        public static final int _SUPPRESSION_CONTROL_PROPERTY = 18;
        public static final int _WEIGHT_STATUS_PROPERTY = 19;
        public static final int _TEAMCENTER_PROPERTY = 20;
        public static final int _SERVER_PROPERTY = 21;
        public static final int _DEGREES_OF_FREEDOM_PROPERTY = 22;
        public static final int _RULE_EVALUATION_RESULT_PROPERTY = 23;
        public static final int _CHECK_MATE_RESULT_PROPERTY = 24;
        public static final int _LAST_MODIFIED_DATE_PROPERTY = 25;
        public static final int _REQUIREMENTS_VALIDATION_STATUS_PROPERTY = 26;
        public static final int _REPRESENTATION_PROPERTY = 27;
        public static final int _LAST_MODIFIED_USER_PROPERTY = 28;
        public static final int _COMPONENT_PROPERTY = 29;
        public static final int _MASS_GM_PROPERTY = 30;
        public static final int _PART_FAMILY_MEMBER_PROPERTY = 31;
        public static final int _LINKED_PART_PROPERTY = 32;
        public static final int _PRODUCT_TEMPLATE_PROPERTY = 33;
        public static final int _BODY_DENSITY_PROPERTY = 34;
        public static final int _BODY_MASS_PROPERTY = 35;
        public static final int _BODY_RADIUS_GYRATION_PROPERTY = 36;
        public static final int _BODY_SURFACE_AREA_PROPERTY = 37;
        public static final int _BODY_TYPE_PROPERTY = 38;
        public static final int _BODY_VOLUME_PROPERTY = 39;
        public static final int _BODY_WEIGHT_PROPERTY = 40;
        public static final int _FACE_AREA_PROPERTY = 41;
        public static final int _FACE_TYPE_PROPERTY = 42;
        public static final int _FACE_MIN_RADIUS_PROPERTY = 43;
        public static final int _FACE_PERIMETER_PROPERTY = 44;
        public static final int _FACE_PMIFCFPROPERTY = 45;
        public static final int _FACE_PMIFCFCHARACTERISTICS_PROPERTY = 46;
        public static final int _FACE_PMIFCFCHAR_FORM_TOL_PROPERTY = 47;
        public static final int _FACE_PMIFCFCHAR_LOCATION_TOL_PROPERTY = 48;
        public static final int _FACE_PMIFCFCHAR_ORIENTATION_TOL_PROPERTY = 49;
        public static final int _FACE_PMIFCFCHAR_PROFILE_TOL_PROPERTY = 50;
        public static final int _FACE_PMIFCFCHAR_RUNOUT_TOL_PROPERTY = 51;
        public static final int _FACE_PMIDATUM_FEATURE_PROPERTY = 52;
        public static final int _FACE_PMIDATUM_TARGET_PROPERTY = 53;
        public static final int _OBJECT_ATTRIBUTE_PROPERTY = 54;
        public static final int _OBJECT_CREATED_BY_USER_PROPERTY = 55;
        public static final int _OBJECT_CREATED_DATE_PROPERTY = 56;
        public static final int _OBJECT_CREATED_VERSION_PROPERTY = 57;
        public static final int _OBJECT_REF_BY_WAVE_LINK_PROPERTY = 58;
        public static final int _OBJECT_WAVE_LINKED_PROPERTY = 59;
        public static final int _OBJECT_MODIFIED_BY_USER_PROPERTY = 60;
        public static final int _OBJECT_MODIFIED_DATE_PROPERTY = 61;
        public static final int _OBJECT_MODIFIED_VERSION_PROPERTY = 62;
        public static final int _PARTITION_MEMBERSHIP_PROPERTY = 63;
        public static final int _COMPONENT_ADDED_DATE_PROPERTY = 64;
        public static final int _TEAMCENTER_OBJECT_PROPERTY = 65;
        public static final int _COMPONENT_PATTERN_TYPE_PROPERTY = 66;

        /**
         * Separate from DatatypeOption's index, so equal numbers in the two classes never resolve
         * to each other's options.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        // Values without a named constant get an unnamed, indexed instance
        public static TypeOption valueOf(int value)
        {
            // A known number such as 10 resolves to PART_NAME_PROPERTY through the index.
            TypeOption option = (TypeOption) getEnumIndex().find(value);
            // Unknown numbers get a nameless option that its constructor registers, so the caller
            // always receives a non-null result.
            return option != null ? option : new TypeOption(value);
        }

        public static TypeOption valueOf(String name)
        {
            // Name lookups have no fallback; an unknown name passes on whatever find returns.
            return (TypeOption) getEnumIndex().find(name);
        }

        public static TypeOption[] values()
        {
            // Cast is valid because the index is given TypeOption.class to size and type the array
            // it returns.
            return (TypeOption[]) getEnumIndex().values(TypeOption.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Created at most once per class when calls arrive one at a time; every later lookup
            // reuses the same index object.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(TypeOption.class);
            }

            return m_enumIndex;
        }

        private TypeOption(int value, String name)
        {
            // Named constants are built through this constructor and do not touch the index
            // themselves.
            super(value, name);
        }

        private TypeOption(int value)
        {
            // The missing name is what separates a run-time option from a declared constant with
            // the same class.
            super(value, null);
            // Registers the new option right away, so it becomes visible to later find calls for
            // its number.
            getEnumIndex().add(this);
        }

        /**
         * Serialization identifier for this class, kept fixed across rebuilds.
         */
        private static final long serialVersionUID = 1L;
    }
}
