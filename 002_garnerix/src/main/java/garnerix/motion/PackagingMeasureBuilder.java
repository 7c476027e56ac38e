/*
 * Declares a packaging builder for measurements. It holds a measure type and condition, threshold
 * and tolerance values, a stop-on-event flag, a second object list, and source and target lists of
 * GeometryData. Threshold and tolerance each also have distance and angle Expression getters.
 * MeasureCondition and MeasureType are int-backed enumerations that look values up in an EnumIndex
 * built on first use, and they create a nameless, indexed instance for an unknown int.
 * GeometryData is a plain serializable holder that groups an object with a point, vector and
 * direction. It is passed in arrays through the source and target accessors.
 */
package garnerix.motion;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Vector3d;

public abstract interface PackagingMeasureBuilder extends PackagingBuilder {
    /**
     * LESS_THAN is 0, GREATER_THAN is 1 and EQUAL_TO is 2, mirrored by the _ int constants.
     * valueOf(3) would return a new nameless MeasureCondition rather than null.
     */
    public static class MeasureCondition extends garnerix.Enum {
        public static final MeasureCondition LESS_THAN = new MeasureCondition(0, "LESS_THAN");
        public static final MeasureCondition GREATER_THAN = new MeasureCondition(1, "GREATER_THAN");
        public static final MeasureCondition EQUAL_TO = new MeasureCondition(2, "EQUAL_TO");
        public static final int _LESS_THAN = 0;
        public static final int _GREATER_THAN = 1;
        public static final int _EQUAL_TO = 2;
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
        /**
         * Only the named constants use this constructor, and it leaves the index untouched.
         */
        private MeasureCondition(int value, String name)
        {
            super(value, name);
        }

        /**
         * Called from valueOf(int) on a miss; it adds the instance so a later valueOf with that
         * number can find it.
         */
        private MeasureCondition(int value)
        {
            super(value, null);
            MeasureCondition.getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (MeasureCondition.m_enumIndex == null)
                MeasureCondition.m_enumIndex = new garnerix.Enum.EnumIndex(MeasureCondition.class);
            return MeasureCondition.m_enumIndex;
        }

        public static MeasureCondition valueOf(int value)
        {
            MeasureCondition result = (MeasureCondition)MeasureCondition.getEnumIndex().find(value);
            if (result != null)
                return result;
            result = new MeasureCondition(value);
            return result;
        }

        /**
         * No instance is created on a miss; the index result is returned as it is.
         */
        public static MeasureCondition valueOf(String name)
        {
            return (MeasureCondition)MeasureCondition.getEnumIndex().find(name);
        }

        public static MeasureCondition[] values()
        {
            return (MeasureCondition[])MeasureCondition.getEnumIndex().values(MeasureCondition.class);
        }
    }

    /**
     * MINIMUM_DISTANCE is 0 and ANGLE is 1; the same lookup rules as MeasureCondition apply.
     */
    public static class MeasureType extends garnerix.Enum {
        public static final MeasureType MINIMUM_DISTANCE = new MeasureType(0, "MINIMUM_DISTANCE");
        public static final MeasureType ANGLE = new MeasureType(1, "ANGLE");
        public static final int _MINIMUM_DISTANCE = 0;
        public static final int _ANGLE = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
        private MeasureType(int value, String name)
        {
            super(value, name);
        }

        private MeasureType(int value)
        {
            super(value, null);
            MeasureType.getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (MeasureType.m_enumIndex == null)
                MeasureType.m_enumIndex = new garnerix.Enum.EnumIndex(MeasureType.class);
            return MeasureType.m_enumIndex;
        }

        public static MeasureType valueOf(int value)
        {
            MeasureType result = (MeasureType)MeasureType.getEnumIndex().find(value);
            if (result != null)
                return result;
            result = new MeasureType(value);
            return result;
        }

        public static MeasureType valueOf(String name)
        {
            return (MeasureType)MeasureType.getEnumIndex().find(name);
        }

        public static MeasureType[] values()
        {
            return (MeasureType[])MeasureType.getEnumIndex().values(MeasureType.class);
        }
    }

    /**
     * Its four fields are public and can be assigned directly. Because it is serializable with a
     * fixed serialVersionUID, changing its fields affects compatibility of serialized copies.
     */
    public static class GeometryData implements Serializable
    {
        public DisplayableObject geometry;
        public Point3d point;
        public Vector3d vector;
        public Direction direction;

        /**
         * Starts point and vector as new default objects but leaves geometry and direction null,
         * so code that reads those two must allow for null.
         */
        public GeometryData()
        {
            this.point = new Point3d();
            this.vector = new Vector3d();
        }

        /**
         * Stores the four references as passed, without copying; any null argument stays null in
         * the field.
         */
        public GeometryData(DisplayableObject geometry, Point3d point, Vector3d vector, Direction direction)
        {
            this.geometry = geometry;
            this.point = point;
            this.vector = vector;
            this.direction = direction;
        }

        /**
         * Fixed serialization identity; changing it makes copies serialized with the old value
         * fail to deserialize.
         */
        private static final long serialVersionUID = 560241L;
    }

    public abstract DisplayableObject[] getList2()
            throws NXException, RemoteException;

    public abstract void setList2(DisplayableObject[] list2)
            throws NXException, RemoteException;

    public abstract MeasureType msType()
            throws NXException, RemoteException;

    public abstract void setMsType(MeasureType msType)
            throws NXException, RemoteException;

    public abstract MeasureCondition condition()
            throws NXException, RemoteException;

    public abstract void setCondition(MeasureCondition condition)
            throws NXException, RemoteException;

    public abstract double threshold()
            throws NXException, RemoteException;

    public abstract void setThreshold(double threshold)
            throws NXException, RemoteException;

    public abstract double tolerance()
            throws NXException, RemoteException;

    public abstract void setTolerance(double tolerance)
            throws NXException, RemoteException;

    public abstract boolean stopOnEvent()
            throws NXException, RemoteException;

    public abstract void setStopOnEvent(boolean stopOnEvent)
            throws NXException, RemoteException;

    /**
     * Source and target lists are read and written as whole GeometryData arrays.
     */
    public abstract GeometryData[] getSourceList()
            throws NXException, RemoteException;

    public abstract void setSourceList(GeometryData[] sourceList)
            throws NXException, RemoteException;

    public abstract GeometryData[] getTargetList()
            throws NXException, RemoteException;

    public abstract void setTargetList(GeometryData[] targetList)
            throws NXException, RemoteException;

    /**
     * Distance and angle Expression getters exist for both threshold and tolerance, while the
     * setters above each take a single double.
     */
    public abstract Expression thresholdExpression()
            throws NXException, RemoteException;

    public abstract Expression thresholdAngleExpression()
            throws NXException, RemoteException;

    public abstract Expression toleranceExpression()
            throws NXException, RemoteException;

    public abstract Expression toleranceAngleExpression()
            throws NXException, RemoteException;
}
