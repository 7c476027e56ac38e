package garnerix.routingcommon;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.geometricutilities.OrientXpressBuilder;

/**
 * This allows you to change the orientation of a block object
 */
public interface TransformBlockBuilder extends garnerix.Builder
{
    /**
     * Returns the currently active transform type
     * @return  the currently active transform type 
     */
    public TransformBlockBuilder.Transformtype activeTransformType() throws NXException, java.rmi.RemoteException;
    
    /**
     * Sets the currently active transform type
     * @param type  the currently active transform type 
     */
    public void setActiveTransformType(TransformBlockBuilder.Transformtype type) throws NXException, java.rmi.RemoteException;

    /**
     * Access OrientXpress builder
     */
    public OrientXpressBuilder orientExpress() throws NXException, java.rmi.RemoteException;
    
    /**
     * Access the "Plane" builder
     */
    public Plane plane() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the plane
     * @param plane the plane 
     */
    public void setPlane(Plane plane) throws NXException, java.rmi.RemoteException;
    
    /**
     * The direction used by vector transform
     * @param vec direction 
     */
    public void setVector(Direction vec) throws NXException, java.rmi.RemoteException;

    /**
     * The direction used by vector transform
     * @return direction 
     */
	public Direction vector() throws NXException, RemoteException;
	
    /**
     * The constrained point used by vector transform
     * @param point used by vector transform
     */
    public void setConstrainedPoint(Point point) throws NXException, java.rmi.RemoteException;

    /**
     * The constrained point used by vector transform
     * @return point used by vector transform.
     */
	public Point constrainedPoint() throws NXException, RemoteException;
	
    /**
     * Sets the initial position of the component
     * @param inPos initial Component position 
     */
    public void setInitialPosition(Point3d inPos) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the initial position of the component
     * @return initial Component position 
     */
    public Point3d initialPosition() throws NXException, java.rmi.RemoteException;

	/**
     * Sets initial Orientation of the component
     * @param inOrient initial orientation 
     */
    public void setInitialOrientation(Matrix3x3 inOrient) throws NXException, java.rmi.RemoteException;

    /**
     * Gets initial Orientation of the component
     * @return initial orientation 
     */
    public Matrix3x3 initialOrientation() throws NXException, java.rmi.RemoteException;
    
    /**
     * Sets the temporary position of the component
     * @param fnPos temporary position 
     */
    public void setTempPosition(Point3d fnPos) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the temporary position of the component
     * @return temporary position 
     */
    public Point3d tempPosition() throws NXException, java.rmi.RemoteException;
    
    /**
     * Sets the temporary orientation of the component
     * @param fnOrient temporary orientation 
     */
    public void setTempOrientation(Matrix3x3 fnOrient) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the temporary orientation of the component
     * @return temporary orientation of the component
     */
    public Matrix3x3 tempOrientation() throws NXException, java.rmi.RemoteException;
    
    /**
     * Represents Transform type
     */
    public static class Transformtype extends garnerix.Enum
    {
        /**
         * Represents Transform Type NONE
         */
        public static final TransformBlockBuilder.Transformtype NONE= new TransformBlockBuilder.Transformtype(Transformtype._NONE, "NONE");
        /**
         * Represents Transform Type ORIENT_XPRESS
         */
        public static final TransformBlockBuilder.Transformtype ORIENT_XPRESS= new TransformBlockBuilder.Transformtype(Transformtype._ORIENT_XPRESS, "ORIENT_XPRESS");
        /**
         * Represents Transform Type VECTOR
         */
        public static final TransformBlockBuilder.Transformtype VECTOR= new TransformBlockBuilder.Transformtype(Transformtype._VECTOR, "VECTOR");
        /**
         * Represents Transform Type VIEW
         */
        public static final TransformBlockBuilder.Transformtype VIEW= new TransformBlockBuilder.Transformtype(Transformtype._VIEW, "VIEW");
        /**
         * Represents Transform Type MANIPULATOR
         */
        public static final TransformBlockBuilder.Transformtype MANIPULATOR= new TransformBlockBuilder.Transformtype(Transformtype._MANIPULATOR, "MANIPULATOR");
        /**
         * Represents Transform Type PLANE
         */
        public static final TransformBlockBuilder.Transformtype PLANE= new TransformBlockBuilder.Transformtype(Transformtype._PLANE, "PLANE");

        /**
         * Convert to a Transformtype, if not already existing then an undefined type is 
         * 			created and returned
         * @param value of the enum
         * @return the actual type corresponding to the passed in value
         */
        public static TransformBlockBuilder.Transformtype valueOf(int value)
        {
            // Known values come back as the shared constant. A null means the value has not been
            // registered yet.
            TransformBlockBuilder.Transformtype obj = (TransformBlockBuilder.Transformtype)Transformtype.getEnumIndex().find(value);
            // Integers outside -1 to 4 miss the index on their first lookup and reach the
            // constructor below.
            if(obj != null) 
                return obj;
            // The new instance adds itself to the index, so repeated calls with the same unknown
            // value yield one shared object.
            return new TransformBlockBuilder.Transformtype(value);
        }

        /**
         * Convert to a Transformtype, of the name if it exists
         * @param name, name of the enum
         * @return the actual type corresponding to the passed in name  
         */
        public static TransformBlockBuilder.Transformtype valueOf(java.lang.String name)
        {
            // Name lookup never creates an instance. Whatever find returns for an unknown name is
            // passed straight through.
            return (TransformBlockBuilder.Transformtype)Transformtype.getEnumIndex().find(name);
        }

        /**
         * Return all the Transformtype 
         * @return the a array containing all the Transformtype
         */
        public static TransformBlockBuilder.Transformtype[] values()
        {
              // Reads the shared index, so it reflects the named constants and any values
              // registered through valueOf(int).
              return (TransformBlockBuilder.Transformtype[])Transformtype.getEnumIndex().values(Transformtype.class);
        }  

        // the integer values for Transformtype
        /**
         * single integer representing value NONE
         */
        public static final int _NONE = -1;
        /**
         * single integer representing value ORIENT_XPRESS
         */
        public static final int _ORIENT_XPRESS = 0;
        /**
         * single integer representing value VECTOR
         */
        public static final int _VECTOR = 1;
        /**
         * single integer representing value VIEW
         */
        public static final int _VIEW = 2;
        /**
         * single integer representing value MANIPULATOR
         */
        public static final int _MANIPULATOR = 3;
        /**
         * single integer representing value PLANE
         */
        public static final int _PLANE = 4;

        // the enum index stuff
        private static EnumIndex m_enumIndex;
        /**
         * The index is built on first use. Each call after that returns the same instance.
         */
        private static EnumIndex getEnumIndex()
        {
            // Creation depends only on this null check, which runs once while the field is still
            // unset.
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(TransformBlockBuilder.Transformtype.class);
            // Shared by both valueOf forms, values() and the value-only constructor.
            return m_enumIndex;
        }  
        /**
         * NONE uses -1 and the real transform kinds start at 0. Do not treat the integer as an
         * array index without offsetting it.
         */
        private Transformtype(int s, java.lang.String name)
        {
            // Named constants do not register themselves here.
            super(s, name);
        }
        
        /**
         * constructor
         * @param s
         */
        private Transformtype(int s)
        {
            // The null name marks an instance made for an integer with no named constant. The
            // index keeps it so later lookups reuse it.
            super(s, null);
           // indicate that this enum is dynamically created, and we should create an 
           //  instance in our list
           getEnumIndex().add(this);
        }
        /**
         * JAVA only
         */
        
        private static final long serialVersionUID = 1L;
    };

}
