/*
 * Enumerates constant versus amplitude-proportional point sizing for the Campbell diagram as
 * instances of the library enum base. Each has a matching int constant, and lookups go through an
 * EnumIndex built on first use.
 */
package garnerix.cae.xyplot;

/**
 * Point size types for the Campbell diagram
 */
public class CampbellPointSizeType extends garnerix.Enum
{

    // -------------------------------------------------------------------------
    // Enumerators
    // -------------------------------------------------------------------------
    /**
     * Use constant point size on the plot
     */
    public static final CampbellPointSizeType CONST = new CampbellPointSizeType(0, "CONST");

    /**
     * Use variable point size which is proportional to amplitude
     */
    public static final CampbellPointSizeType VARIABLE = new CampbellPointSizeType(1, "VARIABLE");

    /**
     * Int mirrors of CONST and VARIABLE for use as switch labels; keep them equal to the
     * constructor values 0 and 1.
     */
    public static final int _CONST = 0;
    public static final int _VARIABLE = 1;

    // -------------------------------------------------------------------------
    // Public Methods
    // -------------------------------------------------------------------------
    public static CampbellPointSizeType valueOf(int value)
    {
        CampbellPointSizeType retval = (CampbellPointSizeType) getEnumIndex().find(value);

        // When find has no match, for example for 2, this builds a new unnamed instance that
        // registers itself in the index, rather than returning null.
        if (retval == null)
        {
            retval = new CampbellPointSizeType(value);
        }

        return retval;
    }

    public static CampbellPointSizeType valueOf(String name)
    {
        // Name lookups have no fallback and return what find gives.
        return (CampbellPointSizeType) getEnumIndex().find(name);
    }

    public static CampbellPointSizeType[] values()
    {
        return (CampbellPointSizeType[]) getEnumIndex().values(CampbellPointSizeType.class);
    }

    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(CampbellPointSizeType.class);
        }

        return m_enumIndex;
    }

    private CampbellPointSizeType(int value, String name)
    {
        super(value, name);
    }

    private CampbellPointSizeType(int value)
    {
        // Only this unnamed constructor adds itself to the index; the named constants are created
        // without calling add.
        super(value, null);
        getEnumIndex().add(this);
    }

    // -------------------------------------------------------------------------
    // Static Variables
    // -------------------------------------------------------------------------
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

}
