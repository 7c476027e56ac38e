/*
 * Declares a remote builder for transforming a cage or a cage and body, as chosen by
 * TransformationObjectType, with properties for the transformation method, movement method, WCS
 * axis option, movement vector and plane, tool flags, scaling method and fall-off. Fall-off is
 * held in three properties: a FallOffMethodType, an int percentage and a double factor, next to a
 * selection of fall-off objects. Four argument-less void operations, enable, updateCageAndBody,
 * resetFallOffToLinear and updateFallOffPercentage, carry out work on the remote side. Six nested
 * enumerations each keep their own lazily built index, so the same int maps to different constants
 * in different types.
 */
package garnerix.features;

import garnerix.NXException;

public interface MorphMeshTransformBuilder extends garnerix.Builder
{
    /**
     * Takes and returns a TransformationObjectType, whose named values are CAGE 0 and
     * CAGE_AND_BODY 1.
     */
    TransformationObjectType type() throws NXException, java.rmi.RemoteException;
    void setType(TransformationObjectType type) throws NXException, java.rmi.RemoteException;

    /**
     * Only a getter is declared, so the manipulator data is reached through the returned object.
     */
    garnerix.features.subdivision.CageManipulatorData cageManipulator() throws NXException, java.rmi.RemoteException;

    /**
     * DRAG is 0 and TRANSFORM is 1 in TransformationMethodType.
     */
    TransformationMethodType transformationMethod() throws NXException, java.rmi.RemoteException;
    void setTransformationMethod(TransformationMethodType method) throws NXException, java.rmi.RemoteException;

    /**
     * Accepts a MovementMethodType; six are named, from WCS 0 to EDGE 5.
     */
    MovementMethodType movementMethod() throws NXException, java.rmi.RemoteException;
    void setMovementMethod(MovementMethodType method) throws NXException, java.rmi.RemoteException;

    /**
     * Accepts a WCSOptionType, which names single axes, axis pairs and INFERRED_AXIS.
     */
    WCSOptionType wcsoption() throws NXException, java.rmi.RemoteException;
    void setWCSOption(WCSOptionType option) throws NXException, java.rmi.RemoteException;

    /**
     * The vector and the plane are separate properties, each with its own getter and setter.
     */
    garnerix.Direction movementVector() throws NXException, java.rmi.RemoteException;
    void setMovementVector(garnerix.Direction vector) throws NXException, java.rmi.RemoteException;

    garnerix.Plane movementPlane() throws NXException, java.rmi.RemoteException;
    void setMovementPlane(garnerix.Plane plane) throws NXException, java.rmi.RemoteException;

    /**
     * Three independent boolean tool flags, each with its own getter and setter; the interface
     * states no rule linking them.
     */
    boolean canMoveToolOnly() throws NXException, java.rmi.RemoteException;
    void setCanMoveToolOnly(boolean moveToolOnly) throws NXException, java.rmi.RemoteException;

    boolean canRelocateToolToSelection() throws NXException, java.rmi.RemoteException;
    void setCanRelocateToolToSelection(boolean relocateToolToSelection) throws NXException, java.rmi.RemoteException;

    boolean canReorientToolToSelection() throws NXException, java.rmi.RemoteException;
    void setCanReorientToolToSelection(boolean reorientToolToSelection) throws NXException, java.rmi.RemoteException;

    /**
     * Accepts a ScalingMethodType: LINEAR 0, PLANAR 1 or UNIFORM 2.
     */
    ScalingMethodType scalingMethod() throws NXException, java.rmi.RemoteException;
    void setScalingMethod(ScalingMethodType method) throws NXException, java.rmi.RemoteException;

    /**
     * The method is a FallOffMethodType (NONE 0, SELECTED 1, ALL 2), and fallOffObjects is a
     * separate selection with no setter.
     */
    FallOffMethodType fallOffMethod() throws NXException, java.rmi.RemoteException;
    void setFallOffMethod(FallOffMethodType method) throws NXException, java.rmi.RemoteException;

    garnerix.features.subdivision.SelectCageObjectData fallOffObjects() throws NXException, java.rmi.RemoteException;

    /**
     * Held as an int, so fractional percentages cannot be expressed, and this interface places no
     * bounds on the value.
     */
    int fallOffPercentage() throws NXException, java.rmi.RemoteException;
    void setFallOffPercentage(int percentage) throws NXException, java.rmi.RemoteException;

    /**
     * Held as a double, alongside the int percentage; the two are separate properties here.
     */
    double fallOffFactor() throws NXException, java.rmi.RemoteException;
    void setFallOffFactor(double factor) throws NXException, java.rmi.RemoteException;

    /**
     * Takes no arguments and returns nothing, so any change to the percentage or factor is seen
     * only by reading them again.
     */
    void resetFallOffToLinear() throws NXException, java.rmi.RemoteException;

    /**
     * enable, updateCageAndBody and updateFallOffPercentage take no arguments and return nothing,
     * so each acts only on the builder's current remote state.
     */
    void enable() throws NXException, java.rmi.RemoteException;

    void updateCageAndBody() throws NXException, java.rmi.RemoteException;

    void updateFallOffPercentage() throws NXException, java.rmi.RemoteException;

    /**
     * Enumeration with three named values; any other int passed to valueOf(int) becomes an unnamed
     * instance in this class's own index.
     */
    class FallOffMethodType extends garnerix.Enum
    {
        public static final FallOffMethodType NONE = new FallOffMethodType(0, "NONE");

        public static final FallOffMethodType SELECTED = new FallOffMethodType(1, "SELECTED");

        public static final FallOffMethodType ALL = new FallOffMethodType(2, "ALL");

        public static final int _NONE = 0;

        public static final int _SELECTED = 1;

        public static final int _ALL = 2;


        /**
         * For example, 1 returns SELECTED; 3 finds nothing and yields a new unnamed
         * FallOffMethodType(3), which its constructor adds to the index.
         */
        public static FallOffMethodType valueOf(int value)
        {
            FallOffMethodType b = (FallOffMethodType)getEnumIndex().find(value);
            return b != null?b:new FallOffMethodType(value);
        }

        /**
         * Returns the index's result for the name directly, with no new instance created.
         */
        public static FallOffMethodType valueOf(String name)
        {
            return (FallOffMethodType)getEnumIndex().find(name);
        }

        public static FallOffMethodType[] values()
        {
            return (FallOffMethodType[])getEnumIndex().values(FallOffMethodType.class);
        }

        private FallOffMethodType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Adds itself to the index, so a value first made by valueOf(int) is registered.
         */
        private FallOffMethodType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Made on first call, keyed to FallOffMethodType, and shared by every static lookup in
         * this class.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null) {
                m_enumIndex = new EnumIndex(garnerix.features.MorphMeshTransformBuilder.FallOffMethodType.class);
            }
            return m_enumIndex;
        }

        /**
         * Has no initializer, so nothing resets it to null during class initialization.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Named values run 0 to 2; the matching int constants can serve as switch case labels.
     */
    class ScalingMethodType extends garnerix.Enum
    {
        public static final ScalingMethodType LINEAR = new ScalingMethodType(0, "LINEAR");

        public static final ScalingMethodType PLANAR = new ScalingMethodType(1, "PLANAR");

        public static final ScalingMethodType UNIFORM = new ScalingMethodType(2, "UNIFORM");

        public static final int _LINEAR = 0;

        public static final int _PLANAR = 1;

        public static final int _UNIFORM = 2;


        /**
         * For example, 2 returns UNIFORM; an unknown value such as 4 is wrapped in a new unnamed
         * instance and registered.
         */
        public static ScalingMethodType valueOf(int value)
        {
            ScalingMethodType b = (ScalingMethodType)getEnumIndex().find(value);
            return b != null?b:new ScalingMethodType(value);
        }

        public static ScalingMethodType valueOf(String name)
        {
            return (ScalingMethodType)getEnumIndex().find(name);
        }

        public static ScalingMethodType[] values()
        {
            return (ScalingMethodType[])getEnumIndex().values(ScalingMethodType.class);
        }

        private ScalingMethodType(int value, String name)
        {
            super(value, name);
        }

        /**
         * The only constructor that calls add, used only by valueOf(int) for values with no
         * constant.
         */
        private ScalingMethodType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null) {
                m_enumIndex = new EnumIndex(garnerix.features.MorphMeshTransformBuilder.ScalingMethodType.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Seven named values, 0 to 6: INFERRED_AXIS, then single axes 1 to 3 and axis pairs 4 to 6.
     */
    class WCSOptionType extends garnerix.Enum
    {
        public static final WCSOptionType INFERRED_AXIS = new WCSOptionType(0, "INFERRED_AXIS");

        public static final WCSOptionType X = new WCSOptionType(1, "X");

        public static final WCSOptionType Y = new WCSOptionType(2, "Y");

        public static final WCSOptionType Z = new WCSOptionType(3, "Z");

        public static final WCSOptionType YZ = new WCSOptionType(4, "YZ");

        public static final WCSOptionType XZ = new WCSOptionType(5, "XZ");

        public static final WCSOptionType XY = new WCSOptionType(6, "XY");

        public static final int _INFERRED_AXIS = 0;

        public static final int _X = 1;

        public static final int _Y = 2;

        public static final int _Z = 3;

        public static final int _YZ = 4;

        public static final int _XZ = 5;

        public static final int _XY = 6;


        /**
         * For example, 6 returns XY and 1 returns X; 7 finds nothing and gives a new unnamed
         * WCSOptionType(7) that is added to the index.
         */
        public static WCSOptionType valueOf(int value)
        {
            WCSOptionType b = (WCSOptionType)getEnumIndex().find(value);
            return b != null?b:new WCSOptionType(value);
        }

        /**
         * No fallback here: the name lookup's result is returned as is.
         */
        public static WCSOptionType valueOf(String name)
        {
            return (WCSOptionType)getEnumIndex().find(name);
        }

        public static WCSOptionType[] values()
        {
            return (WCSOptionType[])getEnumIndex().values(WCSOptionType.class);
        }

        private WCSOptionType(int value, String name)
        {
            super(value, name);
        }

        private WCSOptionType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * A separate index from the other nested enumerations, so value 2 here is Y while in
         * MovementMethodType it is VECTOR.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null) {
                m_enumIndex = new EnumIndex(garnerix.features.MorphMeshTransformBuilder.WCSOptionType.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Six named values from WCS 0 to EDGE 5, with matching int constants for switch statements.
     */
    class MovementMethodType extends garnerix.Enum
    {
        public static final MovementMethodType WCS = new MovementMethodType(0, "WCS");

        public static final MovementMethodType VIEW = new MovementMethodType(1, "VIEW");

        public static final MovementMethodType VECTOR = new MovementMethodType(2, "VECTOR");

        public static final MovementMethodType PLANE = new MovementMethodType(3, "PLANE");

        public static final MovementMethodType NORMAL = new MovementMethodType(4, "NORMAL");

        public static final MovementMethodType EDGE = new MovementMethodType(5, "EDGE");

        public static final int _WCS = 0;

        public static final int _VIEW = 1;

        public static final int _VECTOR = 2;

        public static final int _PLANE = 3;

        public static final int _NORMAL = 4;

        public static final int _EDGE = 5;


        /**
         * For example, 5 returns EDGE; 6 finds no constant and becomes a new unnamed
         * MovementMethodType(6), registered by its constructor.
         */
        public static MovementMethodType valueOf(int value)
        {
            MovementMethodType b = (MovementMethodType)getEnumIndex().find(value);
            return b != null?b:new MovementMethodType(value);
        }

        public static MovementMethodType valueOf(String name)
        {
            return (MovementMethodType)getEnumIndex().find(name);
        }

        /**
         * Returns what the index holds for this class, which can include unnamed values added
         * earlier by valueOf(int).
         */
        public static MovementMethodType[] values()
        {
            return (MovementMethodType[])getEnumIndex().values(MovementMethodType.class);
        }

        private MovementMethodType(int value, String name)
        {
            super(value, name);
        }

        private MovementMethodType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null) {
                m_enumIndex = new EnumIndex(garnerix.features.MorphMeshTransformBuilder.MovementMethodType.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Two named values, DRAG 0 and TRANSFORM 1.
     */
    class TransformationMethodType extends garnerix.Enum
    {
        public static final TransformationMethodType DRAG = new TransformationMethodType(0, "DRAG");

        public static final TransformationMethodType TRANSFORM = new TransformationMethodType(1, "TRANSFORM");

        public static final int _DRAG = 0;

        public static final int _TRANSFORM = 1;


        /**
         * For example, 1 returns TRANSFORM, while 2 has no constant and is wrapped in a new
         * unnamed instance added to the index.
         */
        public static TransformationMethodType valueOf(int value)
        {
            TransformationMethodType b = (TransformationMethodType)getEnumIndex().find(value);
            return b != null?b:new TransformationMethodType(value);
        }

        public static TransformationMethodType valueOf(String name)
        {
            return (TransformationMethodType)getEnumIndex().find(name);
        }

        public static TransformationMethodType[] values()
        {
            return (TransformationMethodType[])getEnumIndex().values(TransformationMethodType.class);
        }

        private TransformationMethodType(int value, String name)
        {
            super(value, name);
        }

        private TransformationMethodType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null) {
                m_enumIndex = new EnumIndex(garnerix.features.MorphMeshTransformBuilder.TransformationMethodType.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Same names and numbers as MorphMeshTwistBendData.Types, but a distinct class with its own
     * index, so one cannot be passed where the other is expected.
     */
    class TransformationObjectType extends garnerix.Enum
    {
        public static final TransformationObjectType CAGE = new TransformationObjectType(0, "CAGE");

        public static final TransformationObjectType CAGE_AND_BODY = new TransformationObjectType(1, "CAGE_AND_BODY");

        public static final int _CAGE = 0;

        public static final int _CAGE_AND_BODY = 1;


        /**
         * For example, 0 returns CAGE; 2 has no constant and yields a new unnamed instance
         * registered in this class's index.
         */
        public static TransformationObjectType valueOf(int value)
        {
            TransformationObjectType b = (TransformationObjectType)getEnumIndex().find(value);
            return b != null?b:new TransformationObjectType(value);
        }

        public static TransformationObjectType valueOf(String name)
        {
            return (TransformationObjectType)getEnumIndex().find(name);
        }

        public static TransformationObjectType[] values()
        {
            return (TransformationObjectType[])getEnumIndex().values(TransformationObjectType.class);
        }

        private TransformationObjectType(int value, String name)
        {
            super(value, name);
        }

        private TransformationObjectType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Built lazily on first use and keyed to TransformationObjectType.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null) {
                m_enumIndex = new EnumIndex(garnerix.features.MorphMeshTransformBuilder.TransformationObjectType.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
}
