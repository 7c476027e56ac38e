/*
 * Describes, as a remote builder interface, the offset settings of a turning boundary member.
 * These are an offset mode, a method, a distance type, several distance values and a vector
 * object, each read and written through a getter/setter pair that may throw NXException or
 * RemoteException. Three nested enum-like classes, ModeType, MethodType and DistanceTypeMode,
 * supply the allowed choices. Each keeps a lazily created index of its instances, maps ints and
 * names to those instances, and mirrors every named constant with an int constant of the same
 * value.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Represents a Boundary Turn Member Offset Builder
 * <br>
 *
 */
public interface BoundaryTurnMemberOffset extends Builder
{
    /**
     * Mode, method and distance type each come as a getter/setter pair of enum-like objects. A
     * setter takes one of the nested constants, or an instance obtained from valueOf(int).
     */
    public garnerix.cam.BoundaryTurnMemberOffset.ModeType mode() throws NXException, RemoteException;

    public void setMode(garnerix.cam.BoundaryTurnMemberOffset.ModeType modeOffsetType) throws NXException, RemoteException;

    public garnerix.cam.BoundaryTurnMemberOffset.MethodType method() throws NXException, RemoteException;

    public void setMethod(garnerix.cam.BoundaryTurnMemberOffset.MethodType methodOffsetType) throws NXException, RemoteException;

    /**
     * The distance values below are plain doubles, and the interface sets no range, sign or unit
     * for them.
     */
    public double distance() throws NXException, RemoteException;

    public void setDistance(double tempIn) throws NXException, RemoteException;

    public garnerix.cam.BoundaryTurnMemberOffset.DistanceTypeMode distanceType() throws NXException, RemoteException;

    public void setDistanceType(garnerix.cam.BoundaryTurnMemberOffset.DistanceTypeMode mode) throws NXException, RemoteException;

    public double axialDistance() throws NXException, RemoteException;

    public void setAxialDistance(double tempIn) throws NXException, RemoteException;

    public double radialDistance() throws NXException, RemoteException;

    public void setRadialDistance(double tempIn) throws NXException, RemoteException;

    public double startDistance() throws NXException, RemoteException;

    public void setStartDistance(double tempIn) throws NXException, RemoteException;

    public double endDistance() throws NXException, RemoteException;

    public void setEndDistance(double tempIn) throws NXException, RemoteException;

    /**
     * The vector is typed only as a general NXObject, so at compile time any NXObject can be
     * passed. vectorDistance is held as a separate value.
     */
    public garnerix.NXObject vector() throws NXException, RemoteException;

    public void setVector(garnerix.NXObject vector) throws NXException, RemoteException;

    public double vectorDistance() throws NXException, RemoteException;

    public void setVectorDistance(double tempIn) throws NXException, RemoteException;

    /**
     * <p>Represents the Offset Mode Type</p>
     */
    public static class ModeType extends garnerix.Enum
    {
        /**
         * Shared by all ModeType instances, and null until getEnumIndex first runs.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Creates the index on first use and returns that same index afterwards, so valueOf and
         * values all consult one index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex  = new garnerix.Enum.EnumIndex(ModeType.class);
            return m_enumIndex;
        }

        /**
         * Used by the named constants below, and it passes the name up to garnerix.Enum without
         * calling add here.
         */
        private ModeType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only valueOf(int) uses this constructor, for codes with no known instance. The instance
         * has a null name and is added to the index, so later lookups of the same code find it.
         */
        private ModeType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Looks the code up in the index and, on a miss, builds and registers an unnamed instance.
         * So valueOf(2) yields TOLERANCE, while valueOf(7) yields a new nameless object that a
         * second valueOf(7) returns again.
         */
        public static ModeType valueOf(int value)
        {
            ModeType type = (ModeType) getEnumIndex().find(value);
            return type != null ? type : new ModeType(value);
        }

        /**
         * Returns whatever the index finds for the name. Unlike valueOf(int), it never creates a
         * fallback instance.
         */
        public static ModeType valueOf(String name)
        {
            return (ModeType) getEnumIndex().find(name);
        }

        /**
         * Lists the instances held by the index, cast to a ModeType array.
         */
        public static ModeType[] values()
        {
            return (ModeType[]) getEnumIndex().values(ModeType.class);
        }

        public static final ModeType NONE = new ModeType(0, "NONE");
        public static final ModeType GENERAL = new ModeType(1, "GENERAL");
        public static final ModeType TOLERANCE = new ModeType(2, "TOLERANCE");
        public static final ModeType LEGACY = new ModeType(3, "LEGACY");

        /**
         * Int mirrors of the constants above, usable as switch case labels where the objects
         * themselves cannot be used.
         */
        public static final int _NONE = 0;
        public static final int _GENERAL = 1;
        public static final int _TOLERANCE = 2;
        public static final int _LEGACY = 3;
        private static final long serialVersionUID = 1L;
    }

    /**
     * <p>Represents the Method Type</p>
     */
    public static class MethodType extends garnerix.Enum
    {
        /**
         * Same lookup scheme as ModeType: one lazily created index per class, with unknown codes
         * from valueOf(int) turned into registered, unnamed instances.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex  = new garnerix.Enum.EnumIndex(MethodType.class);
            return m_enumIndex;
        }

        private MethodType(int value, String name)
        {
            super(value, name);
        }

        private MethodType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static MethodType valueOf(int value)
        {
            MethodType type = (MethodType) getEnumIndex().find(value);
            return type != null ? type : new MethodType(value);
        }

        public static MethodType valueOf(String name)
        {
            return (MethodType) getEnumIndex().find(name);
        }

        public static MethodType[] values()
        {
            return (MethodType[]) getEnumIndex().values(MethodType.class);
        }
        /**
         * Codes run from 0 to 4 without gaps. Any other int given to valueOf(int), such as 5,
         * produces an unnamed MethodType.
         */
        public static final MethodType CONSTANT = new MethodType(0, "CONSTANT");
        public static final MethodType AXIAL = new MethodType(1, "AXIAL");
        public static final MethodType VECTOR = new MethodType(2, "VECTOR");
        public static final MethodType CONICAL = new MethodType(3, "CONICAL");
        public static final MethodType VARIABLE = new MethodType(4, "VARIABLE");

        public static final int _CONSTANT = 0;
        public static final int _AXIAL = 1;
        public static final int _VECTOR = 2;
        public static final int _CONICAL = 3;
        public static final int _VARIABLE = 4;
        private static final long serialVersionUID = 1L;
    }

    /**
     * <p>Represents the Distance Type Mode</p>
     */
    public static class DistanceTypeMode extends garnerix.Enum
    {
        /**
         * Index for DistanceTypeMode, built on the first getEnumIndex call as in the other two
         * enum classes.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex  = new garnerix.Enum.EnumIndex(DistanceTypeMode.class);
            return m_enumIndex;
        }

        private DistanceTypeMode(int value, String name)
        {
            super(value, name);
        }

        private DistanceTypeMode(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static DistanceTypeMode valueOf(int value)
        {
            DistanceTypeMode mode = (DistanceTypeMode) getEnumIndex().find(value);
            return mode != null ? mode : new DistanceTypeMode(value);
        }

        public static DistanceTypeMode valueOf(String name)
        {
            return (DistanceTypeMode) getEnumIndex().find(name);
        }

        public static DistanceTypeMode[] values()
        {
            return (DistanceTypeMode[]) getEnumIndex().values(DistanceTypeMode.class);
        }
        /**
         * Only codes 0 and 1 are named. valueOf(int) with any other value returns a nameless
         * instance rather than failing.
         */
        public static final DistanceTypeMode NOMINAL = new DistanceTypeMode(0, "NOMINAL");
        public static final DistanceTypeMode DIAMETER = new DistanceTypeMode(1, "DIAMETER");

        public static final int _NOMINAL = 0;
        public static final int _DIAMETER = 1;
        private static final long serialVersionUID = 1L;
    }
}
