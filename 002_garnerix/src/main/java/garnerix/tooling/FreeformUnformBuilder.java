/*
 * Declares the settings and one preview action of a feature builder built on FeatureBuilder. It
 * has getter and setter pairs for the mode, selected faces, sheets and curves, offset and taper
 * values, tolerances and options. Every method declares NXException and RemoteException, so any
 * read or write may fail and callers must handle both. Some inputs have only a getter, including
 * each Expression value and several target curves. The nested classes are int-backed enumerations
 * that share one pattern: named constants, matching int constants, and an index created on first
 * use that also keeps unnamed values made from unknown ints.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.features.FeatureBuilder;
import garnerix.features.GlobalShapingBuilder;
import garnerix.geometricutilities.OnPathDimensionBuilder;

public interface FreeformUnformBuilder extends FeatureBuilder
{
    /**
     * Returns the mode as an UnformTypes value, the same type setUnformType takes; its named
     * constants are BY_CURVE (0) and OVER_BEND (1).
     */
    UnformTypes unformType() throws NXException, RemoteException;

    void setUnformType(UnformTypes unformType) throws NXException, RemoteException;
    
    /**
     * Bend faces as an ScCollector, paired with setBendFaces; the base and control curves below
     * follow the same getter and setter pattern with Section objects.
     */
    ScCollector bendFaces() throws NXException, RemoteException;

    void setBendFaces(ScCollector bendFaces) throws NXException, RemoteException;

    Section baseCurve() throws NXException, RemoteException;

    void setBaseCurve(Section baseCurve) throws NXException, RemoteException;

    Section controlCurve() throws NXException, RemoteException;

    void setControlCurve(Section controlCurve) throws NXException, RemoteException;

    /**
     * The offset, distance, taper, angle and percent values from here down to
     * radiusReductionPercent come back as Expression objects, and this interface has no setter for
     * any of them.
     */
    Expression targetPointOffset() throws NXException, RemoteException;

    Expression targetCurveOffset() throws NXException, RemoteException;

    Expression firstTargetCurveOffset() throws NXException, RemoteException;

    Expression secondTargetCurveOffset() throws NXException, RemoteException;

    Expression rotationDistance() throws NXException, RemoteException;

    Expression regionToDeformOffset() throws NXException, RemoteException;

    Expression taperStart() throws NXException, RemoteException;

    Expression taperEnd() throws NXException, RemoteException;

    Expression rotationAngle() throws NXException, RemoteException;

    Expression radiusReductionPercent() throws NXException, RemoteException;

    /**
     * The offset method and transition type reuse the enumerations nested in GlobalShapingBuilder
     * and do not define their own here.
     */
    GlobalShapingBuilder.OffsetMethod targetCurveOffsetType() throws NXException, RemoteException;

    void setTargetCurveOffsetType(GlobalShapingBuilder.OffsetMethod targetCurveOffsetType) throws NXException, RemoteException;

    /**
     * A plain double with no range stated or checked by this interface, so any limit is left to
     * the implementation.
     */
    double transitionShapeControl() throws NXException, RemoteException;

    void setTransitionShapeControl(double transitionShapeControl) throws NXException, RemoteException;

    GlobalShapingBuilder.TransitionType transitionOptions() throws NXException, RemoteException;

    void setTransitionOptions(GlobalShapingBuilder.TransitionType transitionOptions) throws NXException, RemoteException;

    /**
     * Boolean option read and written as a pair, as is keepBaseLength below.
     */
    boolean modifyInputSheet() throws NXException, RemoteException;

    void setModifyInputSheet(boolean modifyInputSheet) throws NXException, RemoteException;

    boolean keepBaseLength() throws NXException, RemoteException;

    void setKeepBaseLength(boolean keepBaseLength) throws NXException, RemoteException;

    /**
     * The start location is itself a builder object, OnPathDimensionBuilder, passed whole through
     * the getter and setter.
     */
    OnPathDimensionBuilder startLocation() throws NXException, RemoteException;

    void setStartLocation(OnPathDimensionBuilder startLocation) throws NXException, RemoteException;

    /**
     * Distance and angle tolerances are doubles and the iteration count is an int; the interface
     * puts no bounds on them, so zero or negative values are not rejected at this level.
     */
    double distanceTolerance() throws NXException, RemoteException;

    void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

    double angleTolerance() throws NXException, RemoteException;

    void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;

    int iterationCount() throws NXException, RemoteException;

    void setIterationCount(int iterationCount) throws NXException, RemoteException;

    /**
     * The bend curve has only this getter; no setter exists in this interface.
     */
    Section bendCurve() throws NXException, RemoteException;

    // Collector for First Region Offset Curve.
    ScCollector firstRegionOffsetCurve() throws NXException, RemoteException;

    /**
     * Setter matching firstRegionOffsetCurve; the second region offset curve below has the same
     * getter and setter pair.
     */
    void setFirstRegionOffsetCurve(ScCollector firstRegionOffsetCurve) throws NXException, RemoteException;

    // Collector for Second Region Offset Curve.
    ScCollector secondRegionOffsetCurve() throws NXException, RemoteException;

    void setSecondRegionOffsetCurve(ScCollector secondRegionOffsetCurve) throws NXException, RemoteException;

    /**
     * The target sheet has a getter only, as do targetCurve, firstTargetCurve, secondTargetCurve
     * and rotationTargetCurve below.
     */
    ScCollector targetSheet() throws NXException, RemoteException;

    /**
     * Target point read and written as a Point object.
     */
    Point targetPoint() throws NXException, RemoteException;

    void setTargetPoint(Point targetPoint) throws NXException, RemoteException;

    Section targetCurve() throws NXException, RemoteException;

    ScCollector firstTargetCurve() throws NXException, RemoteException;

    /**
     * Stretch direction read and written as a Direction object.
     */
    Direction stretchDirection() throws NXException, RemoteException;

    void setStretchDirection(Direction stretchDirection) throws NXException, RemoteException;
    
    ScCollector secondTargetCurve() throws NXException, RemoteException;

    Section rotationTargetCurve() throws NXException, RemoteException;

    /**
     * Sheet to deform, held as an ScCollector with its own setter, unlike the target sheet above.
     */
    ScCollector sheetToDeform() throws NXException, RemoteException;

    void setSheetToDeform(ScCollector sheetToDeform) throws NXException, RemoteException;

    /**
     * Boolean for reversing the rotation angle's direction, held apart from the rotationAngle
     * Expression itself.
     */
    boolean rotationAngleReverseDirection() throws NXException, RemoteException;

    void setRotationAngleReverseDirection(boolean rotationAngleReverseDirection) throws NXException, RemoteException;

    /**
     * The first and second region limit curves are Section objects, each with a getter and setter.
     */
    Section firstRegionLimitCurve() throws NXException, RemoteException;

    void setFirstRegionLimitCurve(Section firstRegionLimitCurve) throws NXException, RemoteException;

    Section secondRegionLimitCurve() throws NXException, RemoteException;

    void setSecondRegionLimitCurve(Section secondRegionLimitCurve) throws NXException, RemoteException;

    // Create facets for preview.
    void createPreviewFacets() throws NXException, RemoteException;

    // Select Body Type
    public static class DeformBodyType extends garnerix.Enum
    {
        /**
         * Used only by the named static constants below; it never calls getEnumIndex, so building
         * the constants does not create the index.
         */
        private DeformBodyType(int value, String name)
        {
            super(value, name);
            // do not add to EnumIndex
        }
        
        /**
         * Constructor for values with no named constant: the name is null and the new object adds
         * itself to the index at once.
         */
        private DeformBodyType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Looks the int up in the index and builds an unnamed instance on a miss. Example:
         * valueOf(7) finds nothing, so new DeformBodyType(7) runs and adds itself, leaving it in
         * the index for later lookups. The result is therefore never null, and unknown values are
         * not rejected.
         */
        public static DeformBodyType valueOf(int value)
        {
            DeformBodyType enumObj = (DeformBodyType)getEnumIndex().find(value);
            return (enumObj != null ? enumObj : new DeformBodyType(value));
        }
        
        /**
         * Name lookup has no fallback: the result is whatever the index's find returns, cast to
         * this type, and no instance is created here.
         */
        public static DeformBodyType valueOf(String name)
        {
            return (DeformBodyType)getEnumIndex().find(name);
        }
        
        /**
         * The cast to DeformBodyType[] needs the index to return an array of that runtime type, or
         * a ClassCastException follows.
         */
        public static DeformBodyType[] values()
        {
            return (DeformBodyType[])getEnumIndex().values(DeformBodyType.class);
        }
        
        /**
         * Creates the index on first use and returns that same object afterwards; every lookup and
         * every unnamed value goes through here.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(
                        DeformBodyType.class);
            }
            return m_enumIndex;
        }
        
        /**
         * Named constants built with the two-argument constructor; their int values must stay
         * equal to _SHEET_BODIES and _FACET_BODIES below.
         */
        public static final DeformBodyType SHEET_BODIES = new DeformBodyType(
                0, "SHEET_BODIES");
        public static final DeformBodyType FACET_BODIES = new DeformBodyType(1,
                "FACET_BODIES");
        /**
         * Compile-time int copies of the constants' values, usable as case labels in a switch
         * where the objects cannot be.
         */
        public static final int _SHEET_BODIES = 0;
        public static final int _FACET_BODIES = 1;
        
        /**
         * Set only by getEnumIndex; it has no initializer, so it stays null after the constants
         * above are built, until first use.
         */
        private static EnumIndex m_enumIndex;
        
        /**
         * Version number for Java serialization of these objects.
         */
        private static final long serialVersionUID = 1L;
    }
    
    // Direction Method Type
    public static class DirectionMethodType extends garnerix.Enum
    {
        /**
         * Same scheme as DeformBodyType: this constructor serves the named constants, the
         * one-argument constructor registers unnamed values, and the index is created on first
         * use.
         */
        private DirectionMethodType(int value, String name)
        {
            super(value, name);
            // do not add to EnumIndex
        }
        
        private DirectionMethodType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        public static DirectionMethodType valueOf(int value)
        {
            DirectionMethodType enumObj = (DirectionMethodType)getEnumIndex()
                    .find(value);
            return (enumObj != null ? enumObj : new DirectionMethodType(value));
        }
        
        public static DirectionMethodType valueOf(String name)
        {
            return (DirectionMethodType)getEnumIndex().find(name);
        }
        
        public static DirectionMethodType[] values()
        {
            return (DirectionMethodType[])getEnumIndex().values(
                    DirectionMethodType.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(
                        DirectionMethodType.class);
            }
            return m_enumIndex;
        }
        
        /**
         * Six direction methods numbered 0 to 5, with NONE last; the int constants below repeat
         * these numbers and must stay in step.
         */
        public static final DirectionMethodType SAME_AS_PROJECTION = new DirectionMethodType(
                0, "SAME_AS_PROJECTION");
        public static final DirectionMethodType NORMAL_TO_SHEET = new DirectionMethodType(
                1, "NORMAL_TO_SHEET");
        public static final DirectionMethodType NORMAL_TO_BASE = new DirectionMethodType(
                2, "NORMAL_TO_BASE");
        public static final DirectionMethodType NORMAL_TO_CONTROL = new DirectionMethodType(
                3, "NORMAL_TO_CONTROL");
        public static final DirectionMethodType SPECIFIED_DIRECTION = new DirectionMethodType(
                4, "SPECIFIED_DIRECTION");
        public static final DirectionMethodType NONE = new DirectionMethodType(
                5, "NONE");
        
        public static final int _SAME_AS_PROJECTION = 0;
        public static final int _NORMAL_TO_SHEET = 1;
        public static final int _NORMAL_TO_BASE = 2;
        public static final int _NORMAL_TO_CONTROL = 3;
        public static final int _SPECIFIED_DIRECTION = 4;
        public static final int _NONE = 5;
        
        private static EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * The only nested enumeration that appears in this interface's method signatures, through
     * unformType and setUnformType.
     */
    public static class UnformTypes extends garnerix.Enum
    {
        private UnformTypes(int value, String name)
        {
            super(value, name);
            // do not add to EnumIndex
        }
        
        private UnformTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * An int with no constant, such as 2, becomes an unnamed UnformTypes registered in the
         * index and does not raise an error.
         */
        public static UnformTypes valueOf(int value)
        {
            UnformTypes enumObj = (UnformTypes)getEnumIndex().find(value);
            return (enumObj != null ? enumObj : new UnformTypes(value));
        }
        
        public static UnformTypes valueOf(String name)
        {
            return (UnformTypes)getEnumIndex().find(name);
        }
        
        public static UnformTypes[] values()
        {
            return (UnformTypes[])getEnumIndex().values(UnformTypes.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(UnformTypes.class);
            }
            return m_enumIndex;
        }
        
        public static final UnformTypes BY_CURVE = new UnformTypes(0,
                "BY_CURVE");
        public static final UnformTypes OVER_BEND = new UnformTypes(1,
                "OVER_BEND");
        
        public static final int _BY_CURVE = 0;
        public static final int _OVER_BEND = 1;
        private static EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Two-value enumeration, ANGLE 0 and DISTANCE 1, built on the same index scheme.
     */
    public static class RotationMethodType extends garnerix.Enum
    {
        private RotationMethodType(int value, String name)
        {
            super(value, name);
            // do not add to EnumIndex
        }
        
        private RotationMethodType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        public static RotationMethodType valueOf(int value)
        {
            RotationMethodType enumObj = (RotationMethodType)getEnumIndex()
                    .find(value);
            return (enumObj != null ? enumObj : new RotationMethodType(value));
        }
        
        public static RotationMethodType valueOf(String name)
        {
            return (RotationMethodType)getEnumIndex().find(name);
        }
        
        public static RotationMethodType[] values()
        {
            return (RotationMethodType[])getEnumIndex().values(
                    RotationMethodType.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(
                        RotationMethodType.class);
            }
            return m_enumIndex;
        }
        
        public static final RotationMethodType ANGLE = new RotationMethodType(
                0, "ANGLE");
        public static final RotationMethodType DISTANCE = new RotationMethodType(
                1, "DISTANCE");
        public static final int _ANGLE = 0;
        public static final int _DISTANCE = 1;
        private static EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Three-value enumeration numbered 0 to 2 on the same index scheme; its name differs from
     * RotationMethodType only by the suffix, so check which of the two a change targets.
     */
    public static class RotationMethod extends garnerix.Enum
    {
        private RotationMethod(int value, String name)
        {
            super(value, name);
            // do not add to EnumIndex
        }
        
        private RotationMethod(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        public static RotationMethod valueOf(int value)
        {
            RotationMethod enumObj = (RotationMethod)getEnumIndex().find(value);
            return (enumObj != null ? enumObj : new RotationMethod(value));
        }
        
        public static RotationMethod valueOf(String name)
        {
            return (RotationMethod)getEnumIndex().find(name);
        }
        
        public static RotationMethod[] values()
        {
            return (RotationMethod[])getEnumIndex().values(RotationMethod.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(RotationMethod.class);
            }
            return m_enumIndex;
        }
        
        public static final RotationMethod CONSTANT = new RotationMethod(0,
                "CONSTANT");
        public static final RotationMethod LAW_CONTROLLED = new RotationMethod(
                1, "LAW_CONTROLLED");
        public static final RotationMethod CURVE_DEFINED = new RotationMethod(2,
                "CURVE_DEFINED");
        public static final int _CONSTANT = 0;
        public static final int _LAW_CONTROLLED = 1;
        public static final int _CURVE_DEFINED = 2;
        private static EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
    }
}
