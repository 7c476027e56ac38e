/*
 * Declares the settings of a surface contour milling operation as remote calls. Getter and setter
 * pairs cover the drive method, access vector method, cleanup type, automatic auxiliary floor and
 * the tool-above-ball check, and other accessors return sub-builders and Geometry objects. Every
 * member can throw NXException or RemoteException, so each call can fail on the far side and
 * callers must handle both. The three nested classes map int codes to named constants through an
 * EnumIndex that is built lazily, and valueOf(int) turns a raw code into a typed value even when
 * the code is not one of the named ones.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Extends MillOperationBuilder, so an instance also answers every member that builder declares;
 * the members below only add surface-contour settings.
 */
public interface SurfaceContourBuilder extends MillOperationBuilder {
	NcmScBuilder nonCuttingBuilder() throws NXException, RemoteException;

	/**
	 * The drive method is read and written as a DriveMethodTypes instance, so a raw int code must
	 * first go through DriveMethodTypes.valueOf(int).
	 */
	DriveMethodTypes getDriveMethod() throws NXException, RemoteException;

	/**
	 * Accepts any DriveMethodTypes instance, including an unnamed one that valueOf(int) built for
	 * an unknown code; no range is enforced on this side of the call.
	 */
	void setDriveMethod(final DriveMethodTypes driveMethod) throws NXException, RemoteException;

	ProjVecCiBuilder projectionVector() throws NXException, RemoteException;

	DmCurveBuilder dmcurveBuilder() throws NXException, RemoteException;

	DmSpiralBuilder dmSpiralBuilder() throws NXException, RemoteException;

	DmBndBuilder dmboundaryBuilder() throws NXException, RemoteException;

	BladeRough bladeRough() throws NXException, RemoteException;

	BladeFinish bladeFinish() throws NXException, RemoteException;

	HubFinish hubFinish() throws NXException, RemoteException;

	BlendFinish blendFinish() throws NXException, RemoteException;

	EdgeFinish edgeFinish() throws NXException, RemoteException;

	DmAmBuilder dmareaMillingBuilder() throws NXException, RemoteException;

	/**
	 * Paired with automaticAuxiliaryFloorDistance. The flag and the distance are separate remote
	 * properties, so setting both takes two calls, and each call can fail on its own.
	 */
	boolean automaticAuxiliaryFloor() throws NXException, RemoteException;

	void setAutomaticAuxiliaryFloor(final boolean automaticAuxiliaryFloor) throws NXException, RemoteException;

	double automaticAuxiliaryFloorDistance() throws NXException, RemoteException;

	/**
	 * The distance is a plain double with no range check in this interface.
	 */
	void setAutomaticAuxiliaryFloorDistance(final double distance) throws NXException, RemoteException;

	/**
	 * Codes run from ZM = 0 to SPECIFY = 2, and the setter below takes the same type.
	 */
	AccessVectorMethodType accessVectorMethod() throws NXException, RemoteException;

	void setAccessVectorMethod(final AccessVectorMethodType accessVectorMethod) throws NXException, RemoteException;

	ToolAxisCiBuilder toolAxis() throws NXException, RemoteException;

	ToolAxisAdvanced toolAxisAdvanced() throws NXException, RemoteException;

	DmSurfBuilder dmSurfBuilder() throws NXException, RemoteException;

	DmRotaryFloorFinishBuilder rotaryFloorFinishBuilder() throws NXException, RemoteException;

	DmCmBuilder dmCmBuilder() throws NXException, RemoteException;

	DmRadBuilder dmradBuilder() throws NXException, RemoteException;

	FlowBuilder flowBuilder() throws NXException, RemoteException;

	DmTpBuilder dmtpBuilder() throws NXException, RemoteException;

	DmUserExitCiBuilder userExitCiBuilder() throws NXException, RemoteException;

	/**
	 * Returned as a CleanupTypes instance whose codes run from OFF = 0 to FLOWCUT_BOTH = 6.
	 */
	CleanupTypes cleanupType() throws NXException, RemoteException;

	void setCleanupType(final CleanupTypes cleanupType) throws NXException, RemoteException;

	ToolAxisFixed toolAxisFixed() throws NXException, RemoteException;

	ToolAxisVariable toolAxisVariable() throws NXException, RemoteException;

	BladeCutLevels cutLevels() throws NXException, RemoteException;

	InheritableIntBuilder numberOfBlades() throws NXException, RemoteException;

	/**
	 * The five Geometry accessors return the same type, so the method called, and not the returned
	 * type, tells which geometry a caller holds.
	 */
	Geometry partGeometry() throws NXException, RemoteException;

	Geometry auxiliaryFloorGeometry() throws NXException, RemoteException;

	Geometry checkGeometry() throws NXException, RemoteException;

	Geometry cutAreaGeometry() throws NXException, RemoteException;

	Geometry wallGeometry() throws NXException, RemoteException;

	boolean checkToolAboveBall() throws NXException, RemoteException;

	void setCheckToolAboveBall(final boolean checkToolAboveBall) throws NXException, RemoteException;

	CutRegionsBuilder getCutRegionsBuilder() throws NXException, RemoteException;

	Boundary trimBoundary() throws NXException, RemoteException;

	/**
	 * curveOffset and toolContactShift both return InheritableToolDepBuilder, so code written for
	 * one works with the other.
	 */
	InheritableToolDepBuilder curveOffset() throws NXException, RemoteException;

	InheritableToolDepBuilder toolContactShift() throws NXException, RemoteException;
	
	/**
	 * Int-coded drive method choices. Each named constant wraps the same code as its _NAME int,
	 * from UNDEF = 0 to TOTAL = 19.
	 */
	class DriveMethodTypes extends garnerix.Enum {
		public static final DriveMethodTypes UNDEF;
		public static final DriveMethodTypes CURVE;
		public static final DriveMethodTypes SPIRAL;
		public static final DriveMethodTypes BOUNDARY;
		public static final DriveMethodTypes AREA_MILLING;
		public static final DriveMethodTypes SURFACE_AREA;
		public static final DriveMethodTypes INTERPOLATED_TOOL_PATH;
		public static final DriveMethodTypes TOOL_PATH;
		public static final DriveMethodTypes RADIAL_CUT;
		public static final DriveMethodTypes CONTOUR_PROFILE;
		public static final DriveMethodTypes FLOW_CUT;
		public static final DriveMethodTypes TEXT;
		public static final DriveMethodTypes USER_DEFINED;
		public static final DriveMethodTypes BLADE_ROUGH;
		public static final DriveMethodTypes BLADE_FINISH;
		public static final DriveMethodTypes HUB_FINISH;
		public static final DriveMethodTypes BLEND_FINISH;
		public static final DriveMethodTypes EDGE_FINISH;
		public static final DriveMethodTypes ROTARY_FLOOR_FINISH;
		/**
		 * The code 19 equals the count of the constants declared before it, 0 through 18.
		 */
		public static final DriveMethodTypes TOTAL;

		/**
		 * Int mirrors of the constants' codes. As compile-time constants they can label switch
		 * cases, which the instances cannot.
		 */
		public static final int _UNDEF = 0;
		public static final int _CURVE = 1;
		public static final int _SPIRAL = 2;
		public static final int _BOUNDARY = 3;
		public static final int _AREA_MILLING = 4;
		public static final int _SURFACE_AREA = 5;
		public static final int _INTERPOLATED_TOOL_PATH = 6;
		public static final int _TOOL_PATH = 7;
		public static final int _RADIAL_CUT = 8;
		public static final int _CONTOUR_PROFILE = 9;
		public static final int _FLOW_CUT = 10;
		public static final int _TEXT = 11;
		public static final int _USER_DEFINED = 12;
		public static final int _BLADE_ROUGH = 13;
		public static final int _BLADE_FINISH = 14;
		public static final int _HUB_FINISH = 15;
		public static final int _BLEND_FINISH = 16;
		public static final int _EDGE_FINISH = 17;
		public static final int _ROTARY_FLOOR_FINISH = 18;
		public static final int _TOTAL = 19;

		/**
		 * Looks the code up in the shared index. On a miss it builds an unnamed instance through
		 * the one-argument constructor, which adds that instance to the index. Example: valueOf(3)
		 * gives BOUNDARY, while valueOf(25) gives a new instance with code 25 and no name.
		 */
		public static DriveMethodTypes valueOf(final int value) {
			final DriveMethodTypes found = (DriveMethodTypes) getEnumIndex().find(value);
			return found != null ? found : new DriveMethodTypes(value);
		}

		/**
		 * Unlike valueOf(int), this has no fallback: no instance is created for an unknown name,
		 * and the caller gets back whatever find returns.
		 */
		public static DriveMethodTypes valueOf(final String name) {
			return (DriveMethodTypes) getEnumIndex().find(name);
		}

		/**
		 * Casts the index's array to DriveMethodTypes[] for the caller.
		 */
		public static DriveMethodTypes[] values() {
			return (DriveMethodTypes[]) getEnumIndex().values(DriveMethodTypes.class);
		}

		/**
		 * Creates the index on first use and keeps it in m_enumIndex. Every lookup and the
		 * one-argument constructor go through here, so none of them meets a null index.
		 */
		private static EnumIndex getEnumIndex() {
			if (DriveMethodTypes.m_enumIndex == null) {
				DriveMethodTypes.m_enumIndex = new EnumIndex(DriveMethodTypes.class);
			}
			return DriveMethodTypes.m_enumIndex;
		}

		/**
		 * Used by the static initializer for the named constants. It does not add the instance to
		 * the index itself.
		 */
		private DriveMethodTypes(final int value, final String name) {
			super(value, name);
		}

		/**
		 * Reached from valueOf(int) for unknown codes. It passes a null name and registers the
		 * instance, creating the index first if needed.
		 */
		private DriveMethodTypes(final int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

		/**
		 * Shared by every lookup of this class; it stays null until getEnumIndex first runs.
		 */
		private static EnumIndex m_enumIndex;

		static {
			// Builds the named constants in code order, and each code matches its _NAME int
			// constant.
			UNDEF = new DriveMethodTypes(0, "UNDEF");
			CURVE = new DriveMethodTypes(1, "CURVE");
			SPIRAL = new DriveMethodTypes(2, "SPIRAL");
			BOUNDARY = new DriveMethodTypes(3, "BOUNDARY");
			AREA_MILLING = new DriveMethodTypes(4, "AREA_MILLING");
			SURFACE_AREA = new DriveMethodTypes(5, "SURFACE_AREA");
			INTERPOLATED_TOOL_PATH = new DriveMethodTypes(6, "INTERPOLATED_TOOL_PATH");
			TOOL_PATH = new DriveMethodTypes(7, "TOOL_PATH");
			RADIAL_CUT = new DriveMethodTypes(8, "RADIAL_CUT");
			CONTOUR_PROFILE = new DriveMethodTypes(9, "CONTOUR_PROFILE");
			FLOW_CUT = new DriveMethodTypes(10, "FLOW_CUT");
			TEXT = new DriveMethodTypes(11, "TEXT");
			USER_DEFINED = new DriveMethodTypes(12, "USER_DEFINED");
			BLADE_ROUGH = new DriveMethodTypes(13, "BLADE_ROUGH");
			BLADE_FINISH = new DriveMethodTypes(14, "BLADE_FINISH");
			HUB_FINISH = new DriveMethodTypes(15, "HUB_FINISH");
			BLEND_FINISH = new DriveMethodTypes(16, "BLEND_FINISH");
			EDGE_FINISH = new DriveMethodTypes(17, "EDGE_FINISH");
			ROTARY_FLOOR_FINISH = new DriveMethodTypes(18, "ROTARY_FLOOR_FINISH");
			TOTAL = new DriveMethodTypes(19, "TOTAL");
		}

		private static final long serialVersionUID = 1L;
	}

	/**
	 * Three access vector choices, ZM = 0, NEG_ZM = 1 and SPECIFY = 2, using the same index
	 * pattern as DriveMethodTypes.
	 */
	class AccessVectorMethodType extends garnerix.Enum {
		public static final AccessVectorMethodType ZM;
		public static final AccessVectorMethodType NEG_ZM;
		public static final AccessVectorMethodType SPECIFY;

		public static final int _ZM = 0;
		public static final int _NEG_ZM = 1;
		public static final int _SPECIFY = 2;

		/**
		 * Example: valueOf(2) gives SPECIFY, while valueOf(5) misses and makes and registers a new
		 * unnamed instance with code 5.
		 */
		public static AccessVectorMethodType valueOf(final int value) {
			final AccessVectorMethodType found = (AccessVectorMethodType) getEnumIndex().find(value);
			return found != null ? found : new AccessVectorMethodType(value);
		}

		/**
		 * A name that is not found creates no instance.
		 */
		public static AccessVectorMethodType valueOf(final String name) {
			return (AccessVectorMethodType) getEnumIndex().find(name);
		}

		public static AccessVectorMethodType[] values() {
			return (AccessVectorMethodType[]) getEnumIndex().values(AccessVectorMethodType.class);
		}

		/**
		 * Lazily creates this class's own index; it is separate from the index of the other nested
		 * classes.
		 */
		private static EnumIndex getEnumIndex() {
			if (AccessVectorMethodType.m_enumIndex == null) {
				AccessVectorMethodType.m_enumIndex = new EnumIndex(AccessVectorMethodType.class);
			}
			return AccessVectorMethodType.m_enumIndex;
		}

		private AccessVectorMethodType(final int value, final String name) {
			super(value, name);
		}

		/**
		 * Only the fallback in valueOf(int) calls this, and it adds the unnamed instance to the
		 * index.
		 */
		private AccessVectorMethodType(final int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

		private static EnumIndex m_enumIndex;

		static {
			ZM = new AccessVectorMethodType(0, "ZM");
			NEG_ZM = new AccessVectorMethodType(1, "NEG_ZM");
			SPECIFY = new AccessVectorMethodType(2, "SPECIFY");
		}

		private static final long serialVersionUID = 1L;
	}

	/**
	 * Cleanup choices coded from OFF = 0 to FLOWCUT_BOTH = 6, with the same lookup pattern as the
	 * classes above.
	 */
	class CleanupTypes extends garnerix.Enum {
		public static final CleanupTypes OFF;
		public static final CleanupTypes UNCUT_VALLEY;
		public static final CleanupTypes STEEP_AREA;
		public static final CleanupTypes BOTH;
		public static final CleanupTypes FLOWCUT_CONTACTS;
		public static final CleanupTypes FLOWCUT_TOOLEND;
		public static final CleanupTypes FLOWCUT_BOTH;

		public static final int _OFF = 0;
		public static final int _UNCUT_VALLEY = 1;
		public static final int _STEEP_AREA = 2;
		public static final int _BOTH = 3;
		public static final int _FLOWCUT_CONTACTS = 4;
		public static final int _FLOWCUT_TOOLEND = 5;
		public static final int _FLOWCUT_BOTH = 6;

		/**
		 * Example: valueOf(6) gives FLOWCUT_BOTH, while valueOf(7) makes and registers a new
		 * unnamed instance with code 7.
		 */
		public static CleanupTypes valueOf(final int value) {
			final CleanupTypes found = (CleanupTypes) getEnumIndex().find(value);
			return found != null ? found : new CleanupTypes(value);
		}

		/**
		 * A name lookup never falls back to a new instance.
		 */
		public static CleanupTypes valueOf(final String name) {
			return (CleanupTypes) getEnumIndex().find(name);
		}

		public static CleanupTypes[] values() {
			return (CleanupTypes[]) getEnumIndex().values(CleanupTypes.class);
		}

		/**
		 * The index is built lazily here and stored in m_enumIndex for all later calls.
		 */
		private static EnumIndex getEnumIndex() {
			if (CleanupTypes.m_enumIndex == null) {
				CleanupTypes.m_enumIndex = new EnumIndex(CleanupTypes.class);
			}
			return CleanupTypes.m_enumIndex;
		}

		private CleanupTypes(final int value, final String name) {
			super(value, name);
		}

		/**
		 * Registers the unnamed instance so that a later lookup of the same code can find it.
		 */
		private CleanupTypes(final int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

		private static EnumIndex m_enumIndex;

		static {
			// Codes follow declaration order and match the _NAME ints above.
			OFF = new CleanupTypes(0, "OFF");
			UNCUT_VALLEY = new CleanupTypes(1, "UNCUT_VALLEY");
			STEEP_AREA = new CleanupTypes(2, "STEEP_AREA");
			BOTH = new CleanupTypes(3, "BOTH");
			FLOWCUT_CONTACTS = new CleanupTypes(4, "FLOWCUT_CONTACTS");
			FLOWCUT_TOOLEND = new CleanupTypes(5, "FLOWCUT_TOOLEND");
			FLOWCUT_BOTH = new CleanupTypes(6, "FLOWCUT_BOTH");
		}

		private static final long serialVersionUID = 1L;
	}
}
