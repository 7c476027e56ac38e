/*
 * Enumerates how a summation frequency band is chosen, inferred or user defined, numbered 0 and 1.
 * Each is a singleton of the library enum base with a matching int constant. Lookups by int, by
 * name or for all values share one EnumIndex created on first use.
 */
package garnerix.cae.xyplot;

/**
 * Defines the types of frequencies
 */
public class FrequencyBandSummationBandTypeMode extends garnerix.Enum
{

    // -------------------------------------------------------------------------
    // Enumerators
    // -------------------------------------------------------------------------
    /**
     * Infer frequency band
     */
    public static final FrequencyBandSummationBandTypeMode INFER = new FrequencyBandSummationBandTypeMode(0, "INFER");

    /**
     * User defined frequency band
     */
    public static final FrequencyBandSummationBandTypeMode USER_DEFINED = new FrequencyBandSummationBandTypeMode(1, "USER_DEFINED");

    /**
     * Int twins for switch labels; keep them equal to the values given to INFER and USER_DEFINED.
     */
    public static final int _INFER = 0;
    public static final int _USER_DEFINED = 1;

    // -------------------------------------------------------------------------
    // Public Methods
    // -------------------------------------------------------------------------
    public static FrequencyBandSummationBandTypeMode valueOf(int value)
    {
        FrequencyBandSummationBandTypeMode retval = (FrequencyBandSummationBandTypeMode) getEnumIndex().find(value);

        // For an unknown number such as 3, this builds a new unnamed instance that adds itself to
        // the index, so this overload never returns null.
        if (retval == null)
        {
            retval = new FrequencyBandSummationBandTypeMode(value);
        }

        return retval;
    }

    public static FrequencyBandSummationBandTypeMode valueOf(String name)
    {
        // No fallback: the name lookup returns find's result unchanged.
        return (FrequencyBandSummationBandTypeMode) getEnumIndex().find(name);
    }

    public static FrequencyBandSummationBandTypeMode[] values()
    {
        return (FrequencyBandSummationBandTypeMode[]) getEnumIndex().values(FrequencyBandSummationBandTypeMode.class);
    }

    private static EnumIndex getEnumIndex()
    {
        // Built on first use; the named constructors never reach this, so the first lookup creates
        // it.
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(FrequencyBandSummationBandTypeMode.class);
        }

        return m_enumIndex;
    }

    private FrequencyBandSummationBandTypeMode(int value, String name)
    {
        super(value, name);
    }

    private FrequencyBandSummationBandTypeMode(int value)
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
