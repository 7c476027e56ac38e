/*
 * Declares a remote-capable builder contract for a seat belt anchorage feature and the five code
 * sets its selectors use. The standard, anchorage location, belt routing, seat type and seat
 * position are each read and written as one of the nested enum-style classes. Those classes map
 * integer codes to shared instances through a lazily built index per class. Seat reference point
 * coordinates, back angle and floor height are exposed as Expression objects, while the point and
 * the back angle also have direct setters. Every method may throw RemoteException as well as
 * NXException.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.features.FeatureBuilder;

/**
 * Extends FeatureBuilder; each enum-typed setter takes an instance of one of the nested classes
 * below, whose named constants list the defined choices.
 */
public interface SeatBeltAnchorageBuilder extends FeatureBuilder {

	/**
	 * Returns one of the StandardTypes instances, coded 0 to 2.
	 */
	public StandardTypes standard() throws NXException, RemoteException;

	public void setStandard(StandardTypes standard) throws NXException,
			RemoteException;

	/**
	 * Takes and returns nothing, so any effect it has stays within the builder rather than
	 * reaching the caller as a value.
	 */
	public void j383Illu() throws NXException, RemoteException;

	public void j1369Illu() throws NXException, RemoteException;

	/**
	 * The three coordinate values come back as Expression objects rather than doubles, so the
	 * caller reads or edits each one through the Expression API.
	 */
	public Expression sgrpXvalDim() throws NXException, RemoteException;

	public Expression sgrpYvalDim() throws NXException, RemoteException;

	public Expression sgrpZvalDim() throws NXException, RemoteException;

	public Point sgrpPoint() throws NXException, RemoteException;

	public void setSgrpPoint(Point sgrpPoint) throws NXException,
			RemoteException;

	/**
	 * Back angle is reachable both as this Expression and as a plain double through backAngleDbl
	 * and setBackAngleDbl.
	 */
	public Expression backAngleDim() throws NXException, RemoteException;

	public double backAngleDbl() throws NXException, RemoteException;

	public void setBackAngleDbl(double backAngle) throws NXException,
			RemoteException;

	public Expression floorHeightDim() throws NXException, RemoteException;

	public AnchorageLocationTypes anchorageLocation() throws NXException,
			RemoteException;

	public void setAnchorageLocation(AnchorageLocationTypes anchorageLocation)
			throws NXException, RemoteException;

	public RoutingTypes beltRouting() throws NXException, RemoteException;

	public void setBeltRouting(RoutingTypes beltRouting) throws NXException,
			RemoteException;

	public SeatTypes seatType() throws NXException, RemoteException;

	public void setSeatType(SeatTypes seatType) throws NXException,
			RemoteException;

	public SeatPositionTypes seatPosition() throws NXException, RemoteException;

	public void setSeatPosition(SeatPositionTypes seatPos) throws NXException,
			RemoteException;

	/**
	 * Enum-style code set for seat position with codes 0 to 2; like the other nested classes, it
	 * resolves codes through its own lazily created EnumIndex.
	 */
	static class SeatPositionTypes extends garnerix.Enum {
		public static final SeatPositionTypes LEFT = new SeatPositionTypes(0, "LEFT");
		public static final SeatPositionTypes RIGHT = new SeatPositionTypes(1, "RIGHT");
		public static final SeatPositionTypes NOT_OUTBOARD = new SeatPositionTypes(2, "NOT_OUTBOARD");
		public static final int _LEFT = 0;
		public static final int _RIGHT = 1;
		public static final int _NOT_OUTBOARD = 2;
		/**
		 * Returns the indexed instance for the code. An unlisted code such as 5 yields a new
		 * nameless instance that registers itself, so later lookups of 5 return that same object.
		 */
		public static SeatPositionTypes valueOf(int value) {
			SeatPositionTypes result = (SeatPositionTypes) getEnumIndex().find(value);
			if(result!=null) return result;
			else return new SeatPositionTypes(value);
		}
		/**
		 * Name lookup goes straight to the index with no fallback, so it never creates an
		 * instance.
		 */
		public static SeatPositionTypes valueOf(String name) {
			return (SeatPositionTypes) getEnumIndex().find(name);
		}
		public static SeatPositionTypes[] values() {
			return (SeatPositionTypes[]) getEnumIndex().values(SeatPositionTypes.class);
		}
		/**
		 * Builds the index the first time a lookup or registration needs it. The field has no
		 * initializer, so class initialization never resets it after it has been set.
		 */
		private static EnumIndex getEnumIndex() {
			if(m_enumIndex==null)m_enumIndex=new EnumIndex(SeatPositionTypes.class);
			return m_enumIndex;
		}
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID=1L;

		private SeatPositionTypes(int value, String name) {
			super(value,name);
		}
		/**
		 * Only the integer valueOf reaches this constructor; it passes a null name and registers
		 * the instance, which the named constructor does not do.
		 */
		private SeatPositionTypes(int value) {
			super(value,null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Seat kind codes 0 to 2, with the same lookup and registration behavior as SeatPositionTypes.
	 */
	static class SeatTypes extends garnerix.Enum {
		public static final SeatTypes MOVABLE_FRONT = new SeatTypes(0, "MOVABLE_FRONT");
		public static final SeatTypes MOVABLE_REAR = new SeatTypes(1, "MOVABLE_REAR");
		public static final SeatTypes FIXED = new SeatTypes(2, "FIXED");
		public static final int _MOVABLE_FRONT = 0;
		public static final int _MOVABLE_REAR = 1;
		public static final int _FIXED = 2;
		public static SeatTypes valueOf(int value) {
			SeatTypes result = (SeatTypes) getEnumIndex().find(value);
			if(result!=null) return result;
			else return new SeatTypes(value);
		}
		public static SeatTypes valueOf(String name) {
			return (SeatTypes) getEnumIndex().find(name);
		}
		public static SeatTypes[] values() {
			return (SeatTypes[]) getEnumIndex().values(SeatTypes.class);
		}
		private static EnumIndex getEnumIndex() {
			if(m_enumIndex==null)m_enumIndex=new EnumIndex(SeatTypes.class);
			return m_enumIndex;
		}
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID=1L;

		private SeatTypes(int value, String name) {
			super(value,name);
		}
		private SeatTypes(int value) {
			super(value,null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Only two routing codes, 0 and 1, are named; any other code passed to valueOf(int) becomes a
	 * nameless registered instance.
	 */
	static class RoutingTypes extends garnerix.Enum {
		public static final RoutingTypes OUTSIDE_SEAT_THRU_SEAT_SPRING = new RoutingTypes(0, "OUTSIDE_SEAT_THRU_SEAT_SPRING");
		public static final RoutingTypes TO_ANCHORAGE = new RoutingTypes(1, "TO_ANCHORAGE");
		/**
		 * Int forms of the two codes for use as switch labels; they must stay equal to the codes
		 * given to the constants above.
		 */
		public static final int _OUTSIDE_SEAT_THRU_SEAT_SPRING = 0;
		public static final int _TO_ANCHORAGE = 1;
		public static RoutingTypes valueOf(int value) {
			RoutingTypes result = (RoutingTypes) getEnumIndex().find(value);
			if(result!=null) return result;
			else return new RoutingTypes(value);
		}
		public static RoutingTypes valueOf(String name) {
			return (RoutingTypes) getEnumIndex().find(name);
		}
		public static RoutingTypes[] values() {
			return (RoutingTypes[]) getEnumIndex().values(RoutingTypes.class);
		}
		private static EnumIndex getEnumIndex() {
			if(m_enumIndex==null)m_enumIndex=new EnumIndex(RoutingTypes.class);
			return m_enumIndex;
		}
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID=1L;

		private RoutingTypes(int value, String name) {
			super(value,name);
		}
		private RoutingTypes(int value) {
			super(value,null);
			getEnumIndex().add(this);
		}
	}

	static class AnchorageLocationTypes extends garnerix.Enum {
		public static final AnchorageLocationTypes VEHICLE_STRUCTURE = new AnchorageLocationTypes(0, "VEHICLE_STRUCTURE");
		public static final AnchorageLocationTypes SEAT_ASSEMBLY = new AnchorageLocationTypes(1, "SEAT_ASSEMBLY");
		public static final int _VEHICLE_STRUCTURE = 0;
		public static final int _SEAT_ASSEMBLY = 1;
		public static AnchorageLocationTypes valueOf(int value) {
			AnchorageLocationTypes result = (AnchorageLocationTypes) getEnumIndex().find(value);
			if(result!=null) return result;
			else return new AnchorageLocationTypes(value);
		}
		public static AnchorageLocationTypes valueOf(String name) {
			return (AnchorageLocationTypes) getEnumIndex().find(name);
		}
		public static AnchorageLocationTypes[] values() {
			return (AnchorageLocationTypes[]) getEnumIndex().values(AnchorageLocationTypes.class);
		}
		private static EnumIndex getEnumIndex() {
			if(m_enumIndex==null)m_enumIndex=new EnumIndex(AnchorageLocationTypes.class);
			return m_enumIndex;
		}
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID=1L;

		private AnchorageLocationTypes(int value, String name) {
			super(value,name);
		}
		private AnchorageLocationTypes(int value) {
			super(value,null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Standard selection codes 0 to 2. The last constant names both standards at once, so the
	 * single code 2 selects that combination.
	 */
	static class StandardTypes extends garnerix.Enum {
		public static final StandardTypes J383SEAT_BELT_ANCHORAGE = new StandardTypes(0, "J383SEAT_BELT_ANCHORAGE");
		public static final StandardTypes J1369CHILD_RESTRAINT_TETHER_STRAPS = new StandardTypes(1, "J1369CHILD_RESTRAINT_TETHER_STRAPS");
		public static final StandardTypes BOTH_J383AND_J1369 = new StandardTypes(2, "BOTH_J383AND_J1369");
		public static final int _J383SEAT_BELT_ANCHORAGE = 0;
		public static final int _J1369CHILD_RESTRAINT_TETHER_STRAPS = 1;
		public static final int _BOTH_J383AND_J1369 = 2;
		/**
		 * Uses the same fallback as the other classes. For example, a code of 9 that is absent
		 * from the index produces a new nameless instance, and later valueOf(9) calls find that
		 * instance.
		 */
		public static StandardTypes valueOf(int value) {
			StandardTypes result = (StandardTypes) getEnumIndex().find(value);
			if(result!=null) return result;
			else return new StandardTypes(value);
		}
		public static StandardTypes valueOf(String name) {
			return (StandardTypes) getEnumIndex().find(name);
		}
		public static StandardTypes[] values() {
			return (StandardTypes[]) getEnumIndex().values(StandardTypes.class);
		}
		private static EnumIndex getEnumIndex() {
			if(m_enumIndex==null)m_enumIndex=new EnumIndex(StandardTypes.class);
			return m_enumIndex;
		}
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID=1L;

		private StandardTypes(int value, String name) {
			super(value,name);
		}
		private StandardTypes(int value) {
			super(value,null);
			getEnumIndex().add(this);
		}
	}
}
