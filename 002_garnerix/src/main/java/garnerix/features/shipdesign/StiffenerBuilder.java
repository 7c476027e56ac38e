/*
 * Declares the programmable builder for a ship-design stiffener feature, built on FeatureBuilder,
 * together with the option types its getters and setters exchange. Scalar settings are read and
 * written through getter/setter pairs; compound settings come back as nested builders, selection
 * lists or face collectors that the caller fills in place. Every member is declared to throw
 * NXException and RemoteException, so any call may fail or cross a process boundary. The nested
 * option classes all follow one pattern: fixed named constants, int mirrors for switch statements,
 * and a lazily created index that resolves ints and names back to instances.
 */
package garnerix.features.shipdesign;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXObjectList;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.SelectDisplayableObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectTaggedObjectList;
import garnerix.Vector3d;
import garnerix.features.FeatureBuilder;
import garnerix.features.SelectDatumCsysList;

/**
 * Only signatures are declared here, so each getter's result and each setter's effect come from
 * whatever object implements this interface. Callers must handle both checked exceptions on every
 * member, including plain property reads.
 */
public interface StiffenerBuilder extends FeatureBuilder
{

    /**
     * Enum-like option class holding three constants with values 0, 1 and 2; it is a class rather
     * than a Java enum, so unknown int values can still be wrapped as instances by valueOf(int).
     */
    public class KnuckleOptions extends garnerix.Enum
    {
        /**
         * Each named constant passes its int value and its name to the garnerix.Enum constructor; a
         * value shared with another option class, such as 0 for NONE here and in EndCutTypes,
         * still gives distinct objects of different classes.
         */
        public static final garnerix.features.shipdesign.StiffenerBuilder.KnuckleOptions NONE = new garnerix.features.shipdesign.StiffenerBuilder.KnuckleOptions(0, "NONE");
        public static final garnerix.features.shipdesign.StiffenerBuilder.KnuckleOptions SPLIT = new garnerix.features.shipdesign.StiffenerBuilder.KnuckleOptions(1, "SPLIT");
        public static final garnerix.features.shipdesign.StiffenerBuilder.KnuckleOptions BEND = new garnerix.features.shipdesign.StiffenerBuilder.KnuckleOptions(2, "BEND");
        /**
         * Int mirrors of the constants' values, usable as switch case labels; they must stay equal
         * to the numbers passed to the constructors above, or int-based checks and object lookups
         * will disagree.
         */
        public static final int _NONE = 0;
        public static final int _SPLIT = 1;
        public static final int _BEND = 2;

        /**
         * Resolves an int to an instance, and never hands back null from this branch: if find
         * returns null, a new unnamed instance is built, and that constructor adds it to the
         * index.
         */
        public static garnerix.features.shipdesign.StiffenerBuilder.KnuckleOptions valueOf(int enumVal)
        {
                garnerix.features.shipdesign.StiffenerBuilder.KnuckleOptions enumObj;
                enumObj = (garnerix.features.shipdesign.StiffenerBuilder.KnuckleOptions)getEnumIndex().find(enumVal);
                // Example: valueOf(7) misses, constructs KnuckleOptions(7), which registers
                // itself; a second valueOf(7) then finds and returns that same object instead of
                // making another.
                if (enumObj == null)
                {
                    enumObj = new garnerix.features.shipdesign.StiffenerBuilder.KnuckleOptions(enumVal);
                }
                return enumObj;
        }

        /**
         * Name lookup has no fallback branch, unlike the int overload, so the result for a name
         * the index does not hold is whatever find returns.
         */
        public static garnerix.features.shipdesign.StiffenerBuilder.KnuckleOptions valueOf(String name)
        {
                return (garnerix.features.shipdesign.StiffenerBuilder.KnuckleOptions)getEnumIndex().find(name);
        }

        /**
         * Returns the index's contents cast to this class's array type; instances created by
         * valueOf(int) were added to the same index, so they sit alongside the named constants
         * there.
         */
        public static garnerix.features.shipdesign.StiffenerBuilder.KnuckleOptions[] values()
        {
                return (garnerix.features.shipdesign.StiffenerBuilder.KnuckleOptions[])getEnumIndex().values(garnerix.features.shipdesign.StiffenerBuilder.KnuckleOptions.class);
        }

        /**
         * Used only by the named constants above; this constructor adds nothing to the index
         * itself.
         */
        private KnuckleOptions(int value, String name)
        {
            super(value, name);
        }

        /**
         * Fallback constructor reached only from valueOf(int); the null name marks an instance
         * that has no declared constant.
         */
        private KnuckleOptions(int value)
        {
            super(value, null);
            // Registering here is what makes later valueOf(int) calls for the same value return
            // this object rather than building duplicates.
            getEnumIndex().add(this);
        }

        /**
         * Every static method reaches the index through this getter, so none of them ever sees the
         * null field directly.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
                // The field has no initializer and starts null; the first call creates the index
                // for this class and later calls reuse it.
                if (m_enumIndex == null)
                {
                        m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.features.shipdesign.StiffenerBuilder.KnuckleOptions.class);
                }
                return m_enumIndex;
        }

        /**
         * Each option class holds its own index field, so lookups in one class never return
         * instances of another.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Fixed serialization version; changing it makes previously serialized instances fail to
         * deserialize.
         */
        private static final long serialVersionUID = 1L;

    }


    
    /**
     * Reads and writes the feature kind as a Types instance; the five Types constants are declared
     * at the end of this interface.
     */
    public Types type() throws garnerix.NXException, java.rmi.RemoteException;
    public void setType(Types type) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a nested builder for the stock data rather than a value, so the caller configures it
     * through that builder and no setter is declared here.
     */
    public StiffenerStockBuilder stockData() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Selection lists and collectors returned by these getters have no matching setters; their
     * contents are changed through the returned object.
     */
    public SelectDisplayableObjectList placementGeometry() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Offsets and the mounting angle come back as Expression objects, not doubles, so they are
     * edited through the Expression rather than through a setter on this builder.
     */
    public Expression faceOffset() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Boolean flips are plain getter/setter pairs; the face flip and the path flip at
     * pathReverseDirection are separate properties.
     */
    public boolean faceReverseDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFaceReverseDirection(boolean reverseDirection) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * MountingMethods has NO_OFFSET at 0, ALONG_WEB at 1 and FACE_NORMAL at 2.
     */
    public MountingMethods mountingMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMountingMethod(MountingMethods mountingMethod) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Alignment and placement for edge reinforcement use two separate option classes,
     * CENTER/GUIDE_EDGE/OPPOSITE_GUIDE and ON_EDGE/ON_FACE, and so are set independently.
     */
    public EdgeReinforcementAlignmentMethod edgeReinforcementAlignment() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEdgeReinforcementAlignment(EdgeReinforcementAlignmentMethod alignment) throws garnerix.NXException, java.rmi.RemoteException;
    public EdgeReinforcementPlacementMethods edgeReinforcementPlacementMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEdgeReinforcementPlacementMethod(EdgeReinforcementPlacementMethods placementMethod) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Path geometry is a tagged-object list, while placement geometry above is a
     * displayable-object list; the two hold different element types.
     */
    public SelectTaggedObjectList pathGeometry() throws garnerix.NXException, java.rmi.RemoteException;
    public Expression pathOffset() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean pathReverseDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPathReverseDirection(boolean reverseDirection) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * startLimit and endLimit return the same builder type, one for each end, and each is
     * configured separately.
     */
    public StiffenerLimitBuilder startLimit() throws garnerix.NXException, java.rmi.RemoteException;
    public StiffenerLimitBuilder endLimit() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * EndCutTypes offers NONE, SYMMETRIC and TWO_SIDED; the start and end cut builders below are
     * separate objects of one type.
     */
    public EndCutTypes endCutType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEndCutType(EndCutTypes endCutType) throws garnerix.NXException, java.rmi.RemoteException;
    public EndCutBuilder startEndCut() throws garnerix.NXException, java.rmi.RemoteException;
    public EndCutBuilder endEndCut() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * OrientationMethod chooses among FACE_NORMAL, VECTOR and DATUM_CSYS; the vector and the
     * datum-CSYS list below are separate inputs reached through their own members.
     */
    public OrientationMethod orientType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOrientType(OrientationMethod orientType) throws garnerix.NXException, java.rmi.RemoteException;
    public Direction orientVector() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOrientVector(Direction orientVector) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a selection list of datum coordinate systems; like the other lists, it is filled in
     * place.
     */
    public SelectDatumCsysList orientCsys() throws garnerix.NXException, java.rmi.RemoteException;
    public Expression mountingAngle() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Both tolerances are raw doubles with setters, unlike the Expression-valued offsets; no range
     * check appears in this interface.
     */
    public double distanceTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws garnerix.NXException, java.rmi.RemoteException;
    public double angularTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAngularTolerance(double angularTolerance) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Point3d and Vector3d are passed by value through the getter/setter pairs, so editing a
     * returned value changes nothing until it is passed back to the setter.
     */
    public Point3d referencePoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReferencePoint(Point3d referencePoint) throws garnerix.NXException, java.rmi.RemoteException;
    public Vector3d referenceDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReferenceDirection(Vector3d referenceDirection) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The adoption members give one body list, six face collectors and an anchor point list, each
     * a separate container the caller fills.
     */
    public SelectTaggedObjectList adoptionBodies() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Mold, base, opposing mold, top and two end-cut face sets each use their own ScCollector, so
     * faces are gathered per role rather than in one shared list.
     */
    public ScCollector adoptionMoldFaces() throws garnerix.NXException, java.rmi.RemoteException;
    public ScCollector adoptionBaseFaces() throws garnerix.NXException, java.rmi.RemoteException;
    public ScCollector adoptionOpposingMoldFaces() throws garnerix.NXException, java.rmi.RemoteException;
    public ScCollector adoptionTopFaces() throws garnerix.NXException, java.rmi.RemoteException;
    public ScCollector adoptionEndCutFaces1() throws garnerix.NXException, java.rmi.RemoteException;
    public ScCollector adoptionEndCutFaces2() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Anchor points are returned as an NXObjectList, not as a collector like the faces above.
     */
    public NXObjectList adoptionAnchorPointList() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Unlike the other boolean readers, this one is named with a get prefix; it pairs with
     * setShowMigratedBody.
     */
    public boolean getShowMigratedBody() throws garnerix.NXException, java.rmi.RemoteException;
    public void setShowMigratedBody(boolean show) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * KnuckleOptions supplies NONE, SPLIT and BEND with values 0, 1 and 2.
     */
    public KnuckleOptions knuckleOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setKnuckleOption(KnuckleOptions knuckleOption) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean includeRelief() throws garnerix.NXException, java.rmi.RemoteException;
    public void setIncludeRelief(boolean include) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a nested builder for the support-path data; like the other nested builders, it has
     * no setter.
     */
    public StiffenerBySupportPathBuilder stiffenerBySupportPathData() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Connect angle is a plain double with a setter, unlike mountingAngle, which is an Expression.
     */
    public double connectAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setConnectAngle(double connectAngle) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The two setback flags are independent boolean pairs; setting one does not touch the other in
     * this interface.
     */
    public boolean applyFlangeSetback() throws garnerix.NXException, java.rmi.RemoteException;
    public void setApplyFlangeSetback(boolean applyFlangDesetback) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean applyWebSetback() throws garnerix.NXException, java.rmi.RemoteException;
    public void setApplyWebSetback(boolean applyWebSetback) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * AttachmentOption has INFERRED at 0 and OVERRIDE at 1; the plate itself is a single selection
     * object returned below.
     */
    public AttachmentOption attachmentPlateOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAttachmentPlateOption(AttachmentOption attachmentPlateOption) throws garnerix.NXException, java.rmi.RemoteException;
    public SelectDisplayableObject attachmentPlate() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a nested orientation builder, which is separate from the orientType, orientVector
     * and orientCsys members above.
     */
    public OrientationDefinitionBuilder orientationDefinitionBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a CreatePathData value, which holds a curves array and a faces array.
     */
    public CreatePathData createPath() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The rule type belongs to FeatureParmsBuilder, not to this interface, so its constants are
     * defined outside this interface.
     */
    public FeatureParmsBuilder.OrientationAngleRuleTypes orientationAngleRule() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOrientationAngleRule(FeatureParmsBuilder.OrientationAngleRuleTypes orientationAngleRule) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes an NXObject array, the same element type as CreatePathData.curves.
     */
    public void destroyPath(garnerix.NXObject[] curves) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Plain serializable holder with public array fields and no constructor logic; either array
     * may be null or empty, because nothing here sets or checks them.
     */
    public class CreatePathData implements java.io.Serializable
    {
        /**
         * Curve objects as NXObject references.
         */
        public garnerix.NXObject[] curves;
        /**
         * Face objects as DisplayableObject references, a narrower declared type than the curves.
         */
        public garnerix.DisplayableObject[] faces;

        /**
         * Fixed serialization version for this holder, separate from the option classes' 1L.
         */
        private static final long serialVersionUID = 561L;

    }


    /**
     * Two-value option class following the same lookup pattern as KnuckleOptions: INFERRED is 0
     * and OVERRIDE is 1.
     */
    public class AttachmentOption extends garnerix.Enum
    {
        public static final garnerix.features.shipdesign.StiffenerBuilder.AttachmentOption INFERRED = new garnerix.features.shipdesign.StiffenerBuilder.AttachmentOption(0, "INFERRED");
        public static final garnerix.features.shipdesign.StiffenerBuilder.AttachmentOption OVERRIDE = new garnerix.features.shipdesign.StiffenerBuilder.AttachmentOption(1, "OVERRIDE");
        public static final int _INFERRED = 0;
        public static final int _OVERRIDE = 1;

        /**
         * Example: valueOf(1) returns OVERRIDE if the index finds it; valueOf(5) builds and
         * registers an unnamed instance with value 5.
         */
        public static garnerix.features.shipdesign.StiffenerBuilder.AttachmentOption valueOf(int enumVal)
        {
                garnerix.features.shipdesign.StiffenerBuilder.AttachmentOption enumObj;
                enumObj = (garnerix.features.shipdesign.StiffenerBuilder.AttachmentOption)getEnumIndex().find(enumVal);
                if (enumObj == null)
                {
                    enumObj = new garnerix.features.shipdesign.StiffenerBuilder.AttachmentOption(enumVal);
                }
                return enumObj;
        }

        public static garnerix.features.shipdesign.StiffenerBuilder.AttachmentOption valueOf(String name)
        {
                return (garnerix.features.shipdesign.StiffenerBuilder.AttachmentOption)getEnumIndex().find(name);
        }

        public static garnerix.features.shipdesign.StiffenerBuilder.AttachmentOption[] values()
        {
                return (garnerix.features.shipdesign.StiffenerBuilder.AttachmentOption[])getEnumIndex().values(garnerix.features.shipdesign.StiffenerBuilder.AttachmentOption.class);
        }

        private AttachmentOption(int value, String name)
        {
            super(value, name);
        }

        /**
         * As in the other option classes, the fallback instance registers itself so that repeated
         * int lookups return one object.
         */
        private AttachmentOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
                if (m_enumIndex == null)
                {
                        m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.features.shipdesign.StiffenerBuilder.AttachmentOption.class);
                }
                return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

    }


    /**
     * Two placement values, ON_EDGE at 0 and ON_FACE at 1, using the same index and fallback
     * pattern.
     */
    public class EdgeReinforcementPlacementMethods extends garnerix.Enum
    {
        public static final garnerix.features.shipdesign.StiffenerBuilder.EdgeReinforcementPlacementMethods ON_EDGE = new garnerix.features.shipdesign.StiffenerBuilder.EdgeReinforcementPlacementMethods(0, "ON_EDGE");
        public static final garnerix.features.shipdesign.StiffenerBuilder.EdgeReinforcementPlacementMethods ON_FACE = new garnerix.features.shipdesign.StiffenerBuilder.EdgeReinforcementPlacementMethods(1, "ON_FACE");
        public static final int _ON_EDGE = 0;
        public static final int _ON_FACE = 1;

        /**
         * Never returns null from the int path; out-of-range ints become registered unnamed
         * instances.
         */
        public static garnerix.features.shipdesign.StiffenerBuilder.EdgeReinforcementPlacementMethods valueOf(int enumVal)
        {
                garnerix.features.shipdesign.StiffenerBuilder.EdgeReinforcementPlacementMethods enumObj;
                enumObj = (garnerix.features.shipdesign.StiffenerBuilder.EdgeReinforcementPlacementMethods)getEnumIndex().find(enumVal);
                if (enumObj == null)
                {
                    enumObj = new garnerix.features.shipdesign.StiffenerBuilder.EdgeReinforcementPlacementMethods(enumVal);
                }
                return enumObj;
        }

        public static garnerix.features.shipdesign.StiffenerBuilder.EdgeReinforcementPlacementMethods valueOf(String name)
        {
                return (garnerix.features.shipdesign.StiffenerBuilder.EdgeReinforcementPlacementMethods)getEnumIndex().find(name);
        }

        public static garnerix.features.shipdesign.StiffenerBuilder.EdgeReinforcementPlacementMethods[] values()
        {
                return (garnerix.features.shipdesign.StiffenerBuilder.EdgeReinforcementPlacementMethods[])getEnumIndex().values(garnerix.features.shipdesign.StiffenerBuilder.EdgeReinforcementPlacementMethods.class);
        }

        private EdgeReinforcementPlacementMethods(int value, String name)
        {
            super(value, name);
        }

        /**
         * Fallback constructor; the null name separates these instances from the two declared
         * constants.
         */
        private EdgeReinforcementPlacementMethods(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
                if (m_enumIndex == null)
                {
                        m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.features.shipdesign.StiffenerBuilder.EdgeReinforcementPlacementMethods.class);
                }
                return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

    }


    /**
     * End-cut kinds NONE, SYMMETRIC and TWO_SIDED with values 0 to 2; its NONE is a different
     * object from KnuckleOptions.NONE even though both hold 0.
     */
    public class EndCutTypes extends garnerix.Enum
    {
        public static final garnerix.features.shipdesign.StiffenerBuilder.EndCutTypes NONE = new garnerix.features.shipdesign.StiffenerBuilder.EndCutTypes(0, "NONE");
        public static final garnerix.features.shipdesign.StiffenerBuilder.EndCutTypes SYMMETRIC = new garnerix.features.shipdesign.StiffenerBuilder.EndCutTypes(1, "SYMMETRIC");
        public static final garnerix.features.shipdesign.StiffenerBuilder.EndCutTypes TWO_SIDED = new garnerix.features.shipdesign.StiffenerBuilder.EndCutTypes(2, "TWO_SIDED");
        public static final int _NONE = 0;
        public static final int _SYMMETRIC = 1;
        public static final int _TWO_SIDED = 2;

        /**
         * Lookup by int follows the shared pattern: a hit returns the indexed instance, a miss
         * creates and registers a new one.
         */
        public static garnerix.features.shipdesign.StiffenerBuilder.EndCutTypes valueOf(int enumVal)
        {
                garnerix.features.shipdesign.StiffenerBuilder.EndCutTypes enumObj;
                enumObj = (garnerix.features.shipdesign.StiffenerBuilder.EndCutTypes)getEnumIndex().find(enumVal);
                if (enumObj == null)
                {
                    enumObj = new garnerix.features.shipdesign.StiffenerBuilder.EndCutTypes(enumVal);
                }
                return enumObj;
        }

        public static garnerix.features.shipdesign.StiffenerBuilder.EndCutTypes valueOf(String name)
        {
                return (garnerix.features.shipdesign.StiffenerBuilder.EndCutTypes)getEnumIndex().find(name);
        }

        public static garnerix.features.shipdesign.StiffenerBuilder.EndCutTypes[] values()
        {
                return (garnerix.features.shipdesign.StiffenerBuilder.EndCutTypes[])getEnumIndex().values(garnerix.features.shipdesign.StiffenerBuilder.EndCutTypes.class);
        }

        private EndCutTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Registers itself on construction, keeping int lookups stable for values outside 0 to 2.
         */
        private EndCutTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
                if (m_enumIndex == null)
                {
                        m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.features.shipdesign.StiffenerBuilder.EndCutTypes.class);
                }
                return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

    }


    /**
     * Alignment values CENTER, GUIDE_EDGE and OPPOSITE_GUIDE, numbered 0 to 2.
     */
    public class EdgeReinforcementAlignmentMethod extends garnerix.Enum
    {
        public static final garnerix.features.shipdesign.StiffenerBuilder.EdgeReinforcementAlignmentMethod CENTER = new garnerix.features.shipdesign.StiffenerBuilder.EdgeReinforcementAlignmentMethod(0, "CENTER");
        public static final garnerix.features.shipdesign.StiffenerBuilder.EdgeReinforcementAlignmentMethod GUIDE_EDGE = new garnerix.features.shipdesign.StiffenerBuilder.EdgeReinforcementAlignmentMethod(1, "GUIDE_EDGE");
        public static final garnerix.features.shipdesign.StiffenerBuilder.EdgeReinforcementAlignmentMethod OPPOSITE_GUIDE = new garnerix.features.shipdesign.StiffenerBuilder.EdgeReinforcementAlignmentMethod(2, "OPPOSITE_GUIDE");
        public static final int _CENTER = 0;
        public static final int _GUIDE_EDGE = 1;
        public static final int _OPPOSITE_GUIDE = 2;

        /**
         * Example: valueOf(0) yields CENTER when the index resolves it; valueOf(3) creates an
         * unnamed instance and adds it to this class's index only.
         */
        public static garnerix.features.shipdesign.StiffenerBuilder.EdgeReinforcementAlignmentMethod valueOf(int enumVal)
        {
                garnerix.features.shipdesign.StiffenerBuilder.EdgeReinforcementAlignmentMethod enumObj;
                enumObj = (garnerix.features.shipdesign.StiffenerBuilder.EdgeReinforcementAlignmentMethod)getEnumIndex().find(enumVal);
                if (enumObj == null)
                {
                    enumObj = new garnerix.features.shipdesign.StiffenerBuilder.EdgeReinforcementAlignmentMethod(enumVal);
                }
                return enumObj;
        }

        public static garnerix.features.shipdesign.StiffenerBuilder.EdgeReinforcementAlignmentMethod valueOf(String name)
        {
                return (garnerix.features.shipdesign.StiffenerBuilder.EdgeReinforcementAlignmentMethod)getEnumIndex().find(name);
        }

        public static garnerix.features.shipdesign.StiffenerBuilder.EdgeReinforcementAlignmentMethod[] values()
        {
                return (garnerix.features.shipdesign.StiffenerBuilder.EdgeReinforcementAlignmentMethod[])getEnumIndex().values(garnerix.features.shipdesign.StiffenerBuilder.EdgeReinforcementAlignmentMethod.class);
        }

        private EdgeReinforcementAlignmentMethod(int value, String name)
        {
            super(value, name);
        }

        /**
         * Adds the new instance to this class's own index, not to any other option class's.
         */
        private EdgeReinforcementAlignmentMethod(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
                if (m_enumIndex == null)
                {
                        m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.features.shipdesign.StiffenerBuilder.EdgeReinforcementAlignmentMethod.class);
                }
                return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

    }


    /**
     * Mounting values NO_OFFSET, ALONG_WEB and FACE_NORMAL; FACE_NORMAL here is a different class
     * from OrientationMethod.FACE_NORMAL, so the two cannot be swapped between the mounting and
     * orient setters.
     */
    public class MountingMethods extends garnerix.Enum
    {
        public static final garnerix.features.shipdesign.StiffenerBuilder.MountingMethods NO_OFFSET = new garnerix.features.shipdesign.StiffenerBuilder.MountingMethods(0, "NO_OFFSET");
        public static final garnerix.features.shipdesign.StiffenerBuilder.MountingMethods ALONG_WEB = new garnerix.features.shipdesign.StiffenerBuilder.MountingMethods(1, "ALONG_WEB");
        public static final garnerix.features.shipdesign.StiffenerBuilder.MountingMethods FACE_NORMAL = new garnerix.features.shipdesign.StiffenerBuilder.MountingMethods(2, "FACE_NORMAL");
        public static final int _NO_OFFSET = 0;
        public static final int _ALONG_WEB = 1;
        public static final int _FACE_NORMAL = 2;

        /**
         * Same int lookup with fallback as the other option classes.
         */
        public static garnerix.features.shipdesign.StiffenerBuilder.MountingMethods valueOf(int enumVal)
        {
                garnerix.features.shipdesign.StiffenerBuilder.MountingMethods enumObj;
                enumObj = (garnerix.features.shipdesign.StiffenerBuilder.MountingMethods)getEnumIndex().find(enumVal);
                if (enumObj == null)
                {
                    enumObj = new garnerix.features.shipdesign.StiffenerBuilder.MountingMethods(enumVal);
                }
                return enumObj;
        }

        public static garnerix.features.shipdesign.StiffenerBuilder.MountingMethods valueOf(String name)
        {
                return (garnerix.features.shipdesign.StiffenerBuilder.MountingMethods)getEnumIndex().find(name);
        }

        public static garnerix.features.shipdesign.StiffenerBuilder.MountingMethods[] values()
        {
                return (garnerix.features.shipdesign.StiffenerBuilder.MountingMethods[])getEnumIndex().values(garnerix.features.shipdesign.StiffenerBuilder.MountingMethods.class);
        }

        private MountingMethods(int value, String name)
        {
            super(value, name);
        }

        private MountingMethods(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Created on first use; every static lookup in this class goes through it.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
                if (m_enumIndex == null)
                {
                        m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.features.shipdesign.StiffenerBuilder.MountingMethods.class);
                }
                return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

    }





    /**
     * Orientation values FACE_NORMAL at 0, VECTOR at 1 and DATUM_CSYS at 2.
     */
    public class OrientationMethod extends garnerix.Enum
    {
        public static final garnerix.features.shipdesign.StiffenerBuilder.OrientationMethod FACE_NORMAL = new garnerix.features.shipdesign.StiffenerBuilder.OrientationMethod(0, "FACE_NORMAL");
        public static final garnerix.features.shipdesign.StiffenerBuilder.OrientationMethod VECTOR = new garnerix.features.shipdesign.StiffenerBuilder.OrientationMethod(1, "VECTOR");
        public static final garnerix.features.shipdesign.StiffenerBuilder.OrientationMethod DATUM_CSYS = new garnerix.features.shipdesign.StiffenerBuilder.OrientationMethod(2, "DATUM_CSYS");
        public static final int _FACE_NORMAL = 0;
        public static final int _VECTOR = 1;
        public static final int _DATUM_CSYS = 2;

        /**
         * A miss on find creates and registers an unnamed instance, so the result of this branch
         * is never null.
         */
        public static garnerix.features.shipdesign.StiffenerBuilder.OrientationMethod valueOf(int enumVal)
        {
                garnerix.features.shipdesign.StiffenerBuilder.OrientationMethod enumObj;
                enumObj = (garnerix.features.shipdesign.StiffenerBuilder.OrientationMethod)getEnumIndex().find(enumVal);
                if (enumObj == null)
                {
                    enumObj = new garnerix.features.shipdesign.StiffenerBuilder.OrientationMethod(enumVal);
                }
                return enumObj;
        }

        public static garnerix.features.shipdesign.StiffenerBuilder.OrientationMethod valueOf(String name)
        {
                return (garnerix.features.shipdesign.StiffenerBuilder.OrientationMethod)getEnumIndex().find(name);
        }

        public static garnerix.features.shipdesign.StiffenerBuilder.OrientationMethod[] values()
        {
                return (garnerix.features.shipdesign.StiffenerBuilder.OrientationMethod[])getEnumIndex().values(garnerix.features.shipdesign.StiffenerBuilder.OrientationMethod.class);
        }

        private OrientationMethod(int value, String name)
        {
            super(value, name);
        }

        /**
         * Fallback instances keep a null name, so a name lookup cannot reach them by name.
         */
        private OrientationMethod(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
                if (m_enumIndex == null)
                {
                        m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.features.shipdesign.StiffenerBuilder.OrientationMethod.class);
                }
                return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

    }


    /**
     * Feature kinds numbered 0 to 4; this is the largest option set in the interface and the one
     * exchanged by type and setType.
     */
    public class Types extends garnerix.Enum
    {
        public static final garnerix.features.shipdesign.StiffenerBuilder.Types STIFFENER = new garnerix.features.shipdesign.StiffenerBuilder.Types(0, "STIFFENER");
        public static final garnerix.features.shipdesign.StiffenerBuilder.Types EDGE_REINFORCEMENT = new garnerix.features.shipdesign.StiffenerBuilder.Types(1, "EDGE_REINFORCEMENT");
        public static final garnerix.features.shipdesign.StiffenerBuilder.Types ADOPT_STIFFENER = new garnerix.features.shipdesign.StiffenerBuilder.Types(2, "ADOPT_STIFFENER");
        public static final garnerix.features.shipdesign.StiffenerBuilder.Types ADOPT_EDGE_REINFORCEMENT = new garnerix.features.shipdesign.StiffenerBuilder.Types(3, "ADOPT_EDGE_REINFORCEMENT");
        /**
         * The highest declared value is 4; any larger int passed to valueOf(int) becomes an
         * unnamed instance.
         */
        public static final garnerix.features.shipdesign.StiffenerBuilder.Types STIFFENER_BY_SUPPORT = new garnerix.features.shipdesign.StiffenerBuilder.Types(4, "STIFFENER_BY_SUPPORT");
        /**
         * Int mirrors for switch labels; they must match the values 0 to 4 given to the
         * constructors above.
         */
        public static final int _STIFFENER = 0;
        public static final int _EDGE_REINFORCEMENT = 1;
        public static final int _ADOPT_STIFFENER = 2;
        public static final int _ADOPT_EDGE_REINFORCEMENT = 3;
        public static final int _STIFFENER_BY_SUPPORT = 4;

        /**
         * Example: valueOf(4) returns STIFFENER_BY_SUPPORT when found; valueOf(9) builds Types(9),
         * registers it, and returns it.
         */
        public static garnerix.features.shipdesign.StiffenerBuilder.Types valueOf(int enumVal)
        {
                garnerix.features.shipdesign.StiffenerBuilder.Types enumObj;
                enumObj = (garnerix.features.shipdesign.StiffenerBuilder.Types)getEnumIndex().find(enumVal);
                if (enumObj == null)
                {
                    enumObj = new garnerix.features.shipdesign.StiffenerBuilder.Types(enumVal);
                }
                return enumObj;
        }

        public static garnerix.features.shipdesign.StiffenerBuilder.Types valueOf(String name)
        {
                return (garnerix.features.shipdesign.StiffenerBuilder.Types)getEnumIndex().find(name);
        }

        public static garnerix.features.shipdesign.StiffenerBuilder.Types[] values()
        {
                return (garnerix.features.shipdesign.StiffenerBuilder.Types[])getEnumIndex().values(garnerix.features.shipdesign.StiffenerBuilder.Types.class);
        }

        private Types(int value, String name)
        {
            super(value, name);
        }

        /**
         * The fallback registers itself so that later valueOf(int) calls with the same number
         * reuse this object.
         */
        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * The lazy creation ensures the index exists before the first find, add or values call in
         * this class.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
                if (m_enumIndex == null)
                {
                        m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.features.shipdesign.StiffenerBuilder.Types.class);
                }
                return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Fixed serialization version shared by pattern with the other option classes.
         */
        private static final long serialVersionUID = 1L;

    }




}
