/*
 * Describes the settings for moving or transforming subdivision cage objects. The objects come
 * from a CageManipulatorData, and the other attributes choose how they move. The transformation,
 * movement, WCS, scaling and fall-off choices are each stored as one of the nested Enum
 * subclasses. The movement vector and plane, the tool flags and a double fall-off factor are set
 * directly. The cage objects and fall-off objects have getters only, so selections change through
 * the returned objects. Every nested enum follows one pattern: named constants, matching int codes
 * and a lazily built index for lookups.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Enum;
import garnerix.NXException;
import garnerix.Plane;

/**
* Represents a  transform cage data 
*/
public interface TransformCageData extends Builder
{
    /**
    * Returns the cage objects, on which the transformation will be done
    * @return the cage objects, on which the transformation will be done
    * @category Attributes
    */
    CageManipulatorData cageManipulator() throws NXException,RemoteException;

    /**
    * Returns the Transformation Method
    * @return the Transformation Method
    * @category Attributes
    */
    TransformationMethodType transformationMethod() throws NXException,RemoteException;

    /**
    * Sets the Transformation Method
    * @param type the Transformation Method
    * @category Attributes
    */
    void setTransformationMethod(TransformationMethodType type) throws NXException,RemoteException;

    /**
    * Returns the Movement Method
    * @return the Movement Method
    * @category Attributes
    */
    MovementMethodType movementMethod() throws NXException,RemoteException;

    /**
    * Sets the Movement Method
    * @param method the Movement Method
    * @category Attributes
    */
    void setMovementMethod(MovementMethodType method) throws NXException,RemoteException;

    /**
    * Returns the WCS Option
    * @return the WCS Option
    * @category Attributes
    */
    WCSOptionType wcsoption() throws NXException,RemoteException;

    /**
    * Sets the WCS Option
    * @param option the WCS Option
    * @category Attributes
    */
    void setWCSOption(WCSOptionType option) throws NXException,RemoteException;

    /**
    * Returns the Movement Vector
    * @return the Movement Vector
    * @category Attributes
    */
    Direction movementVector() throws NXException,RemoteException;

    /**
    * Sets the Movement Vector
    * @param direction the Movement Vector
    * @category Attributes
    */
    void setMovementVector(Direction direction) throws NXException,RemoteException;

    /**
    * Returns the Movement Plane
    * @return the Movement Plane
    * @category Attributes
    */
    Plane movementPlane() throws NXException,RemoteException;

    /**
    * Sets the Movement Plane
    * @param plane the Movement Plane
    * @category Attributes
    */
    void setMovementPlane(Plane plane) throws NXException,RemoteException;

    /**
    * Returns if the tool needs to be moved or not during movement
    * @return if the tool needs to be moved or not during movement
    * @category Attributes
    */
    boolean canMoveToolOnly() throws NXException,RemoteException;

    /**
    * Sets if the tool needs to be moved or not during movement
    * @param canMove if the tool needs to be moved or not during movement
    * @category Attributes
    */
    void setCanMoveToolOnly(boolean canMove) throws NXException,RemoteException;

    /**
    * Returns if the tool needs to be referred to with respect to the selection pointer location
    * @return if the tool needs to be referred to with respect to the selection pointer location
    * @category Attributes
    */
    boolean canRelocateToolToSelection() throws NXException,RemoteException;

    /**
    * Sets if the tool needs to be referred to with respect to the selection pointer location
    * @param canRelocate if the tool needs to be referred to with respect to the selection pointer location
    * @category Attributes
    */
    void setCanRelocateToolToSelection(boolean canRelocate) throws NXException,RemoteException;

    /**
    * Returns if the tool needs to be oriented for dynamic transformation
    * @return if the tool needs to be oriented for dynamic transformation
    * @category Attributes
    */
    boolean canReorientToolToSelection() throws NXException,RemoteException;

    /**
    * Sets if the tool needs to be oriented for dynamic transformation
    * @param canReOrient if the tool needs to be oriented for dynamic transformation
    * @category Attributes
    */
    void setCanReorientToolToSelection(boolean canReOrient) throws NXException,RemoteException;

    /**
    * Returns type of scaling method for a scaling transformation
    * @return type of scaling method for a scaling transformation
    * @category Attributes
    */
    ScalingMethodType scalingMethod() throws NXException,RemoteException;

    /**
    * Sets type of scaling method for a scaling transformation
    * @param type type of scaling method for a scaling transformation
    * @category Attributes
    */
    void setScalingMethod(ScalingMethodType type) throws NXException,RemoteException;

    /**
    * Returns type of fall off method
    * @return type of fall off method
    * @category Attributes
    */
    FallOffMethodType fallOffMethod() throws NXException,RemoteException;

    /**
    * Sets type of fall off method
    * @param type type of fall off method
    * @category Attributes
    */
    void setFallOffMethod(FallOffMethodType type) throws NXException,RemoteException;

    /**
    * Returns the fall off objects
    * @return the fall off objects
    * @category Attributes
    */
    SelectCageObjectData fallOffObjects() throws NXException,RemoteException;

    /**
    * Returns the fall off distance factor
    * @return the fall off distance factor
    * @category Attributes
    */
    double fallOffFactor() throws NXException,RemoteException;

    /**
    * Sets the fall off distance factor
    * @param factor the fall off distance factor
    * @category Attributes
    */
    void setFallOffFactor(double factor) throws NXException,RemoteException;

    /**
    * Represents a  FallOffMethodType 
    */
    public static class FallOffMethodType extends Enum
    {
        /**
         * The named constants use the two-argument constructor, which only hands the value and
         * name to Enum. The index is reached through getEnumIndex by the lookups and by unnamed
         * instances.
         */
        public static final FallOffMethodType NONE = new FallOffMethodType(0, "NONE");
        public static final FallOffMethodType SELECTED = new FallOffMethodType(1, "SELECTED");
        public static final FallOffMethodType ALL = new FallOffMethodType(2, "ALL");

        /** The integer value of the ENUM field NONE */
        public static final int _NONE = 0;
        /** The integer value of the ENUM field SELECTED */
        public static final int _SELECTED = 1;
        /** The integer value of the ENUM field ALL */
        public static final int _ALL = 2;

        /**
         * If the index holds an entry for the code, that entry is returned. Otherwise, for a code
         * such as 7, a new unnamed FallOffMethodType is built and its constructor adds it to the
         * index.
         */
        public static FallOffMethodType valueOf(int value)
        {
            FallOffMethodType enumeration = (FallOffMethodType) getEnumIndex().find(value);
            if(enumeration != null)
            {
                return enumeration;
            }
            else
            {
                return new FallOffMethodType(value);
            }
        }

        /**
         * Matches by name only and never builds an instance, so the string path cannot yield the
         * unnamed values that the int path can.
         */
        public static FallOffMethodType valueOf(String name)
            {
            return (FallOffMethodType) ((FallOffMethodType)getEnumIndex().find(name));
        }

        /**
         * The double cast only restates the type; the array itself comes from the shared index.
         */
        public static FallOffMethodType[] values()
        {
        return (FallOffMethodType[])getEnumIndex().values(FallOffMethodType.class);

        }

        /**
         * Used only for codes that valueOf(int) could not find. The name passed is null, and
         * adding the instance to the index lets a later lookup of the same code reuse it.
         */
        private FallOffMethodType(int value) 
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static Enum.EnumIndex getEnumIndex()
        {
            // Checked on every call, so the index is created once, on the first lookup or
            // registration, and reused after that.
            if(FallOffMethodType.m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(FallOffMethodType.class);
            }
            return m_enumIndex;
        }
        /**
         * Declared without an initializer, so its place after the constants cannot wipe out an
         * index already created.
         */
        private static Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private FallOffMethodType(int value, String name)
        {
            super(value, name);
        }
    }

    /**
    * Represents a  ScalingMethodType 
    */
    public static class ScalingMethodType extends Enum
    {
        /**
         * The codes 0 to 2 follow the declaration order LINEAR, PLANAR, UNIFORM. The int fields
         * below repeat them as compile-time constants, so they can serve as switch case labels.
         */
        public static final ScalingMethodType LINEAR = new ScalingMethodType(0, "LINEAR");
        public static final ScalingMethodType PLANAR = new ScalingMethodType(1, "PLANAR");
        public static final ScalingMethodType UNIFORM = new ScalingMethodType(2, "UNIFORM");

        /** The integer value of the ENUM field LINEAR */
        public static final int _LINEAR = 0;
        /** The integer value of the ENUM field PLANAR */
        public static final int _PLANAR = 1;
        /** The integer value of the ENUM field UNIFORM */
        public static final int _UNIFORM = 2;

        /**
         * Like the other enums here, this returns the indexed entry if one exists and otherwise a
         * new unnamed instance, so it never returns null for an int.
         */
        public static ScalingMethodType valueOf(int value)
        {
            ScalingMethodType enumeration = (ScalingMethodType) getEnumIndex().find(value);
            if(enumeration != null)
            {
                return enumeration;
            }
            else
            {
                return new ScalingMethodType(value);
            }
        }

        /**
         * The outer cast repeats the inner one, and an unmatched name creates no instance.
         */
        public static ScalingMethodType valueOf(String name)
            {
            return (ScalingMethodType) ((ScalingMethodType)getEnumIndex().find(name));
        }

        public static ScalingMethodType[] values()
        {
        return (ScalingMethodType[])getEnumIndex().values(ScalingMethodType.class);

        }

        /**
         * Calls super first, so the instance already holds its code when it is put into the index.
         */
        private ScalingMethodType(int value) 
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Because creation is lazy, the index exists only once a scaling lookup or an unnamed
         * value first needs it.
         */
        private static Enum.EnumIndex getEnumIndex()
        {
            if(ScalingMethodType.m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(ScalingMethodType.class);
            }
            return m_enumIndex;
        }
        private static Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private ScalingMethodType(int value, String name)
        {
            super(value, name);
        }
    }

    /**
    * Represents a  WCSOptionType 
    */
    public static class WCSOptionType extends Enum
    {
        /**
         * Seven options, coded 0 to 6 in declaration order from INFERRED_AXIS through XY.
         */
        public static final WCSOptionType INFERRED_AXIS = new WCSOptionType(0, "INFERRED_AXIS");
        public static final WCSOptionType X = new WCSOptionType(1, "X");
        public static final WCSOptionType Y = new WCSOptionType(2, "Y");
        public static final WCSOptionType Z = new WCSOptionType(3, "Z");
        public static final WCSOptionType YZ = new WCSOptionType(4, "YZ");
        public static final WCSOptionType XZ = new WCSOptionType(5, "XZ");
        public static final WCSOptionType XY = new WCSOptionType(6, "XY");

        /** The integer value of the ENUM field INFERRED_AXIS */
        public static final int _INFERRED_AXIS = 0;
        /** The integer value of the ENUM field X */
        public static final int _X = 1;
        /** The integer value of the ENUM field Y */
        public static final int _Y = 2;
        /** The integer value of the ENUM field Z */
        public static final int _Z = 3;
        /** The integer value of the ENUM field YZ */
        public static final int _YZ = 4;
        /** The integer value of the ENUM field XZ */
        public static final int _XZ = 5;
        /** The integer value of the ENUM field XY */
        public static final int _XY = 6;

        /**
         * For example, valueOf(4) returns the index entry for code 4 if there is one, while
         * valueOf(9) builds and registers a new unnamed WCSOptionType.
         */
        public static WCSOptionType valueOf(int value)
        {
            WCSOptionType enumeration = (WCSOptionType) getEnumIndex().find(value);
            if(enumeration != null)
            {
                return enumeration;
            }
            else
            {
                return new WCSOptionType(value);
            }
        }

        /**
         * Looks up by label only, so a string that matches no entry produces no new instance.
         */
        public static WCSOptionType valueOf(String name)
            {
            return (WCSOptionType) ((WCSOptionType)getEnumIndex().find(name));
        }

        public static WCSOptionType[] values()
        {
        // Reads from the same index that unnamed instances from valueOf(int) are added to.
        return (WCSOptionType[])getEnumIndex().values(WCSOptionType.class);

        }

        /**
         * Reached only from valueOf(int); it is private, and the named constants do not use it.
         */
        private WCSOptionType(int value) 
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static Enum.EnumIndex getEnumIndex()
        {
            if(WCSOptionType.m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(WCSOptionType.class);
            }
            return m_enumIndex;
        }
        /**
         * Shared by every WCSOptionType lookup and created on demand by getEnumIndex.
         */
        private static Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private WCSOptionType(int value, String name)
        {
            super(value, name);
        }
    }

    /**
    * Represents a  MovementMethodType 
    */
    public static class MovementMethodType extends Enum
    {
        /**
         * Six movement modes, coded 0 to 5 in declaration order. VECTOR is code 2 here but code 1
         * in the extrude builder's DirectionType, so codes are not interchangeable between these
         * enums.
         */
        public static final MovementMethodType WCS = new MovementMethodType(0, "WCS");
        public static final MovementMethodType VIEW = new MovementMethodType(1, "VIEW");
        public static final MovementMethodType VECTOR = new MovementMethodType(2, "VECTOR");
        public static final MovementMethodType PLANE = new MovementMethodType(3, "PLANE");
        public static final MovementMethodType NORMAL = new MovementMethodType(4, "NORMAL");
        public static final MovementMethodType EDGE = new MovementMethodType(5, "EDGE");

        /** The integer value of the ENUM field WCS */
        public static final int _WCS = 0;
        /** The integer value of the ENUM field VIEW */
        public static final int _VIEW = 1;
        /** The integer value of the ENUM field VECTOR */
        public static final int _VECTOR = 2;
        /** The integer value of the ENUM field PLANE */
        public static final int _PLANE = 3;
        /** The integer value of the ENUM field NORMAL */
        public static final int _NORMAL = 4;
        /** The integer value of the ENUM field EDGE */
        public static final int _EDGE = 5;

        /**
         * Codes outside 0 to 5 are not rejected; they become new unnamed instances through the
         * one-argument constructor.
         */
        public static MovementMethodType valueOf(int value)
        {
            MovementMethodType enumeration = (MovementMethodType) getEnumIndex().find(value);
            if(enumeration != null)
            {
                return enumeration;
            }
            else
            {
                return new MovementMethodType(value);
            }
        }

        /**
         * Returns what find gives for the name directly; nothing is created or registered on this
         * path.
         */
        public static MovementMethodType valueOf(String name)
            {
            return (MovementMethodType) ((MovementMethodType)getEnumIndex().find(name));
        }

        /**
         * The array comes from this class's index, not from the constant fields above.
         */
        public static MovementMethodType[] values()
        {
        return (MovementMethodType[])getEnumIndex().values(MovementMethodType.class);

        }

        private MovementMethodType(int value) 
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Each enum class keeps its own index field, so MovementMethodType codes never collide
         * with those of the other enums in this interface.
         */
        private static Enum.EnumIndex getEnumIndex()
        {
            if(MovementMethodType.m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(MovementMethodType.class);
            }
            return m_enumIndex;
        }
        private static Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        /**
         * This constructor serves the named constants and passes the value and label to Enum
         * without touching the index.
         */
        private MovementMethodType(int value, String name)
        {
            super(value, name);
        }
    }

    /**
    * Represents a  TransformationMethodType 
    */
    public static class TransformationMethodType extends Enum
    {
        /**
         * Only two methods are named: DRAG, coded 0, and TRANSFORM, coded 1. Any other code
         * reaches callers as an unnamed instance from valueOf(int).
         */
        public static final TransformationMethodType DRAG = new TransformationMethodType(0, "DRAG");
        public static final TransformationMethodType TRANSFORM = new TransformationMethodType(1, "TRANSFORM");

        /** The integer value of the ENUM field DRAG */
        public static final int _DRAG = 0;
        /** The integer value of the ENUM field TRANSFORM */
        public static final int _TRANSFORM = 1;

        /**
         * Never returns null: a missing code leads to the else branch, which always builds an
         * instance.
         */
        public static TransformationMethodType valueOf(int value)
        {
            TransformationMethodType enumeration = (TransformationMethodType) getEnumIndex().find(value);
            if(enumeration != null)
            {
                return enumeration;
            }
            else
            {
                return new TransformationMethodType(value);
            }
        }

        /**
         * Unlike valueOf(int), the string path has no fallback instance.
         */
        public static TransformationMethodType valueOf(String name)
        {
            return (TransformationMethodType) ((TransformationMethodType)getEnumIndex().find(name));
        }

        public static TransformationMethodType[] values()
        {
            return (TransformationMethodType[])getEnumIndex().values(TransformationMethodType.class);

        }

        /**
         * Registers itself only after super has stored the code, so the index receives a fully
         * built instance.
         */
        private TransformationMethodType(int value) 
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Uses the same lazy pattern as the other enums: the first call from any lookup creates
         * the index for this class.
         */
        private static Enum.EnumIndex getEnumIndex()
        {
            if(TransformationMethodType.m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(TransformationMethodType.class);
            }
            return m_enumIndex;
        }
        /**
         * Has no initializer, which keeps getEnumIndex as the only place that assigns it.
         */
        private static Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        /**
         * Used only by the two named constants; it does not touch the index itself.
         */
        private TransformationMethodType(int value, String name)
        {
            super(value, name);
        }
    }
}
