package garnerix.features;

import garnerix.NXException;
import garnerix.SelectBodyList;

/**
 * Builder interface for a steel distribution feature. Every accessor may throw NXException or
 * RemoteException, so each call can fail remotely. The five Sa* types below hold only FIRST_VALUE,
 * so any other integer from the session is handled by the valueOf(int) fallback.
 */
public interface SteelDistributionBuilder extends garnerix.features.FeatureBuilder 
{
    /**
     *  Returns/Sets an Assembly Part Name <br>
     */
    String assemblyPart() throws NXException, java.rmi.RemoteException;
    /**
     *  Returns/Sets an Assembly Part Name <br>
     */
    void setAssemblyPart(String assemblyPart) throws NXException, java.rmi.RemoteException;
    /**
     *  Returns/Sets feature name <br>
     */
    String featureName() throws NXException, java.rmi.RemoteException;
    /**
     *  Returns/Sets feature name <br>
     */
    void setFeatureName(String featureName) throws NXException, java.rmi.RemoteException;
    /**
     *  Returns/Sets whether it is a sub component <br>
     */
    boolean subComponent() throws NXException, java.rmi.RemoteException;
    /**
     *  Returns/Sets whether it is a sub component <br>
     */
    void setSubComponent(boolean subComponent) throws NXException, java.rmi.RemoteException;
    /**
     *  Returns Steel body Selection <br>
     */
    SelectBodyList steelBodies() throws NXException, java.rmi.RemoteException;
    /**
     *  Returns/Sets name <br>
     */
    SaName name() throws NXException, java.rmi.RemoteException;
    /**
     *  Returns/Sets name <br>
     */
    void setName(SaName name) throws NXException, java.rmi.RemoteException;
    /**
     *  Returns/Sets type <br>
     */
    SaType type() throws NXException, java.rmi.RemoteException;
    /**
     *  Returns/Sets type <br>
     */
    void setType(SaType type) throws NXException, java.rmi.RemoteException;
    /**
     *  Returns/Sets size <br>
     */
    SaSize size() throws NXException, java.rmi.RemoteException;
    /**
     *  Returns/Sets size <br>
     */
    void setSize(SaSize size) throws NXException, java.rmi.RemoteException;
    /**
     *  Returns/Sets material <br>
     */
    SaMaterial material() throws NXException, java.rmi.RemoteException;
    /**
     *  Returns/Sets material <br>
     */
    void setMaterial(SaMaterial material) throws NXException, java.rmi.RemoteException;
    /**
     *  Returns/Sets form <br>
     */
    SaForm form() throws NXException, java.rmi.RemoteException;
    /**
     *  Returns/Sets form <br>
     */
    void setForm(SaForm form) throws NXException, java.rmi.RemoteException;
    /**
     *  Returns/Sets description <br>
     */
    String description() throws NXException, java.rmi.RemoteException;
    /**
     *  Returns/Sets description <br>
     */
    void setDescription(String description) throws NXException, java.rmi.RemoteException;
    /**
     *  Returns/Sets section number <br>
     */
    String sectionNumber() throws NXException, java.rmi.RemoteException;
    /**
     *  Returns/Sets section number <br>
     */
    void setSectionNumber(String sectionNumber) throws NXException, java.rmi.RemoteException;
    /**
     *  Returns/Sets SA Project Name <br>
     */
    String saProject() throws NXException, java.rmi.RemoteException;
    /**
     *  Returns/Sets SA Project Name <br>
     */
    void setSaProject(String saProject) throws NXException, java.rmi.RemoteException;

    /**
     *  Represents the enum type <br>
     */
    public class SaForm extends garnerix.Enum
    {
        /** Represents the first enum value */
        public static final SaForm FIRST_VALUE = new SaForm (0, "FIRST_VALUE");

        /**
         *  Returns the corresponding enumeration member by its value <br>
         *  @param   value  The value of enumeration member <br>
         *  @return  The corresponding enumeration value <br>
         */
        public static SaForm valueOf(int value)
        {
            // Lookup is by integer value. A value with no declared constant gets a new unnamed
            // instance instead of null, so callers always receive an SaForm.
            SaForm result = (SaForm)getEnumIndex().find(value);
            // The fallback constructor also registers the new instance in the index. A second call
            // with the same unknown value then finds it instead of creating a duplicate.
            return (result != null) ? result : new SaForm(value);
        }

        /**
         *  Returns the corresponding enumeration member by its name <br>
         *  @param   name  The name of enumeration member <br>
         *  @return  The corresponding enumeration value <br>
         */
        public static SaForm valueOf(String name)
        {
            // Lookup by name only covers registered members. Unknown names are not created on
            // demand, so this can return null where valueOf(int) would not.
            return (SaForm)getEnumIndex().find(name);
        }

        /**
         *  Returns array of all enumeration values defined in this enumeration <br>
         *  @return  All enumerations values <br>
         */
        public static SaForm[] values()
        {
            // This list includes any unnamed values registered through valueOf(int), not only
            // FIRST_VALUE.
            return (SaForm[])getEnumIndex().values(SaForm.class);
        }

        /**
         * The index is built lazily on first use. No synchronization is shown, so concurrent first
         * calls may each construct an index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(SaForm.class);
            return m_enumIndex;
        }

        /**
         * This constructor is used for the declared constants. It does not add to the index here;
         * the index is built from the class itself.
         */
        private SaForm (int value, String name)
        {
            super(value, name);
        }
        /**
         * This constructor is only reached from valueOf(int) for unknown values. It passes a null
         * name and registers the instance so later lookups reuse it.
         */
        private SaForm (int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * This constant mirrors FIRST_VALUE's integer so it can be used in switch statements. Keep
         * the two in step.
         */
        public static final int _FIRST_VALUE = 0;
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }
    /**
     *  Represents the enum type <br>
     */
    public class SaMaterial extends garnerix.Enum
    {
        /** Represents the first enum value */
        public static final SaMaterial FIRST_VALUE = new SaMaterial (0, "FIRST_VALUE");

        /**
         *  Returns the corresponding enumeration member by its value <br>
         *  @param   value  The value of enumeration member <br>
         *  @return  The corresponding enumeration value <br>
         */
        public static SaMaterial valueOf(int value)
        {
            // Same fallback as SaForm. An unknown integer yields a registered unnamed SaMaterial,
            // never null.
            SaMaterial result = (SaMaterial)getEnumIndex().find(value);
            return (result != null) ? result : new SaMaterial(value);
        }

        /**
         *  Returns the corresponding enumeration member by its name <br>
         *  @param   name  The name of enumeration member <br>
         *  @return  The corresponding enumeration value <br>
         */
        public static SaMaterial valueOf(String name)
        {
            // Can return null for names that are not declared.
            return (SaMaterial)getEnumIndex().find(name);
        }

        /**
         *  Returns array of all enumeration values defined in this enumeration <br>
         *  @return  All enumerations values <br>
         */
        public static SaMaterial[] values()
        {
            return (SaMaterial[])getEnumIndex().values(SaMaterial.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(SaMaterial.class);
            return m_enumIndex;
        }

        private SaMaterial (int value, String name)
        {
            super(value, name);
        }
        /**
         * This registers an instance created for an unknown value, so repeated valueOf(int) calls
         * return the same object.
         */
        private SaMaterial (int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        public static final int _FIRST_VALUE = 0;
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }
    /**
     *  Represents the enum type <br>
     */
    public class SaSize extends garnerix.Enum
    {
        /** Represents the first enum value */
        public static final SaSize FIRST_VALUE = new SaSize (0, "FIRST_VALUE");

        /**
         *  Returns the corresponding enumeration member by its value <br>
         *  @param   value  The value of enumeration member <br>
         *  @return  The corresponding enumeration value <br>
         */
        public static SaSize valueOf(int value)
        {
            // Same fallback as SaForm. An unknown integer yields a registered unnamed SaSize,
            // never null.
            SaSize result = (SaSize)getEnumIndex().find(value);
            return (result != null) ? result : new SaSize(value);
        }

        /**
         *  Returns the corresponding enumeration member by its name <br>
         *  @param   name  The name of enumeration member <br>
         *  @return  The corresponding enumeration value <br>
         */
        public static SaSize valueOf(String name)
        {
            // Can return null for names that are not declared.
            return (SaSize)getEnumIndex().find(name);
        }

        /**
         *  Returns array of all enumeration values defined in this enumeration <br>
         *  @return  All enumerations values <br>
         */
        public static SaSize[] values()
        {
            return (SaSize[])getEnumIndex().values(SaSize.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(SaSize.class);
            return m_enumIndex;
        }

        private SaSize (int value, String name)
        {
            super(value, name);
        }
        /**
         * This registers an instance created for an unknown value, so repeated valueOf(int) calls
         * return the same object.
         */
        private SaSize (int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        public static final int _FIRST_VALUE = 0;
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }
    /**
     *  Represents the enum type <br>
     */
    public class SaType extends garnerix.Enum
    {
        /** Represents the first enum value */
        public static final SaType FIRST_VALUE = new SaType (0, "FIRST_VALUE");

        /**
         *  Returns the corresponding enumeration member by its value <br>
         *  @param   value  The value of enumeration member <br>
         *  @return  The corresponding enumeration value <br>
         */
        public static SaType valueOf(int value)
        {
            // Same fallback as SaForm. An unknown integer yields a registered unnamed SaType,
            // never null.
            SaType result = (SaType)getEnumIndex().find(value);
            return (result != null) ? result : new SaType(value);
        }

        /**
         *  Returns the corresponding enumeration member by its name <br>
         *  @param   name  The name of enumeration member <br>
         *  @return  The corresponding enumeration value <br>
         */
        public static SaType valueOf(String name)
        {
            // Can return null for names that are not declared.
            return (SaType)getEnumIndex().find(name);
        }

        /**
         *  Returns array of all enumeration values defined in this enumeration <br>
         *  @return  All enumerations values <br>
         */
        public static SaType[] values()
        {
            return (SaType[])getEnumIndex().values(SaType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(SaType.class);
            return m_enumIndex;
        }

        private SaType (int value, String name)
        {
            super(value, name);
        }
        /**
         * This registers an instance created for an unknown value, so repeated valueOf(int) calls
         * return the same object.
         */
        private SaType (int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        public static final int _FIRST_VALUE = 0;
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }
    /**
     *  Represents the enum type <br>
     */
    public class SaName extends garnerix.Enum
    {
        /** Represents the first enum value */
        public static final SaName FIRST_VALUE = new SaName (0, "FIRST_VALUE");

        /**
         *  Returns the corresponding enumeration member by its value <br>
         *  @param   value  The value of enumeration member <br>
         *  @return  The corresponding enumeration value <br>
         */
        public static SaName valueOf(int value)
        {
            // Same fallback as SaForm. An unknown integer yields a registered unnamed SaName,
            // never null.
            SaName result = (SaName)getEnumIndex().find(value);
            return (result != null) ? result : new SaName(value);
        }

        /**
         *  Returns the corresponding enumeration member by its name <br>
         *  @param   name  The name of enumeration member <br>
         *  @return  The corresponding enumeration value <br>
         */
        public static SaName valueOf(String name)
        {
            // Can return null for names that are not declared.
            return (SaName)getEnumIndex().find(name);
        }

        /**
         *  Returns array of all enumeration values defined in this enumeration <br>
         *  @return  All enumerations values <br>
         */
        public static SaName[] values()
        {
            return (SaName[])getEnumIndex().values(SaName.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(SaName.class);
            return m_enumIndex;
        }

        private SaName (int value, String name)
        {
            super(value, name);
        }
        /**
         * This registers an instance created for an unknown value, so repeated valueOf(int) calls
         * return the same object.
         */
        private SaName (int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        public static final int _FIRST_VALUE = 0;
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }
}
