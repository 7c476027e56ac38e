/*
 * Declares the remote interface for an edge reinforcement, which extends the profile-system
 * builder interface. It exposes stock data, an offset expression, and two independent reverse
 * flags. It also carries the edges section, orientation method, angle and vector, a weld
 * characteristics builder, placement type, separate end-cut choices for each end, and ship names.
 * Getters and setters go through remote calls that throw NXException or RemoteException. The three
 * nested enum-like classes map integers to shared constants, and they create a new registered
 * instance for any integer that has no named constant.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Enum;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.weld.CharacteristicsBuilder;

public interface EdgeReinforcementBuilder extends ProfileSystemBuilder {
	/**
	 * Stock data, weld, orientation definition and ship names come back as builder objects with no
	 * setters, so they are configured on the returned builder.
	 */
	StiffenerStockBuilder stockData() throws NXException, RemoteException;

	Expression offset() throws NXException, RemoteException;

	/**
	 * reverse and reverseAttachmentDirection are two separate flags with separate setters;
	 * changing one does not change the other anywhere in this interface.
	 */
	boolean reverse() throws NXException, RemoteException;

	void setReverse(boolean reverse) throws NXException, RemoteException;

	boolean reverseAttachmentDirection() throws NXException, RemoteException;

	void setReverseAttachmentDirection(boolean reverseAttachmentDirection)
			throws NXException, RemoteException;

	Section edges() throws NXException, RemoteException;

	/**
	 * The method setting and the vector setting are stored through separate calls, so picking
	 * VECTOR here does not by itself set orientationVector.
	 */
	EdgeReinforcementBuilder.OrientationMethods orientationMethod()
			throws NXException, RemoteException;

	void setOrientationMethod(
			EdgeReinforcementBuilder.OrientationMethods orientationMethods)
			throws NXException, RemoteException;

	Expression orientationAngle() throws NXException, RemoteException;

	CharacteristicsBuilder weld() throws NXException, RemoteException;

	EdgeReinforcementBuilder.Types type() throws NXException, RemoteException;

	void setType(EdgeReinforcementBuilder.Types types) throws NXException,
			RemoteException;

	Direction orientationVector() throws NXException, RemoteException;

	void setOrientationVector(Direction direction) throws NXException,
			RemoteException;

	OrientationDefinitionBuilder orientationDefinitionBuilder()
			throws NXException, RemoteException;

	/**
	 * The start and end use the same EndCutTypes type but separate getters and setters, so each
	 * end can hold a different value, for example CONNECTED at the start and SNIPED at the end.
	 */
	EdgeReinforcementBuilder.EndCutTypes endCutStart() throws NXException,
			RemoteException;

	void setEndCutStart(EdgeReinforcementBuilder.EndCutTypes endCutTypes)
			throws NXException, RemoteException;

	EdgeReinforcementBuilder.EndCutTypes endCutEnd() throws NXException,
			RemoteException;

	void setEndCutEnd(EdgeReinforcementBuilder.EndCutTypes endCutTypes)
			throws NXException, RemoteException;

	ShipNamesBuilder shipNames() throws NXException, RemoteException;

	/**
	 * The three named values take ordinals 0 to 2 in order, and the int constants repeat them for
	 * use in switch statements.
	 */
	public static class EndCutTypes extends Enum {
		public static final EdgeReinforcementBuilder.EndCutTypes CONNECTED = new EdgeReinforcementBuilder.EndCutTypes(
				0, "CONNECTED");
		public static final EdgeReinforcementBuilder.EndCutTypes FLANGE_FREE = new EdgeReinforcementBuilder.EndCutTypes(
				1, "FLANGE_FREE");
		public static final EdgeReinforcementBuilder.EndCutTypes SNIPED = new EdgeReinforcementBuilder.EndCutTypes(
				2, "SNIPED");
		public static final int _CONNECTED = 0;
		public static final int _FLANGE_FREE = 1;
		public static final int _SNIPED = 2;
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * valueOf(2) returns SNIPED when the index finds it, while valueOf(3) finds nothing and
		 * returns a fresh unnamed instance that registers itself.
		 */
		public static EdgeReinforcementBuilder.EndCutTypes valueOf(int i) {
			EdgeReinforcementBuilder.EndCutTypes endcuttypes = (EdgeReinforcementBuilder.EndCutTypes) getEnumIndex()
					.find(i);
			if (endcuttypes != null)
				return endcuttypes;
			else
				return new EdgeReinforcementBuilder.EndCutTypes(i);
		}

		/**
		 * Name lookup never builds a fallback instance, unlike valueOf(int).
		 */
		public static EdgeReinforcementBuilder.EndCutTypes valueOf(String s) {
			return (EdgeReinforcementBuilder.EndCutTypes) getEnumIndex().find(
					s);
		}

		public static EdgeReinforcementBuilder.EndCutTypes[] values() {
			return (EdgeReinforcementBuilder.EndCutTypes[]) getEnumIndex()
					.values(EdgeReinforcementBuilder.EndCutTypes.class);
		}

		/**
		 * The index is created lazily on the first static call and kept in m_enumIndex.
		 */
		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(
						EdgeReinforcementBuilder.EndCutTypes.class);
			return m_enumIndex;
		}

		private EndCutTypes(int i, String s) {
			super(i, s);
		}

		/**
		 * This constructor alone passes a null name and calls add, so only integer-built instances
		 * are added here.
		 */
		private EndCutTypes(int i) {
			super(i, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Uses the same lookup pattern, with ON_EDGE at 0 and ON_FACE at 1.
	 */
	public static class Types extends Enum {
		public static final EdgeReinforcementBuilder.Types ON_EDGE = new EdgeReinforcementBuilder.Types(
				0, "ON_EDGE");
		public static final EdgeReinforcementBuilder.Types ON_FACE = new EdgeReinforcementBuilder.Types(
				1, "ON_FACE");
		public static final int _ON_EDGE = 0;
		public static final int _ON_FACE = 1;
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		public static EdgeReinforcementBuilder.Types valueOf(int i) {
			EdgeReinforcementBuilder.Types types = (EdgeReinforcementBuilder.Types) getEnumIndex()
					.find(i);
			if (types != null)
				return types;
			else
				return new EdgeReinforcementBuilder.Types(i);
		}

		public static EdgeReinforcementBuilder.Types valueOf(String s) {
			return (EdgeReinforcementBuilder.Types) getEnumIndex().find(s);
		}

		public static EdgeReinforcementBuilder.Types[] values() {
			return (EdgeReinforcementBuilder.Types[]) getEnumIndex().values(
					EdgeReinforcementBuilder.Types.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(
						EdgeReinforcementBuilder.Types.class);
			return m_enumIndex;
		}

		private Types(int i, String s) {
			super(i, s);
		}

		private Types(int i) {
			super(i, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * FACE_NORMAL is 0 and VECTOR is 1, and lookups behave as in EndCutTypes.
	 */
	public static class OrientationMethods extends Enum {
		public static final EdgeReinforcementBuilder.OrientationMethods FACE_NORMAL = new EdgeReinforcementBuilder.OrientationMethods(
				0, "FACE_NORMAL");
		public static final EdgeReinforcementBuilder.OrientationMethods VECTOR = new EdgeReinforcementBuilder.OrientationMethods(
				1, "VECTOR");
		public static final int _FACE_NORMAL = 0;
		public static final int _VECTOR = 1;
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * An integer such as 2 has no named constant, so it yields a new unnamed
		 * OrientationMethods that is added to the index.
		 */
		public static EdgeReinforcementBuilder.OrientationMethods valueOf(int i) {
			EdgeReinforcementBuilder.OrientationMethods orientationmethods = (EdgeReinforcementBuilder.OrientationMethods) getEnumIndex()
					.find(i);
			if (orientationmethods != null)
				return orientationmethods;
			else
				return new EdgeReinforcementBuilder.OrientationMethods(i);
		}

		public static EdgeReinforcementBuilder.OrientationMethods valueOf(
				String s) {
			return (EdgeReinforcementBuilder.OrientationMethods) getEnumIndex()
					.find(s);
		}

		public static EdgeReinforcementBuilder.OrientationMethods[] values() {
			return (EdgeReinforcementBuilder.OrientationMethods[]) getEnumIndex()
					.values(EdgeReinforcementBuilder.OrientationMethods.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(
						EdgeReinforcementBuilder.OrientationMethods.class);
			return m_enumIndex;
		}

		private OrientationMethods(int i, String s) {
			super(i, s);
		}

		private OrientationMethods(int i) {
			super(i, null);
			getEnumIndex().add(this);
		}
	}
}
