/*
 * Two-valued colour option for flow results, none or shaded, built on the library enum base with
 * int twins and lookups through an index created on first use.
 */
package garnerix.cae.xyplot;

/**
 * Enumeration for flow result colour
 */
public class FlowResultColor extends garnerix.Enum
{

    // -------------------------------------------------------------------------
    // Enumerators
    // -------------------------------------------------------------------------
    public static final FlowResultColor NONE = new FlowResultColor(0, "NONE");

    public static final FlowResultColor SHADED = new FlowResultColor(1, "SHADED");

    /**
     * Switch-ready copies of 0 and 1; keep them equal to the constructor values.
     */
    public static final int _NONE = 0;
    public static final int _SHADED = 1;

    // -------------------------------------------------------------------------
    // Public Methods
    // -------------------------------------------------------------------------
    public static FlowResultColor valueOf(int value)
    {
        FlowResultColor retval = (FlowResultColor) getEnumIndex().find(value);

        // Any other number, for example 5, is not rejected: a new unnamed instance is created and
        // registers itself, so this never returns null.
        if (retval == null)
        {
            retval = new FlowResultColor(value);
        }

        return retval;
    }

    public static FlowResultColor valueOf(String name)
    {
        // Unlike the int lookup, the name lookup has no fallback.
        return (FlowResultColor) getEnumIndex().find(name);
    }

    public static FlowResultColor[] values()
    {
        return (FlowResultColor[]) getEnumIndex().values(FlowResultColor.class);
    }

    private static EnumIndex getEnumIndex()
    {
        // Created on first use; the named constants are built without touching the index.
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(FlowResultColor.class);
        }

        return m_enumIndex;
    }

    private FlowResultColor(int value, String name)
    {
        super(value, name);
    }

    private FlowResultColor(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    // -------------------------------------------------------------------------
    // Static Variables
    // -------------------------------------------------------------------------
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

}
