package garnerix.cae.xyplot;

/**
 * Selects the Campbell Diagram graph type
 */
public class CampbellGraphType extends garnerix.Enum
{

    // -------------------------------------------------------------------------
    // Enumerators
    // -------------------------------------------------------------------------
    /**
     * Displays the carpet plot as points at the frequencies corresponding to
     * the calculation for each excitation rate
     */
    public static final CampbellGraphType POINT = new CampbellGraphType(0, "POINT");

    /**
     * Displays the carpet plot as a series of curves at the frequencies
     * corresponding to the calculation for each excitation rate
     */
    public static final CampbellGraphType LINE = new CampbellGraphType(1, "LINE");

    /**
     * These must stay equal to the constructor values above, because valueOf(int) looks constants
     * up by these numbers.
     */
    public static final int _POINT = 0;
    public static final int _LINE = 1;

    // -------------------------------------------------------------------------
    // Public Methods
    // -------------------------------------------------------------------------
    public static CampbellGraphType valueOf(int value)
    {
        // An unknown int yields a new unnamed instance instead of null or an exception.
        CampbellGraphType retval = (CampbellGraphType) getEnumIndex().find(value);

        if (retval == null)
        {
            // The new instance adds itself to the index, so it is reused on later calls with the
            // same int.
            retval = new CampbellGraphType(value);
        }

        return retval;
    }

    public static CampbellGraphType valueOf(String name)
    {
        // Returns null for an unknown name.
        return (CampbellGraphType) getEnumIndex().find(name);
    }

    public static CampbellGraphType[] values()
    {
        return (CampbellGraphType[]) getEnumIndex().values(CampbellGraphType.class);
    }

    /**
     * Builds the index on first use without synchronization.
     */
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(CampbellGraphType.class);
        }

        return m_enumIndex;
    }

    private CampbellGraphType(int value, String name)
    {
        super(value, name);
    }

    /**
     * Named constants skip registration here; only unknown ints add themselves to the index.
     */
    private CampbellGraphType(int value)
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
