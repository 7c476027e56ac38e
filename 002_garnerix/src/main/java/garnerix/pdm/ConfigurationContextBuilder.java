/*
 * Declares a remote builder for a configuration context. It holds a mode, a type, a detail choice,
 * a revision rule string, an override folder, a CollaborativeDesign, and two sub-builders for
 * effectivity and variant settings. The mode and both sub-builders are exposed only through
 * getters. The three nested classes are int-backed enumerations that share one pattern: named
 * constants built at class load, a lazily created index for lookup, and a private constructor that
 * registers codes outside the named set.
 */
package garnerix.pdm;

/**
 * Getters drop the get prefix, as in revisionRule paired with setRevisionRule. Sub-builders are
 * reached through effectivityTable and variantConfiguration rather than set directly.
 */
public interface ConfigurationContextBuilder extends garnerix.Builder
{
    /**
     * get the Configuration Mode
     * @return the Configuration Mode
     */
    public garnerix.pdm.ConfigurationContextBuilder.ConfigContextMode configMode() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * get the Configuration Type
     * @return the Configuration Type
     */
    public garnerix.pdm.ConfigurationContextBuilder.ConfigContextType configType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * set the Configuration Type
     * @param configType Configuration Type
     */
    public void setConfigType(garnerix.pdm.ConfigurationContextBuilder.ConfigContextType configType) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * get the Configuration Detail: load from Teamcenter or define in NX.
     * @return the Configuration Detail
     */
    public garnerix.pdm.ConfigurationContextBuilder.ConfigurationDetail configDetail() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Setter paired with configDetail. It accepts any ConfigurationDetail, including an unnamed
     * instance that valueOf(int) produces for a code other than 0 or 1.
     */
    public void setConfigDetail(garnerix.pdm.ConfigurationContextBuilder.ConfigurationDetail configDetail) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * get the revision Rule
     * @return the revision rule
     */
    public java.lang.String revisionRule() throws garnerix.NXException, java.rmi.RemoteException;

   /**
     * set the revision Rule
     * @param revisionRule the revision rule
     */
    public void setRevisionRule(java.lang.String revisionRule) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * get the override folder
     * @return the override folder
     */
    public java.lang.String overrideFolder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * set the override folder
     * @param folderOverride the override folder
     */
    public void setOverrideFolder(java.lang.String folderOverride) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * get the Builder to define the effectivity table
     * @return the builder
     */
    public garnerix.pdm.EffectivityTableBuilder effectivityTable() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * get the builder to define the Variant Configuration
     * @return the builder
     */
    public garnerix.pdm.VariantConfigurationBuilder variantConfiguration() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * get the Collaborative design
     */
    public garnerix.CollaborativeDesign collaborativeDesign() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * set the Collaborative design 
     */
    public void setCollaborativeDesign(garnerix.CollaborativeDesign design) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Int-backed enumeration for whether the configuration is loaded or defined, with codes 0 and
     * 1. The same pattern repeats in ConfigContextType and ConfigContextMode, so a change to the
     * pattern here usually belongs in all three.
     */
    public static class ConfigurationDetail extends garnerix.Enum 
    {
        /**
         * The named constants use the two-argument constructor, which does not touch the index.
         * This matters because static initializers run in textual order: the m_enumIndex = null
         * initializer at the end of the class runs after these lines and would discard anything
         * registered here.
         */
        public static final ConfigurationDetail LOADFROM_TEAMCENTER = new ConfigurationDetail(0, "LOADFROM_TEAMCENTER");
        public static final ConfigurationDetail DEFINEIN_NX = new ConfigurationDetail(1, "DEFINEIN_NX");

        /**
         * Compile-time int copies of the codes, usable as switch case labels; each must equal the
         * value passed to its constant, e.g. _DEFINEIN_NX and DEFINEIN_NX are both 1.
         */
        public final static int _LOADFROM_TEAMCENTER = 0;
        public final static int _DEFINEIN_NX = 1;

        /**
         * valueOf(1) finds DEFINEIN_NX through the index. For an unlisted code such as 7, find
         * returns null, so a new unnamed instance with value 7 is built and registered by the
         * one-argument constructor. The result is therefore never null.
         */
        public static ConfigurationDetail valueOf(final int value)
        {
            final ConfigurationDetail enumType = (ConfigurationDetail)getEnumIndex().find(value);
            return (enumType != null) ? enumType : new ConfigurationDetail(value); 
        }

        /**
         * Returns whatever find gives for the name, cast directly, with no fallback; unlike
         * valueOf(int), it never creates an instance.
         */
        public static ConfigurationDetail valueOf(final String name)
        {
            return (ConfigurationDetail)getEnumIndex().find(name);
        }

        public static ConfigurationDetail[] values()
        {
            return (ConfigurationDetail[])getEnumIndex().values (ConfigurationDetail.class);
        }

        /**
         * Creates the index on first use rather than in a static initializer, so it is built only
         * after the named constants exist.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex (ConfigurationDetail.class);
            }
            
            return m_enumIndex;
        }

        /**
         * Private and called only by the two named constants; it does not register with the index.
         */
        private ConfigurationDetail (final int value, final String name)
        {
            super (value, name);
        }
    
        /**
         * Reached only from valueOf(int) for unknown codes; the instance has a null name and adds
         * itself to the index.
         */
        private ConfigurationDetail (final int value)
        {
            super (value, null);
            getEnumIndex().add (this);
        }
    
        // Serialization version for this class
        private static final long serialVersionUID = 1L;
    
        private static EnumIndex m_enumIndex = null;
    }

    // The Configuration Context type
    public static class ConfigContextType extends garnerix.Enum 
    {
        /**
         * Three context types with codes 0 to 2, following the same index pattern as
         * ConfigurationDetail: valueOf(2) gives DEFINEOR_LOAD_CONTEXT, while valueOf(3) gives a
         * new unnamed registered instance.
         */
        public static final ConfigContextType AS_SAVED = new ConfigContextType(0, "AS_SAVED");
        public static final ConfigContextType PUSHEDFROM_TEAMCENTER = new ConfigContextType(1, "PUSHEDFROM_TEAMCENTER");
        public static final ConfigContextType DEFINEOR_LOAD_CONTEXT = new ConfigContextType(2, "DEFINEOR_LOAD_CONTEXT");
        public final static int _AS_SAVED = 0;
        public final static int _PUSHEDFROM_TEAMCENTER = 1;
        public final static int _DEFINEOR_LOAD_CONTEXT = 2;
    
        public static ConfigContextType valueOf(final int value)
        {
            final ConfigContextType enumType = (ConfigContextType)getEnumIndex().find(value);
            return (enumType != null) ? enumType : new ConfigContextType(value); 
        }
    
        public static ConfigContextType valueOf(final String name)
        {
            return (ConfigContextType)getEnumIndex().find(name);
        }
    
        public static ConfigContextType[] values()
        {
            return (ConfigContextType[])getEnumIndex().values (ConfigContextType.class);
        }
    
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex (ConfigContextType.class);
            }
            
            return m_enumIndex;
        }
    
        private ConfigContextType (final int value, final String name)
        {
            super (value, name);
        }
    
        private ConfigContextType (final int value)
        {
            super (value, null);
            getEnumIndex().add (this);
        }
    
        // Serialization version for this class
        private static final long serialVersionUID = 1L;
            
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
    }

    public static class ConfigContextMode extends garnerix.Enum 
    {
        /**
         * Two modes with codes 0 and 1, in the same pattern. Values of this type come back from
         * configMode, which has no setter in this interface.
         */
        public static final ConfigContextMode NX4GD = new ConfigContextMode(0, "NX4GD");
        public static final ConfigContextMode ASSEMBLIES = new ConfigContextMode(1, "ASSEMBLIES");
        public final static int _NX4GD = 0;
        public final static int _ASSEMBLIES = 1;
    
        public static ConfigContextMode valueOf(final int value)
        {
            final ConfigContextMode enumType = (ConfigContextMode)getEnumIndex().find(value);
            return (enumType != null) ? enumType : new ConfigContextMode(value); 
        }
    
        public static ConfigContextMode valueOf(final String name)
        {
            return (ConfigContextMode)getEnumIndex().find(name);
        }
    
        public static ConfigContextMode[] values()
        {
            return (ConfigContextMode[])getEnumIndex().values (ConfigContextMode.class);
        }
    
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex (ConfigContextMode.class);
            }
            
            return m_enumIndex;
        }
    
        private ConfigContextMode (final int value, final String name)
        {
            super (value, name);
        }
    
        private ConfigContextMode (final int value)
        {
            super (value, null);
            getEnumIndex().add (this);
        }
    
        // Serialization version for this class
        private static final long serialVersionUID = 1L;
            
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
    }
}
