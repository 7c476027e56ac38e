/*
 * Declares a builder for a leader line on a sheet. It covers stub length and sides, start and end
 * locations edited as LocationBuilder objects, vertical alignment, an arrow type at each end from
 * DiagrammingArrowtype, and the bend points as a Point2d array. setEndLocationOnTerminator sets
 * the end against a SheetElement using a coordinate mode and x and y values. The nested
 * VerticalAlignmentOption is an int-coded garnerix.Enum, with TOP as 0, MIDDLE as 1 and BOTTOM as
 * 2.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point2d;

public interface LeaderLineBuilder extends SheetElementBuilder {
	 
	public double stubLength() throws NXException, RemoteException;

	public void setStubLength(double value) throws NXException, RemoteException;

	public DiagrammingStubsides stubSides() throws NXException, RemoteException;

	public void setStubSides(DiagrammingStubsides side) throws NXException, RemoteException;

	/**
	 * startLocation and endLocation return LocationBuilder objects to edit; this interface has no
	 * setters for them.
	 */
	public LocationBuilder startLocation() throws NXException, RemoteException;

	public LocationBuilder endLocation() throws NXException, RemoteException;

	public VerticalAlignmentOption verticalAlignment() throws NXException, RemoteException;

	public void setVerticalAlignment(VerticalAlignmentOption option) throws NXException, RemoteException;

	public DiagrammingArrowtype startArrowType() throws NXException, RemoteException;

	public void setStartArrowType(DiagrammingArrowtype type) throws NXException, RemoteException;

	public DiagrammingArrowtype endArrowType() throws NXException, RemoteException;

	public void setEndArrowType(DiagrammingArrowtype type) throws NXException, RemoteException;

	/**
	 * Bend points are read and written as a whole array; there is no method for a single point.
	 */
	public Point2d[] getBendPoints() throws NXException, RemoteException;

	public void setBendPoints(Point2d[] points) throws NXException, RemoteException;

	/**
	 * Sets the terminator element, the coordinate mode and both coordinates in one call, apart
	 * from the endLocation builder.
	 */
	public void setEndLocationOnTerminator(SheetElement terminator,
			DiagrammingCoordinatemode mode, double x, double y)
			throws NXException, RemoteException;

	public static class VerticalAlignmentOption extends garnerix.Enum {
		public static final VerticalAlignmentOption TOP = new VerticalAlignmentOption(
				VerticalAlignmentOption._TOP, "TOP");

		public static final VerticalAlignmentOption MIDDLE = new VerticalAlignmentOption(
				VerticalAlignmentOption._MIDDLE, "MIDDLE");

		public static final VerticalAlignmentOption BOTTOM = new VerticalAlignmentOption(
				VerticalAlignmentOption._BOTTOM, "BOTTOM");

		/**
		 * For example, valueOf(3) matches no constant, so a nameless instance with code 3 is built
		 * and added to the index instead of returning null.
		 */
		public static VerticalAlignmentOption valueOf(int value) {
			VerticalAlignmentOption result = (VerticalAlignmentOption) getEnumIndex()
					.find(value);
			return (result != null) ? result : new VerticalAlignmentOption(value);
		}

		/**
		 * Has no fallback for an unknown name; the find result is returned unchanged.
		 */
		public static VerticalAlignmentOption valueOf(String name) {
			return (VerticalAlignmentOption) getEnumIndex()
					.find(name);
		}

		public static VerticalAlignmentOption[] values() {
			return (VerticalAlignmentOption[]) getEnumIndex()
					.values(VerticalAlignmentOption.class);
		}

		private VerticalAlignmentOption(int value, String name) {
			super(value, name);
		}

		/**
		 * Used only by valueOf(int). It adds itself to the index, which the named constructor does
		 * not.
		 */
		private VerticalAlignmentOption(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

		/**
		 * Builds the index on first call, whichever lookup or construction comes first.
		 */
		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(VerticalAlignmentOption.class);
			}
			return m_enumIndex;
		}

		/**
		 * Has no initializer, so static initialization after the constants cannot reset it to
		 * null.
		 */
		private static EnumIndex m_enumIndex;

		public static final int _TOP = 0;

		public static final int _MIDDLE = 1;

		public static final int _BOTTOM = 2;
		private static final long serialVersionUID = 1L;
	}
}
