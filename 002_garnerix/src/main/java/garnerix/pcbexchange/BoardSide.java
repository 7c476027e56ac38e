/*
 * Enum-like set of board sides, numbered BOTH 0, TOP 1 and BOTTOM 2, built with a lazily created
 * index, named constants made in a static block, and unnamed instances for any other number.
 */
package garnerix.pcbexchange;

public class BoardSide extends garnerix.Enum {
	private BoardSide(int i) {
		super(i, null);
		getEnumIndex().add(this);
	}

	private BoardSide(int i, String s) {
		super(i, s);
	}

	/**
	 * valueOf(3) finds no declared side and returns a new unnamed BoardSide numbered 3, never a
	 * null reference.
	 */
	public static BoardSide valueOf(int i) {
		BoardSide side = (BoardSide) getEnumIndex().find(i);
		return side != null ? side : new BoardSide(i);
	}

	public static BoardSide valueOf(String s) {
		return (BoardSide) getEnumIndex().find(s);
	}

	public static BoardSide[] values() {
		return (BoardSide[]) getEnumIndex().values(BoardSide.class);
	}

	private static EnumIndex getEnumIndex() {
		if (m_enumIndex == null) {
			m_enumIndex = new EnumIndex(BoardSide.class);
		}
		return m_enumIndex;
	}

	private static EnumIndex m_enumIndex;
	public static final BoardSide BOTH;
	public static final BoardSide BOTTOM;
	public static final BoardSide TOP;
	private static final long serialVersionUID = 1L;
	public static final int _BOTH = 0;
	public static final int _BOTTOM = 2;
	public static final int _TOP = 1;
	static {
		BOTH = new BoardSide(0, "BOTH");
		TOP = new BoardSide(1, "TOP");
		BOTTOM = new BoardSide(2, "BOTTOM");
	}
}
