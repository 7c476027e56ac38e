/*
 * Enum-like list of the twelve axis orders for three successive rotations. Six use three different
 * axes (XYZ to ZYX, values 0 to 5), and six repeat the first axis last (XYX to ZYZ, values 6 to
 * 11). ExportTraceBuilder takes one of these as its Euler angle convention.
 */
package garnerix.mechatronics;

public class Convention extends garnerix.Enum {
    public static final garnerix.mechatronics.Convention XYZ = new garnerix.mechatronics.Convention(0, "XYZ");
    public static final garnerix.mechatronics.Convention XZY = new garnerix.mechatronics.Convention(1, "XZY");
    public static final garnerix.mechatronics.Convention YXZ = new garnerix.mechatronics.Convention(2, "YXZ");
    public static final garnerix.mechatronics.Convention YZX = new garnerix.mechatronics.Convention(3, "YZX");
    public static final garnerix.mechatronics.Convention ZXY = new garnerix.mechatronics.Convention(4, "ZXY");
    public static final garnerix.mechatronics.Convention ZYX = new garnerix.mechatronics.Convention(5, "ZYX");
    public static final garnerix.mechatronics.Convention XYX = new garnerix.mechatronics.Convention(6, "XYX");
    public static final garnerix.mechatronics.Convention XZX = new garnerix.mechatronics.Convention(7, "XZX");
    public static final garnerix.mechatronics.Convention YXY = new garnerix.mechatronics.Convention(8, "YXY");
    public static final garnerix.mechatronics.Convention YZY = new garnerix.mechatronics.Convention(9, "YZY");
    public static final garnerix.mechatronics.Convention ZXZ = new garnerix.mechatronics.Convention(10, "ZXZ");
    public static final garnerix.mechatronics.Convention ZYZ = new garnerix.mechatronics.Convention(11, "ZYZ");
    /**
     * Int mirrors of the constants; for example, _ZXZ is 10 because ZXZ was built with 10.
     */
    public static final int _XYZ = 0;
    public static final int _XZY = 1;
    public static final int _YXZ = 2;
    public static final int _YZX = 3;
    public static final int _ZXY = 4;
    public static final int _ZYX = 5;
    public static final int _XYX = 6;
    public static final int _XZX = 7;
    public static final int _YXY = 8;
    public static final int _YZY = 9;
    public static final int _ZXZ = 10;
    public static final int _ZYZ = 11;
	/**
	 * Index built on the first lookup and shared by all static methods and the one-argument
	 * constructor.
	 */
	private static garnerix.Enum.EnumIndex m_enumIndex;
	private static final long serialVersionUID = 1L;

	/**
	 * If the index lacks the number, for example 12, this returns a new nameless Convention with
	 * value 12, registered for later lookups. Callers must not assume the result is one of the
	 * twelve named constants.
	 */
	public static garnerix.mechatronics.Convention valueOf(final int value)
	{
		garnerix.mechatronics.Convention result = (garnerix.mechatronics.Convention) getEnumIndex().find(value);
		return result != null ? result : new garnerix.mechatronics.Convention(value);
	}

	/**
	 * Returns the index result for the name unchanged, with no fallback instance.
	 */
	public static garnerix.mechatronics.Convention valueOf(final String name)
	{
		return (garnerix.mechatronics.Convention) getEnumIndex().find(name);
	}

	public static garnerix.mechatronics.Convention[] values()
	{
		// Passes the class object so the array from the index can be cast to Convention[].
		return (garnerix.mechatronics.Convention[]) getEnumIndex().values(garnerix.mechatronics.Convention.class);
	}

	/**
	 * Creates the index from the class object once, on first use.
	 */
	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
			m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.mechatronics.Convention.class);
		return m_enumIndex;
	}

	/**
	 * For named constants; leaves the index untouched.
	 */
	private Convention(final int value, final String name)
	{
		super(value, name);
	}

	/**
	 * Only valueOf(int) calls this; the nameless instance registers itself.
	 */
	private Convention(final int value)
	{
		super(value, null);
		getEnumIndex().add(this);
	}

}
