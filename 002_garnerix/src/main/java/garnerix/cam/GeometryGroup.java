/*
 * Extends Geometry with blank and orientation settings. blankDefinitionType() picks one of seven
 * blank choices. Separate getter/setter pairs hold the numeric values: an offset from the part,
 * six per-axis auto-block offsets, and positive and negative Z offsets. Orientation is MCS or
 * SPECIFY, alongside a coordinate-system pair, and direction is ZM or SPECIFY, alongside a vector
 * pair. The nested enums use the same int-to-instance index scheme as the rest of the package,
 * registering unknown ints when valueOf(int) meets them.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.CartesianCoordinateSystem;
import garnerix.Direction;
import garnerix.Enum;
import garnerix.NXException;

/**
 * Inherits the geometry-set list and methods of Geometry, so a group can be used wherever a
 * Geometry is expected.
 */
public interface GeometryGroup extends Geometry
{
    /**
     * Chooses among the seven BlankDefinitionTypes values. The numeric pairs that follow are
     * independent setters, so changing the type and changing an offset are separate calls.
     */
    BlankDefinitionTypes blankDefinitionType() throws NXException, RemoteException;

    void setBlankDefinitionType(BlankDefinitionTypes blankDefinitionType) throws NXException, RemoteException;

    /**
     * A single double, unlike the six directional auto-block offsets that follow.
     */
    double offsetFromPart() throws NXException, RemoteException;

    void setOffsetFromPart(double offsetFromPart) throws NXException, RemoteException;

    /**
     * One pair per axis and sign with no combined setter, so giving every side of the block a
     * margin takes six setter calls.
     */
    double autoBlockOffsetPositiveX() throws NXException, RemoteException;

    void setAutoBlockOffsetPositiveX(double autoBlockOffsetPositiveX) throws NXException, RemoteException;

    double autoBlockOffsetNegativeX() throws NXException, RemoteException;

    void setAutoBlockOffsetNegativeX(double autoBlockOffsetNegativeX) throws NXException, RemoteException;

    double autoBlockOffsetPositiveY() throws NXException, RemoteException;

    void setAutoBlockOffsetPositiveY(double autoBlockOffsetPositiveY) throws NXException, RemoteException;

    double autoBlockOffsetNegativeY() throws NXException, RemoteException;

    void setAutoBlockOffsetNegativeY(double autoBlockOffsetNegativeY) throws NXException, RemoteException;

    double autoBlockOffsetPositiveZ() throws NXException, RemoteException;

    void setAutoBlockOffsetPositiveZ(double autoBlockOffsetPositiveZ) throws NXException, RemoteException;

    double autoBlockOffsetNegativeZ() throws NXException, RemoteException;

    void setAutoBlockOffsetNegativeZ(double autoBlockOffsetNegativeZ) throws NXException, RemoteException;

    /**
     * Returns a BlankIpw object rather than a value, and this interface has no matching setter.
     */
    BlankIpw blankIpw() throws NXException, RemoteException;

    /**
     * These Z offsets are their own getter/setter pairs, separate from the auto-block Z offsets
     * above, and nothing in this interface links the two.
     */
    double offsetPositiveZ() throws NXException, RemoteException;

    void setOffsetPositiveZ(double offsetPositiveZ) throws NXException, RemoteException;

    double offsetNegativeZ() throws NXException, RemoteException;

    void setOffsetNegativeZ(double offsetNegativeZ) throws NXException, RemoteException;

    /**
     * OrientationTypes is MCS or SPECIFY. The csys pair below is a separate setting, so choosing
     * SPECIFY and supplying the coordinate system are two calls.
     */
    OrientationTypes orientationType() throws NXException, RemoteException;

    void setOrientationType(OrientationTypes orientationType) throws NXException, RemoteException;

    CartesianCoordinateSystem csys() throws NXException, RemoteException;

    void setCsys(CartesianCoordinateSystem csys) throws NXException, RemoteException;

    /**
     * DirectionTypes is ZM or SPECIFY, and the Direction is held in the separate vector pair that
     * follows.
     */
    DirectionTypes directionType() throws NXException, RemoteException;

    void setDirectionType(DirectionTypes directionType) throws NXException, RemoteException;

    Direction vector() throws NXException, RemoteException;

    void setVector(Direction vector) throws NXException, RemoteException;

    /**
     * Same scheme as the other nested enums: valueOf(int) returns an indexed instance or builds
     * and registers a nameless one, valueOf(String) only searches, and getEnumIndex() creates the
     * index lazily.
     */
    public static class OrientationTypes
    extends Enum
    {
    
        public static garnerix.cam.GeometryGroup.OrientationTypes valueOf(int value)
        {
            garnerix.cam.GeometryGroup.OrientationTypes temp = (garnerix.cam.GeometryGroup.OrientationTypes) getEnumIndex().find(value);
            return temp != null ? temp : new garnerix.cam.GeometryGroup.OrientationTypes(value);
        }
    
        public static garnerix.cam.GeometryGroup.OrientationTypes valueOf(String name)
        {
            return (garnerix.cam.GeometryGroup.OrientationTypes)((garnerix.cam.GeometryGroup.OrientationTypes) getEnumIndex().find(name));
        }
    
        public static garnerix.cam.GeometryGroup.OrientationTypes[] values()
        {
            return (garnerix.cam.GeometryGroup.OrientationTypes[]) getEnumIndex().values(garnerix.cam.GeometryGroup.OrientationTypes.class);
        }
    
        /**
         * Each nested enum has its own static index, so an int registered here is never placed in
         * the index of BlankDefinitionTypes or DirectionTypes.
         */
        private static Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    
        private OrientationTypes(int value, String name)
        {
            super(value, name);
        }
    
        private OrientationTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    
        private static Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(garnerix.cam.GeometryGroup.OrientationTypes.class);
            return m_enumIndex;
        }
    
        public static final garnerix.cam.GeometryGroup.OrientationTypes MCS = new garnerix.cam.GeometryGroup.OrientationTypes(0, "MCS");
        public static final garnerix.cam.GeometryGroup.OrientationTypes SPECIFY = new garnerix.cam.GeometryGroup.OrientationTypes(1, "SPECIFY");
        public static final int _MCS = 0;
        public static final int _SPECIFY = 1;
    }

    /**
     * Seven blank choices numbered 0 to 6 in declaration order. This code does not reject an int
     * outside that range passed to valueOf(int); it yields a nameless instance instead.
     */
    public static class BlankDefinitionTypes
    extends Enum
    {
    
        public static garnerix.cam.GeometryGroup.BlankDefinitionTypes valueOf(int value)
        {
            garnerix.cam.GeometryGroup.BlankDefinitionTypes temp = (garnerix.cam.GeometryGroup.BlankDefinitionTypes) getEnumIndex().find(value);
            return temp != null ? temp : new garnerix.cam.GeometryGroup.BlankDefinitionTypes(value);
        }
    
        public static garnerix.cam.GeometryGroup.BlankDefinitionTypes valueOf(String name)
        {
            return (garnerix.cam.GeometryGroup.BlankDefinitionTypes)((garnerix.cam.GeometryGroup.BlankDefinitionTypes) getEnumIndex().find(name));
        }
    
        public static garnerix.cam.GeometryGroup.BlankDefinitionTypes[] values()
        {
            return (garnerix.cam.GeometryGroup.BlankDefinitionTypes[]) getEnumIndex().values(garnerix.cam.GeometryGroup.BlankDefinitionTypes.class);
        }
    
        private static Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    
        private BlankDefinitionTypes(int value, String name)
        {
            super(value, name);
        }
    
        private BlankDefinitionTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    
        private static Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(garnerix.cam.GeometryGroup.BlankDefinitionTypes.class);
            return m_enumIndex;
        }
    
        public static final garnerix.cam.GeometryGroup.BlankDefinitionTypes FROM_GEOMETRY = new garnerix.cam.GeometryGroup.BlankDefinitionTypes(0, "FROM_GEOMETRY");
        public static final garnerix.cam.GeometryGroup.BlankDefinitionTypes OFFSET_FROM_PART = new garnerix.cam.GeometryGroup.BlankDefinitionTypes(1, "OFFSET_FROM_PART");
        public static final garnerix.cam.GeometryGroup.BlankDefinitionTypes AUTO_BLOCK = new garnerix.cam.GeometryGroup.BlankDefinitionTypes(2, "AUTO_BLOCK");
        public static final garnerix.cam.GeometryGroup.BlankDefinitionTypes IPW = new garnerix.cam.GeometryGroup.BlankDefinitionTypes(3, "IPW");
        public static final garnerix.cam.GeometryGroup.BlankDefinitionTypes BOUNDING_CYLINDER = new garnerix.cam.GeometryGroup.BlankDefinitionTypes(4, "BOUNDING_CYLINDER");
        public static final garnerix.cam.GeometryGroup.BlankDefinitionTypes PART_OUTLINE = new garnerix.cam.GeometryGroup.BlankDefinitionTypes(5, "PART_OUTLINE");
        public static final garnerix.cam.GeometryGroup.BlankDefinitionTypes PART_CONVEX_HULL = new garnerix.cam.GeometryGroup.BlankDefinitionTypes(6, "PART_CONVEX_HULL");
        /**
         * Int mirrors of the seven constants for use in switch statements. Nothing ties them to
         * the constructor values above, so both must be kept equal by hand.
         */
        public static final int _FROM_GEOMETRY = 0;
        public static final int _OFFSET_FROM_PART = 1;
        public static final int _AUTO_BLOCK = 2;
        public static final int _IPW = 3;
        public static final int _BOUNDING_CYLINDER = 4;
        public static final int _PART_OUTLINE = 5;
        public static final int _PART_CONVEX_HULL = 6;
    }

    /**
     * A direction choice with two values, ZM 0 and SPECIFY 1.
     */
    public static class DirectionTypes
    extends Enum
    {
    
        public static garnerix.cam.GeometryGroup.DirectionTypes valueOf(int value)
        {
            garnerix.cam.GeometryGroup.DirectionTypes temp = (garnerix.cam.GeometryGroup.DirectionTypes) getEnumIndex().find(value);
            return temp != null ? temp : new garnerix.cam.GeometryGroup.DirectionTypes(value);
        }
    
        public static garnerix.cam.GeometryGroup.DirectionTypes valueOf(String name)
        {
            return (garnerix.cam.GeometryGroup.DirectionTypes)((garnerix.cam.GeometryGroup.DirectionTypes) getEnumIndex().find(name));
        }
    
        public static garnerix.cam.GeometryGroup.DirectionTypes[] values()
        {
            return (garnerix.cam.GeometryGroup.DirectionTypes[]) getEnumIndex().values(garnerix.cam.GeometryGroup.DirectionTypes.class);
        }
    
        private static Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    
        private DirectionTypes(int value, String name)
        {
            super(value, name);
        }
    
        private DirectionTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    
        private static Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(garnerix.cam.GeometryGroup.DirectionTypes.class);
            return m_enumIndex;
        }
    
        public static final garnerix.cam.GeometryGroup.DirectionTypes ZM = new garnerix.cam.GeometryGroup.DirectionTypes(0, "ZM");
        /**
         * Has the same name and int 1 as OrientationTypes.SPECIFY but belongs to a different class
         * with its own index, so a lookup in one class does not return the other class's constant.
         */
        public static final garnerix.cam.GeometryGroup.DirectionTypes SPECIFY = new garnerix.cam.GeometryGroup.DirectionTypes(1, "SPECIFY");
        public static final int _ZM = 0;
        public static final int _SPECIFY = 1;
    }
}
