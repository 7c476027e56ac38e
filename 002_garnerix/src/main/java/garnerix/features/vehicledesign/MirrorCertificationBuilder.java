/*
 * Declares the full set of settings a feature builder exposes. Enum choices, boolean flags,
 * strings, points and colours come as getter and setter pairs, while expressions, collectors, a
 * section and a component selector come as getters alone and are edited through the returned
 * objects. Every accessor can throw NXException and RemoteException, so each read or write is a
 * call that may fail or cross a remote boundary. The nested classes give each choice a fixed set
 * of named numeric values, and each keeps a lazily built static EnumIndex that valueOf and values
 * consult, plus public int constants that repeat those numbers for switch statements.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.Expression;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.assemblies.SelectComponent;
import garnerix.features.FeatureBuilder;

/**
 * Extends FeatureBuilder, so everything here sits on top of the inherited builder calls; an
 * implementation must supply every accessor below because none has a body.
 */
public abstract interface MirrorCertificationBuilder
    extends FeatureBuilder
{
    /**
     * The location and the three standard properties below each use their own enum class, so a
     * value of one type cannot be passed to another's setter without a compile error.
     */
    public abstract MirrorCertificationBuilder.LocationType location()
        throws NXException, RemoteException;

    public abstract void setLocation(MirrorCertificationBuilder.LocationType type)
        throws NXException, RemoteException;

    /**
     * Read back as an InsideStandardsType, whose numbers run from 0 to 5 and differ from the
     * driver and passenger side enums for constants with the same name.
     */
    public abstract MirrorCertificationBuilder.InsideStandardsType insideStandard()
        throws NXException, RemoteException;

    public abstract void setInsideStandard(MirrorCertificationBuilder.InsideStandardsType type)
        throws NXException, RemoteException;

    /**
     * Uses DriverSideStandardsType with values 0 to 6; compare by object or by that class's own
     * int constants, never by another class's numbers.
     */
    public abstract MirrorCertificationBuilder.DriverSideStandardsType driverSideStandard()
        throws NXException, RemoteException;

    public abstract void setDriverSideStandard(MirrorCertificationBuilder.DriverSideStandardsType type)
        throws NXException, RemoteException;

    /**
     * Passenger side choice has nine values, 0 to 8, the most of the three standard enums.
     */
    public abstract MirrorCertificationBuilder.PassengerSideStandardsType passengerSideStandard()
        throws NXException, RemoteException;

    public abstract void setPassengerSideStandard(MirrorCertificationBuilder.PassengerSideStandardsType type)
        throws NXException, RemoteException;

    /**
     * No call in this interface couples this flag to setLoading; each is written through its own
     * setter.
     */
    public abstract boolean useLoadingSpecifiedByStandard()
        throws NXException, RemoteException;

    public abstract void setUseLoadingSpecifiedByStandard(boolean value)
        throws NXException, RemoteException;

    /**
     * Loading is passed as a plain String rather than an enum, so nothing on this side checks the
     * value before it reaches the implementation.
     */
    public abstract String loading()
        throws NXException, RemoteException;

    public abstract void setLoading(String value)
        throws NXException, RemoteException;

    /**
     * Two-valued choice, 0 or 1, read back as an EyePointMethodType.
     */
    public abstract MirrorCertificationBuilder.EyePointMethodType eyePointMethod()
        throws NXException, RemoteException;

    public abstract void setEyePointMethod(MirrorCertificationBuilder.EyePointMethodType type)
        throws NXException, RemoteException;

    /**
     * Three-way EyeFromOptionType; the component selector below has no setter, so choosing a
     * component means working on the returned SelectComponent.
     */
    public abstract MirrorCertificationBuilder.EyeFromOptionType useEyeFrom()
        throws NXException, RemoteException;

    public abstract void setUseEyeFrom(MirrorCertificationBuilder.EyeFromOptionType type)
        throws NXException, RemoteException;

    /**
     * Returns the selector object itself; there is no setEyeComponent, so changes are made on this
     * object rather than by replacing it.
     */
    public abstract SelectComponent eyeComponent()
        throws NXException, RemoteException;

    /**
     * Text property with a plain get and set; like loading, the String is not checked in this
     * interface.
     */
    public abstract String eyellipse()
        throws NXException, RemoteException;

    public abstract void setEyellipse(String value)
        throws NXException, RemoteException;

    /**
     * The enum limits this choice to two named values, 0 and 1.
     */
    public abstract MirrorCertificationBuilder.EyellipsePercentileType eyellipsePercentile()
        throws NXException, RemoteException;

    public abstract void setEyellipsePercentile(MirrorCertificationBuilder.EyellipsePercentileType type)
        throws NXException, RemoteException;

    /**
     * Three-way choice whose values 0, 1 and 2 are MAXIMUM_DISTANCE, MINIMUM_DISTANCE and
     * MEAN_DISTANCE.
     */
    public abstract MirrorCertificationBuilder.EyeMethodType eyeMethod()
        throws NXException, RemoteException;

    public abstract void setEyeMethod(MirrorCertificationBuilder.EyeMethodType type)
        throws NXException, RemoteException;

    /**
     * Points are replaced whole through their setters, unlike the Expression properties, which
     * have no setters.
     */
    public abstract Point hipPoint()
        throws NXException, RemoteException;

    public abstract void setHipPoint(Point point)
        throws NXException, RemoteException;

    /**
     * Boolean flag with its own getter and setter.
     */
    public abstract boolean allowHeadAndEyeRotation()
        throws NXException, RemoteException;

    public abstract void setAllowHeadAndEyeRotation(boolean value)
        throws NXException, RemoteException;

    /**
     * Surface choice: PLANAR is 0, SPHERICAL is 1.
     */
    public abstract MirrorCertificationBuilder.MirrorSurfaceType mirrorType()
        throws NXException, RemoteException;

    public abstract void setMirrorType(MirrorCertificationBuilder.MirrorSurfaceType type)
        throws NXException, RemoteException;

    /**
     * Returns an Expression with no matching setter; a new radius is given by changing this
     * expression object, not by passing a number.
     */
    public abstract Expression convexRadius()
        throws NXException, RemoteException;

    /**
     * Like every ScCollector getter here, this one has no setter, so the collected objects are
     * changed through the returned collector.
     */
    public abstract ScCollector mirrorSurface()
        throws NXException, RemoteException;

    /**
     * Orientation choice, AUTO_ROTATION 0 or INTERACTIVE_ADJUSTMENT 1.
     */
    public abstract MirrorCertificationBuilder.MirrorOrientationType mirrorOrientation()
        throws NXException, RemoteException;

    public abstract void setMirrorOrientation(MirrorCertificationBuilder.MirrorOrientationType type)
        throws NXException, RemoteException;

    /**
     * The pivot and prime points follow the same replace-by-setter pattern as the hip point.
     */
    public abstract Point pivotPoint()
        throws NXException, RemoteException;

    public abstract void setPivotPoint(Point point)
        throws NXException, RemoteException;

    public abstract Point primePoint()
        throws NXException, RemoteException;

    public abstract void setPrimePoint(Point point)
        throws NXException, RemoteException;

    /**
     * The two rotation angles are separate Expression objects, one per axis, each edited in place
     * since neither has a setter.
     */
    public abstract Expression rotatedAngleZ()
        throws NXException, RemoteException;

    public abstract Expression rotatedAngleY()
        throws NXException, RemoteException;

    /**
     * The only Section-typed input; it is read-only at this level and edited through the returned
     * section.
     */
    public abstract Section bezelCurve()
        throws NXException, RemoteException;

    public abstract ScCollector driverSideMirrorFace()
        throws NXException, RemoteException;

    /**
     * Two more point inputs, each with its own getter and setter.
     */
    public abstract Point groundWidePoint()
        throws NXException, RemoteException;

    public abstract void setGroundWidePoint(Point point)
        throws NXException, RemoteException;

    public abstract Point wheelProtrusionPoint()
        throws NXException, RemoteException;

    public abstract void setWheelProtrusionPoint(Point point)
        throws NXException, RemoteException;

    /**
     * Three further collectors follow, each obtained without a setter and filled through the
     * returned object.
     */
    public abstract ScCollector backliteWindshieldFace()
        throws NXException, RemoteException;

    public abstract ScCollector eyeMirrorRestrictions()
        throws NXException, RemoteException;

    public abstract ScCollector mirrorTargetRestrictions()
        throws NXException, RemoteException;

    /**
     * Boolean flag; the target expressions that follow are separate objects, and their getters are
     * callable whatever this flag holds.
     */
    public abstract boolean deviateFromStandard()
        throws NXException, RemoteException;

    public abstract void setDeviateFromStandard(boolean value)
        throws NXException, RemoteException;

    /**
     * Five target expressions follow (near and far distance, length and angular width), all
     * getters with no setters, so their values are set by editing each returned expression.
     */
    public abstract Expression targetDistance()
        throws NXException, RemoteException;

    public abstract Expression targetWidthLength()
        throws NXException, RemoteException;

    public abstract Expression targetWidthAngular()
        throws NXException, RemoteException;

    public abstract Expression targetDistanceFar()
        throws NXException, RemoteException;

    public abstract Expression targetWidthLengthFar()
        throws NXException, RemoteException;

    /**
     * Placement choice, ON_TARGET_WALL 0 or ON_ROAD_SURFACE 1.
     */
    public abstract MirrorCertificationBuilder.InstructionFieldPositionType instructionFieldPosition()
        throws NXException, RemoteException;

    public abstract void setInstructionFieldPosition(MirrorCertificationBuilder.InstructionFieldPositionType type)
        throws NXException, RemoteException;

    /**
     * Shape choice, TRIANGLE 0 or RECTANGLE 1.
     */
    public abstract MirrorCertificationBuilder.InstructionFieldsType instructionFieldType()
        throws NXException, RemoteException;

    public abstract void setInstructionFieldType(MirrorCertificationBuilder.InstructionFieldsType type)
        throws NXException, RemoteException;

    /**
     * Another Expression handed back for in-place editing.
     */
    public abstract Expression infiniteDistance()
        throws NXException, RemoteException;

    /**
     * Four values: NONE 0, ALL 1, EYE_TO_MIRROR 2 and MIRROR_TO_TARGET 3; the rays flag below is a
     * separate boolean.
     */
    public abstract MirrorCertificationBuilder.ShowVisionConeType showVisionCone()
        throws NXException, RemoteException;

    public abstract void setShowVisionCone(MirrorCertificationBuilder.ShowVisionConeType type)
        throws NXException, RemoteException;

    /**
     * Three display and output flags follow, each a plain boolean with its own setter.
     */
    public abstract boolean showRays()
        throws NXException, RemoteException;

    public abstract void setShowRays(boolean value)
        throws NXException, RemoteException;

    public abstract boolean viewValidationResults()
        throws NXException, RemoteException;

    public abstract void setViewValidationResults(boolean value)
        throws NXException, RemoteException;

    public abstract boolean generateValidationLogFile()
        throws NXException, RemoteException;

    public abstract void setGenerateValidationLogFile(boolean value)
        throws NXException, RemoteException;

    /**
     * Seven colour properties follow, each an NXColor replaced through its setter: a general
     * colour, then left and right eye colours with up and down variants.
     */
    public abstract NXColor generalColor()
        throws NXException, RemoteException;

    public abstract void setGeneralColor(NXColor color)
        throws NXException, RemoteException;

    public abstract NXColor leftEyeColor()
        throws NXException, RemoteException;

    public abstract void setLeftEyeColor(NXColor color)
        throws NXException, RemoteException;

    public abstract NXColor rightEyeColor()
        throws NXException, RemoteException;

    public abstract void setRightEyeColor(NXColor color)
        throws NXException, RemoteException;

    public abstract NXColor leftEyeUpColor()
        throws NXException, RemoteException;

    public abstract void setLeftEyeUpColor(NXColor color)
        throws NXException, RemoteException;

    public abstract NXColor leftEyeDownColor()
        throws NXException, RemoteException;

    public abstract void setLeftEyeDownColor(NXColor color)
        throws NXException, RemoteException;

    public abstract NXColor rightEyeUpColor()
        throws NXException, RemoteException;

    public abstract void setRightEyeUpColor(NXColor color)
        throws NXException, RemoteException;

    public abstract NXColor rightEyeDownColor()
        throws NXException, RemoteException;

    public abstract void setRightEyeDownColor(NXColor color)
        throws NXException, RemoteException;

    /**
     * The only array-valued property; to change one remark, read the array, change the entry and
     * pass an array back to setUserRemarks.
     */
    public abstract String[] getUserRemarks()
        throws NXException, RemoteException;

    /**
     * Takes the whole array in one call; there is no per-entry setter.
     */
    public abstract void setUserRemarks(String[] value)
        throws NXException, RemoteException;

    /**
     * Four named values, 0 to 3. Like every enum class below, it has two private constructors: the
     * named one used by the static constants, and an int-only one that valueOf(int) uses for
     * numbers with no named constant.
     */
    public static class ShowVisionConeType extends Enum
    {
        /**
         * The named constants pass their own name string and never go through add; the numbers 0
         * to 3 must stay equal to the _NONE to _MIRROR_TO_TARGET ints below.
         */
        public static final ShowVisionConeType NONE = new ShowVisionConeType(0, "NONE");
        public static final ShowVisionConeType ALL = new ShowVisionConeType(1, "ALL");
        public static final ShowVisionConeType EYE_TO_MIRROR = new ShowVisionConeType(2, "EYE_TO_MIRROR");
        public static final ShowVisionConeType MIRROR_TO_TARGET = new ShowVisionConeType(3, "MIRROR_TO_TARGET");
        /**
         * Int copies of the constant values for switch statements on the number; changing one
         * number without the other makes a switch and valueOf disagree.
         */
        public static final int _NONE = 0;
        public static final int _ALL = 1;
        public static final int _EYE_TO_MIRROR = 2;
        public static final int _MIRROR_TO_TARGET = 3;
        private static final long serialVersionUID = 1L;
        /**
         * Null until getEnumIndex first runs, then shared by every lookup in this class.
         */
        private static Enum.EnumIndex m_enumIndex;

        /**
         * Called only by the static constants, so it stores the name and does not register the
         * instance through add.
         */
        private ShowVisionConeType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Called only by valueOf(int) for a number that find did not match. The name is null, and
         * the instance is added to the index so a later lookup of the same number can find it
         * instead of creating another.
         */
        private ShowVisionConeType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Looks the number up first and constructs only when find returns null. Example:
         * valueOf(2) returns EYE_TO_MIRROR, while valueOf(7) returns a new nameless instance with
         * value 7 that is then held in the index.
         */
        public static ShowVisionConeType valueOf(int value)
        {
            ShowVisionConeType enumObject = (ShowVisionConeType)getEnumIndex().find(value);
            if (enumObject != null) {
                return enumObject;
            }
            return new ShowVisionConeType(value);
        }

        /**
         * Name lookup only; unlike valueOf(int), it never creates an instance for an unknown name
         * and returns whatever find gives.
         */
        public static ShowVisionConeType valueOf(String name)
        {
            return (ShowVisionConeType)getEnumIndex().find(name);
        }

        /**
         * The array is built by the index for this class; the cast relies on values(Class)
         * producing an array of exactly this type.
         */
        public static ShowVisionConeType[] values()
        {
            return (ShowVisionConeType[])getEnumIndex().values(ShowVisionConeType.class);
        }

        /**
         * Creates the index on first use from the class object, so the first call from any lookup
         * or from the int-only constructor sets it up.
         */
        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(ShowVisionConeType.class);
            return m_enumIndex;
        }
    }

    /**
     * Two named values, TRIANGLE 0 and RECTANGLE 1, with the same index and lookup scheme as
     * ShowVisionConeType.
     */
    public static class InstructionFieldsType extends Enum
    {
        public static final InstructionFieldsType TRIANGLE = new InstructionFieldsType(0, "TRIANGLE");
        public static final InstructionFieldsType RECTANGLE = new InstructionFieldsType(1, "RECTANGLE");

        /**
         * Keep these ints equal to the constructor arguments above, 0 and 1.
         */
        public static final int _TRIANGLE = 0;
        public static final int _RECTANGLE = 1;
        private static final long serialVersionUID = 1L;
        private static Enum.EnumIndex m_enumIndex;

        private InstructionFieldsType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Registers an unmatched number, for example 5, as a nameless instance so repeat lookups
         * reuse it.
         */
        private InstructionFieldsType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * valueOf(1) gives RECTANGLE; any number other than 0 or 1 yields a nameless instance.
         */
        public static InstructionFieldsType valueOf(int value)
        {
            InstructionFieldsType enumObject = (InstructionFieldsType)getEnumIndex().find(value);
            if (enumObject != null) {
                return enumObject;
            }
            return new InstructionFieldsType(value);
        }

        /**
         * Returns the find result for the name, with no fallback creation.
         */
        public static InstructionFieldsType valueOf(String name)
        {
            return (InstructionFieldsType)getEnumIndex().find(name);
        }

        public static InstructionFieldsType[] values()
        {
            return (InstructionFieldsType[])getEnumIndex().values(InstructionFieldsType.class);
        }

        /**
         * Lazily creates this class's own index, separate from every other enum here.
         */
        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(InstructionFieldsType.class);
            return m_enumIndex;
        }
    }

    /**
     * Placement enum, ON_TARGET_WALL 0 and ON_ROAD_SURFACE 1.
     */
    public static class InstructionFieldPositionType extends Enum
    {
        public static final InstructionFieldPositionType ON_TARGET_WALL = new InstructionFieldPositionType(0, "ON_TARGET_WALL");
        public static final InstructionFieldPositionType ON_ROAD_SURFACE = new InstructionFieldPositionType(1, "ON_ROAD_SURFACE");
        public static final int _ON_TARGET_WALL = 0;
        public static final int _ON_ROAD_SURFACE = 1;
        private static final long serialVersionUID = 1L;
        private static Enum.EnumIndex m_enumIndex;

        private InstructionFieldPositionType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Nameless instance for an unmatched number, registered so it is reused.
         */
        private InstructionFieldPositionType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * For example, valueOf(0) returns ON_TARGET_WALL, while valueOf(-1) returns a new nameless
         * instance with value -1.
         */
        public static InstructionFieldPositionType valueOf(int value)
        {
            InstructionFieldPositionType enumObject = (InstructionFieldPositionType)getEnumIndex().find(value);
            if (enumObject != null) {
                return enumObject;
            }
            return new InstructionFieldPositionType(value);
        }

        public static InstructionFieldPositionType valueOf(String name)
        {
            return (InstructionFieldPositionType)getEnumIndex().find(name);
        }

        public static InstructionFieldPositionType[] values()
        {
            return (InstructionFieldPositionType[])getEnumIndex().values(InstructionFieldPositionType.class);
        }

        /**
         * Index built on the first call and kept in the static field afterwards.
         */
        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(InstructionFieldPositionType.class);
            return m_enumIndex;
        }
    }

    /**
     * Orientation enum, AUTO_ROTATION 0 and INTERACTIVE_ADJUSTMENT 1.
     */
    public static class MirrorOrientationType extends Enum
    {
        public static final MirrorOrientationType AUTO_ROTATION = new MirrorOrientationType(0, "AUTO_ROTATION");
        public static final MirrorOrientationType INTERACTIVE_ADJUSTMENT = new MirrorOrientationType(1, "INTERACTIVE_ADJUSTMENT");

        public static final int _AUTO_ROTATION = 0;
        public static final int _INTERACTIVE_ADJUSTMENT = 1;
        private static final long serialVersionUID = 1L;
        private static Enum.EnumIndex m_enumIndex;

        private MirrorOrientationType(int value, String name)
        {
            super(value, name);
        }

        private MirrorOrientationType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * A found value returns the constant; anything else becomes a registered nameless
         * instance.
         */
        public static MirrorOrientationType valueOf(int value)
        {
            MirrorOrientationType enumObject = (MirrorOrientationType)getEnumIndex().find(value);
            if (enumObject != null) {
                return enumObject;
            }
            return new MirrorOrientationType(value);
        }

        /**
         * No instance is created here when the name is unknown.
         */
        public static MirrorOrientationType valueOf(String name)
        {
            return (MirrorOrientationType)getEnumIndex().find(name);
        }

        public static MirrorOrientationType[] values()
        {
            return (MirrorOrientationType[])getEnumIndex().values(MirrorOrientationType.class);
        }

        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(MirrorOrientationType.class);
            return m_enumIndex;
        }
    }

    /**
     * Surface enum, PLANAR 0 and SPHERICAL 1.
     */
    public static class MirrorSurfaceType extends Enum
    {
        public static final MirrorSurfaceType PLANAR = new MirrorSurfaceType(0, "PLANAR");
        public static final MirrorSurfaceType SPHERICAL = new MirrorSurfaceType(1, "SPHERICAL");
        /**
         * Must equal the values passed to PLANAR and SPHERICAL above.
         */
        public static final int _PLANAR = 0;
        public static final int _SPHERICAL = 1;
        private static final long serialVersionUID = 1L;
        private static Enum.EnumIndex m_enumIndex;

        private MirrorSurfaceType(int value, String name)
        {
            super(value, name);
        }

        private MirrorSurfaceType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * valueOf(1) returns SPHERICAL; valueOf(2) creates a nameless instance with value 2.
         */
        public static MirrorSurfaceType valueOf(int value)
        {
            MirrorSurfaceType enumObject = (MirrorSurfaceType)getEnumIndex().find(value);
            if (enumObject != null) {
                return enumObject;
            }
            return new MirrorSurfaceType(value);
        }

        public static MirrorSurfaceType valueOf(String name)
        {
            return (MirrorSurfaceType)getEnumIndex().find(name);
        }

        /**
         * Values come from this class's index only.
         */
        public static MirrorSurfaceType[] values()
        {
            return (MirrorSurfaceType[])getEnumIndex().values(MirrorSurfaceType.class);
        }

        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(MirrorSurfaceType.class);
            return m_enumIndex;
        }
    }

    /**
     * Three-value enum numbered 0 to 2.
     */
    public static class EyeMethodType extends Enum
    {
        public static final EyeMethodType MAXIMUM_DISTANCE = new EyeMethodType(0, "MAXIMUM_DISTANCE");
        public static final EyeMethodType MINIMUM_DISTANCE = new EyeMethodType(1, "MINIMUM_DISTANCE");
        public static final EyeMethodType MEAN_DISTANCE = new EyeMethodType(2, "MEAN_DISTANCE");

        public static final int _MAXIMUM_DISTANCE = 0;
        public static final int _MINIMUM_DISTANCE = 1;
        public static final int _MEAN_DISTANCE = 2;
        private static final long serialVersionUID = 1L;
        private static Enum.EnumIndex m_enumIndex;

        private EyeMethodType(int value, String name)
        {
            super(value, name);
        }

        private EyeMethodType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * valueOf(2) yields MEAN_DISTANCE; 3 or above matches no named constant and creates a
         * nameless instance.
         */
        public static EyeMethodType valueOf(int value)
        {
            EyeMethodType enumObject = (EyeMethodType)getEnumIndex().find(value);
            if (enumObject != null) {
                return enumObject;
            }
            return new EyeMethodType(value);
        }

        public static EyeMethodType valueOf(String name)
        {
            return (EyeMethodType)getEnumIndex().find(name);
        }

        public static EyeMethodType[] values()
        {
            return (EyeMethodType[])getEnumIndex().values(EyeMethodType.class);
        }

        /**
         * Same lazy creation as the other enum classes.
         */
        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(EyeMethodType.class);
            return m_enumIndex;
        }
    }

    /**
     * The digits in the constant names are not their values: PERCENTILE95 is 0 and PERCENTILE99 is
     * 1.
     */
    public static class EyellipsePercentileType extends Enum
    {
        public static final EyellipsePercentileType PERCENTILE95 = new EyellipsePercentileType(0, "PERCENTILE95");
        public static final EyellipsePercentileType PERCENTILE99 = new EyellipsePercentileType(1, "PERCENTILE99");
        public static final int _PERCENTILE95 = 0;
        public static final int _PERCENTILE99 = 1;
        private static final long serialVersionUID = 1L;
        private static Enum.EnumIndex m_enumIndex;

        private EyellipsePercentileType(int value, String name)
        {
            super(value, name);
        }

        private EyellipsePercentileType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * valueOf(95) does not return PERCENTILE95; only 0 and 1 are named, so it creates a
         * nameless instance with value 95.
         */
        public static EyellipsePercentileType valueOf(int value)
        {
            EyellipsePercentileType enumObject = (EyellipsePercentileType)getEnumIndex().find(value);
            if (enumObject != null) {
                return enumObject;
            }
            return new EyellipsePercentileType(value);
        }

        public static EyellipsePercentileType valueOf(String name)
        {
            return (EyellipsePercentileType)getEnumIndex().find(name);
        }

        public static EyellipsePercentileType[] values()
        {
            return (EyellipsePercentileType[])getEnumIndex().values(EyellipsePercentileType.class);
        }

        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(EyellipsePercentileType.class);
            return m_enumIndex;
        }
    }

    /**
     * Three-value enum: WORK_PART 0, ROOT_PART 1, OTHER_COMPONENT 2.
     */
    public static class EyeFromOptionType extends Enum
    {
        public static final EyeFromOptionType WORK_PART = new EyeFromOptionType(0, "WORK_PART");
        public static final EyeFromOptionType ROOT_PART = new EyeFromOptionType(1, "ROOT_PART");
        public static final EyeFromOptionType OTHER_COMPONENT = new EyeFromOptionType(2, "OTHER_COMPONENT");

        public static final int _WORK_PART = 0;
        public static final int _ROOT_PART = 1;
        public static final int _OTHER_COMPONENT = 2;
        private static final long serialVersionUID = 1L;
        private static Enum.EnumIndex m_enumIndex;

        private EyeFromOptionType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used when valueOf(int) gets a number outside 0 to 2; the instance has a null name.
         */
        private EyeFromOptionType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * valueOf(1) returns ROOT_PART.
         */
        public static EyeFromOptionType valueOf(int value)
        {
            EyeFromOptionType enumObject = (EyeFromOptionType)getEnumIndex().find(value);
            if (enumObject != null) {
                return enumObject;
            }
            return new EyeFromOptionType(value);
        }

        public static EyeFromOptionType valueOf(String name)
        {
            return (EyeFromOptionType)getEnumIndex().find(name);
        }

        public static EyeFromOptionType[] values()
        {
            return (EyeFromOptionType[])getEnumIndex().values(EyeFromOptionType.class);
        }

        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(EyeFromOptionType.class);
            return m_enumIndex;
        }
    }

    /**
     * Two-value enum, 0 and 1.
     */
    public static class EyePointMethodType extends Enum
    {
        public static final EyePointMethodType BY_ECE_VISION_POINTS_FEATURE = new EyePointMethodType(0, "BY_ECE_VISION_POINTS_FEATURE");
        public static final EyePointMethodType BY_HIP_POINT = new EyePointMethodType(1, "BY_HIP_POINT");
        public static final int _BY_ECE_VISION_POINTS_FEATURE = 0;
        public static final int _BY_HIP_POINT = 1;
        private static final long serialVersionUID = 1L;
        private static Enum.EnumIndex m_enumIndex;

        private EyePointMethodType(int value, String name)
        {
            super(value, name);
        }

        private EyePointMethodType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Looks up, then creates, as in the other enums; valueOf(0) gives
         * BY_ECE_VISION_POINTS_FEATURE.
         */
        public static EyePointMethodType valueOf(int value)
        {
            EyePointMethodType enumObject = (EyePointMethodType)getEnumIndex().find(value);
            if (enumObject != null) {
                return enumObject;
            }
            return new EyePointMethodType(value);
        }

        public static EyePointMethodType valueOf(String name)
        {
            return (EyePointMethodType)getEnumIndex().find(name);
        }

        public static EyePointMethodType[] values()
        {
            return (EyePointMethodType[])getEnumIndex().values(EyePointMethodType.class);
        }

        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(EyePointMethodType.class);
            return m_enumIndex;
        }
    }

    /**
     * Nine named values, 0 to 8. The same constant names appear in the driver side and inside
     * enums with different numbers, so an int read from one of these classes cannot be fed to
     * another's valueOf.
     */
    public static class PassengerSideStandardsType extends Enum
    {
        public static final PassengerSideStandardsType USA_CANADA_FMVSS111CMVSSS111 = new PassengerSideStandardsType(0, "USA_CANADA_FMVSS111CMVSSS111");
        public static final PassengerSideStandardsType EUROPE_M1N1CLASSIII_MIRROR200397EC_ECER4602 = new PassengerSideStandardsType(1, "EUROPE_M1N1CLASSIII_MIRROR200397EC_ECER4602");
        public static final PassengerSideStandardsType EUROPE_M1N1ONLY71127EU_ECER4601SUPERCEDED = new PassengerSideStandardsType(2, "EUROPE_M1N1ONLY71127EU_ECER4601SUPERCEDED");
        public static final PassengerSideStandardsType EUROPE_NOT_M1N171127EU_ECER4601SUPERCEDED = new PassengerSideStandardsType(3, "EUROPE_NOT_M1N171127EU_ECER4601SUPERCEDED");
        public static final PassengerSideStandardsType JAPAN_ARTICLE44TRIAS29TRIAS39 = new PassengerSideStandardsType(4, "JAPAN_ARTICLE44TRIAS29TRIAS39");
        public static final PassengerSideStandardsType AUSTRALIA_ADR1402 = new PassengerSideStandardsType(5, "AUSTRALIA_ADR1402");
        public static final PassengerSideStandardsType SAUDI_ARABIA_GULF_STATES_SSA770771GS421442 = new PassengerSideStandardsType(6, "SAUDI_ARABIA_GULF_STATES_SSA770771GS421442");
        public static final PassengerSideStandardsType CHINA_M1N1ONLY_GB150842006 = new PassengerSideStandardsType(7, "CHINA_M1N1ONLY_GB150842006");
        public static final PassengerSideStandardsType CHINA_NOT_M1N1GB150842006 = new PassengerSideStandardsType(8, "CHINA_NOT_M1N1GB150842006");
        /**
         * For example, JAPAN_ARTICLE44TRIAS29TRIAS39 is 4 here, 3 in DriverSideStandardsType and 2
         * in InsideStandardsType.
         */
        public static final int _USA_CANADA_FMVSS111CMVSSS111 = 0;
        public static final int _EUROPE_M1N1CLASSIII_MIRROR200397EC_ECER4602 = 1;
        public static final int _EUROPE_M1N1ONLY71127EU_ECER4601SUPERCEDED = 2;
        public static final int _EUROPE_NOT_M1N171127EU_ECER4601SUPERCEDED = 3;
        public static final int _JAPAN_ARTICLE44TRIAS29TRIAS39 = 4;
        public static final int _AUSTRALIA_ADR1402 = 5;
        public static final int _SAUDI_ARABIA_GULF_STATES_SSA770771GS421442 = 6;
        public static final int _CHINA_M1N1ONLY_GB150842006 = 7;
        public static final int _CHINA_NOT_M1N1GB150842006 = 8;
        private static final long serialVersionUID = 1L;
        private static Enum.EnumIndex m_enumIndex;

        private PassengerSideStandardsType(int value, String name)
        {
            super(value, name);
        }

        private PassengerSideStandardsType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * valueOf(8) returns CHINA_NOT_M1N1GB150842006; valueOf(9) creates a nameless instance.
         */
        public static PassengerSideStandardsType valueOf(int value)
        {
            PassengerSideStandardsType enumObject = (PassengerSideStandardsType)getEnumIndex().find(value);
            if (enumObject != null) {
                return enumObject;
            }
            return new PassengerSideStandardsType(value);
        }

        /**
         * The name must match a constant's name string exactly; there is no fallback.
         */
        public static PassengerSideStandardsType valueOf(String name)
        {
            return (PassengerSideStandardsType)getEnumIndex().find(name);
        }

        public static PassengerSideStandardsType[] values()
        {
            return (PassengerSideStandardsType[])getEnumIndex().values(PassengerSideStandardsType.class);
        }

        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(PassengerSideStandardsType.class);
            return m_enumIndex;
        }
    }

    /**
     * Seven values, 0 to 6. The passenger enum has nine, so matching names shift:
     * AUSTRALIA_ADR1402 is 4 here but 5 there.
     */
    public static class DriverSideStandardsType extends Enum
    {
        public static final DriverSideStandardsType USA_CANADA_FMVSS111CMVSSS111 = new DriverSideStandardsType(0, "USA_CANADA_FMVSS111CMVSSS111");
        public static final DriverSideStandardsType EUROPE_M1N1CLASSIII_MIRROR200397EC_ECER4602 = new DriverSideStandardsType(1, "EUROPE_M1N1CLASSIII_MIRROR200397EC_ECER4602");
        public static final DriverSideStandardsType EUROPE71127EU_ECER4601SUPERCEDED = new DriverSideStandardsType(2, "EUROPE71127EU_ECER4601SUPERCEDED");
        public static final DriverSideStandardsType JAPAN_ARTICLE44TRIAS29TRIAS39 = new DriverSideStandardsType(3, "JAPAN_ARTICLE44TRIAS29TRIAS39");
        public static final DriverSideStandardsType AUSTRALIA_ADR1402 = new DriverSideStandardsType(4, "AUSTRALIA_ADR1402");
        public static final DriverSideStandardsType SAUDI_ARABIA_GULF_STATES_SSA770771GS421442 = new DriverSideStandardsType(5, "SAUDI_ARABIA_GULF_STATES_SSA770771GS421442");
        public static final DriverSideStandardsType CHINA_GB150842006 = new DriverSideStandardsType(6, "CHINA_GB150842006");
        /**
         * These ints must stay equal to the constructor arguments above.
         */
        public static final int _USA_CANADA_FMVSS111CMVSSS111 = 0;
        public static final int _EUROPE_M1N1CLASSIII_MIRROR200397EC_ECER4602 = 1;
        public static final int _EUROPE71127EU_ECER4601SUPERCEDED = 2;
        public static final int _JAPAN_ARTICLE44TRIAS29TRIAS39 = 3;
        public static final int _AUSTRALIA_ADR1402 = 4;
        public static final int _SAUDI_ARABIA_GULF_STATES_SSA770771GS421442 = 5;
        public static final int _CHINA_GB150842006 = 6;
        private static final long serialVersionUID = 1L;
        private static Enum.EnumIndex m_enumIndex;

        private DriverSideStandardsType(int value, String name)
        {
            super(value, name);
        }

        private DriverSideStandardsType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * valueOf(6) returns CHINA_GB150842006; valueOf(7), a named value in the passenger enum,
         * creates a nameless instance here.
         */
        public static DriverSideStandardsType valueOf(int value)
        {
            DriverSideStandardsType enumObject = (DriverSideStandardsType)getEnumIndex().find(value);
            if (enumObject != null) {
                return enumObject;
            }
            return new DriverSideStandardsType(value);
        }

        public static DriverSideStandardsType valueOf(String name)
        {
            return (DriverSideStandardsType)getEnumIndex().find(name);
        }

        public static DriverSideStandardsType[] values()
        {
            return (DriverSideStandardsType[])getEnumIndex().values(DriverSideStandardsType.class);
        }

        /**
         * Lazily built index private to this class.
         */
        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(DriverSideStandardsType.class);
            return m_enumIndex;
        }
    }

    /**
     * Six values, 0 to 5, the fewest of the three standard enums.
     */
    public static class InsideStandardsType extends Enum
    {
        public static final InsideStandardsType USA_CANADA_FMVSS111CMVSSS111 = new InsideStandardsType(0, "USA_CANADA_FMVSS111CMVSSS111");
        public static final InsideStandardsType EUROPE200397EC_ECER4602 = new InsideStandardsType(1, "EUROPE200397EC_ECER4602");
        public static final InsideStandardsType JAPAN_ARTICLE44TRIAS29TRIAS39 = new InsideStandardsType(2, "JAPAN_ARTICLE44TRIAS29TRIAS39");
        public static final InsideStandardsType AUSTRALIA_ADR1402 = new InsideStandardsType(3, "AUSTRALIA_ADR1402");
        public static final InsideStandardsType SAUDI_ARABIA_GULF_STATES_SSA770771GS421442 = new InsideStandardsType(4, "SAUDI_ARABIA_GULF_STATES_SSA770771GS421442");
        public static final InsideStandardsType CHINA_GB150842006 = new InsideStandardsType(5, "CHINA_GB150842006");
        /**
         * For example, AUSTRALIA_ADR1402 is 3 here, 4 in the driver side enum and 5 in the
         * passenger side enum.
         */
        public static final int _USA_CANADA_FMVSS111CMVSSS111 = 0;
        public static final int _EUROPE200397EC_ECER4602 = 1;
        public static final int _JAPAN_ARTICLE44TRIAS29TRIAS39 = 2;
        public static final int _AUSTRALIA_ADR1402 = 3;
        public static final int _SAUDI_ARABIA_GULF_STATES_SSA770771GS421442 = 4;
        public static final int _CHINA_GB150842006 = 5;
        private static final long serialVersionUID = 1L;
        private static Enum.EnumIndex m_enumIndex;

        private InsideStandardsType(int value, String name)
        {
            super(value, name);
        }

        private InsideStandardsType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * valueOf(5) returns CHINA_GB150842006 here, whereas in DriverSideStandardsType 5 is
         * SAUDI_ARABIA_GULF_STATES_SSA770771GS421442.
         */
        public static InsideStandardsType valueOf(int value)
        {
            InsideStandardsType enumObject = (InsideStandardsType)getEnumIndex().find(value);
            if (enumObject != null) {
                return enumObject;
            }
            return new InsideStandardsType(value);
        }

        public static InsideStandardsType valueOf(String name)
        {
            return (InsideStandardsType)getEnumIndex().find(name);
        }

        public static InsideStandardsType[] values()
        {
            return (InsideStandardsType[])getEnumIndex().values(InsideStandardsType.class);
        }

        /**
         * Created on first use, as in the other enums.
         */
        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(InsideStandardsType.class);
            return m_enumIndex;
        }
    }

    /**
     * Three values: INSIDE 0, DRIVER_SIDE 1, PASSENGER_SIDE 2.
     */
    public static class LocationType extends Enum
    {
        public static final LocationType INSIDE = new LocationType(0, "INSIDE");
        public static final LocationType DRIVER_SIDE = new LocationType(1, "DRIVER_SIDE");
        public static final LocationType PASSENGER_SIDE = new LocationType(2, "PASSENGER_SIDE");
        public static final int _INSIDE = 0;
        public static final int _DRIVER_SIDE = 1;
        public static final int _PASSENGER_SIDE = 2;
        private static final long serialVersionUID = 1L;
        private static Enum.EnumIndex m_enumIndex;

        private LocationType(int value, String name)
        {
            super(value, name);
        }

        private LocationType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * valueOf(1) returns DRIVER_SIDE; valueOf(3) returns a new nameless instance.
         */
        public static LocationType valueOf(int value)
        {
            LocationType enumObject = (LocationType)getEnumIndex().find(value);
            if (enumObject != null) {
                return enumObject;
            }
            return new LocationType(value);
        }

        /**
         * Exact name lookup with no creation.
         */
        public static LocationType valueOf(String name)
        {
            return (LocationType)getEnumIndex().find(name);
        }

        public static LocationType[] values()
        {
            return (LocationType[])getEnumIndex().values(LocationType.class);
        }

        /**
         * The same lazy index setup as every enum class above.
         */
        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(LocationType.class);
            return m_enumIndex;
        }
    }
}
