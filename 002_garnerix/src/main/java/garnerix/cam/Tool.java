/*
 * Declares remote operations on a machining tool: creating tracking builders from solid or probe
 * track points, getting its type and subtype, and the calls updateFromLibrary and retrieveHolder,
 * which take no track point. Every member can raise RemoteException, and all except
 * camtrackPointCollection can also raise NXException. getTypeAndSubtype returns a
 * TypeAndSubtypeData holder whose two public fields carry values of the nested Types and Subtypes
 * classes. Those classes map int codes to named constants through a lazily built EnumIndex, and
 * valueOf(int) turns a raw code into an instance even when the code has no name.
 */
package garnerix.cam;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Extends NCGroup, so a tool also answers every member that group type declares.
 */
public interface Tool extends NCGroup {

	/**
	 * Declares only RemoteException, so unlike the other members a caller has no NXException to
	 * catch here.
	 */
	TrackPointCollection camtrackPointCollection() throws RemoteException;

	SolidTrackingBuilder createSolidTrackingBuilder(final SolidTrackPoint point) throws NXException, RemoteException;

	/**
	 * Takes a SolidTrackPoint, the same parameter type as createSolidTrackingBuilder. Only
	 * createProbeTrackingBuilder takes a ProbeTrackPoint.
	 */
	GenericTrackingBuilder createGenericTrackingBuilder(final SolidTrackPoint point)
			throws NXException, RemoteException;

	ProbeTrackingBuilder createProbeTrackingBuilder(final ProbeTrackPoint point)
			throws NXException, RemoteException;

	void updateFromLibrary() throws NXException, RemoteException;

	/**
	 * Both values come back together in one TypeAndSubtypeData, so a single remote call yields
	 * both.
	 */
	TypeAndSubtypeData getTypeAndSubtype() throws NXException, RemoteException;

	/**
	 * Reports its outcome as a boolean as well as through the declared exceptions, so a caller
	 * should check the returned flag.
	 */
	boolean retrieveHolder(final String holder) throws NXException, RemoteException;

	/**
	 * Int-coded tool subtypes with codes starting at UNDEFINED = 0, using the same index pattern
	 * as Types below.
	 */
	class Subtypes extends garnerix.Enum {
		public static final Subtypes UNDEFINED;
		public static final Subtypes MILL5;
		public static final Subtypes MILL7;
		public static final Subtypes MILL10;
		public static final Subtypes MILL_BALL;
		public static final Subtypes DRILL_STANDARD;
		public static final Subtypes DRILL_CENTER_BELL;
		public static final Subtypes DRILL_COUNTERSINK;
		public static final Subtypes DRILL_SPOT_FACE;
		public static final Subtypes DRILL_SPOT_DRILL;
		public static final Subtypes DRILL_BORE;
		public static final Subtypes DRILL_REAM;
		public static final Subtypes DRILL_COUNTERBORE;
		public static final Subtypes DRILL_TAP;
		public static final Subtypes DRILL_BURNISHING;
		public static final Subtypes DRILL_THREAD_MILL;
		public static final Subtypes DRILL_BACK_SPOT_FACE;
		public static final Subtypes DRILL_STEP;
		public static final Subtypes TURN_STANDARD;
		public static final Subtypes TURN_BUTTON;
		public static final Subtypes TURN_BORING_BAR;
		public static final Subtypes GROOVE_STANDARD;
		public static final Subtypes GROOVE_RING;
		public static final Subtypes GROOVE_FULL_NOSE_RADIUS;
		public static final Subtypes GROOVE_USER_DEFINED;
		public static final Subtypes THREAD_STANDARD;
		public static final Subtypes THREAD_BUTRESS;
		public static final Subtypes THREAD_ACME;
		public static final Subtypes THREAD_TRAPEZOIDAL;
		public static final Subtypes GENERIC;
		public static final Subtypes PROBE;
		public static final Subtypes MILL_CHAMFER;
		public static final Subtypes MILL_SPHERICAL;
		public static final Subtypes DRILL_CORE;
		public static final Subtypes STD_LASER;
		public static final Subtypes LASER;

		/**
		 * Int mirrors of the subtype codes, usable as switch labels where the instances cannot be.
		 */
		public static final int _UNDEFINED = 0;
		public static final int _MILL5 = 1;
		public static final int _MILL7 = 2;
		public static final int _MILL10 = 3;
		public static final int _MILL_BALL = 4;
		public static final int _DRILL_STANDARD = 5;
		public static final int _DRILL_CENTER_BELL = 6;
		public static final int _DRILL_COUNTERSINK = 7;
		public static final int _DRILL_SPOT_FACE = 8;
		public static final int _DRILL_SPOT_DRILL = 9;
		public static final int _DRILL_BORE = 10;
		public static final int _DRILL_REAM = 11;
		public static final int _DRILL_COUNTERBORE = 12;
		public static final int _DRILL_TAP = 13;
		public static final int _DRILL_BURNISHING = 14;
		public static final int _DRILL_THREAD_MILL = 15;
		public static final int _DRILL_BACK_SPOT_FACE = 16;
		public static final int _DRILL_STEP = 17;
		public static final int _TURN_STANDARD = 18;
		public static final int _TURN_BUTTON = 19;
		public static final int _TURN_BORING_BAR = 20;
		public static final int _GROOVE_STANDARD = 21;
		public static final int _GROOVE_RING = 22;
		public static final int _GROOVE_FULL_NOSE_RADIUS = 23;
		public static final int _GROOVE_USER_DEFINED = 24;
		public static final int _THREAD_STANDARD = 25;
		public static final int _THREAD_BUTRESS = 26;
		public static final int _THREAD_ACME = 27;
		public static final int _THREAD_TRAPEZOIDAL = 28;
		public static final int _GENERIC = 29;
		public static final int _PROBE = 30;
		public static final int _MILL_CHAMFER = 31;
		public static final int _MILL_SPHERICAL = 32;
		public static final int _DRILL_CORE = 33;
		public static final int _STD_LASER = 34;
		public static final int _LASER = 34;

		/**
		 * Looks the code up in the index and on a miss builds and registers an unnamed instance.
		 * Example: valueOf(4) gives MILL_BALL, while valueOf(40) gives a new instance with code 40
		 * and no name.
		 */
		public static Subtypes valueOf(final int value) {
			final Subtypes found = (Subtypes) getEnumIndex().find(value);
			return found != null ? found : new Subtypes(value);
		}

		/**
		 * A name lookup creates no fallback instance and returns whatever find yields.
		 */
		public static Subtypes valueOf(final String name) {
			return (Subtypes) getEnumIndex().find(name);
		}

		/**
		 * Casts the index's array to Subtypes[].
		 */
		public static Subtypes[] values() {
			return (Subtypes[]) getEnumIndex().values(Subtypes.class);
		}

		/**
		 * Creates the index on first call and caches it in m_enumIndex for every later lookup.
		 */
		private static EnumIndex getEnumIndex() {
			if (Subtypes.m_enumIndex == null) {
				Subtypes.m_enumIndex = new EnumIndex(Subtypes.class);
			}
			return Subtypes.m_enumIndex;
		}

		/**
		 * Used by the static initializer; it leaves index registration to other code.
		 */
		private Subtypes(final int value, final String name) {
			super(value, name);
		}

		/**
		 * Only the valueOf(int) fallback calls this, with a null name, and it registers the new
		 * instance.
		 */
		private Subtypes(final int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

		/**
		 * Null until getEnumIndex first runs.
		 */
		private static EnumIndex m_enumIndex;

		static {
			// Builds the named subtypes in ascending code order.
			UNDEFINED = new Subtypes(0, "UNDEFINED");
			MILL5 = new Subtypes(1, "MILL5");
			MILL7 = new Subtypes(2, "MILL7");
			MILL10 = new Subtypes(3, "MILL10");
			MILL_BALL = new Subtypes(4, "MILL_BALL");
			DRILL_STANDARD = new Subtypes(5, "DRILL_STANDARD");
			DRILL_CENTER_BELL = new Subtypes(6, "DRILL_CENTER_BELL");
			DRILL_COUNTERSINK = new Subtypes(7, "DRILL_COUNTERSINK");
			DRILL_SPOT_FACE = new Subtypes(8, "DRILL_SPOT_FACE");
			DRILL_SPOT_DRILL = new Subtypes(9, "DRILL_SPOT_DRILL");
			DRILL_BORE = new Subtypes(10, "DRILL_BORE");
			DRILL_REAM = new Subtypes(11, "DRILL_REAM");
			DRILL_COUNTERBORE = new Subtypes(12, "DRILL_COUNTERBORE");
			DRILL_TAP = new Subtypes(13, "DRILL_TAP");
			DRILL_BURNISHING = new Subtypes(14, "DRILL_BURNISHING");
			DRILL_THREAD_MILL = new Subtypes(15, "DRILL_THREAD_MILL");
			DRILL_BACK_SPOT_FACE = new Subtypes(16, "DRILL_BACK_SPOT_FACE");
			DRILL_STEP = new Subtypes(17, "DRILL_STEP");
			TURN_STANDARD = new Subtypes(18, "TURN_STANDARD");
			TURN_BUTTON = new Subtypes(19, "TURN_BUTTON");
			TURN_BORING_BAR = new Subtypes(20, "TURN_BORING_BAR");
			GROOVE_STANDARD = new Subtypes(21, "GROOVE_STANDARD");
			GROOVE_RING = new Subtypes(22, "GROOVE_RING");
			GROOVE_FULL_NOSE_RADIUS = new Subtypes(23, "GROOVE_FULL_NOSE_RADIUS");
			GROOVE_USER_DEFINED = new Subtypes(24, "GROOVE_USER_DEFINED");
			THREAD_STANDARD = new Subtypes(25, "THREAD_STANDARD");
			THREAD_BUTRESS = new Subtypes(26, "THREAD_BUTRESS");
			THREAD_ACME = new Subtypes(27, "THREAD_ACME");
			THREAD_TRAPEZOIDAL = new Subtypes(28, "THREAD_TRAPEZOIDAL");
			GENERIC = new Subtypes(29, "GENERIC");
			PROBE = new Subtypes(30, "PROBE");
			MILL_CHAMFER = new Subtypes(31, "MILL_CHAMFER");
			MILL_SPHERICAL = new Subtypes(32, "MILL_SPHERICAL");
			DRILL_CORE = new Subtypes(33, "DRILL_CORE");
			STD_LASER = new Subtypes(34, "STD_LASER") ;
			LASER = new Subtypes(34, "LASER");
		}

		private static final long serialVersionUID = 1L;
	}

	/**
	 * Int-coded tool types starting at MILL = 0, using the same lookup pattern as Subtypes.
	 */
	class Types extends garnerix.Enum {
		public static final Types MILL;
		public static final Types DRILL;
		public static final Types TURN;
		public static final Types GROOVE;
		public static final Types THREAD;
		public static final Types WEDM;
		public static final Types BARREL;
		public static final Types TCUTTER;
		public static final Types FORM;
		public static final Types DRILL_SPC_GROOVE;
		public static final Types SOLID;
		public static final Types MILL_FORM;
		public static final Types LASER;
		public static final Types SOFT;

		public static final int _MILL = 0;
		public static final int _DRILL = 1;
		public static final int _TURN = 2;
		public static final int _GROOVE = 3;
		public static final int _THREAD = 4;
		public static final int _WEDM = 5;
		public static final int _BARREL = 6;
		public static final int _TCUTTER = 7;
		public static final int _FORM = 8;
		public static final int _DRILL_SPC_GROOVE = 9;
		public static final int _SOLID = 10;
		public static final int _MILL_FORM = 11;
		public static final int _LASER = 12;
		public static final int _SOFT = 13;

		/**
		 * Example: valueOf(10) gives SOLID, while valueOf(20) misses and makes and registers a new
		 * unnamed instance with code 20.
		 */
		public static Types valueOf(final int value) {
			final Types found = (Types) getEnumIndex().find(value);
			return found != null ? found : new Types(value);
		}

		/**
		 * No fallback instance is made for an unknown name.
		 */
		public static Types valueOf(final String name) {
			return (Types) getEnumIndex().find(name);
		}

		public static Types[] values() {
			return (Types[]) getEnumIndex().values(Types.class);
		}

		/**
		 * Lazily creates and caches this class's own index.
		 */
		private static EnumIndex getEnumIndex() {
			if (Types.m_enumIndex == null) {
				Types.m_enumIndex = new EnumIndex(Types.class);
			}
			return Types.m_enumIndex;
		}

		private Types(final int value, final String name) {
			super(value, name);
		}

		/**
		 * Only the fallback in valueOf(int) uses this, and it adds the instance to the index.
		 */
		private Types(final int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

		private static EnumIndex m_enumIndex;

		static {
			// Builds the named types in ascending code order.
			MILL = new Types(0, "MILL");
			DRILL = new Types(1, "DRILL");
			TURN = new Types(2, "TURN");
			GROOVE = new Types(3, "GROOVE");
			THREAD = new Types(4, "THREAD");
			WEDM = new Types(5, "WEDM");
			BARREL = new Types(6, "BARREL");
			TCUTTER = new Types(7, "TCUTTER");
			FORM = new Types(8, "FORM");
			DRILL_SPC_GROOVE = new Types(9, "DRILL_SPC_GROOVE");
			SOLID = new Types(10, "SOLID");
			MILL_FORM = new Types(11, "MILL_FORM");
			LASER = new Types(12, "LASER");
			SOFT = new Types(13, "SOFT");
		}

		private static final long serialVersionUID = 1L;
	}

	/**
	 * Plain Serializable carrier filled by getTypeAndSubtype. Its fields are public and mutable,
	 * and there is no constructor or check, so a freshly built instance has both fields null by
	 * Java default.
	 */
	class TypeAndSubtypeData implements Serializable {
		public Types type;
		public Subtypes subtype;

		/**
		 * Fixed serialization version. Changing it stops instances serialized under the current
		 * value from deserializing.
		 */
		private static final long serialVersionUID = 594L;
	}
}
