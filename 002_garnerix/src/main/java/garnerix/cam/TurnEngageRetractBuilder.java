/*
 * Declares the script-side view of an engage or retract move for turning: three integer-backed
 * enumeration classes, plus getter and setter pairs for the move's type, automatic option, numeric
 * values, point and flags. Every accessor declares NXException and RemoteException, so any read or
 * write can fail and must be handled. The enumerations map session codes to named constants
 * through a per-class EnumIndex built on first use. For any code not found, they create and
 * register an unnamed instance. The interface extends TaggedObject rather than Builder.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;
import garnerix.TaggedObject;

/**
 * The annotation only affects compiler warnings. Members inherited from TaggedObject are available
 * on every instance.
 */
@SuppressWarnings({"unused"})
public interface TurnEngageRetractBuilder extends TaggedObject
{
    // Value type of the AutomaticOption property, with eight codes from 0 for USER_DEFINED_VALUES
    // through 7 for SAME_AS_PLUNGE_RETRACT. It subclasses garnerix.Enum rather than being a Java
    // enum, so codes outside that range can still be wrapped.
    static class AutoOptions extends garnerix.Enum
    {
        /**
         * Stays null until getEnumIndex first runs; every static method reaches it only through
         * that method.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        /**
         * Built at class load with the two-argument constructor, which does not call add. Each
         * code comes from the matching underscore field further down.
         */
        public static final AutoOptions USER_DEFINED_VALUES = new AutoOptions(garnerix.cam.TurnEngageRetractBuilder.AutoOptions._USER_DEFINED_VALUES, "USER_DEFINED_VALUES");
        public static final AutoOptions AUTOMATIC_VALUES = new AutoOptions(garnerix.cam.TurnEngageRetractBuilder.AutoOptions._AUTOMATIC_VALUES, "AUTOMATIC_VALUES");
        public static final AutoOptions CLEAR_WALLS_BY_ANGLE_AND_DISTANCE = new AutoOptions(garnerix.cam.TurnEngageRetractBuilder.AutoOptions._CLEAR_WALLS_BY_ANGLE_AND_DISTANCE, "CLEAR_WALLS_BY_ANGLE_AND_DISTANCE");
        public static final AutoOptions WITHDRAW = new AutoOptions(garnerix.cam.TurnEngageRetractBuilder.AutoOptions._WITHDRAW, "WITHDRAW");
        public static final AutoOptions WITHDRAW_BY_DISTANCE = new AutoOptions(garnerix.cam.TurnEngageRetractBuilder.AutoOptions._WITHDRAW_BY_DISTANCE, "WITHDRAW_BY_DISTANCE");
        public static final AutoOptions CLEAR_WALLS = new AutoOptions(garnerix.cam.TurnEngageRetractBuilder.AutoOptions._CLEAR_WALLS, "CLEAR_WALLS");
        public static final AutoOptions CLEAR_WALLS_BY_DISTANCE = new AutoOptions(garnerix.cam.TurnEngageRetractBuilder.AutoOptions._CLEAR_WALLS_BY_DISTANCE, "CLEAR_WALLS_BY_DISTANCE");
        public static final AutoOptions SAME_AS_PLUNGE_RETRACT = new AutoOptions(garnerix.cam.TurnEngageRetractBuilder.AutoOptions._SAME_AS_PLUNGE_RETRACT, "SAME_AS_PLUNGE_RETRACT");
        
        /**
         * Example: valueOf(2) returns CLEAR_WALLS_BY_ANGLE_AND_DISTANCE when the index holds that
         * code. valueOf(8) is beyond the declared range, so find returns null and a new instance
         * with value 8 and a null name is returned.
         */
        public static AutoOptions valueOf(int value)
        {
            AutoOptions options = (AutoOptions) getEnumIndex().find(value);
            return options != null ? options : new AutoOptions(value);
        }
        
        /**
         * There is no fallback here: an unmatched name yields whatever find returns, which the int
         * variant shows can be null, so check before use.
         */
        public static AutoOptions valueOf(String name)
        {
            return (AutoOptions) getEnumIndex().find(name);
        }
        
        public static AutoOptions[] values()
        {
            return (AutoOptions[]) getEnumIndex().values(AutoOptions.class);
        }
        
        /**
         * Each enumeration class keeps its index in its own static field, so AutoOptions codes and
         * Types codes never mix even though both start at 0.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(AutoOptions.class);
            }
            return m_enumIndex;
        }
        
        /**
         * Codes are contiguous from 0 to 7 in the order the constants are declared. They must stay
         * equal to the first arguments used above.
         */
        public static final int _USER_DEFINED_VALUES = 0;

        public static final int _AUTOMATIC_VALUES = 1;

        public static final int _CLEAR_WALLS_BY_ANGLE_AND_DISTANCE = 2;

        public static final int _WITHDRAW = 3;

        public static final int _WITHDRAW_BY_DISTANCE = 4;

        public static final int _CLEAR_WALLS = 5;

        public static final int _CLEAR_WALLS_BY_DISTANCE = 6;

        public static final int _SAME_AS_PLUNGE_RETRACT = 7;

        private static final long serialVersionUID = 1L;
        
        private AutoOptions(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Reached only from valueOf(int). Add runs after the superclass constructor, registering
         * the unnamed instance in this class's index.
         */
        private AutoOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    // Value type of the ExtendMethod property: DISTANCE is 0 and TO_BLANK is 1.
    static class ExtendMethods extends garnerix.Enum
    {
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        public static final ExtendMethods DISTANCE = new ExtendMethods(garnerix.cam.TurnEngageRetractBuilder.ExtendMethods._DISTANCE, "DISTANCE");
        public static final ExtendMethods TO_BLANK = new ExtendMethods(garnerix.cam.TurnEngageRetractBuilder.ExtendMethods._TO_BLANK, "TO_BLANK");
        
        public static ExtendMethods valueOf(int value)
        {
            ExtendMethods methods = (ExtendMethods) getEnumIndex().find(value);
            // An unknown code gives an instance with a null name instead of an exception, so a
            // switch over the result needs a default branch.
            return methods != null ? methods : new ExtendMethods(value);
        }
        
        public static ExtendMethods valueOf(String name)
        {
            return (ExtendMethods) getEnumIndex().find(name);
        }
        
        public static ExtendMethods[] values()
        {
            return (ExtendMethods[]) getEnumIndex().values(ExtendMethods.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ExtendMethods.class);
            }
            return m_enumIndex;
        }
        
        public static final int _DISTANCE = 0;

        public static final int _TO_BLANK = 1;

        private static final long serialVersionUID = 1L;
        
        private ExtendMethods(int value, String name)
        {
            super(value, name);
        }
        
        private ExtendMethods(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    // Value type of the EngageRetractType property, with nine codes from 0 for AUTO_CIRCULAR to 8
    // for SAME_AS_ENGAGE. It follows the same index and fallback rules as AutoOptions.
    static class Types extends garnerix.Enum
    {
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        public static final Types AUTO_CIRCULAR = new Types(garnerix.cam.TurnEngageRetractBuilder.Types._AUTO_CIRCULAR, "AUTO_CIRCULAR");
        public static final Types AUTO_LINEAR = new Types(garnerix.cam.TurnEngageRetractBuilder.Types._AUTO_LINEAR, "AUTO_LINEAR");
        public static final Types DELTA = new Types(garnerix.cam.TurnEngageRetractBuilder.Types._DELTA, "DELTA");
        public static final Types ANGLE_AND_DISTANCE = new Types(garnerix.cam.TurnEngageRetractBuilder.Types._ANGLE_AND_DISTANCE, "ANGLE_AND_DISTANCE");
        public static final Types RELATIVE_LINEAR = new Types(garnerix.cam.TurnEngageRetractBuilder.Types._RELATIVE_LINEAR, "RELATIVE_LINEAR");
        /**
         * FROM_APOINT is used as it stands. Its code is 5, and the name string passed to the
         * constructor matches the field name exactly.
         */
        public static final Types FROM_APOINT = new Types(garnerix.cam.TurnEngageRetractBuilder.Types._FROM_APOINT, "FROM_APOINT");
        public static final Types TWO_CIRCLES = new Types(garnerix.cam.TurnEngageRetractBuilder.Types._TWO_CIRCLES, "TWO_CIRCLES");
        public static final Types TWO_POINT_TANGENT = new Types(garnerix.cam.TurnEngageRetractBuilder.Types._TWO_POINT_TANGENT, "TWO_POINT_TANGENT");
        public static final Types SAME_AS_ENGAGE = new Types(garnerix.cam.TurnEngageRetractBuilder.Types._SAME_AS_ENGAGE, "SAME_AS_ENGAGE");
        
        public static Types valueOf(int value)
        {
            Types types = (Types) getEnumIndex().find(value);
            // Example: valueOf(6) returns TWO_CIRCLES where the index has that code. valueOf(-1)
            // has no match and yields a new unnamed Types with value -1, registered by the
            // one-argument constructor.
            return types != null ? types : new Types(value);
        }
        
        public static Types valueOf(String name)
        {
            return (Types) getEnumIndex().find(name);
        }
        
        public static Types[] values()
        {
            return (Types[]) getEnumIndex().values(Types.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
            }
            return m_enumIndex;
        }
        
        /**
         * Each constant above takes its code from here, so renumbering one changes both the value
         * its instance carries and what valueOf(int) matches.
         */
        public static final int _AUTO_CIRCULAR = 0;

        public static final int _AUTO_LINEAR = 1;

        public static final int _DELTA = 2;

        public static final int _ANGLE_AND_DISTANCE = 3;

        public static final int _RELATIVE_LINEAR = 4;

        public static final int _FROM_APOINT = 5;

        public static final int _TWO_CIRCLES = 6;

        public static final int _TWO_POINT_TANGENT = 7;

        public static final int _SAME_AS_ENGAGE = 8;

        private static final long serialVersionUID = 1L;
        
        private Types(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * The name passed up is null, so instances made here carry only their code.
         */
        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    /**
    * @return   Returns the value of EngageRetractType property 
    */
    Types engageRetractType() throws NXException, RemoteException;
    
    /**
    * @param  engageRetractType  Specifies the value for the EngageRetractType property 
    */
    void setEngageRetractType(Types engageRetractType) throws NXException, RemoteException;
    
    /**
    * @return   Returns the value of AutomaticOption property 
    */
    AutoOptions automaticOption() throws NXException, RemoteException;
    
    /**
    * @param  automaticOption  Specifies the value for the AutomaticOption property 
    */
    void setAutomaticOption(AutoOptions automaticOption) throws NXException, RemoteException;
    
    /**
    * @return   Returns the value of DeltaXc property 
    */
    double deltaXc() throws NXException, RemoteException;
    
    /**
    * @param  deltaXc  Specifies the value for the DeltaXc property 
    */
    void setDeltaXc(double deltaXc) throws NXException, RemoteException;
    
    /**
    * @return   Returns the value of DeltaYc property 
    */
    double deltaYc() throws NXException, RemoteException;
    
    /**
    * @param  deltaYc  Specifies the value for the DeltaYc property 
    */
    void setDeltaYc(double deltaYc) throws NXException, RemoteException;
    
    /**
    * @return   Returns the value of Angle property 
    */
    double angle() throws NXException, RemoteException;
    
    /**
    * @param  angle  Specifies the value for the Angle property 
    */
    void setAngle(double angle) throws NXException, RemoteException;
    
    /**
    * @return   Returns the value of Radius property 
    */
    double radius() throws NXException, RemoteException;
    
    /**
    * @param  radius  Specifies the value for the Radius property 
    */
    void setRadius(double radius) throws NXException, RemoteException;
    
    /**
    * @return   Returns the value of Distance property 
    */
    double distance() throws NXException, RemoteException;
    
    /**
    * @param  distance  Specifies the value for the Distance property 
    */
    void setDistance(double distance) throws NXException, RemoteException;
    
    /**
    * @return   Returns the value of Point property 
    */
    Point point() throws NXException, RemoteException;
    
    /**
    * @param  point  Specifies the value for the Point property 
    */
    void setPoint(Point point) throws NXException, RemoteException;
    
    /**
    * @return   Returns the value of ExtendMethod property 
    */
    ExtendMethods extendMethod() throws NXException, RemoteException;
    
    /**
    * @param  extendMethod  Specifies the value for the ExtendMethod property 
    */
    void setExtendMethod(ExtendMethods extendMethod) throws NXException, RemoteException;
    
    /**
    * @return   Returns the value of ExtendDistance property 
    */
    double extendDistance() throws NXException, RemoteException;
    
    /**
    * @param  extendDistance  Specifies the value for the ExtendDistance property 
    */
    void setExtendDistance(double extendDistance) throws NXException, RemoteException;
    
    /**
    * @return   Returns the value of DirectTrimPoint property 
    */
    boolean directTrimPoint() throws NXException, RemoteException;
    
    /**
    * @param  directTrimPoint  Specifies the value for the DirectTrimPoint property 
    */
    void setDirectTrimPoint(boolean directTrimPoint) throws NXException, RemoteException;
    
    /**
    * @return   Returns the value of FirstRadius property 
    */
    double firstRadius() throws NXException, RemoteException;
    
    /**
    * @param  firstRadius  Specifies the value for the FirstRadius property 
    */
    void setFirstRadius(double firstRadius) throws NXException, RemoteException;
    
    /**
    * @return   Returns the value of SecondRadius property 
    */
    double secondRadius() throws NXException, RemoteException;
    
    /**
    * @param  secondRadius  Specifies the value for the SecondRadius property 
    */
    void setSecondRadius(double secondRadius) throws NXException, RemoteException;
    
    /**
    * @return   Returns the value of SafeDistance property 
    */
    double safeDistance() throws NXException, RemoteException;
    
    /**
    * @param  safeDistance  Specifies the value for the SafeDistance property 
    */
    void setSafeDistance(double safeDistance) throws NXException, RemoteException;
    
    /**
    * @return   Returns the value of TangentialExtension property 
    */
    boolean tangentialExtension() throws NXException, RemoteException;
    
    /**
    * @param  tangentialExtension  Specifies the value for the TangentialExtension property 
    */
    void setTangentialExtension(boolean tangentialExtension) throws NXException, RemoteException;
    
    /**
    * @return   Returns the value of IgnoreWorkpiece property 
    */
    boolean ignoreWorkpiece() throws NXException, RemoteException;
    
    /**
    * @param  ignoreWorkpiece  Specifies the value for the IgnoreWorkpiece property 
    */
    void setIgnoreWorkpiece(boolean ignoreWorkpiece) throws NXException, RemoteException;
}
