package garnerix.motion;

/**
 * Represents the information about a motion joint between two links.
 */
public interface JointDefine extends garnerix.TaggedObject
{
    /**
     * Defines the type of joint.
     */
    public static class Type extends garnerix.Enum
    {
        /**
         * Rotation about one axis.
         */
        public static final Type REVOLUTE = new Type(0, "REVOLUTE");
        /**
         * Value 0. The int copies from 0 to 14 must match the numbers given to the constructors,
         * since switch statements use them.
         */
        public static final int _REVOLUTE = 0;
        /**
         * Straight-line translation along one axis.
         */
        public static final Type SLIDER = new Type(1, "SLIDER");
        public static final int _SLIDER = 1;
        /**
         * Simultaneous rotation and straight-line translation along the same axis.
         */
        public static final Type CYLINDRICAL = new Type(2, "CYLINDRICAL");
        public static final int _CYLINDRICAL = 2;
        /**
         * Translation parallel to the axis of rotation.
         */
        public static final Type SCREW = new Type(3, "SCREW");
        /**
         * SCREW is the joint type the screw ratio applies to, per the screw ratio description.
         */
        public static final int _SCREW = 3;
        /**
         * Rotation about two perpendicular axes.
         */
        public static final Type UNIVERSAL = new Type(4, "UNIVERSAL");
        public static final int _UNIVERSAL = 4;
        /**
         * Rotation about a point.
         */
        public static final Type SPHERICAL = new Type(5, "SPHERICAL");
        public static final int _SPHERICAL = 5;
        /**
         * Rotation and two translations in all three planes.
         */
        public static final Type PLANAR = new Type(6, "PLANAR");
        public static final int _PLANAR = 6;
        /**
         * No motion are possible between two links.
         */
        public static final Type FIXED = new Type(7, "FIXED");
        /**
         * FIXED is 7. The declared numbers run without gaps from REVOLUTE 0 to PERPENDICULAR 14.
         */
        public static final int _FIXED = 7;
        /**
         * Rotation and translation along a vector about a point on the joint.
         */
        public static final Type CONSTANTVELOCITY = new Type(8, "CONSTANTVELOCITY");
        public static final int _CONSTANTVELOCITY = 8;
        /**
         * Translates freely along all axes, but is locked to a specific point.
         */
        public static final Type ATPOINT = new Type(9, "ATPOINT");
        public static final int _ATPOINT = 9;
        /**
         * Maintains contact along a line.  Translations along this line and rotation about an
         axis perpendicular to this line are possible.
         */
        public static final Type INLINE = new Type(10, "INLINE");
        public static final int _INLINE = 10;
        /**
         * Maintains contact in a plane.  Translations in the plane and rotation in the axis normal to the plane are possible.
         */
        public static final Type INPLANE = new Type(11, "INPLANE");
        public static final int _INPLANE = 11;
        /**
         * Maintains a fixed relationship in angular orientation.  Two curves or edges are kept parallel/perpendicular at all times.
         */
        public static final Type ORIENTATION = new Type(12, "ORIENTATION");
        public static final int _ORIENTATION = 12;
        /**
         * Maintains two surfaces parallel. Two planar faces are maintained parallel to each other.
         */
        public static final Type PARALLEL = new Type(13, "PARALLEL");
        public static final int _PARALLEL = 13;
        /**
         * Maintains two surfaces perpendicular. Two planar faces are maintained perpendicular to each other.
         */
        public static final Type PERPENDICULAR = new Type(14, "PERPENDICULAR");
        /**
         * PERPENDICULAR, 14, is the highest declared value. Anything above it comes back from
         * valueOf(int) unnamed.
         */
        public static final int _PERPENDICULAR = 14;
        
        /**
         * valueOf(5) gives SPHERICAL. valueOf(15) or valueOf(-1) gives a new Type with that number
         * and a null name.
         */
        public static Type valueOf(int value)
        {
            Type realEnum = (Type)getEnumIndex().find(value);
            // Falls back to the one-argument constructor, which also enters the new instance in
            // the index.
            return realEnum != null ? realEnum : new Type(value);
        }
        
        public static Type valueOf(String name)
        {
            // Names registered are the strings passed to the constructors, for example
            // "CONSTANTVELOCITY" and "ATPOINT" with no separator.
            return (Type)getEnumIndex().find(name);
        }
        
        public static Type[] values()
        {
            // Type.class is passed so the index can produce an array castable to Type[].
            return (Type[])getEnumIndex().values(Type.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            // Lazy creation: nothing constructs the index while the fifteen constants are built,
            // because the two-argument constructor does not call this method.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(Type.class);
            
            return m_enumIndex;
        }
        
        private Type(int value, String name)
        {
            // Used only by the fifteen declared constants.
            super(value, name);
        }
        
        private Type(int value)
        {
            // An instance made from a bare number has no name, so its name is null.
            super(value, null);
            // Registration happens in the constructor, so every unnamed Type is entered in the
            // index when it is built.
            getEnumIndex().add(this);
        }
        
        /**
         * Fixed at 1. Changing it breaks deserialization of previously stored joint types.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Shared by all Type instances of this nested class and distinct from the OrientationType
         * index.
         */
        private static EnumIndex m_enumIndex;
    }

    /**
     * Orientation type for the first and second axis of the joint.
     */
    public static class OrientationType extends garnerix.Enum
    {
        /**
         * The joint orientation is defined by a vector.
         */
        public static final OrientationType VECTOR = new OrientationType(0, "VECTOR");
        /**
         * VECTOR is 0, matching its constructor argument. Per the constant descriptions, the
         * Z-axis then comes from a vector rather than a coordinate system.
         */
        public static final int _VECTOR = 0;
        /**
         * The joint orientation is defined by a coordinate system.
         */
        public static final OrientationType CSYS = new OrientationType(1, "CSYS");
        /**
         * CSYS is 1. With it, the Csys accessors describe the axis according to their
         * descriptions, not the vector ones.
         */
        public static final int _CSYS = 1;
        
        /**
         * valueOf(1) gives CSYS. valueOf(2) gives an unnamed OrientationType, since only 0 and 1
         * are declared.
         */
        public static OrientationType valueOf(int value)
        {
            OrientationType realEnum = (OrientationType)getEnumIndex().find(value);
            return realEnum != null ? realEnum : new OrientationType(value);
        }
        
        public static OrientationType valueOf(String name)
        {
            // Returns only what the index finds. Unknown names never create an instance here.
            return (OrientationType)getEnumIndex().find(name);
        }
        
        public static OrientationType[] values()
        {
            return (OrientationType[])getEnumIndex().values(OrientationType.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            // A separate, lazily built index for this nested class.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(OrientationType.class);
            
            return m_enumIndex;
        }
        
        private OrientationType(int value, String name)
        {
            super(value, name);
        }
        
        private OrientationType(int value)
        {
            // Null name, as for the other number-only instances.
            super(value, null);
            // Entered into the index before the constructor returns.
            getEnumIndex().add(this);
        }
        
        /**
         * Kept at 1 for serialization compatibility.
         */
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
    }
    
    /**
     * The type of joint.
     */
    public Type jointType() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The type of joint.
     */
    public void setJointType(Type jointType) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The display scale of the joint drawing.
     */
    public double displayScale() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The display scale of the joint drawing.
     */
    public void setDisplayScale(double scale) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The name of the joint.
     */
    public String name() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The name of the joint.
     */
    public void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Whether to associate the positions of the first and second links.
     */
    public boolean snapLinks() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Whether to associate the positions of the first and second links.
     */
    public void setSnapLinks(boolean snap) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The first Link to be connected by the joint.
     */
    public garnerix.motion.Link firstLink() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The first Link to be connected by the joint.
     */
    public void setFirstLink(garnerix.motion.Link firstLink) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The origin point of the first body. This can be also specified as a result of
     point calculation.
     */
    public garnerix.Point firstOrigin() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The origin point of the first body. This can be also specified as a result of
     point calculation.
     */
    public void setFirstOrigin(garnerix.Point origin) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Defines how the Z-axis is specified.
     */
    public OrientationType firstOrientationType() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Defines how the Z-axis is specified.
     */
    public void setFirstOrientationType(OrientationType type) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * A vector indicating the direction of the Z-axis.
     */
    public garnerix.Direction firstVector() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * A vector indicating the direction of the Z-axis.
     */
    public void setFirstVector(garnerix.Direction axis) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The transformation matrix of the first body.
     */
    public garnerix.NXMatrix firstMatrix() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The transformation matrix of the first body.
     */
    public void setFirstMatrix(garnerix.NXMatrix transformation) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The Csys on the first link used to establish the Z-axis.
     */
    public garnerix.CoordinateSystem firstCsys() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The Csys on the first link used to establish the Z-axis.
     */
    public void setFirstCsys(garnerix.CoordinateSystem csys) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The second Link to be connected by the joint.
     */
    public garnerix.motion.Link secondLink() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The second Link to be connected by the joint.
     */
    public void setSecondLink(garnerix.motion.Link secondLink) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The origin point of the second body. This can be also specified as a result of
     point calculation.
     */
    public garnerix.Point secondOrigin() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The origin point of the second body. This can be also specified as a result of
     point calculation.
     */
    public void setSecondOrigin(garnerix.Point origin) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Defines how the Z-axis is specified.
     */
    public OrientationType secondOrientationType() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Defines how the Z-axis is specified.
     */
    public void setSecondOrientationType(OrientationType type) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * A vector indicating the direction of the Z-axis.
     */
    public garnerix.Direction secondVector() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * A vector indicating the direction of the Z-axis.
     */
    public void setSecondVector(garnerix.Direction axis) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The transformation matrix of the second body.
     */
    public garnerix.NXMatrix secondMatrix() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The transformation matrix of the second body.
     */
    public void setSecondMatrix(garnerix.NXMatrix transformation) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The Csys on the second link used to establish the Z-axis.
     */
    public garnerix.CoordinateSystem secondCsys() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The Csys on the second link used to establish the Z-axis.
     */
    public void setSecondCsys(garnerix.CoordinateSystem csys) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Defines the ratio between the translational and rotational motions possible for the screw joint
type.
     */
    public double screwRatio() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Defines the ratio between the translational and rotational motions possible for the screw joint
type.
     */
    public void setScrewRatio(double ratio) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Whether limits are defined for the joint.
     */
    public boolean limitsDefined() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Whether limits are defined for the joint.
     */
    public void setLimitsDefined(boolean state) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The upper limit of a defined joint range.
     */
    public double upperLimit() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The upper limit of a defined joint range.
     */
    public void setUpperLimit(double upperLimit) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The lower limit of a defined joint range.
     */
    public double lowerLimit() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The lower limit of a defined joint range.
     */
    public void setLowerLimit(double lowerLimit) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The expression that defines the amount of translation for one rotation for the screw
joint type.
     */
    public garnerix.Expression screwRatioExpression() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The expression of the upper limit.
     */
    public garnerix.Expression upperLimitExpression() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The expression of the lower limit.
     */
    public garnerix.Expression lowerLimitExpression() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The expression of the upper limit for a revolute joint in angular unit.
     */
    public garnerix.Expression upperLimitAngleExpression() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The expression of the lower limit for a revolute joint in angular unit.
     */
    public garnerix.Expression lowerLimitAngleExpression() throws garnerix.NXException, java.rmi.RemoteException;
}
