/*
 * Remote builder for a spline path: callers add, move, delete and detach defining points by index,
 * then shape the curve through length locks, slack, extensions and minimum-radius checking.
 * Several queries return small serializable holders that arrive as copies, so changing their
 * fields has no effect on the builder. Two enum-style types, SplinePathSlackType and
 * SplinePathAttributeOptions, name the kind of slack and the minimum-check method. Both use the
 * lazy index and the unknown-int fallback found in the other routing enums.
 */
package garnerix.routing;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Curve;
import garnerix.Direction;
import garnerix.Enum;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Vector3d;
import garnerix.positioning.Constraint;

public interface SplinePathBuilder extends Builder {
	/**
	 * This method and the index-based calls below declare only NXException and RemoteException,
	 * and none of them states a range for the int index.
	 */
	int addDefiningPointToSpline(Point definingPoint, boolean locateToFlag)
			throws NXException, RemoteException;

	/**
	 * Takes raw Point3d coordinates instead of a Point object, and has no locate flag.
	 */
	void addDefiningPointAtAbsoluteCoords(Point3d definingPoint)
			throws NXException, RemoteException;

	void updateDefiningPointPositionAtIndex(int pointIndex,
			Point definingPoint, boolean locateToFlag) throws NXException,
			RemoteException;

	void deleteDefiningPointAtIndex(int pointIndex) throws NXException,
			RemoteException;

	void setSplineMethod(Constraint.SplineType splineMethod) throws NXException,
			RemoteException;

	void setLockToSelectedFlag(boolean locateToFlag) throws NXException,
			RemoteException;

	void setAddPointsOnSubdivideFlag(boolean addPointsOnSubdivide)
			throws NXException, RemoteException;

	void setCreateTangencyFlag(boolean createTangencyOnSubdivide)
			throws NXException, RemoteException;

	double getSplineLength() throws NXException, RemoteException;

	double getSplineLengthNoShaping() throws NXException, RemoteException;

	/**
	 * The shaping lock needs a Direction as well as the length, while the no-shaping lock below
	 * takes only the Expression.
	 */
	void lockSplineLengthWithShaping(Expression lockedLength, Direction mbr)
			throws NXException, RemoteException;

	void lockSplineLengthNoShaping(Expression lockedLength)
			throws NXException, RemoteException;

	void removeAllShaping() throws NXException, RemoteException;

	/**
	 * Returns the flag, the locked length and the direction together in one IsLengthLockedData
	 * copy, instead of three separate remote calls.
	 */
	IsLengthLockedData isLengthLocked() throws NXException, RemoteException;

	void addSlackToSpline(SplinePathSlackType slackType, Expression slackValue,
			Direction mbr) throws NXException, RemoteException;

	IsSplineSlackedData isSplineSlacked() throws NXException, RemoteException;

	/**
	 * commitDrag takes no index, so its own arguments do not say which point it moves.
	 */
	void initializeDrag(int pointIndex) throws NXException, RemoteException;

	void commitDrag(Point newPoint) throws NXException, RemoteException;

	/**
	 * assignExtension and assignHealPathExtension take the same arguments;
	 * getExtensionDataForPointAtIndex reads back forward and backward Expressions, together with a
	 * Vector3d rather than a Direction.
	 */
	void assignExtension(int pointIndex, Direction mbr,
			Expression forwardValue, Expression backValue)
			throws NXException, RemoteException;

	void assignHealPathExtension(int pointIndex, Direction mbr,
			Expression forwardValue, Expression backValue)
			throws NXException, RemoteException;

	Point[] askDefiningData() throws NXException, RemoteException;

	ExtensionDataForPointAtIndexData getExtensionDataForPointAtIndex(int index)
			throws NXException, RemoteException;

	/**
	 * Returns bare doubles, unlike askDefiningData, which returns Point objects; the signature
	 * does not say how many doubles make up one point.
	 */
	double[] getDefiningPointPositions() throws NXException, RemoteException;

	Curve getRouteSegment() throws NXException, RemoteException;

	StartAndEndRcpData getStartAndEndRcp() throws NXException, RemoteException;

	void detachPoint(int index) throws NXException, RemoteException;

	OffsetData getOffsetData(int index) throws NXException, RemoteException;

	Stock blankStockAndGetLargestDia() throws NXException, RemoteException;

	void unblankStocks() throws NXException, RemoteException;

	double getLockedSplineMinimumLength() throws NXException, RemoteException;

	void setUseMinimumCheckingValue(boolean useLengthLess)
			throws NXException, RemoteException;

	boolean useMinimumCheckingValue() throws NXException, RemoteException;

	SplinePathAttributeOptions minimumCheckingMethod()
			throws NXException, RemoteException;

	void setMinimumCheckingMethod(SplinePathAttributeOptions minCheckingMethod)
			throws NXException, RemoteException;

	/**
	 * The allowable value and ratio come back as Expression objects, and no setter for either
	 * exists in this interface.
	 */
	Expression minimumCheckingAllowableValue() throws NXException,
			RemoteException;

	Expression minimumCheckingAllowableRatio() throws NXException,
			RemoteException;

	void setShowSplineMinimumRadius(boolean showSplineMinimumRadius)
			throws NXException, RemoteException;

	boolean showSplineMinimumRadius() throws NXException, RemoteException;

	/**
	 * Has no constructor of its own, so a new instance has islocked false and both references
	 * null.
	 */
	public static class IsLengthLockedData implements Serializable {
		private static final long serialVersionUID = 18225L;
		public Expression lockedlengthval;

		public boolean islocked;

		public Direction downdir;
	}

	/**
	 * Carries the answer to isSplineSlacked: the flag, the slack type and value, and a direction,
	 * all as public fields.
	 */
	public static class IsSplineSlackedData implements Serializable {
		private static final long serialVersionUID = 838193L;
		public boolean slacked;

		public SplinePathSlackType slacktype;

		public Expression slackvalue;

		public Direction downdir;
	}

	public static class ExtensionDataForPointAtIndexData implements
			Serializable {
		private static final long serialVersionUID = 17971L;
		public Expression forwardval;

		public Expression backwardval;

		public Vector3d extdir;
	}

	/**
	 * Holds the two ControlPoints that getStartAndEndRcp returns in one copy.
	 */
	public static class StartAndEndRcpData implements Serializable {
		private static final long serialVersionUID = 561L;
		public ControlPoint startrcp;

		public ControlPoint endrcp;
	}

	/**
	 * method is a plain int, and exp is a String rather than an Expression object.
	 */
	public static class OffsetData implements Serializable {
		private static final long serialVersionUID = 738869L;
		public int method;

		public Point basepoint;

		public Direction offdir;

		public String exp;
	}

	/**
	 * valueOf(int) never returns null: an unknown int yields a fresh nameless instance that is
	 * added to the index.
	 */
	public static class SplinePathSlackType extends Enum {
		private static final long serialVersionUID = 1L;

		public static final int _PERCENT_LENGTH = 0;
		public static final int _ADDITIONAL_LENGTH = 1;
		/**
		 * UNDEFINED is a real member with value 2; it is not what valueOf returns for an unknown
		 * int, since that case creates a new nameless instance.
		 */
		public static final int _UNDEFINED = 2;

		public static final SplinePathSlackType PERCENT_LENGTH = new SplinePathSlackType(
				_PERCENT_LENGTH, "PERCENT_LENGTH");
		public static final SplinePathSlackType ADDITIONAL_LENGTH = new SplinePathSlackType(
				_ADDITIONAL_LENGTH, "ADDITIONAL_LENGTH");
		public static final SplinePathSlackType UNDEFINED = new SplinePathSlackType(
				_UNDEFINED, "UNDEFINED");

		private static EnumIndex m_enumIndex = null;

		public static SplinePathSlackType valueOf(int value) {
			SplinePathSlackType enumType = (SplinePathSlackType) getEnumIndex()
					.find(value);
			if (enumType == null)
				enumType = new SplinePathSlackType(value);
			return enumType;
		}

		public static SplinePathSlackType valueOf(String name) {
			return (SplinePathSlackType) getEnumIndex().find(name);
		}

		public static SplinePathSlackType[] values() {
			return (SplinePathSlackType[]) getEnumIndex().values(
					SplinePathSlackType.class);
		}

		private static Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new Enum.EnumIndex(SplinePathSlackType.class);
			return m_enumIndex;
		}

		private SplinePathSlackType(int value, String name) {
			super(value, name);
		}

		private SplinePathSlackType(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Two members, RADIUS (0) and RATIO_TO_DIAMETER (1), which are passed to and returned by the
	 * minimum-checking-method calls.
	 */
	public static class SplinePathAttributeOptions extends Enum {
		private static final long serialVersionUID = 1L;

		public static final int _RADIUS = 0;
		public static final int _RATIO_TO_DIAMETER = 1;

		public static final SplinePathAttributeOptions RADIUS = new SplinePathAttributeOptions(
				_RADIUS, "RADIUS");
		public static final SplinePathAttributeOptions RATIO_TO_DIAMETER = new SplinePathAttributeOptions(
				_RATIO_TO_DIAMETER, "RATIO_TO_DIAMETER");

		private static EnumIndex m_enumIndex = null;

		public static SplinePathAttributeOptions valueOf(int value) {
			SplinePathAttributeOptions enumType = (SplinePathAttributeOptions) getEnumIndex()
					.find(value);
			if (enumType == null)
				enumType = new SplinePathAttributeOptions(value);
			return enumType;
		}

		public static SplinePathAttributeOptions valueOf(String name) {
			return (SplinePathAttributeOptions) getEnumIndex().find(name);
		}

		public static SplinePathAttributeOptions[] values() {
			return (SplinePathAttributeOptions[]) getEnumIndex().values(
					SplinePathAttributeOptions.class);
		}

		private static Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new Enum.EnumIndex(
						SplinePathAttributeOptions.class);
			return m_enumIndex;
		}

		private SplinePathAttributeOptions(int value, String name) {
			super(value, name);
		}

		private SplinePathAttributeOptions(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}
}
