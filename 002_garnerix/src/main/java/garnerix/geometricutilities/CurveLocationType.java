/*
 * Enum-like type on garnerix.Enum giving four curve location codes: START 0, END 1, CENTER 2 and
 * MID 3. Each has an int mirror usable as a switch label, and lookups by number or name go through
 * an index created on first use.
 */
package garnerix.geometricutilities;

/**
Specifies where the start location is on the curve.
*/
public class CurveLocationType extends garnerix.Enum
{
	public static final CurveLocationType START = new CurveLocationType(0, "START");
	public static final CurveLocationType END = new CurveLocationType(1, "END");
	public static final CurveLocationType CENTER = new CurveLocationType(2, "CENTER");
	public static final CurveLocationType MID = new CurveLocationType(3, "MID");

	private static final long serialVersionUID = 1L;
	public static final int _START = 0;
	public static final int _END = 1;
	public static final int _CENTER = 2;
	public static final int _MID = 3;
	/**
	 * Never returns null: a code with no match, such as 4, comes back as a new unnamed instance of
	 * value 4.
	 */
	public static CurveLocationType valueOf(int value)
	{
		CurveLocationType result = (CurveLocationType)getEnumIndex().find(value);
		return result != null? result : new CurveLocationType(value);
	}
	public static CurveLocationType valueOf(String name)
	{
		return (CurveLocationType)getEnumIndex().find(name);
   	}
	public static CurveLocationType[] values()
	{
		return (CurveLocationType[])getEnumIndex().values(CurveLocationType.class);
	}

	private static garnerix.Enum.EnumIndex m_enumIndex;
	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
		if ( m_enumIndex == null )
		{
			m_enumIndex = new garnerix.Enum.EnumIndex(CurveLocationType.class);
		}
		return m_enumIndex;
	}
	private CurveLocationType(int value, String name)
	{
		super(value, name);
	}
	/**
	 * Reached only through valueOf(int); it hands the new instance to the index with add, which
	 * the named constructor does not do.
	 */
	private CurveLocationType(int value)
	{
		super(value, null);
		getEnumIndex().add(this);
	}
}
