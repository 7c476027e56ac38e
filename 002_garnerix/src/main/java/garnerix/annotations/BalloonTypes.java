/*
 * Defines the balloon shapes as typed constants with codes 0 to 10, plus matching plain int
 * constants. Every valueOf and values call goes through one EnumIndex that is created lazily and
 * shared. A code with no named constant gets a new unlabeled instance added to that index.
 */
package garnerix.annotations;

public class BalloonTypes extends garnerix.Enum
{
	public static BalloonTypes valueOf(int value)
	{
		BalloonTypes enumObject = (BalloonTypes)getEnumIndex().find(value);
		// An unknown code such as 42 does not fail. The one-argument constructor builds an
		// unlabeled instance and adds it to the index.
		if (enumObject == null)
		{
			enumObject = new BalloonTypes(value);
		}
		return enumObject;
	}
	
	public static BalloonTypes valueOf(String label)
	{
		// Unlike the int overload, no fallback instance is created here for an unmatched label.
		return (BalloonTypes)getEnumIndex().find(label);
	}
	
	public static BalloonTypes[] values()
	{
		return (BalloonTypes[])getEnumIndex().values(BalloonTypes.class);
	}
	
	private static EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
		{
			m_enumIndex = new EnumIndex(BalloonTypes.class);
		}
		return m_enumIndex;
	}
	
	private BalloonTypes(int value, String label)
	{
		super(value, label);
	}
	
	private BalloonTypes(int value)
	{
		super(value, null);
		getEnumIndex().add(this);
	}
	
	private static EnumIndex m_enumIndex;
	
	/**
	 * The named constants use the two-argument constructor, which does not itself call add.
	 */
	public static final BalloonTypes CIRCLE = new BalloonTypes(0, "CIRCLE");
	public static final BalloonTypes DIVIDED_CIRCLE = new BalloonTypes(1, "DIVIDED_CIRCLE");
	public static final BalloonTypes TRIANGLE_DOWN = new BalloonTypes(2, "TRIANGLE_DOWN");
	public static final BalloonTypes TRIANGLE_UP = new BalloonTypes(3, "TRIANGLE_UP");
	public static final BalloonTypes SQUARE = new BalloonTypes(4, "SQUARE");
	public static final BalloonTypes DIVIDED_SQUARE = new BalloonTypes(5, "DIVIDED_SQUARE");
	public static final BalloonTypes HEXAGON = new BalloonTypes(6, "HEXAGON");
	public static final BalloonTypes DIVIDED_HEXAGON = new BalloonTypes(7, "DIVIDED_HEXAGON");
	public static final BalloonTypes QUADRANT_CIRCLE = new BalloonTypes(8, "QUADRANT_CIRCLE");
	public static final BalloonTypes ROUNDED_BOX = new BalloonTypes(9, "ROUNDED_BOX");
	public static final BalloonTypes UNDERLINE = new BalloonTypes(10, "UNDERLINE");

	/**
	 * Each int must equal the code of the constant with the same name. For example, _HEXAGON and
	 * HEXAGON are both 6.
	 */
	public final static int	_CIRCLE = 0,
	_DIVIDED_CIRCLE = 1,
	_TRIANGLE_DOWN = 2,
	_TRIANGLE_UP = 3,
	_SQUARE = 4,
	_DIVIDED_SQUARE = 5,
	_HEXAGON = 6,
	_DIVIDED_HEXAGON = 7,
	_QUADRANT_CIRCLE = 8,
	_ROUNDED_BOX = 9,
	_UNDERLINE = 10;
	private static final long	serialVersionUID	= 1L;
}
