package garnerix.features;

import garnerix.NXException;

/**
 * Builder that pairs a file name with the kind of library component it updates.
 */
public interface UpdateShipLibraryBuilder extends garnerix.features.FeatureBuilder 
{
    /**
     *  Returns/Sets the file Name <br>
     */
    String fileBrowser() throws NXException, java.rmi.RemoteException;
    /**
     *  Returns/Sets the file Name <br>
     */
    void setFileBrowser(String fileName) throws NXException, java.rmi.RemoteException;
    /**
     *  Returns/Sets the library component type <br>
     */
    ShipLibOptionType shipLibType() throws NXException, java.rmi.RemoteException;
    /**
     *  Returns/Sets the library component type <br>
     */
    void setShipLibType(ShipLibOptionType shipLibType) throws NXException, java.rmi.RemoteException;
    

    /**
     *  Represents the enum type <br>
     */
    public class ShipLibOptionType extends garnerix.Enum
    {
        /** Represents the member PROFILE */
        public static final ShipLibOptionType PROFILE = new ShipLibOptionType (0, "PROFILE");
        /** Represents the member  BELT*/
        public static final ShipLibOptionType BELT = new ShipLibOptionType (1, "BELT");
        /** Represents the member  CUTOUT*/
        public static final ShipLibOptionType CUTOUT = new ShipLibOptionType (2, "CUTOUT");
        /** Represents the member  ENDCUT*/
        public static final ShipLibOptionType ENDCUT = new ShipLibOptionType (3, "ENDCUT");
        /** Represents the member  SUPPORT*/
        public static final ShipLibOptionType SUPPORT = new ShipLibOptionType (4, "SUPPORT");
        /** Represents the member  SUPPORT_CAP*/
        public static final ShipLibOptionType SUPPORT_CAP = new ShipLibOptionType (5, "SUPPORT_CAP");
        /** Represents the member  WELD_ON_EDGE*/
        public static final ShipLibOptionType WELD_ON_EDGE = new ShipLibOptionType (6, "WELD_ON_EDGE");
        /** Represents the member  WELD_ALONG_EDGE*/
        public static final ShipLibOptionType WELD_ALONG_EDGE = new ShipLibOptionType (7, "WELD_ALONG_EDGE");
        /**
         *  Returns the corresponding enumeration member by its value <br>
         *  @param   value  The value of enumeration member <br>
         *  @return  The corresponding enumeration value <br>
         */
        public static ShipLibOptionType valueOf(int value)
        {
            // An unknown integer yields a registered unnamed ShipLibOptionType rather than null,
            // so the values 0 to 7 are not the only possible results.
            ShipLibOptionType result = (ShipLibOptionType)getEnumIndex().find(value);
            return (result != null) ? result : new ShipLibOptionType(value);
        }

        /**
         *  Returns the corresponding enumeration member by its name <br>
         *  @param   name  The name of enumeration member <br>
         *  @return  The corresponding enumeration value <br>
         */
        public static ShipLibOptionType valueOf(String name)
        {
            // Can return null for names outside the eight declared members.
            return (ShipLibOptionType)getEnumIndex().find(name);
        }

        /**
         *  Returns array of all enumeration values defined in this enumeration <br>
         *  @return  All enumerations values <br>
         */
        public static ShipLibOptionType[] values()
        {
            // Includes any unnamed values registered through valueOf(int).
            return (ShipLibOptionType[])getEnumIndex().values(ShipLibOptionType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(ShipLibOptionType.class);
            return m_enumIndex;
        }

        private ShipLibOptionType (int value, String name)
        {
            super(value, name);
        }
        /**
         * This registers an instance created for an unknown value, so repeated valueOf(int) calls
         * return the same object.
         */
        private ShipLibOptionType (int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * These integers must match the constants declared above, for example _ENDCUT = 3 matches
         * ENDCUT. A mismatch would break switch statements over value().
         */
        public static final int _PROFILE = 0;
        public static final int _BELT = 1;
        public static final int _CUTOUT = 2;
        public static final int _ENDCUT = 3;
        public static final int _SUPPORT = 4;
        public static final int _SUPPORT_CAP = 5;
        public static final int _WELD_ON_EDGE = 6;
        public static final int _WELD_ALONG_EDGE = 7;
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }
}
