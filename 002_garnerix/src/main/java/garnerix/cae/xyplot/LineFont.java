/*
 * Seven line font choices, SOLID through DOTTED_DASHED with values 0 to 6, each paired with an int
 * constant of the same value. Every lookup, whether valueOf by int, valueOf by name or values(),
 * goes through one shared EnumIndex that is built on first use.
 */
package garnerix.cae.xyplot;

/**
 Provides line font options
*/

public   class LineFont extends garnerix.Enum
{
    /**
    Represents SOLID
    */
    public static final LineFont SOLID = new LineFont(0, "SOLID");
    /**
    Represents DASHED
    */
    public static final LineFont DASHED = new LineFont(1, "DASHED");
    /**
    Represents PHANTOM
    */
    public static final LineFont PHANTOM = new LineFont(2, "PHANTOM");
    /**
    Represents CENTER LINE
    */
    public static final LineFont CENTER_LINE = new LineFont(3, "CENTER_LINE");
    /**
    Represents DOTTED
    */
    public static final LineFont DOTTED = new LineFont(4, "DOTTED");
    /**
    Represents LONG DASHED
    */
    public static final LineFont LONG_DASHED = new LineFont(5, "LONG_DASHED");
    /**
    Represents DOTTED DASHED
    */
    public static final LineFont DOTTED_DASHED = new LineFont(6, "DOTTED_DASHED");
    /**
     Represents SOLID
    */
    public static final int _SOLID = 0;
    /**
     Represents DASHED
    */
    public static final int _DASHED = 1;
    /**
     Represents PHANTOM
    */
    public static final int _PHANTOM = 2;
    /**
     Represents CENTER LINE
    */
    public static final int _CENTER_LINE = 3;
    /**
     Represents DOTTED
    */
    public static final int _DOTTED = 4;
    /**
     Represents LONG DASHED
    */
    public static final int _LONG_DASHED = 5;
    /**
     Represents DOTTED DASHED
    */
    public static final int _DOTTED_DASHED = 6;

    /**
     * Looks the value up in the index. When the index has no entry, such as for a value outside 0
     * to 6 on first use, it builds an unnamed LineFont and registers it, so a later valueOf(9) can
     * find that same object.
     */
    public static LineFont valueOf(int val)
    {
        LineFont ret = (LineFont) getEnumIndex().find(val);
        
        if (ret == null)
        {
            ret = new LineFont(val);
        }
        return ret;
    }

    public static LineFont valueOf(String name)
    {
        return (LineFont)getEnumIndex().find(name);
    }

    public static LineFont[] values()
    {
        return (LineFont[])getEnumIndex().values(LineFont.class);
    }

    /**
     * Creates the index on the first call and returns that same index on every later call.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if(m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(LineFont.class);
        }
        return m_enumIndex;
    }

    private LineFont(int val, String name)
    {
        super(val, name);
    }

    /**
     * Only this constructor adds the new instance to the index, so values reached through
     * valueOf(int) are registered there.
     */
    private LineFont(int val)
    {
        super(val, null);
        getEnumIndex().add(this);
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;
}
