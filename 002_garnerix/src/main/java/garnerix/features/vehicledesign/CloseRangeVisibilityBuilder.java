/*
 * Declares the remote builder interface for a close-range visibility feature, along with the
 * enum-like types its settings use. Scalar choices are read and written through getter/setter
 * pairs. Geometry selections, expressions and lists are returned as live objects that callers edit
 * in place; none of them has a setter. Each nested enum class keeps a lazily built index, so
 * integer codes coming back from the remote side resolve to the shared constants, and codes it
 * does not know still produce a usable instance. Every call crosses a remote boundary, so each one
 * can throw RemoteException as well as NXException.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.features.FeatureBuilder;

/**
 * Extends FeatureBuilder, so every member it declares applies to this builder too. The members
 * here add only the visibility-specific settings.
 */
public interface CloseRangeVisibilityBuilder extends FeatureBuilder
{

	/**
	 * Uses codes 0 and 1. The underscore int constants repeat these codes so callers can switch on
	 * an instance's integer value.
	 */
	public static class RequirementsControlType extends garnerix.Enum
	{
		public static final RequirementsControlType STANDARD_DRIVEN = new RequirementsControlType(0, "STANDARD_DRIVEN");
		public static final RequirementsControlType USER_DEFINED = new RequirementsControlType(1, "USER_DEFINED");
		public static final int _STANDARD_DRIVEN = 0;
		public static final int _USER_DEFINED = 1;
		/**
		 * Starts null and is created on first use by getEnumIndex. After that, every lookup on
		 * this class shares the one index.
		 */
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * Resolves a code through the index, so valueOf(1) returns the USER_DEFINED constant
		 * itself and == comparison against it works. For a code with no match, such as 7, it
		 * builds a nameless instance whose constructor adds it to the index instead of returning
		 * null.
		 */
		public static RequirementsControlType valueOf(int value)
		{
			RequirementsControlType type = (RequirementsControlType) getEnumIndex().find(value);
			return type != null ? type : new RequirementsControlType(value);
		}

		/**
		 * Has no fallback, unlike the int overload: the result is whatever the index finds for the
		 * name, such as "STANDARD_DRIVEN". The name must equal the string given to a constant's
		 * constructor.
		 */
		public static RequirementsControlType valueOf(String name)
		{
			return (RequirementsControlType) getEnumIndex().find(name);
		}

		public static RequirementsControlType[] values()
		{
			return (RequirementsControlType[]) getEnumIndex().values(RequirementsControlType.class);
		}

		/**
		 * The two-argument constructor never adds to the index. The named constants therefore
		 * reach it only through new EnumIndex(RequirementsControlType.class), built here on the
		 * first lookup rather than during static initialisation.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(RequirementsControlType.class);
			return m_enumIndex;
		}

		private RequirementsControlType(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Used only by valueOf(int) for unmatched codes. It passes a null name and registers the
		 * new instance in the index so later lookups can reach it.
		 */
		private RequirementsControlType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

	}

	/**
	 * Follows the same index pattern as RequirementsControlType: valueOf(0) yields BINOCULAR and
	 * valueOf(1) yields MONOCULAR.
	 */
	public static class EyePointTypes extends garnerix.Enum
	{
		public static final EyePointTypes BINOCULAR = new EyePointTypes(0, "BINOCULAR");
		public static final EyePointTypes MONOCULAR = new EyePointTypes(1, "MONOCULAR");
		public static final int _BINOCULAR = 0;
		public static final int _MONOCULAR = 1;
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		public static EyePointTypes valueOf(int value)
		{
			// An unmatched code gets a fresh nameless instance, registered through the
			// one-argument constructor, rather than null.
			EyePointTypes types = (EyePointTypes) getEnumIndex().find(value);
			return types != null ? types : new EyePointTypes(value);
		}

		public static EyePointTypes valueOf(String name)
		{
			return (EyePointTypes) getEnumIndex().find(name);
		}

		public static EyePointTypes[] values()
		{
			return (EyePointTypes[]) getEnumIndex().values(EyePointTypes.class);
		}

		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(EyePointTypes.class);
			return m_enumIndex;
		}

		private EyePointTypes(int value, String name)
		{
			super(value, name);
		}

		private EyePointTypes(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

	}

	/**
	 * Has five codes, 0 to 4. For example, valueOf(3) resolves to SIDEWAYS_OFFSET, and a code of 5
	 * or more falls through to a new nameless instance.
	 */
	public static class EyePointOffsetTypes extends garnerix.Enum
	{
		public static final EyePointOffsetTypes NO_OFFSET = new EyePointOffsetTypes(0, "NO_OFFSET");
		public static final EyePointOffsetTypes ALL_OFFSETS = new EyePointOffsetTypes(1, "ALL_OFFSETS");
		public static final EyePointOffsetTypes FORWARD_OFFSET = new EyePointOffsetTypes(2, "FORWARD_OFFSET");
		public static final EyePointOffsetTypes SIDEWAYS_OFFSET = new EyePointOffsetTypes(3, "SIDEWAYS_OFFSET");
		public static final EyePointOffsetTypes UPWARD_OFFSET = new EyePointOffsetTypes(4, "UPWARD_OFFSET");
		public static final int _NO_OFFSET = 0;
		public static final int _ALL_OFFSETS = 1;
		public static final int _FORWARD_OFFSET = 2;
		public static final int _SIDEWAYS_OFFSET = 3;
		public static final int _UPWARD_OFFSET = 4;
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		public static EyePointOffsetTypes valueOf(int value)
		{
			EyePointOffsetTypes types = (EyePointOffsetTypes) getEnumIndex().find(value);
			return types != null ? types : new EyePointOffsetTypes(value);
		}

		public static EyePointOffsetTypes valueOf(String name)
		{
			return (EyePointOffsetTypes) getEnumIndex().find(name);
		}

		public static EyePointOffsetTypes[] values()
		{
			return (EyePointOffsetTypes[]) getEnumIndex().values(EyePointOffsetTypes.class);
		}

		/**
		 * Builds the index lazily from the class, as the other nested enums do. The named
		 * constants are not added one by one.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(EyePointOffsetTypes.class);
			return m_enumIndex;
		}

		private EyePointOffsetTypes(int value, String name)
		{
			super(value, name);
		}

		private EyePointOffsetTypes(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

	}

    /**
     * Two codes: BASE_DATA is 0 and VEHICLE_OBJECT is 1. Lookups behave as in the other nested
     * enums.
     */
    public static class PositionPaths extends garnerix.Enum
    {
        public static final PositionPaths BASE_DATA = new PositionPaths(0, "BASE_DATA");
        public static final PositionPaths VEHICLE_OBJECT = new PositionPaths(1, "VEHICLE_OBJECT");
        public static final int _BASE_DATA = 0;
        public static final int _VEHICLE_OBJECT = 1;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        public static PositionPaths valueOf(int value)
        {
            PositionPaths paths = (PositionPaths) getEnumIndex().find(value);
            return paths != null ? paths : new PositionPaths(value);
        }

        public static PositionPaths valueOf(String name)
        {
            return (PositionPaths) getEnumIndex().find(name);
        }

        public static PositionPaths[] values()
        {
            return (PositionPaths[]) getEnumIndex().values(PositionPaths.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(PositionPaths.class);
            return m_enumIndex;
        }

        private PositionPaths(int value, String name)
        {
            super(value, name);
        }

        private PositionPaths(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

    }

    /**
     * Three codes, 0 to 2. For example, valueOf(2) resolves to FRONT_VIEW.
     */
    public static class PositionMethods extends garnerix.Enum
    {
        public static final PositionMethods TANGENT_AREA = new PositionMethods(0, "TANGENT_AREA");
        public static final PositionMethods VEHICLE_CONTACT = new PositionMethods(1, "VEHICLE_CONTACT");
        public static final PositionMethods FRONT_VIEW = new PositionMethods(2, "FRONT_VIEW");
        public static final int _TANGENT_AREA = 0;
        public static final int _VEHICLE_CONTACT = 1;
        public static final int _FRONT_VIEW = 2;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        public static PositionMethods valueOf(int value)
        {
            PositionMethods methods = (PositionMethods) getEnumIndex().find(value);
            return methods != null ? methods : new PositionMethods(value);
        }

        public static PositionMethods valueOf(String name)
        {
            return (PositionMethods) getEnumIndex().find(name);
        }

        public static PositionMethods[] values()
        {
            return (PositionMethods[]) getEnumIndex().values(PositionMethods.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(PositionMethods.class);
            return m_enumIndex;
        }

        private PositionMethods(int value, String name)
        {
            super(value, name);
        }

        private PositionMethods(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

    }

    /**
     * BOTH is code 0, TOP is 1 and BOTTOM is 2. Lookups behave as in the other nested enums.
     */
    public static class PathPositionTypes extends garnerix.Enum
    {
        public static final PathPositionTypes BOTH = new PathPositionTypes(0, "BOTH");
        public static final PathPositionTypes TOP = new PathPositionTypes(1, "TOP");
        public static final PathPositionTypes BOTTOM = new PathPositionTypes(2, "BOTTOM");
        public static final int _BOTH = 0;
        public static final int _TOP = 1;
        public static final int _BOTTOM = 2;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        public static PathPositionTypes valueOf(int value)
        {
            PathPositionTypes types = (PathPositionTypes) getEnumIndex().find(value);
            return types != null ? types : new PathPositionTypes(value);
        }

        public static PathPositionTypes valueOf(String name)
        {
            return (PathPositionTypes) getEnumIndex().find(name);
        }

        public static PathPositionTypes[] values()
        {
            return (PathPositionTypes[]) getEnumIndex().values(PathPositionTypes.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(PathPositionTypes.class);
            return m_enumIndex;
        }

        private PathPositionTypes(int value, String name)
        {
            super(value, name);
        }

        private PathPositionTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

    }

    /**
     * Returns one of the RequirementsControlType instances. A code not declared there still comes
     * back as a nameless instance, not null.
     */
    public RequirementsControlType requirementsControl() throws NXException, RemoteException;

    public void setRequirementsControl(RequirementsControlType requirementsControl) throws NXException, RemoteException;

    /**
     * The standard is plain text here, not an enum, so no value set is enforced in this interface.
     * The same holds for loading.
     */
    public String standard() throws NXException, RemoteException;

    public void setStandard(String standard) throws NXException, RemoteException;

    public String loading() throws NXException, RemoteException;

    public void setLoading(String loading) throws NXException, RemoteException;

    public EyePointTypes eyePointType() throws NXException, RemoteException;

    public void setEyePointType(EyePointTypes eyePointType) throws NXException, RemoteException;

    /**
     * Pairs with setEyePointOffsetType. The accepted values are the five EyePointOffsetTypes
     * codes.
     */
    public EyePointOffsetTypes eyePointOffsetType() throws NXException, RemoteException;

    public void setEyePointOffsetType(EyePointOffsetTypes eyePointOffsetType) throws NXException, RemoteException;

    public boolean showTorsoLine() throws NXException, RemoteException;

    public void setShowTorsoLine(boolean showTorsoLine) throws NXException, RemoteException;

    public boolean showEyePoints() throws NXException, RemoteException;

    public void setShowEyePoints(boolean showEyePoints) throws NXException, RemoteException;

    public boolean showEyeLabels() throws NXException, RemoteException;

    public void setShowEyeLabels(boolean showEyeLabels) throws NXException, RemoteException;

    public boolean showExtendedEyes() throws NXException, RemoteException;

    public void setShowExtendedEyes(boolean showExtendedEyes) throws NXException, RemoteException;

    /**
     * Has no setter: callers change the selected faces through the returned collector. The same
     * goes for obstructionFaces, mirrorFaces and vehicleBodies.
     */
    public ScCollector windowFaces() throws NXException, RemoteException;

    public ScCollector obstructionFaces() throws NXException, RemoteException;

    /**
     * This flag sits beside the mirror members that follow: mirrorFaces, mirrorBoundary, the
     * rotation flag, the rotation point and the two rotation angles.
     */
    public boolean useMirror() throws NXException, RemoteException;

    public void setUseMirror(boolean useMirror) throws NXException, RemoteException;

    public ScCollector mirrorFaces() throws NXException, RemoteException;

    /**
     * Returns a Section rather than a collector. The mirror boundary is edited through that
     * object, since no setter exists.
     */
    public Section mirrorBoundary() throws NXException, RemoteException;

    public boolean rotateMirrorFace() throws NXException, RemoteException;

    public void setRotateMirrorFace(boolean rotateMirrorFace) throws NXException, RemoteException;

    /**
     * Unlike the face selections, the rotation point has a setter, so it can be replaced by
     * another Point.
     */
    public Point mirrorRotationPoint() throws NXException, RemoteException;

    public void setMirrorRotationPoint(Point mirrorRotationPoint) throws NXException, RemoteException;

    /**
     * Returns the angle as an Expression, which has no setter. Values are changed through the
     * returned expression, as with mirrorRotationYAngle.
     */
    public Expression mirrorRotationZAngle() throws NXException, RemoteException;

    public Expression mirrorRotationYAngle() throws NXException, RemoteException;

    public PositionPaths positionPath() throws NXException, RemoteException;

    public void setPositionPath(PositionPaths positionPath) throws NXException, RemoteException;

    public PositionMethods positionMethod() throws NXException, RemoteException;

    public void setPositionMethod(PositionMethods positionMethod) throws NXException, RemoteException;

    /**
     * Returns the list object itself. Items are managed through it, and new item builders come
     * from createCameraListItemBuilder.
     */
    public CloseRangeCameraListItemBuilderList cameraList() throws NXException, RemoteException;

    public ScCollector vehicleBodies() throws NXException, RemoteException;

    /**
     * This dimension, like distanceFromVehicle, passengerSideExtension, cylinderRadius and
     * cylinderHeight, is exposed only as an Expression. Each is edited through the returned
     * expression rather than replaced.
     */
    public Expression driverSideExtension() throws NXException, RemoteException;

    public Expression distanceFromVehicle() throws NXException, RemoteException;

    public Expression passengerSideExtension() throws NXException, RemoteException;

    public Expression cylinderRadius() throws NXException, RemoteException;

    public Expression cylinderHeight() throws NXException, RemoteException;

    /**
     * Stored as a plain double with its own setter, unlike the expression-backed dimensions around
     * it.
     */
    public double stepValue() throws NXException, RemoteException;

    public void setStepValue(double stepValue) throws NXException, RemoteException;

    /**
     * Returns the demo cylinder list, edited in place. Items for it come from
     * createDemoCylinderListItemBuilder.
     */
    public CloseRangeDemoCylinderListItemBuilderList demoCylinderList() throws NXException, RemoteException;

    /**
     * The coefficients are Expressions with no setters. Note that k2Coefficient is declared before
     * k1Coefficient.
     */
    public Expression k2Coefficient() throws NXException, RemoteException;

    public Expression k1Coefficient() throws NXException, RemoteException;

    /**
     * Returns nothing, so its outcome reaches the caller only as a thrown NXException or
     * RemoteException, or through the builder's state.
     */
    public void validateBlindVolumes() throws NXException, RemoteException;

    /**
     * This display flag and the ones that follow (sight rays, path, path points) are simple
     * boolean getter/setter pairs.
     */
    public boolean showBlindVolume() throws NXException, RemoteException;

    public void setShowBlindVolume(boolean showBlindVolume) throws NXException, RemoteException;

    public boolean showSightRays() throws NXException, RemoteException;

    public void setShowSightRays(boolean showSightRays) throws NXException, RemoteException;

    public boolean showPath() throws NXException, RemoteException;

    public void setShowPath(boolean showPath) throws NXException, RemoteException;

    /**
     * Takes a PathPositionTypes value: BOTH is 0, TOP is 1 and BOTTOM is 2.
     */
    public PathPositionTypes pathPositionType() throws NXException, RemoteException;

    public void setPathPositionType(PathPositionTypes pathPositionType) throws NXException, RemoteException;

    public boolean showPathPoints() throws NXException, RemoteException;

    public void setShowPathPoints(boolean showPathPoints) throws NXException, RemoteException;

    /**
     @return     the new builder 
     */
    public CloseRangeCameraListItemBuilder createCameraListItemBuilder() throws NXException, RemoteException;

    /**
     @return     the new builder 
     */
    public CloseRangeDemoCylinderListItemBuilder createDemoCylinderListItemBuilder() throws NXException, RemoteException;
}
