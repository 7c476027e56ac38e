/*
 * Declares a remote service for reading the segment collections and for creating, simplifying,
 * subdividing and healing segments, plus terminal modelling and built-in path processing. Every
 * call goes through Java RMI, so any method can fail with RemoteException. All but the four
 * collection getters also declare NXException. Two nested types travel with it: SubdivideSpacing,
 * an int-keyed enum-style type that picks a spacing method, and SubdivideOption, a serializable
 * parameter bundle that subdivide takes as its second argument. The interface holds no state of
 * its own.
 */
package garnerix.routing;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.DisplayableObject;
import garnerix.Enum;
import garnerix.NXException;
import garnerix.assemblies.Component;

/**
 * Extends Remote, so callers work through a stub, and arguments that are not themselves remote,
 * such as SubdivideOption, are sent as serialized copies.
 */
public interface SegmentManager extends Remote {
	/**
	 * This getter and the three typed collection getters below declare only RemoteException, not
	 * NXException.
	 */
	ISegmentCollection segments() throws RemoteException;

	LineSegmentCollection lineSegments() throws RemoteException;

	ArcSegmentCollection arcSegments() throws RemoteException;

	SplineSegmentCollection splineSegments() throws RemoteException;

	/**
	 * Two overloads: this one also takes a guide curve and a UserDefined definition, while the
	 * next builds a segment from the two control points alone.
	 */
	ISegment createSegment(Curve guideCurve, ControlPoint startPoint, ControlPoint endPoint,
			UserDefined segDefinition) throws NXException, RemoteException;

	ISegment createSegment(ControlPoint startPoint, ControlPoint endPoint)
			throws NXException, RemoteException;

	/**
	 * Returns an ISegment, and the signature does not promise that it is the same object that was
	 * passed as route.
	 */
	ISegment setFollowCurve(ISegment route, Curve followCurve)
			throws NXException, RemoteException;

	/**
	 * Enum-style class built on garnerix.Enum. Members are fixed instances compared by their int
	 * value.
	 */
	class SubdivideSpacing extends Enum {
		private static final long serialVersionUID = 1L;

		public static final int _SCREEN_POINT = 0;
		public static final int _EQUAL_ARC_LENGTH = 1;
		public static final int _EQUAL_PARAMETER = 2;
		public static final int _INCREMENTAL_ARC_LENGTH = 3;
		public static final int _GEOMETRIC_RATIO = 4;
		public static final int _CHORDAL_TOLERANCE = 5;
		/**
		 * The value 6 is one past CHORDAL_TOLERANCE (5), so it equals the count of the six real
		 * options, yet it still gets its own named instance below.
		 */
		public static final int _NUMBER_OF_OPTIONS = 6;

		public static final SubdivideSpacing SCREEN_POINT = new SubdivideSpacing(
				_SCREEN_POINT, "SCREEN_POINT");
		public static final SubdivideSpacing EQUAL_ARC_LENGTH = new SubdivideSpacing(
				_EQUAL_ARC_LENGTH, "EQUAL_ARC_LENGTH");
		public static final SubdivideSpacing EQUAL_PARAMETER = new SubdivideSpacing(
				_EQUAL_PARAMETER, "EQUAL_PARAMETER");
		public static final SubdivideSpacing INCREMENTAL_ARC_LENGTH = new SubdivideSpacing(
				_INCREMENTAL_ARC_LENGTH, "INCREMENTAL_ARC_LENGTH");
		public static final SubdivideSpacing GEOMETRIC_RATIO = new SubdivideSpacing(
				_GEOMETRIC_RATIO, "GEOMETRIC_RATIO");
		public static final SubdivideSpacing CHORDAL_TOLERANCE = new SubdivideSpacing(
				_CHORDAL_TOLERANCE, "CHORDAL_TOLERANCE");
		public static final SubdivideSpacing NUMBER_OF_OPTIONS = new SubdivideSpacing(
				_NUMBER_OF_OPTIONS, "NUMBER_OF_OPTIONS");

		/**
		 * Stays null until getEnumIndex first runs, then holds the one index shared by every
		 * lookup in this class.
		 */
		private static EnumIndex m_enumIndex = null;

		/**
		 * Looks the int up in the index; an unknown value such as 9 gets a fresh nameless
		 * instance, which the one-argument constructor adds to the index, so this method never
		 * returns null.
		 */
		public static SubdivideSpacing valueOf(int value) {
			SubdivideSpacing enumType = (SubdivideSpacing) getEnumIndex().find(
					value);
			if (enumType == null)
				enumType = new SubdivideSpacing(value);
			return enumType;
		}

		/**
		 * Unlike the int lookup there is no fallback here: whatever find yields for the name, null
		 * included, is returned unchanged.
		 */
		public static SubdivideSpacing valueOf(String name) {
			return (SubdivideSpacing) getEnumIndex().find(name);
		}

		public static SubdivideSpacing[] values() {
			return (SubdivideSpacing[]) getEnumIndex().values(SubdivideSpacing.class);
		}

		private static Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new Enum.EnumIndex(SubdivideSpacing.class);
			return m_enumIndex;
		}

		/**
		 * Used only by the named constants, and unlike the constructor below it does not call add
		 * on the index.
		 */
		private SubdivideSpacing(int value, String name) {
			super(value, name);
		}

		private SubdivideSpacing(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Public mutable fields with no checks; the no-arg constructor leaves spacingOption null,
	 * every number at zero and every flag false, so a caller must set the fields it needs before
	 * passing the object to subdivide.
	 */
	public static class SubdivideOption implements Serializable {
		private static final long serialVersionUID = 81355277240378665L;

		public SubdivideSpacing spacingOption;
		public double startPercent;
		public double endPercent;
		public double screenPointPercentage;
		public int direction;
		public int numberOfSegments;
		public double geometricRatio;
		public double incrementalArcLength;
		public double chordalTolerance;
		public boolean dcm3CreateTangency;
		public boolean dcm3AddPoints;
		public boolean dcm3AddFixConstraint;

		public SubdivideOption() {
		}

		/**
		 * Copies each argument into the field of the same name without checking it, so ranges such
		 * as the start and end percentages are left to whatever receives the object.
		 */
		public SubdivideOption(SubdivideSpacing spacingOption,
				double startPercent, double endPercent,
				double screenPointPercentage, int direction,
				int numberOfSegments, double geometricRatio,
				double incrementalArcLength, double chordalTolerance,
				boolean dcm3CreateTangency, boolean dcm3AddPoints,
				boolean dcm3AddFixConstraint) {
			super();
			this.spacingOption = spacingOption;
			this.startPercent = startPercent;
			this.endPercent = endPercent;
			this.screenPointPercentage = screenPointPercentage;
			this.direction = direction;
			this.numberOfSegments = numberOfSegments;
			this.geometricRatio = geometricRatio;
			this.incrementalArcLength = incrementalArcLength;
			this.chordalTolerance = chordalTolerance;
			this.dcm3CreateTangency = dcm3CreateTangency;
			this.dcm3AddPoints = dcm3AddPoints;
			this.dcm3AddFixConstraint = dcm3AddFixConstraint;
		}

	}

	ISegment[] simplifySegments(ISegment[] segments, boolean keepShape)
			throws NXException, RemoteException;

	ISegment[] subdivide(ISegment segment, SubdivideOption options)
			throws NXException, RemoteException;

	ISegment createConstrainedSegment(ControlPoint startPoint,
			ControlPoint endPoint) throws NXException, RemoteException;

	ISegment createHealSpline(DisplayableObject startobject,
			DisplayableObject endobject, HealPath healPath)
			throws NXException, RemoteException;

	HealPath createHealPath() throws NXException, RemoteException;

	void modelTerminals(Port startSource, double nominalBreakawayDistance,
			String ouputFileName, boolean forceOutputOverwrite,
			Port[] helpMePorts) throws NXException, RemoteException;

	void unmodelTerminals(Port markedTerminal, Port[] ports)
			throws NXException, RemoteException;

	void processBuiltInPaths(Component component) throws NXException,
			RemoteException;

}
