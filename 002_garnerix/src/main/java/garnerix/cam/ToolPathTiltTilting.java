/*
 * Declares the script-side view of a tool path tilting setting: integer-backed enumeration classes
 * plus paired getters and setters over properties held by the NX session. Every accessor declares
 * NXException and RemoteException, so any read or write can fail and callers must handle both.
 * Each enumeration builds its own EnumIndex on first use. Its valueOf(int) maps a code returned by
 * the session to a declared constant, or creates and registers an unnamed instance for a code it
 * cannot find. A getter returns the same type its setter takes, so a value read can be passed
 * straight back.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * The annotation only silences compiler warnings and has no effect at run time. Extending Builder
 * means every member Builder declares is also available on an object of this type, next to the
 * properties below.
 */
@SuppressWarnings({"unused"})
public interface ToolPathTiltTilting extends Builder
{
    // Value type of the ManualTiltingType property. It wraps an int code and a name through
    // garnerix.Enum rather than a Java enum, so codes outside the two declared ones can still be
    // held as instances.
    static class ManualTiltTypes extends garnerix.Enum
    {
        /**
         * Created on the first call to getEnumIndex, not at class load, and null until then; that
         * is why every member reads it through that method rather than directly.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        /**
         * Named constants use the two-argument constructor, which does not call add. Their int
         * codes come from the _KEEP_ORIGINAL and _USER_DEFINED fields below, and each name string
         * matches the constant's field name.
         */
        public static final ManualTiltTypes KEEP_ORIGINAL = new ManualTiltTypes(garnerix.cam.ToolPathTiltTilting.ManualTiltTypes._KEEP_ORIGINAL, "KEEP_ORIGINAL");
        public static final ManualTiltTypes USER_DEFINED = new ManualTiltTypes(garnerix.cam.ToolPathTiltTilting.ManualTiltTypes._USER_DEFINED, "USER_DEFINED");
        
        /**
         * Turns a raw code into an object. When the index holds an instance for the code, that
         * instance is returned. For a code such as 5, with no match, find returns null and the
         * fallback below builds a new unnamed instance with value 5.
         */
        public static ManualTiltTypes valueOf(int value)
        {
            ManualTiltTypes types = (ManualTiltTypes) getEnumIndex().find(value);
            return types != null ? types : new ManualTiltTypes(value);
        }
        
        /**
         * Unlike valueOf(int), there is no fallback here: whatever find returns for an unmatched
         * name goes straight to the caller. The null check in the int variant shows find can
         * return null, so check the result before use.
         */
        public static ManualTiltTypes valueOf(String name)
        {
            return (ManualTiltTypes) getEnumIndex().find(name);
        }
        
        public static ManualTiltTypes[] values()
        {
            return (ManualTiltTypes[]) getEnumIndex().values(ManualTiltTypes.class);
        }
        
        /**
         * The index is built from the class object and stored in this class's own static field.
         * Each enumeration class therefore owns a separate index, and codes never collide between
         * them even though all start at 0.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ManualTiltTypes.class);
            }
            return m_enumIndex;
        }
        
        /**
         * These are the values passed to the constructors above: KEEP_ORIGINAL carries 0 and
         * USER_DEFINED carries 1. The constants and these numbers must stay in step.
         */
        public static final int _KEEP_ORIGINAL = 0;

        public static final int _USER_DEFINED = 1;

        /**
         * Fixed version number used by Java serialization for this class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Used only for the declared constants. It hands the name to garnerix.Enum and does not add
         * the instance to the index itself.
         */
        private ManualTiltTypes(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Used only by valueOf(int) for codes the index did not find. The name is null, and add
         * runs after the superclass constructor, so the new instance is registered in this class's
         * index.
         */
        private ManualTiltTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    // Value type of the ReferenceType property, with INITIAL as code 0 and ZM as code 1. Its
    // lookup, lazy index and fallback construction work exactly as in ManualTiltTypes.
    static class ReferenceTypes extends garnerix.Enum
    {
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        public static final ReferenceTypes INITIAL = new ReferenceTypes(garnerix.cam.ToolPathTiltTilting.ReferenceTypes._INITIAL, "INITIAL");
        public static final ReferenceTypes ZM = new ReferenceTypes(garnerix.cam.ToolPathTiltTilting.ReferenceTypes._ZM, "ZM");
        
        public static ReferenceTypes valueOf(int value)
        {
            ReferenceTypes types = (ReferenceTypes) getEnumIndex().find(value);
            return types != null ? types : new ReferenceTypes(value);
        }
        
        public static ReferenceTypes valueOf(String name)
        {
            return (ReferenceTypes) getEnumIndex().find(name);
        }
        
        public static ReferenceTypes[] values()
        {
            return (ReferenceTypes[]) getEnumIndex().values(ReferenceTypes.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ReferenceTypes.class);
            }
            return m_enumIndex;
        }
        
        public static final int _INITIAL = 0;

        public static final int _ZM = 1;

        private static final long serialVersionUID = 1L;
        
        private ReferenceTypes(int value, String name)
        {
            super(value, name);
        }
        
        private ReferenceTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    // Value type of the ToolTiltMethodType property, so that setter takes one of these five
    // values. It follows the same index and fallback pattern as the classes above.
    static class ToolAxisTypes extends garnerix.Enum
    {
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        /**
         * The five codes run from 0 to 4 in declaration order. For example, the declared match for
         * valueOf(3) is FROM_POINT, while 5 or above falls through to an unnamed instance.
         */
        public static final ToolAxisTypes TOWARD_CURVE = new ToolAxisTypes(garnerix.cam.ToolPathTiltTilting.ToolAxisTypes._TOWARD_CURVE, "TOWARD_CURVE");
        public static final ToolAxisTypes FROM_CURVE = new ToolAxisTypes(garnerix.cam.ToolPathTiltTilting.ToolAxisTypes._FROM_CURVE, "FROM_CURVE");
        public static final ToolAxisTypes TOWARD_POINT = new ToolAxisTypes(garnerix.cam.ToolPathTiltTilting.ToolAxisTypes._TOWARD_POINT, "TOWARD_POINT");
        public static final ToolAxisTypes FROM_POINT = new ToolAxisTypes(garnerix.cam.ToolPathTiltTilting.ToolAxisTypes._FROM_POINT, "FROM_POINT");
        public static final ToolAxisTypes RELATIVE_ANGLE = new ToolAxisTypes(garnerix.cam.ToolPathTiltTilting.ToolAxisTypes._RELATIVE_ANGLE, "RELATIVE_ANGLE");
        
        public static ToolAxisTypes valueOf(int value)
        {
            ToolAxisTypes types = (ToolAxisTypes) getEnumIndex().find(value);
            return types != null ? types : new ToolAxisTypes(value);
        }
        
        public static ToolAxisTypes valueOf(String name)
        {
            return (ToolAxisTypes) getEnumIndex().find(name);
        }
        
        public static ToolAxisTypes[] values()
        {
            return (ToolAxisTypes[]) getEnumIndex().values(ToolAxisTypes.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ToolAxisTypes.class);
            }
            return m_enumIndex;
        }
        
        /**
         * Codes are contiguous from 0. A new constant would need the next free number here and a
         * matching static instance above.
         */
        public static final int _TOWARD_CURVE = 0;

        public static final int _FROM_CURVE = 1;

        public static final int _TOWARD_POINT = 2;

        public static final int _FROM_POINT = 3;

        public static final int _RELATIVE_ANGLE = 4;

        private static final long serialVersionUID = 1L;
        
        private ToolAxisTypes(int value, String name)
        {
            super(value, name);
        }
        
        private ToolAxisTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    // Value type of the TiltingDistanceType property: TWO_D is 0 and THREE_D is 1.
    static class ToolAxisTiltingDistTypes extends garnerix.Enum
    {
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        public static final ToolAxisTiltingDistTypes TWO_D = new ToolAxisTiltingDistTypes(garnerix.cam.ToolPathTiltTilting.ToolAxisTiltingDistTypes._TWO_D, "TWO_D");
        public static final ToolAxisTiltingDistTypes THREE_D = new ToolAxisTiltingDistTypes(garnerix.cam.ToolPathTiltTilting.ToolAxisTiltingDistTypes._THREE_D, "THREE_D");
        
        public static ToolAxisTiltingDistTypes valueOf(int value)
        {
            ToolAxisTiltingDistTypes types = (ToolAxisTiltingDistTypes) getEnumIndex().find(value);
            // An unknown code still produces a usable object with a null name rather than an
            // exception. Code that switches on the result should handle a case outside the
            // declared constants.
            return types != null ? types : new ToolAxisTiltingDistTypes(value);
        }
        
        public static ToolAxisTiltingDistTypes valueOf(String name)
        {
            return (ToolAxisTiltingDistTypes) getEnumIndex().find(name);
        }
        
        public static ToolAxisTiltingDistTypes[] values()
        {
            return (ToolAxisTiltingDistTypes[]) getEnumIndex().values(ToolAxisTiltingDistTypes.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ToolAxisTiltingDistTypes.class);
            }
            return m_enumIndex;
        }
        
        public static final int _TWO_D = 0;

        public static final int _THREE_D = 1;

        private static final long serialVersionUID = 1L;
        
        private ToolAxisTiltingDistTypes(int value, String name)
        {
            super(value, name);
        }
        
        private ToolAxisTiltingDistTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    // Value type of the TiltingRuleType property, holding MAIN_DIR as 0 and AWAY_FROM as 1.
    static class ToolAxisTiltingRuleTypes extends garnerix.Enum
    {
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        public static final ToolAxisTiltingRuleTypes MAIN_DIR = new ToolAxisTiltingRuleTypes(garnerix.cam.ToolPathTiltTilting.ToolAxisTiltingRuleTypes._MAIN_DIR, "MAIN_DIR");
        public static final ToolAxisTiltingRuleTypes AWAY_FROM = new ToolAxisTiltingRuleTypes(garnerix.cam.ToolPathTiltTilting.ToolAxisTiltingRuleTypes._AWAY_FROM, "AWAY_FROM");
        
        public static ToolAxisTiltingRuleTypes valueOf(int value)
        {
            ToolAxisTiltingRuleTypes types = (ToolAxisTiltingRuleTypes) getEnumIndex().find(value);
            return types != null ? types : new ToolAxisTiltingRuleTypes(value);
        }
        
        public static ToolAxisTiltingRuleTypes valueOf(String name)
        {
            return (ToolAxisTiltingRuleTypes) getEnumIndex().find(name);
        }
        
        public static ToolAxisTiltingRuleTypes[] values()
        {
            return (ToolAxisTiltingRuleTypes[]) getEnumIndex().values(ToolAxisTiltingRuleTypes.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ToolAxisTiltingRuleTypes.class);
            }
            return m_enumIndex;
        }
        
        public static final int _MAIN_DIR = 0;

        public static final int _AWAY_FROM = 1;

        private static final long serialVersionUID = 1L;
        
        private ToolAxisTiltingRuleTypes(int value, String name)
        {
            super(value, name);
        }
        
        private ToolAxisTiltingRuleTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    // Integer-backed type whose two constants, THREE_TO_FIVE (0) and FIVE_TO_FIVE (1), follow the
    // same lookup, lazy-index and fallback rules as the other nested classes.
    static class AxisType extends garnerix.Enum
    {
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        public static final AxisType THREE_TO_FIVE = new AxisType(garnerix.cam.ToolPathTiltTilting.AxisType._THREE_TO_FIVE, "THREE_TO_FIVE");
        public static final AxisType FIVE_TO_FIVE = new AxisType(garnerix.cam.ToolPathTiltTilting.AxisType._FIVE_TO_FIVE, "FIVE_TO_FIVE");
        
        public static AxisType valueOf(int value)
        {
            AxisType type = (AxisType) getEnumIndex().find(value);
            // Example: valueOf(1) returns FIVE_TO_FIVE when the index holds that code. valueOf(2)
            // has no declared match, so a new unnamed AxisType with value 2 is made and added.
            return type != null ? type : new AxisType(value);
        }
        
        public static AxisType valueOf(String name)
        {
            return (AxisType) getEnumIndex().find(name);
        }
        
        public static AxisType[] values()
        {
            return (AxisType[]) getEnumIndex().values(AxisType.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(AxisType.class);
            }
            return m_enumIndex;
        }
        
        public static final int _THREE_TO_FIVE = 0;

        public static final int _FIVE_TO_FIVE = 1;

        private static final long serialVersionUID = 1L;
        
        private AxisType(int value, String name)
        {
            super(value, name);
        }
        
        private AxisType(int value)
        {
            super(value, null);
            // Registration runs after the superclass constructor has completed, so the index
            // receives an instance that already carries its code.
            getEnumIndex().add(this);
        }
    }
    
    /**
    * @return   Returns the value of ManualTiltingType property 
    */
    ManualTiltTypes manualTiltingType() throws NXException, RemoteException;
    
    /**
    * @param  manualTiltingType  Specifies the value for the ManualTiltingType property 
    */
    void setManualTiltingType(ManualTiltTypes manualTiltingType) throws NXException, RemoteException;
    
    /**
    * @return   Returns the value of ReferenceType property 
    */
    ReferenceTypes referenceType() throws NXException, RemoteException;
    
    /**
    * @param  referenceType  Specifies the value for the ReferenceType property 
    */
    void setReferenceType(ReferenceTypes referenceType) throws NXException, RemoteException;
    
    /**
    * @return   Returns the value of ToolTiltMethodType property 
    */
    ToolAxisTypes toolTiltMethodType() throws NXException, RemoteException;
    
    /**
    * @param  toolTiltMethodType  Specifies the value for the ToolTiltMethodType property 
    */
    void setToolTiltMethodType(ToolAxisTypes toolTiltMethodType) throws NXException, RemoteException;
    
    /**
    * @return   Returns the value of TiltingDrivePoint property 
    */
    TaggedObject tiltingDrivePoint() throws NXException, RemoteException;
    
    /**
    * @param  tiltingDrivePoint  Specifies the value for the TiltingDrivePoint property 
    */
    void setTiltingDrivePoint(TaggedObject tiltingDrivePoint) throws NXException, RemoteException;
    
    /**
    * @return   Returns the value of TiltingDriveCurve property 
    */
    TaggedObject[] getTiltingDriveCurve() throws NXException, RemoteException;
    
    /**
    * @param  tiltingDriveCurve  Specifies the value for the TiltingDriveCurve property 
    */
    void setTiltingDriveCurve(TaggedObject[] tiltingDriveCurve) throws NXException, RemoteException;
    
    /**
    * @return   Returns the value of TiltingRotationAngle property 
    */
    double tiltingRotationAngle() throws NXException, RemoteException;
    
    /**
    * @param  tiltingRotationAngle  Specifies the value for the TiltingRotationAngle property 
    */
    void setTiltingRotationAngle(double tiltingRotationAngle) throws NXException, RemoteException;
    
    /**
    * @return   Returns the value of TiltingDistanceType property 
    */
    ToolAxisTiltingDistTypes tiltingDistanceType() throws NXException, RemoteException;
    
    /**
    * @param  tiltingDistanceType  Specifies the value for the TiltingDistanceType property 
    */
    void setTiltingDistanceType(ToolAxisTiltingDistTypes tiltingDistanceType) throws NXException, RemoteException;
    
    /**
    * @return   Returns the value of TiltingRuleType property 
    */
    ToolAxisTiltingRuleTypes tiltingRuleType() throws NXException, RemoteException;
    
    /**
    * @param  tiltingRuleType  Specifies the value for the TiltingRuleType property 
    */
    void setTiltingRuleType(ToolAxisTiltingRuleTypes tiltingRuleType) throws NXException, RemoteException;
    
    /**
    * @return   Returns the value of TiltAngle property 
    */
    double tiltAngle() throws NXException, RemoteException;
    
    /**
    * @param  tiltAngle  Specifies the value for the TiltAngle property 
    */
    void setTiltAngle(double tiltAngle) throws NXException, RemoteException;
}
