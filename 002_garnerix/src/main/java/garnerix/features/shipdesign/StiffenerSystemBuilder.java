/*
 * Declares the remote interface of a stiffener system builder that extends ProfileSystemBuilder
 * with the inputs for placing stiffeners. These are a placement type, stock data, curves, planes,
 * offset planes with counts and spacings, points, end cuts, orientation, mounting, weld
 * characteristics and nested builders, including the by-support path builder. Seven nested
 * integer-backed enumerations share one lookup pattern. The accessors are either get/set pairs for
 * plain and enum values or getter-only methods returning objects that are edited in place. Every
 * call can fail with NXException or RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObjectList;
import garnerix.Plane;
import garnerix.Section;
import garnerix.SelectNXObjectList;
import garnerix.geometricutilities.ProjectionOptions;
import garnerix.weld.CharacteristicsBuilder;

public interface StiffenerSystemBuilder extends ProfileSystemBuilder
{
	/**
	 * PointMethods numbers PLANES and POINTS as 0 and 1, whereas Types numbers the same names 1
	 * and 3. An int taken from one class must not be passed to the other's valueOf.
	 */
	public static class PointMethods extends garnerix.Enum
	{
		public static final PointMethods PLANES = new PointMethods(0, "PLANES");
		public static final PointMethods POINTS = new PointMethods(1, "POINTS");

		public static final int _PLANES = 0;
		public static final int _POINTS = 1;

		/**
		 * An unknown int, such as 2 here, yields a new unnamed instance registered in the index
		 * rather than null.
		 */
		public static PointMethods valueOf(int value)
		{
			PointMethods result = (PointMethods)getEnumIndex().find(value);

			if (result != null)
				return result;
			else
				return new PointMethods(value);
		}

		/**
		 * The name lookup has no fallback: it returns what the index finds and never creates an
		 * instance.
		 */
		public static PointMethods valueOf(java.lang.String name)
		{
			return (PointMethods)getEnumIndex().find(name);
		}

		public static PointMethods[] values()
		{
			return (PointMethods[])getEnumIndex().values(PointMethods.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex ()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(PointMethods.class);

			return m_enumIndex;
		}

		private PointMethods(int value, java.lang.String name)
		{
			super(value, name);
		}

		private PointMethods(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		/**
		 * A fixed serial version, so Java serialization does not compute one from the class's
		 * shape.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Must stay declared after the constants, because its null initialiser runs after they are
		 * built; only the lazy getter and the one-argument constructor ever fill it.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
	}

	/**
	 * FACE_NORMAL here is 2, while OrientationMethods.FACE_NORMAL is 0. The two classes share a
	 * name but not a value, so compare objects or ints only within one class.
	 */
	public static class MountingMethods extends garnerix.Enum
	{
		public static final MountingMethods NO_OFFSET = new MountingMethods(0, "NO_OFFSET");
		public static final MountingMethods ALONG_WEB = new MountingMethods(1, "ALONG_WEB");
		public static final MountingMethods FACE_NORMAL = new MountingMethods(2, "FACE_NORMAL");

		public static final int _NO_OFFSET = 0;
		public static final int _ALONG_WEB = 1;
		public static final int _FACE_NORMAL = 2;

		public static MountingMethods valueOf(int value)
		{
			MountingMethods result = (MountingMethods)getEnumIndex().find(value);

			if (result != null)
				return result;
			else
				return new MountingMethods(value);
		}

		public static MountingMethods valueOf(java.lang.String name)
		{
			return (MountingMethods)getEnumIndex().find(name);
		}

		public static MountingMethods[] values()
		{
			return (MountingMethods[])getEnumIndex().values(MountingMethods.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex ()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(MountingMethods.class);

			return m_enumIndex;
		}

		private MountingMethods(int value, java.lang.String name)
		{
			super(value, name);
		}

		private MountingMethods(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
	}

	/**
	 * Two values, FACE_NORMAL as 0 and VECTOR as 1, read and written through orientationMethod.
	 */
	public static class OrientationMethods extends garnerix.Enum
	{
		public static final OrientationMethods FACE_NORMAL = new OrientationMethods(0, "FACE_NORMAL");
		public static final OrientationMethods VECTOR = new OrientationMethods(1, "VECTOR");

		public static final int _FACE_NORMAL = 0;
		public static final int _VECTOR = 1;

		public static OrientationMethods valueOf(int value)
		{
			OrientationMethods result = (OrientationMethods)getEnumIndex().find(value);

			if (result != null)
				return result;
			else
				return new OrientationMethods(value);
		}

		public static OrientationMethods valueOf(java.lang.String name)
		{
			return (OrientationMethods)getEnumIndex().find(name);
		}

		public static OrientationMethods[] values()
		{
			return (OrientationMethods[])getEnumIndex().values(OrientationMethods.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex ()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(OrientationMethods.class);

			return m_enumIndex;
		}

		private OrientationMethods(int value, java.lang.String name)
		{
			super(value, name);
		}

		private OrientationMethods(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
	}

	/**
	 * One value set serves both ends: endCutStart and endCutEnd each hold their own EndCutTypes.
	 */
	public static class EndCutTypes extends garnerix.Enum
	{
		public static final EndCutTypes CONNECTED = new EndCutTypes(0, "CONNECTED");
		public static final EndCutTypes FLANGE_FREE = new EndCutTypes(1, "FLANGE_FREE");
		public static final EndCutTypes SNIPED = new EndCutTypes(2, "SNIPED");

		public static final int _CONNECTED = 0;
		public static final int _FLANGE_FREE = 1;
		public static final int _SNIPED = 2;

		public static EndCutTypes valueOf(int value)
		{
			EndCutTypes result = (EndCutTypes)getEnumIndex().find(value);

			if (result != null)
				return result;
			else
				return new EndCutTypes(value);
		}

		public static EndCutTypes valueOf(java.lang.String name)
		{
			return (EndCutTypes)getEnumIndex().find(name);
		}

		public static EndCutTypes[] values()
		{
			return (EndCutTypes[])getEnumIndex().values(EndCutTypes.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex ()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(EndCutTypes.class);

			return m_enumIndex;
		}

		private EndCutTypes(int value, java.lang.String name)
		{
			super(value, name);
		}

		private EndCutTypes(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
	}

	/**
	 * Three modes numbered 0 to 2. NORMALTO_PLANE keeps this spelling in both the object's name
	 * and the int mirror, and valueOf(String) must be given exactly that spelling.
	 */
	public static class MeasureAlongModes extends garnerix.Enum
	{
		public static final MeasureAlongModes ALONG_SURFACE_LENGTH = new MeasureAlongModes(0, "ALONG_SURFACE_LENGTH");
		public static final MeasureAlongModes NORMALTO_PLANE = new MeasureAlongModes(1, "NORMALTO_PLANE");
		public static final MeasureAlongModes ALONG_SURFACE_CHORD = new MeasureAlongModes(2, "ALONG_SURFACE_CHORD");

		public static final int _ALONG_SURFACE_LENGTH = 0;
		public static final int _NORMALTO_PLANE = 1;
		public static final int _ALONG_SURFACE_CHORD = 2;

		public static MeasureAlongModes valueOf(int value)
		{
			MeasureAlongModes result = (MeasureAlongModes)getEnumIndex().find(value);

			if (result != null)
				return result;
			else
				return new MeasureAlongModes(value);
		}

		public static MeasureAlongModes valueOf(java.lang.String name)
		{
			return (MeasureAlongModes)getEnumIndex().find(name);
		}

		public static MeasureAlongModes[] values()
		{
			return (MeasureAlongModes[])getEnumIndex().values(MeasureAlongModes.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex ()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(MeasureAlongModes.class);

			return m_enumIndex;
		}

		private MeasureAlongModes(int value, java.lang.String name)
		{
			super(value, name);
		}

		private MeasureAlongModes(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
	}

	/**
	 * Two modes, SINGLE as 0 and DOUBLE as 1, read and written through offsetSpacingMode.
	 */
	public static class OffsetSpacingModes extends garnerix.Enum
	{
		public static final OffsetSpacingModes SINGLE = new OffsetSpacingModes(0, "SINGLE");
		public static final OffsetSpacingModes DOUBLE = new OffsetSpacingModes(1, "DOUBLE");

		public static final int _SINGLE = 0;
		public static final int _DOUBLE = 1;

		public static OffsetSpacingModes valueOf(int value)
		{
			OffsetSpacingModes result = (OffsetSpacingModes)getEnumIndex().find(value);

			if (result != null)
				return result;
			else
				return new OffsetSpacingModes(value);
		}

		public static OffsetSpacingModes valueOf(java.lang.String name)
		{
			return (OffsetSpacingModes)getEnumIndex().find(name);
		}

		public static OffsetSpacingModes[] values()
		{
			return (OffsetSpacingModes[])getEnumIndex().values(OffsetSpacingModes.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex ()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(OffsetSpacingModes.class);

			return m_enumIndex;
		}

		private OffsetSpacingModes(int value, java.lang.String name)
		{
			super(value, name);
		}

		private OffsetSpacingModes(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
	}

	/**
	 * BY_SUPPORT is the highest value, at 4. valueOf(5) returns an unnamed instance, not one of
	 * these five constants.
	 */
	public static class Types extends garnerix.Enum
	{
		public static final Types CURVES = new Types(0, "CURVES");
		public static final Types PLANES = new Types(1, "PLANES");
		public static final Types OFFSET_PLANES = new Types(2, "OFFSET_PLANES");
		public static final Types POINTS = new Types(3, "POINTS");
		public static final Types BY_SUPPORT = new Types(4, "BY_SUPPORT");

		public static final int _CURVES = 0;
		public static final int _PLANES = 1;
		public static final int _OFFSET_PLANES = 2;
		public static final int _POINTS = 3;
		public static final int _BY_SUPPORT = 4;

		public static Types valueOf(int value)
		{
			Types result = (Types)getEnumIndex().find(value);

			if (result != null)
				return result;
			else
				return new Types(value);
		}

		public static Types valueOf(java.lang.String name)
		{
			return (Types)getEnumIndex().find(name);
		}

		public static Types[] values()
		{
			return (Types[])getEnumIndex().values(Types.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex ()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(Types.class);

			return m_enumIndex;
		}

		private Types(int value, java.lang.String name)
		{
			super(value, name);
		}

		private Types(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
	}

	/**
	 * The placement type is a get/set pair over the five Types values.
	 */
	public  Types type() throws NXException, RemoteException;

	public  void setType(Types type) throws NXException, RemoteException;

	/**
	 * Stock data comes back as a nested builder with no setter; change it through the returned
	 * object.
	 */
	public  StiffenerStockBuilder stockData() throws NXException, RemoteException;

	public  boolean reverse() throws NXException, RemoteException;

	public  void setReverse(boolean reverse) throws NXException, RemoteException;

	public  SelectNXObjectList shipStructure() throws NXException, RemoteException;

	/**
	 * This builder and the one returned by stiffenerBySupportPathData each declare their own
	 * switchSide pair, as separate methods on separate interfaces.
	 */
	public  boolean switchSide() throws NXException, RemoteException;

	public  void setSwitchSide(boolean switchSide) throws NXException, RemoteException;

	/**
	 * Curves come back as a Section, and planes as a selection list. Neither has a setter, so both
	 * are filled through the returned objects.
	 */
	public  Section curves() throws NXException, RemoteException;

	public  SelectNXObjectList planes() throws NXException, RemoteException;

	public  PlaneListBuilderList planeList() throws NXException, RemoteException;

	public  Plane offsetPlane() throws NXException, RemoteException;

	public  void setOffsetPlane(Plane offsetPlane) throws NXException, RemoteException;

	/**
	 * The offset count is a plain int set directly, unlike the distances and spacings below.
	 */
	public  int offsetNumber() throws NXException, RemoteException;

	public  void setOffsetNumber(int offsetNumber) throws NXException, RemoteException;

	public  OffsetSpacingModes offsetSpacingMode() throws NXException, RemoteException;

	public  void setOffsetSpacingMode(OffsetSpacingModes offsetSpacingMode) throws NXException, RemoteException;

	/**
	 * Distance and spacing come in plain, Start and End forms, six Expression getters in all, with
	 * no setters. Each is edited through the object it returns.
	 */
	public  Expression offsetDistance() throws NXException, RemoteException;

	public  Expression offsetSpacing() throws NXException, RemoteException;

	public  Expression offsetDistanceStart() throws NXException, RemoteException;

	public  Expression offsetSpacingStart() throws NXException, RemoteException;

	public  Expression offsetDistanceEnd() throws NXException, RemoteException;

	public  Expression offsetSpacingEnd() throws NXException, RemoteException;

	public  MeasureAlongModes measureAlongMode() throws NXException, RemoteException;

	public  void setMeasureAlongMode(MeasureAlongModes measureAlongMode) throws NXException, RemoteException;

	/**
	 * Plane pairs and points are held as NXObjectLists that are returned for editing, not replaced
	 * through a setter.
	 */
	public  NXObjectList planePairList() throws NXException, RemoteException;

	public  PointMethods pointMethod() throws NXException, RemoteException;

	public  void setPointMethod(PointMethods pointMethod) throws NXException, RemoteException;

	public  NXObjectList pointList() throws NXException, RemoteException;

	/**
	 * The start and end cuts have separate get/set pairs, each taking an EndCutTypes value.
	 */
	public  EndCutTypes endCutStart() throws NXException, RemoteException;

	public  void setEndCutStart(EndCutTypes endCutStart) throws NXException, RemoteException;

	public  EndCutTypes endCutEnd() throws NXException, RemoteException;

	public  void setEndCutEnd(EndCutTypes endCutEnd) throws NXException, RemoteException;

	public  OrientationMethods orientationMethod() throws NXException, RemoteException;

	public  void setOrientationMethod(OrientationMethods orientationMethod) throws NXException, RemoteException;

	/**
	 * The orientation vector is a Direction with both getter and setter. orientationAngle, below,
	 * is instead an Expression edited in place.
	 */
	public  Direction orientationVector() throws NXException, RemoteException;

	public  void setOrientationVector(Direction orientationVector) throws NXException, RemoteException;

	public  Expression orientationAngle() throws NXException, RemoteException;

	public  CharacteristicsBuilder weld() throws NXException, RemoteException;

	/**
	 * Returns a PlanePairBuilder. This is a separate call from planePairList, which exposes the
	 * pairs as an NXObjectList.
	 */
	public  PlanePairBuilder createPlanePairBuilder() throws NXException, RemoteException;

	public  StiffenerBySupportPathBuilder stiffenerBySupportPathData() throws NXException, RemoteException;

	/**
	 * The connect angle is a raw double set directly, not an Expression like orientationAngle.
	 */
	public  double connectAngle() throws NXException, RemoteException;

	public  void setConnectAngle(double connectAngle) throws NXException, RemoteException;

	/**
	 * Flange and web setbacks are two independent boolean flags, each with its own getter and
	 * setter.
	 */
	public  boolean applyFlangeSetback() throws NXException, RemoteException;

	public  void setApplyFlangeSetback(boolean applyFlangeSetback) throws NXException, RemoteException;

	public  boolean applyWebSetback() throws NXException, RemoteException;

	public  void setApplyWebSetback(boolean applyWebSetback) throws NXException, RemoteException;

	/**
	 * The orientation definition, projection options and ship names come back as nested objects
	 * with no setters.
	 */
	public  OrientationDefinitionBuilder orientationDefinitionBuilder() throws NXException, RemoteException;

	public  ProjectionOptions projectionDirection() throws NXException, RemoteException;

	public  ShipNamesBuilder shipNames() throws NXException, RemoteException;

	/**
	 * The mounting method is a get/set pair over the three MountingMethods values, 0 to 2.
	 */
	public  MountingMethods mountingMethod() throws NXException, RemoteException;

	public  void setMountingMethod(MountingMethods mountingMethod) throws NXException, RemoteException;
}
