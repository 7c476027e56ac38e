/*
 * Declares the remote interface of a builder that makes reference copies of either components or
 * bodies and places them by a chosen motion solution. Most properties are a getter followed by a
 * setter of the same type, while the component, body and face selections and the clone object are
 * only reachable through getters. The movement is described by a manipulator origin and rotation
 * matrix, source and destination coordinate systems or faces, and a rotate axis and angle. Per its
 * comments, a dynamic move runs beginDrag, then drag, then endDrag. Three nested enum-like classes
 * give the copy type and the component and body motion solutions.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectBody;
import garnerix.SelectFace;
import garnerix.assemblies.SelectComponent;

/** Builder for creating reference copies of components and bodies.*/
public interface ReferenceCopyBuilder extends Builder
{
    /* Type of the reference copy.*/
    Types type() throws NXException, RemoteException;
    /**
     * Takes any Types value, including a nameless instance that valueOf(int) builds for a number
     * other than 0 or 1.
     */
    void setType( Types type)
                throws NXException, RemoteException;
    
    /** Select component to create a reference copy.
             */
    SelectComponent copyComponentSelection()
                throws NXException, RemoteException;
    
    /** Select body to create a reference copy.
             */
    SelectBody copyBodySelection()
                throws NXException, RemoteException;
    
    /* Type of the component motion solution.*/
    ComponentMotionTypes componentMotionType()
                throws NXException, RemoteException;
    /**
     * Takes ComponentMotionTypes, not BodyMotionTypes, so the compiler rejects mixing the two even
     * though both number their solutions 0 to 3.
     */
    void setComponentMotionType( ComponentMotionTypes instruction)
                throws NXException, RemoteException;
    
    /* Type of the body motion solution.*/
    BodyMotionTypes bodyMotionType()
                throws NXException, RemoteException;
    /**
     * Body counterpart of setComponentMotionType, typed to BodyMotionTypes.
     */
    void setBodyMotionType( BodyMotionTypes instruction)
                throws NXException, RemoteException;
    
    /* Whether only the handles are moved.*/
    boolean moveHandlesOnly()
                throws NXException, RemoteException;
    void setMoveHandlesOnly(boolean inMoveHandlesOnly)
                throws NXException, RemoteException;
    
    /** Number of dependent components to be created.
             */
    int numberOfComponents()
                throws NXException, RemoteException;
    /**
     * The count is a plain int and nothing in this declaration bounds it, so zero or negative
     * values are left to the implementation.
     */
    void setNumberOfComponents(int number)
                throws NXException, RemoteException;
    
    /** Number of dependent bodies to be created.
             */
    int numberOfBodies()
                throws NXException, RemoteException;
    void setNumberOfBodies(int number)
                throws NXException, RemoteException;
    
    /** Set to true if a single new component is created.
             */
    boolean newComponent()
                throws NXException, RemoteException;
    void setNewComponent(boolean inNewComponent)
                throws NXException, RemoteException;
    
    /** Origin (translation) component of the movement definition of the reference copy.
             */
    Point3d manipulatorOrigin()
                throws NXException, RemoteException;
    /**
     * Sets the translation part of the movement definition; manipulatorMatrix holds the rotation
     * part.
     */
    void setManipulatorOrigin( Point3d origin)
                throws NXException, RemoteException;
    
    /** Rotation component of the movement definition of the reference copy.
             */
    Matrix3x3 manipulatorMatrix()
                throws NXException, RemoteException;
    void setManipulatorMatrix( Matrix3x3 rotation)
                throws NXException, RemoteException;
    
    /** Source coordinate system of the motion solution.
             */
    CoordinateSystem fromCsys()
                throws NXException, RemoteException;
    /**
     * Source end of the motion solution; setDestinationCsys supplies the other end.
     */
    void setFromCsys( CoordinateSystem csys)
                throws NXException, RemoteException;
    
    /** Destination coordinate system of the motion solution.
             */
    CoordinateSystem destinationCsys()
                throws NXException, RemoteException;
    void setDestinationCsys( CoordinateSystem csys)
                throws NXException, RemoteException;
    
    /** Source face of the motion solution.
             */
    SelectFace fromFace()
                throws NXException, RemoteException;
    
    /** Destination face of the motion solution.
             */
    SelectFace destinationFace()
                throws NXException, RemoteException;
    
    /** Direction of the rotation in the rotate motion solution.
             */
    Axis rotateVector()
                throws NXException, RemoteException;
    void setRotateVector( Axis vector)
                throws NXException, RemoteException;
    
    /** Angle of the rotation in the rotate motion solution.
             */
    double rotateAngle()
                throws NXException, RemoteException;
    /**
     * The angle is a bare double and this interface states no unit for it.
     */
    void setRotateAngle(double angle)
                throws NXException, RemoteException;
    
    /** Clone object for the reference copy.
             */
    CloneObject cloneObject()
                throws NXException, RemoteException;
    
    /** Begins a dynamic transformation via the transform manipulator.
             */
    void beginDrag()
                throws NXException, RemoteException;
    
    /** Apply dynamic transformation via transform manipulator.
             */
    void drag()
                throws NXException, RemoteException;
    
    /** Ends a dynamic transformation via the transform manipulator.
             */
    void endDrag()
                throws NXException, RemoteException;
    
    /** Reference copy creation type.
             */
    class Types extends garnerix.Enum
    {
        /**
         * Named constants go through the two-argument constructor, which only passes value and
         * name to the base class and does not add itself to the index here.
         */
        public static final Types COMPONENT = new Types(0, "COMPONENT");
        public static final Types BODY = new Types(1, "BODY");
        /**
         * Compile-time int copies of the constants' numbers, usable as switch case labels or as
         * input to valueOf(int).
         */
        public static final int _COMPONENT = 0;
        public static final int _BODY = 1;
        /**
         * Looks the number up in the lazily built index; for an unknown number, e.g. 5, it builds
         * a nameless Types(5) that the one-argument constructor adds to the index, so this
         * overload never returns null.
         */
        public static Types valueOf(int value)
        {
            Types result = (Types)getEnumIndex().find(value);
            if (result == null)
            {
                result = new Types(value);
            }
            return result;
        }
        /**
         * Unlike the int overload there is no fallback here, so whatever find returns for an
         * unknown name is cast and returned as is.
         */
        public static Types valueOf(String name)
        {
            return (Types)getEnumIndex().find(name);
        }
        public static Types[] values()
        {
            return (Types[])getEnumIndex().values(Types.class);
        }
        /**
         * Has no initializer, so it stays null until getEnumIndex first runs and builds it for
         * Types.class.
         */
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Types.class);
            }
            return m_enumIndex;
        }
        private Types(int value, String name)
        {
            super(value, name);
        }
        /**
         * Used only by valueOf(int) for numbers the index does not know; the null name means such
         * instances carry only their number.
         */
        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
    /** Duplicate component translation solution.
             */
    class ComponentMotionTypes extends garnerix.Enum
    {
        /**
         * Same layout as Types with four solutions numbered 0 to 3; CSYSTO_CSYS keeps that
         * spelling in both the field and its name string.
         */
        public static final ComponentMotionTypes DYNAMIC = new ComponentMotionTypes(0, "DYNAMIC");
        public static final ComponentMotionTypes CSYSTO_CSYS = new ComponentMotionTypes(1, "CSYSTO_CSYS");
        public static final ComponentMotionTypes ANGLE = new ComponentMotionTypes(2, "ANGLE");
        public static final ComponentMotionTypes FACE_TO_FACE = new ComponentMotionTypes(3, "FACE_TO_FACE");
        public static final int _DYNAMIC = 0;
        public static final int _CSYSTO_CSYS = 1;
        public static final int _ANGLE = 2;
        public static final int _FACE_TO_FACE = 3;
        /**
         * An unknown number, e.g. 7, yields a nameless instance added to this class's own index,
         * separate from the one in BodyMotionTypes.
         */
        public static ComponentMotionTypes valueOf(int value)
        {
            ComponentMotionTypes result = (ComponentMotionTypes)getEnumIndex().find(value);
            if (result == null)
            {
                result = new ComponentMotionTypes(value);
            }
            return result;
        }
        public static ComponentMotionTypes valueOf(String name)
        {
            return (ComponentMotionTypes)getEnumIndex().find(name);
        }
        public static ComponentMotionTypes[] values()
        {
            return (ComponentMotionTypes[])getEnumIndex().values(ComponentMotionTypes.class);
        }
        /**
         * Each enum class keeps its own index, so lookups here never return a BodyMotionTypes or
         * Types value.
         */
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ComponentMotionTypes.class);
            }
            return m_enumIndex;
        }
        private ComponentMotionTypes(int value, String name)
        {
            super(value, name);
        }
        private ComponentMotionTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
    /** Duplicate body translation solution.
             */
    class BodyMotionTypes extends garnerix.Enum
    {
        /**
         * Mirrors ComponentMotionTypes value for value but is a distinct class, so
         * ComponentMotionTypes.ANGLE and BodyMotionTypes.ANGLE share the number 2 yet are not
         * interchangeable.
         */
        public static final BodyMotionTypes DYNAMIC = new BodyMotionTypes(0, "DYNAMIC");
        public static final BodyMotionTypes CSYSTO_CSYS = new BodyMotionTypes(1, "CSYSTO_CSYS");
        public static final BodyMotionTypes ANGLE = new BodyMotionTypes(2, "ANGLE");
        public static final BodyMotionTypes FACE_TO_FACE = new BodyMotionTypes(3, "FACE_TO_FACE");
        public static final int _DYNAMIC = 0;
        public static final int _CSYSTO_CSYS = 1;
        public static final int _ANGLE = 2;
        public static final int _FACE_TO_FACE = 3;
        /**
         * Same fallback as the component variant: an unmatched number is wrapped in a new nameless
         * BodyMotionTypes and registered.
         */
        public static BodyMotionTypes valueOf(int value)
        {
            BodyMotionTypes result = (BodyMotionTypes)getEnumIndex().find(value);
            if (result == null)
            {
                result = new BodyMotionTypes(value);
            }
            return result;
        }
        public static BodyMotionTypes valueOf(String name)
        {
            return (BodyMotionTypes)getEnumIndex().find(name);
        }
        public static BodyMotionTypes[] values()
        {
            return (BodyMotionTypes[])getEnumIndex().values(BodyMotionTypes.class);
        }
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(BodyMotionTypes.class);
            }
            return m_enumIndex;
        }
        private BodyMotionTypes(int value, String name)
        {
            super(value, name);
        }
        private BodyMotionTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
}
