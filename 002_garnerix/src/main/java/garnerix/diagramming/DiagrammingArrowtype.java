/*
 * Defines arrow types as int-coded garnerix.Enum values, from NONE as 0 through FILLED as 4,
 * looked up by code or name through a static EnumIndex created on first use. When find returns
 * null for a code, valueOf(int) builds a nameless instance that adds itself to the index, so a
 * code lookup never yields null.
 */
package garnerix.diagramming;

public class DiagrammingArrowtype extends garnerix.Enum {

	public static final DiagrammingArrowtype NONE = new DiagrammingArrowtype(
			DiagrammingArrowtype._NONE, "NONE");

	public static final DiagrammingArrowtype CLOSED = new DiagrammingArrowtype(
			DiagrammingArrowtype._CLOSED, "CLOSED");

	public static final DiagrammingArrowtype CLOSED_SOLID = new DiagrammingArrowtype(
			DiagrammingArrowtype._CLOSED_SOLID, "CLOSED_SOLID");

	public static final DiagrammingArrowtype OPEN = new DiagrammingArrowtype(
			DiagrammingArrowtype._OPEN, "OPEN");

	public static final DiagrammingArrowtype FILLED = new DiagrammingArrowtype(
			DiagrammingArrowtype._FILLED, "FILLED");

	public static DiagrammingArrowtype valueOf(int value) {
		DiagrammingArrowtype result = (DiagrammingArrowtype) getEnumIndex()
				.find(value);
		return (result != null) ? result : new DiagrammingArrowtype(value);
	}

	/**
	 * Name lookups have no fallback: the find result is returned as it is.
	 */
	public static DiagrammingArrowtype valueOf(String name) {
		return (DiagrammingArrowtype) getEnumIndex()
				.find(name);
	}

	/**
	 * The cast needs the returned array to have the runtime type DiagrammingArrowtype[].
	 */
	public static DiagrammingArrowtype[] values() {
		return (DiagrammingArrowtype[]) getEnumIndex()
				.values(DiagrammingArrowtype.class);
	}

	private DiagrammingArrowtype(int value, String name) {
		super(value, name);
	}

	/**
	 * Reached only from valueOf(int). It adds itself to the index, unlike the named constructor
	 * used by the five constants.
	 */
	private DiagrammingArrowtype(int value) {
		super(value, null);
		getEnumIndex().add(this);
	}

	private static EnumIndex getEnumIndex() {
		if (m_enumIndex == null) {
			m_enumIndex = new EnumIndex(DiagrammingArrowtype.class);
		}
		return m_enumIndex;
	}

	/**
	 * Has no initializer, since one would run after the constants and could discard an index
	 * already created.
	 */
	private static EnumIndex m_enumIndex;

	/**
	 * These codes are what valueOf(int) matches. LeaderLineBuilder's start and end arrow accessors
	 * take and return this class.
	 */
	public static final int _NONE = 0;

	public static final int _CLOSED = 1;

	public static final int _CLOSED_SOLID = 2;

	public static final int _OPEN = 3;

	public static final int _FILLED = 4;
	
	private static final long serialVersionUID = 1L;
}
