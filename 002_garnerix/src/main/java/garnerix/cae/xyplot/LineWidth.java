/*
 * Three line widths, THIN, NORMAL and THICK with values 0 to 2, plus matching int constants. All
 * lookups share one index created on first use.
 */
package garnerix.cae.xyplot;

/**
 Provides line width options
*/

public   class LineWidth extends garnerix.Enum
{
    /**
    Represents THIN
    */
    public static final LineWidth THIN = new LineWidth(0, "THIN");
    /**
    Represents NORMAL
    */
    public static final LineWidth NORMAL = new LineWidth(1, "NORMAL");
    /**
    Represents THICK
    */
    public static final LineWidth THICK = new LineWidth(2, "THICK");
    /**
     Represents THIN
    */
    public static final int _THIN = 0;
    /**
     Represents NORMAL
    */
    public static final int _NORMAL = 1;
    /**
     Represents THICK
    */
    public static final int _THICK = 2;

    /**
     * Returns the indexed instance for the value. For a value not yet seen, such as 5, it creates
     * an unnamed LineWidth whose constructor adds it to the index.
     */
    public static LineWidth valueOf(int val)
    {
        LineWidth ret = (LineWidth) getEnumIndex().find(val);
        
        if (ret == null)
        {
            ret = new LineWidth(val);
        }
        return ret;
    }

    public static LineWidth valueOf(String name)
    {
        return (LineWidth)getEnumIndex().find(name);
    }

    public static LineWidth[] values()
    {
        return (LineWidth[])getEnumIndex().values(LineWidth.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if(m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(LineWidth.class);
        }
        return m_enumIndex;
    }

    private LineWidth(int val, String name)
    {
        super(val, name);
    }

    /**
     * Adding the instance here lets a repeated valueOf with the same unknown value reach the
     * instance made the first time.
     */
    private LineWidth(int val)
    {
        super(val, null);
        getEnumIndex().add(this);
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;
}
