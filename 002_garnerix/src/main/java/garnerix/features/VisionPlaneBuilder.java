package garnerix.features;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;

/**
 * Builder that picks the eye source through eyeType and then reads eyeFeature or the V1 and V2
 * points. Its enums are nested here and are distinct types from the same-named ones in
 * WindshieldDatumBuilder.
 */
public interface VisionPlaneBuilder extends garnerix.features.FeatureBuilder 
{
    /**
     *  Returns/Sets the eye type <br>
     */
    EnumEyeType eyeType() throws NXException, java.rmi.RemoteException;
    /**
     *  Returns/Sets the eye type <br>
     */
    void setEyeType(EnumEyeType eyeType) throws NXException, java.rmi.RemoteException;
    /**
     *  Returns the eye feature selection <br>
     */
    SelectFeature eyeFeature() throws NXException, java.rmi.RemoteException;
    /**
     *  Returns/Sets the eyes position <br>
     */
    Point pointV1() throws NXException, java.rmi.RemoteException;
    /**
     *  Returns/Sets the eyes position <br>
     */
    void setPointV1(Point pointV1) throws NXException, java.rmi.RemoteException;
    /**
     *  Returns/Sets the eyes position <br>
     */
    Point pointV2() throws NXException, java.rmi.RemoteException;
    /**
     *  Returns/Sets the eyes position <br>
     */
    void setPointV2(Point pointV2) throws NXException, java.rmi.RemoteException;
    /**
     *  Returns/Sets if upper plane is created or not <br>
     */
    boolean upperPlane() throws NXException, java.rmi.RemoteException;
    /**
     *  Returns/Sets if upper plane is created or not <br>
     */
    void setUpperPlane(boolean upperPlane) throws NXException, java.rmi.RemoteException;
    /**
     *  Returns/Sets if middle plane is created or not <br>
     */
    boolean middlePlane() throws NXException, java.rmi.RemoteException;
    /**
     *  Returns/Sets if middle plane is created or not <br>
     */
    void setMiddlePlane(boolean middlePlane) throws NXException, java.rmi.RemoteException;
    /**
     *  Returns/Sets if lower plane is created or not <br>
     */
    boolean lowerPlane() throws NXException, java.rmi.RemoteException;
    /**
     *  Returns/Sets if lower plane is created or not <br>
     */
    void setLowerPlane(boolean lowerPlane) throws NXException, java.rmi.RemoteException;
    /**
     *  Returns the base dimension <br>
     */
    Expression baseDim() throws NXException, java.rmi.RemoteException;
    /**
     *  Returns the front dimension <br>
     */
    Expression frontDim() throws NXException, java.rmi.RemoteException;
    /**
     *  Returns/Sets the vision type <br>
     */
    CustomVisionAngle visionType() throws NXException, java.rmi.RemoteException;
    /**
     *  Returns/Sets the vision type <br>
     */
    void setVisionType(CustomVisionAngle visionType) throws NXException, java.rmi.RemoteException;
    /**
     *  Returns the FrontPlane expression <br>
     */
    Expression frontPlane() throws NXException, java.rmi.RemoteException;
    /**
     *  Returns the DriverPlane expression <br>
     */
    Expression driverPlane() throws NXException, java.rmi.RemoteException;
    /**
     *  Returns the PassengerPlane expression <br>
     */
    Expression passengerPlane() throws NXException, java.rmi.RemoteException;
    /**
     *  Returns the Midplane expression <br>
     */
    Expression midPlane() throws NXException, java.rmi.RemoteException;
    /**
     *  Returns/Sets the toggle of association with selected eye feature<br>
     */
    boolean assoToggle() throws NXException, java.rmi.RemoteException;
    /**
     *  Returns/Sets the toggle of association with selected eye feature <br>
     */
    void setAssoToggle(boolean assoToggle) throws NXException, java.rmi.RemoteException;
    /**
     *  Represents the enum type <br>
     */
    public class CustomVisionAngle extends garnerix.Enum
    {
        /** Represents value 0 */
        public static final CustomVisionAngle STANDARD = new CustomVisionAngle (0, "STANDARD");
        /** Represents value 1 */
        public static final CustomVisionAngle CUSTOM = new CustomVisionAngle (1, "CUSTOM");
        /**
         *  Returns the corresponding enumeration member by its value <br>
         *  @param   value  The value of enumeration member <br>
         *  @return  The corresponding enumeration value <br>
         */
        public static CustomVisionAngle valueOf(int value)
        {
            // An unknown integer yields a registered unnamed CustomVisionAngle rather than null.
            CustomVisionAngle result = (CustomVisionAngle)getEnumIndex().find(value);
            return (result != null) ? result : new CustomVisionAngle(value);
        }

        /**
         *  Returns the corresponding enumeration member by its name <br>
         *  @param   name  The name of enumeration member <br>
         *  @return  The corresponding enumeration value <br>
         */
        public static CustomVisionAngle valueOf(String name)
        {
            // Can return null for names other than STANDARD or CUSTOM.
            return (CustomVisionAngle)getEnumIndex().find(name);
        }

        /**
         *  Returns array of all enumeration values defined in this enumeration <br>
         *  @return  All enumerations values <br>
         */
        public static CustomVisionAngle[] values()
        {
            return (CustomVisionAngle[])getEnumIndex().values(CustomVisionAngle.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(CustomVisionAngle.class);
            return m_enumIndex;
        }

        private CustomVisionAngle (int value, String name)
        {
            super(value, name);
        }
        /**
         * This registers an instance created for an unknown value, so repeated valueOf(int) calls
         * return the same object.
         */
        private CustomVisionAngle (int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * These integers must stay equal to the values of STANDARD (0) and CUSTOM (1).
         */
        public static final int _STANDARD = 0;
        public static final int _CUSTOM = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }
    /**
     *  Represents the enum type <br>
     */
    public class EnumEyeType extends garnerix.Enum
    {
        /** Represents value 0 */
        public static final EnumEyeType EYE_FEATURE = new EnumEyeType (0, "EYE_FEATURE");
        /** Represents value 1 */
        public static final EnumEyeType V1POINT = new EnumEyeType (1, "V1POINT");
        /** Represents value 2 */
        public static final EnumEyeType V2POINT = new EnumEyeType (2, "V2POINT");
        /**
         *  Returns the corresponding enumeration member by its value <br>
         *  @param   value  The value of enumeration member <br>
         *  @return  The corresponding enumeration value <br>
         */
        public static EnumEyeType valueOf(int value)
        {
            // An unknown integer yields a registered unnamed EnumEyeType rather than null.
            EnumEyeType result = (EnumEyeType)getEnumIndex().find(value);
            return (result != null) ? result : new EnumEyeType(value);
        }

        /**
         *  Returns the corresponding enumeration member by its name <br>
         *  @param   name  The name of enumeration member <br>
         *  @return  The corresponding enumeration value <br>
         */
        public static EnumEyeType valueOf(String name)
        {
            // Can return null for names other than the three declared members.
            return (EnumEyeType)getEnumIndex().find(name);
        }

        /**
         *  Returns array of all enumeration values defined in this enumeration <br>
         *  @return  All enumerations values <br>
         */
        public static EnumEyeType[] values()
        {
            return (EnumEyeType[])getEnumIndex().values(EnumEyeType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(EnumEyeType.class);
            return m_enumIndex;
        }

        private EnumEyeType (int value, String name)
        {
            super(value, name);
        }
        /**
         * This registers an instance created for an unknown value, so repeated valueOf(int) calls
         * return the same object.
         */
        private EnumEyeType (int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * These integers must stay equal to the values of EYE_FEATURE (0), V1POINT (1) and V2POINT
         * (2).
         */
        public static final int _EYE_FEATURE = 0;
        public static final int _V1POINT = 1;
        public static final int _V2POINT = 2;
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }
}
