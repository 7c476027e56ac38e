/*
 * Declares the remote settings for one planar engage or retract move. The move kind is picked from
 * EngRetTypes, and the height reference is picked from MeasureHeightFrom. Length-like parameters
 * come back as InheritableToolDepBuilder objects, and the helical ramp angle as an
 * InheritableDoubleBuilder, all edited in place. Plain angles and flags use getter and setter
 * pairs. Geometry is supplied as SmartObject vector and plane references or as a Point array. Any
 * call may throw NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;
import garnerix.SmartObject;
import garnerix.TaggedObject;

public interface NcmPlanarEngRetBuilder extends TaggedObject 
{
    /**
     * Move type with twenty codes from 0 to 19. Code 0 is SAME_AS_DEFAULT and NONE is 17, so a
     * zero code does not mean no move.
     */
    class EngRetTypes extends garnerix.Enum 
    {
        public static final EngRetTypes SAME_AS_DEFAULT = new EngRetTypes(0,"SAME_AS_DEFAULT");
        public static final EngRetTypes SAME_AS_CLOSED = new EngRetTypes(1,"SAME_AS_CLOSED");
        public static final EngRetTypes SAME_AS_ENGAGE = new EngRetTypes(2,"SAME_AS_ENGAGE");
        public static final EngRetTypes HELICAL = new EngRetTypes(3,"HELICAL");
        public static final EngRetTypes RAMP_ON_SHAPE = new EngRetTypes(4,"RAMP_ON_SHAPE");
        public static final EngRetTypes ZIGZAG_RAMP = new EngRetTypes(5,"ZIGZAG_RAMP");
        public static final EngRetTypes LINEAR = new EngRetTypes(6,"LINEAR");
        public static final EngRetTypes ARC = new EngRetTypes(7,"ARC");
        public static final EngRetTypes ARC_PARALLEL_TO_TOOL_AXIS = new EngRetTypes(8,"ARC_PARALLEL_TO_TOOL_AXIS");
        public static final EngRetTypes ARC_NORMAL_TO_TOOL_AXIS = new EngRetTypes(9,"ARC_NORMAL_TO_TOOL_AXIS");
        public static final EngRetTypes ARC_NORMAL_TO_PART = new EngRetTypes(10,"ARC_NORMAL_TO_PART");
        public static final EngRetTypes HIGH_SPEED_ARC = new EngRetTypes(11,"HIGH_SPEED_ARC");
        public static final EngRetTypes POINTS = new EngRetTypes(12,"POINTS");
        public static final EngRetTypes PLUNGE_LIFT = new EngRetTypes(13,"PLUNGE_LIFT");
        public static final EngRetTypes ALONG_VECTOR = new EngRetTypes(14,"ALONG_VECTOR");
        public static final EngRetTypes ANG_ANG_PLANE = new EngRetTypes(15,"ANG_ANG_PLANE");
        public static final EngRetTypes VECTOR_PLANE = new EngRetTypes(16,"VECTOR_PLANE");
        public static final EngRetTypes NONE = new EngRetTypes(17,"NONE");
        public static final EngRetTypes LINEAR_RELATIVE_CUT = new EngRetTypes(18,"LINEAR_RELATIVE_CUT");
        public static final EngRetTypes SMOOTH = new EngRetTypes(19,"SMOOTH");
        
        /**
         * Int copies of the instance codes for use as switch labels; keep each equal to its
         * instance's code.
         */
        public static final int _SAME_AS_DEFAULT = 0;
        public static final int _SAME_AS_CLOSED = 1;
        public static final int _SAME_AS_ENGAGE = 2;
        public static final int _HELICAL = 3;
        public static final int _RAMP_ON_SHAPE = 4;
        public static final int _ZIGZAG_RAMP = 5;
        public static final int _LINEAR = 6;
        public static final int _ARC = 7;
        public static final int _ARC_PARALLEL_TO_TOOL_AXIS = 8;
        public static final int _ARC_NORMAL_TO_TOOL_AXIS = 9;
        public static final int _ARC_NORMAL_TO_PART = 10;
        public static final int _HIGH_SPEED_ARC = 11;
        public static final int _POINTS = 12;
        public static final int _PLUNGE_LIFT = 13;
        public static final int _ALONG_VECTOR = 14;
        public static final int _ANG_ANG_PLANE = 15;
        public static final int _VECTOR_PLANE = 16;
        public static final int _NONE = 17;
        public static final int _LINEAR_RELATIVE_CUT = 18;
        public static final int _SMOOTH = 19;
                
        private static final long serialVersionUID = 1L;
        
        /**
         * valueOf(17) returns the shared NONE constant. A code past the table, such as 20, returns
         * a new unnamed instance that registers itself in the index.
         */
        public static EngRetTypes valueOf(int value)
        {
            EngRetTypes retVal = (EngRetTypes)getEnumIndex().find(value);
            if (retVal == null)
                return new EngRetTypes(value);
            return retVal;
        }
        /**
         * Name lookup goes only through the index with no fallback instance; the result of find is
         * returned unchanged.
         */
        public static EngRetTypes valueOf(String str)
        {
            return (EngRetTypes)getEnumIndex().find(str);
        }
        public static EngRetTypes[] values()
        {
            return (EngRetTypes[])getEnumIndex().values(EngRetTypes.class);
        }
        
        /**
         * Created lazily on the first lookup and shared by all lookups and unnamed instances of
         * this class.
         */
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(EngRetTypes.class);
            return m_enumIndex;
        }
        /**
         * Used for the named constants and does not touch the index.
         */
        private EngRetTypes(int value, String name)
        {
            super(value, name);
        }                        
        /**
         * Used only for codes the index lacked; the name is null and the instance adds itself to
         * the index.
         */
        private EngRetTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);        
        }
    }
    /**
     * The setter takes the move type; the matching parameter methods below are separate calls.
     */
    EngRetTypes engRetType() throws NXException, RemoteException;
    void setEngRetType(EngRetTypes engageReturnMoveType) throws NXException, RemoteException;
    /**
     * Height reference with codes 0 to 2: current level, previous level or a plane.
     */
    class MeasureHeightFrom extends garnerix.Enum
    {
        public static final MeasureHeightFrom CURRENT_LEVEL = new MeasureHeightFrom(0,"CURRENT_LEVEL");
        public static final MeasureHeightFrom PREVIOUS_LEVEL = new MeasureHeightFrom(1,"PREVIOUS_LEVEL");
        public static final MeasureHeightFrom PLANE = new MeasureHeightFrom(2,"PLANE");
                
        public static final int _CURRENT_LEVEL = 0;
        public static final int _PREVIOUS_LEVEL = 1;
        public static final int _PLANE = 2;
        
        private static final long serialVersionUID = 1L;
        
        /**
         * valueOf(2) returns PLANE; a code such as 3 returns a new unnamed registered instance.
         */
        public static MeasureHeightFrom valueOf(int value)
        {
            MeasureHeightFrom retVal = (MeasureHeightFrom)getEnumIndex().find(value);
            if (retVal == null)
                return new MeasureHeightFrom(value);
            return retVal;
        }
        public static MeasureHeightFrom valueOf(String str)
        {
            return (MeasureHeightFrom)getEnumIndex().find(str);
        }
        public static MeasureHeightFrom[] values()
        {
            return (MeasureHeightFrom[])getEnumIndex().values(MeasureHeightFrom.class);
        }
        
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(MeasureHeightFrom.class);
            return m_enumIndex;
        }
        private MeasureHeightFrom(int value, String name)
        {
            super(value, name);
        }                        
        private MeasureHeightFrom(int value)
        {
            super(value, null);
            getEnumIndex().add(this);        
        }
    }
    MeasureHeightFrom heightFrom() throws NXException, RemoteException;
    void setHeightFrom(MeasureHeightFrom measureHeightFrom) throws NXException, RemoteException;
    /**
     * Each of these tool-dependent values is a builder object edited directly rather than a value
     * set through this interface.
     */
    InheritableToolDepBuilder lengthBuilder() throws NXException, RemoteException;
    InheritableToolDepBuilder heightBuilder() throws NXException, RemoteException;
    InheritableToolDepBuilder radiusBuilder() throws NXException, RemoteException;
    InheritableToolDepBuilder diameterBuilder() throws NXException, RemoteException;
    InheritableToolDepBuilder extendBeforeArc() throws NXException, RemoteException;
    InheritableToolDepBuilder extendAfterArc() throws NXException, RemoteException;
    /**
     * The vector is held as a SmartObject reference, read and replaced as a whole.
     */
    SmartObject vector() throws NXException, RemoteException;
    void setVector(SmartObject vector) throws NXException, RemoteException;
    /**
     * Arc, swing and ramp angles are plain doubles, unlike the helical ramp angle, which has an
     * inheritable builder.
     */
    double arcAngle() throws NXException, RemoteException;
    void setArcAngle(double arcAngle) throws NXException, RemoteException;
    double swingAngle() throws NXException, RemoteException;
    void setSwingAngle(double swingAngle) throws NXException, RemoteException;
    double rampAngle() throws NXException, RemoteException;
    void setRampAngle(double rampAngle) throws NXException, RemoteException;
    InheritableToolDepBuilder minClearanceBuilder() throws NXException, RemoteException;
    boolean startAtArcCenter() throws NXException, RemoteException;
    void setStartAtArcCenter(boolean startAtArcCenter) throws NXException, RemoteException;
    /**
     * The plane is likewise exchanged as a SmartObject reference.
     */
    SmartObject plane() throws NXException, RemoteException;
    void setPlane(SmartObject plane) throws NXException, RemoteException;
    /**
     * Points are read and written as whole arrays; there is no per-point accessor here.
     */
    Point[] getPoints() throws NXException, RemoteException;
    void setPoints(Point[] points) throws NXException, RemoteException;
    /**
     * Each boolean here sits beside a builder for a related distance, for effective distance and
     * for maximum width. The setter parameter for the width flag is named maximumDistance.
     */
    boolean useEffectDist() throws NXException, RemoteException;
    void setUseEffectDist(boolean useEffectiveDistance) throws NXException, RemoteException;
    InheritableToolDepBuilder effectDistBuilder() throws NXException, RemoteException;
    InheritableToolDepBuilder minRampLengthBuilder() throws NXException, RemoteException;
    boolean useMaxWidth() throws NXException, RemoteException;
    void setUseMaxWidth(boolean maximumDistance) throws NXException, RemoteException;
    InheritableToolDepBuilder maxWidthBuilder() throws NXException, RemoteException;
    /**
     * Trimming and the blank-on-trim-side option are separate flags with their own setters.
     */
    boolean trim() throws NXException, RemoteException;
    void setTrim(boolean trim) throws NXException, RemoteException;
    boolean ignoreBlankOnTrimSide() throws NXException, RemoteException;
    void setIgnoreBlankOnTrimSide(boolean ignoreBlankOnTrimSide) throws NXException, RemoteException;
    /**
     * The helical ramp angle is returned as an InheritableDoubleBuilder, not a tool-dependent one.
     */
    InheritableDoubleBuilder helicalRampAngleBuilder() throws NXException, RemoteException;
}
