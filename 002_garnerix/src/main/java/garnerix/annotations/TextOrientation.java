/*
 * Lists text orientation choices as named constants with values 0 to 5 and converts ints and names
 * to instances through a lazily built EnumIndex. valueOf(int) returns the matching instance or
 * creates and registers a nameless one.
 */
package garnerix.annotations;

public class TextOrientation extends garnerix.Enum
{
    public static final TextOrientation  HORIZONTAL = new TextOrientation(0, "HORIZONTAL");
    public static final TextOrientation  ALIGNED = new TextOrientation(1, "ALIGNED");
    public static final TextOrientation  OVER_DIMENSION_LINE = new TextOrientation(2, "OVER_DIMENSION_LINE");
    public static final TextOrientation  BY_ANGLE = new TextOrientation(3, "BY_ANGLE");
    public static final TextOrientation  PERPENDICULAR = new TextOrientation(4, "PERPENDICULAR");
    /**
     * LAST holds 5, one past PERPENDICULAR's 4. The underscore ints below repeat each value so
     * they can be used as switch case labels.
     */
    public static final TextOrientation  LAST = new TextOrientation(5, "LAST");
    public static final int _HORIZONTAL = 0;
    public static final int _ALIGNED = 1;
    public static final int _OVER_DIMENSION_LINE = 2;
    public static final int _BY_ANGLE = 3;
    public static final int _PERPENDICULAR = 4;
    public static final int _LAST = 5;
    
    /**
     * Returns the known constant for the value, or a new instance for an unknown value
     */
    public static TextOrientation valueOf(int value)
    {
        TextOrientation orientation = (TextOrientation) getEnumIndex().find(value);
        // For an int like 8, which has no constant, a null from find leads to a new nameless
        // instance with value 8, which is added to the index.
        return orientation != null ? orientation : new TextOrientation(value);
    }
    public static TextOrientation valueOf(String name)
    {
        return (TextOrientation) getEnumIndex().find(name);
    }
    public static TextOrientation[] values()
    {
        return (TextOrientation[]) getEnumIndex().values(TextOrientation.class);
    }

    static private garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(TextOrientation.class);
        }
        return m_enumIndex;
    }
    /**
     * This null assignment runs after the constants are constructed, so the two-argument
     * constructor must not build the index, or the index would be discarded here.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;
    
    private TextOrientation(int value, String name)
    {
        super(value, name);
    }
    private TextOrientation(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    

}
