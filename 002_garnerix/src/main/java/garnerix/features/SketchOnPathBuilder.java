package garnerix.features;

import java.rmi.RemoteException;

import garnerix.CurveParameterType;
import garnerix.DatumAxis;
import garnerix.DatumPlane;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.IReferenceAxis;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Section;
import garnerix.Vector3d;

/**
 * setValue takes text while value returns an Expression, so a round trip puts a String in and gets
 * an Expression out.
 */
public interface SketchOnPathBuilder extends FeatureBuilder {

    /**
     * These are the choices taken by setPlaneOrientation and returned by planeOrientation.
     */
    public static class OrientationType extends garnerix.Enum
    {
        public static final OrientationType NORMAL_TO_PATH = new garnerix.features.SketchOnPathBuilder.OrientationType(0, "NORMAL_TO_PATH");
        public static final OrientationType NORMAL_TO_AXIS = new garnerix.features.SketchOnPathBuilder.OrientationType(1, "NORMAL_TO_AXIS");
        public static final OrientationType PARALLEL_TO_AXIS = new garnerix.features.SketchOnPathBuilder.OrientationType(2, "PARALLEL_TO_AXIS");
        public static final OrientationType THROUGH_AXIS = new garnerix.features.SketchOnPathBuilder.OrientationType(3, "THROUGH_AXIS");

        /**
         * These ints must equal the numbers given to the constants above, for example
         * _THROUGH_AXIS and THROUGH_AXIS are both 3.
         */
        public static final int _NORMAL_TO_PATH = 0;
        public static final int _NORMAL_TO_AXIS = 1;
        public static final int _PARALLEL_TO_AXIS = 2;
        public static final int _THROUGH_AXIS = 3;

        private static final long serialVersionUID = 1L;

        /**
         * Returns the listed constant, or for any other int a new unnamed instance instead of
         * null.
         */
        public static OrientationType valueOf(int enumValue)
        {
            OrientationType e = (OrientationType)getEnumIndex().find(enumValue);
            if (e != null)
                return e;
            return new garnerix.features.SketchOnPathBuilder.OrientationType(enumValue);
        }

        /**
         * Looks up by the exact constant name, for example "NORMAL_TO_PATH".
         */
        public static OrientationType valueOf(String name)
        {
            return (OrientationType)getEnumIndex().find(name);
        }

        public static OrientationType[] values()
        {
            return (OrientationType[])getEnumIndex().values(OrientationType.class);
        }
    
        private static EnumIndex m_enumIndex;
        /**
         * The index is created on first use.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(OrientationType.class);
            return m_enumIndex;
        }

        /**
         * Named constants are built without adding themselves to the index here.
         */
        private OrientationType(int enumValue, String enumName)
        {
            super(enumValue, enumName);
        }

        /**
         * Registers the new unnamed instance so that later lookups of the same int can find it.
         */
        private OrientationType(int enumValue)
        {
            super(enumValue, null);
            getEnumIndex().add(this);
        }
    }
  
    /**
     * Sets the path.
     */
    void setPath(Section inValue) throws NXException, RemoteException;

    /**
     * Gets the path.
     */
    public Section path() throws NXException, RemoteException;

    /**
     * Sets the axis.
     */
    void setAxis(Direction inValue ) throws NXException, RemoteException;

    /**
     * Gets the axis.
     */
    public Direction axis() throws NXException, RemoteException;

    /**
     * Sets the type of the plane orientation.
     */
    void setPlaneOrientation(OrientationType inValue) throws NXException, RemoteException;

    /**
     * Gets the type of the plane orientation.
     */
    public OrientationType planeOrientation() throws NXException, RemoteException;

    /**
     * Sets the through point.
     */
    void setThruPoint(Point inValue ) throws NXException, RemoteException;

    /**
     * Gets the through point.
     */
    public Point thruPoint() throws NXException, RemoteException;

    /**
     * Sets the value.
     */
    void setValue(String inValue) throws NXException, RemoteException;

    /**
     * Gets the value.
     */
    Expression value() throws NXException, RemoteException;

    /**
     * Sets the type of the value.
     */
    void setValueType(CurveParameterType inValue) throws NXException, RemoteException;

    /**
     * Gets the type of the value.
     */
    public CurveParameterType valueType() throws NXException, RemoteException;

    /**
     * Sets the name of the sketch on path.
     */
    void setSketchOnPathName(String inValue) throws NXException, RemoteException;

    /**
     * Flips the plane normal.
     */
    void flipPlaneNormal() throws NXException, RemoteException;

    /**
     * Flips the horizontal reference.
     */
    void flipHorizontalReference() throws NXException, RemoteException;

    /**
     * Gets the plane.
     */
    public DatumPlane plane() throws NXException, RemoteException;

    /**
     * Sets the reference direction.
     */
    void setReferenceDirection(Vector3d inValue) throws NXException, RemoteException;

    /**
     * Gets the primary tangent axis.
     */
    public DatumAxis primaryTangentAxis() throws NXException, RemoteException;

    /**
     * Gets the primary normal axis.
     */
    public DatumAxis primaryNormalAxis() throws NXException, RemoteException;

    /**
     * Gets the secondary tangent axis.
     */
    public DatumAxis secondaryTangentAxis() throws NXException, RemoteException;

    /**
     * Gets the secondary normal axis.
     */
    public DatumAxis secondaryNormalAxis() throws NXException, RemoteException;

    /**
     * Sets the horizontal reference.
     */
    void setHorizontalReference(IReferenceAxis inValue) throws NXException, RemoteException;

    /**
     * Gets the horizontal reference.
     */
    public IReferenceAxis horizontalReference() throws NXException, RemoteException;

    /**
     * Gets the point on path.
     */
    public Point pointOnPath() throws NXException, RemoteException;

    /**
     * Gets the value count.
     */
    public int valueCount() throws NXException, RemoteException;

    /**
     * Sets the value index.
     */
    void setValueIndex(int inValue) throws NXException, RemoteException;

    /**
     * Gets the value index.
     */
    public int valueIndex() throws NXException, RemoteException;
}
