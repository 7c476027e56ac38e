/*
 * Remote builder for a point that is picked through a selection object and has a settable
 * constraint point. getPointData returns the point's type, base point, offset direction and offset
 * expression together in one copy. PointType tells a normal point from a stock-offset one, using
 * the same lazy enum index as the other routing enums.
 */
package garnerix.routing;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Enum;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectNXObject;

public interface StockOffsetPointBuilder extends Builder {
	SelectNXObject pointSelection() throws NXException, RemoteException;

	PointData getPointData() throws NXException, RemoteException;

	Point constraintPoint() throws NXException, RemoteException;

	void setConstraintPoint(Point point) throws NXException, RemoteException;

	/**
	 * valueOf(int) never returns null: an int other than 0 or 1 yields a fresh nameless PointType
	 * that is added to the index, while valueOf(String) has no such fallback.
	 */
	public static class PointType extends Enum {
		private static final long serialVersionUID = 1L;

		public static final int _NORMAL = 0;
		public static final int _STOCK_OFFSET = 1;

		public static final PointType NORMAL = new PointType(_NORMAL, "NORMAL");
		public static final PointType STOCK_OFFSET = new PointType(
				_STOCK_OFFSET, "STOCK_OFFSET");

		private static EnumIndex m_enumIndex = null;

		public static PointType valueOf(int value) {
			PointType enumType = (PointType) getEnumIndex().find(value);
			if (enumType == null)
				enumType = new PointType(value);
			return enumType;
		}

		public static PointType valueOf(String name) {
			return (PointType) getEnumIndex().find(name);
		}

		public static PointType[] values() {
			return (PointType[]) getEnumIndex().values(PointType.class);
		}

		private static Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new Enum.EnumIndex(PointType.class);
			return m_enumIndex;
		}

		private PointType(int value, String name) {
			super(value, name);
		}

		private PointType(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Serializable copy returned by getPointData; offsetExpression is a String, not an Expression.
	 */
	public static class PointData implements Serializable {
		private static final long serialVersionUID = 607797L;
		public PointType pointType;

		public Point basePoint;

		public Direction offsetDir;

		public String offsetExpression;
	}
}
