package garnerix.cae.xyplot;

/**
 * Int-backed enum for how frequency band summation results are drawn; both modes show the same
 * computed result.
 */
public class FrequencyBandSummationDisplayMode extends garnerix.Enum
{

    // -------------------------------------------------------------------------
    // Enumerators
    // -------------------------------------------------------------------------
    /**
     * The step lines connect the averaged values determined from each frequency
     * band. The result is computed based on an equivalent frequency interval
     * that is calculated from each side of each frequency band
     */
    public static final FrequencyBandSummationDisplayMode STEP_LINES = new FrequencyBandSummationDisplayMode(0, "STEP_LINES");

    /**
     * The lines join the central frequencies. The result is the same as the
     * step line. While lines join the central frequencies being calculated.
     * This simply changes the way the result is displayed
     */
    public static final FrequencyBandSummationDisplayMode CONNECT_CENTRAL_FREQUENCIES = new FrequencyBandSummationDisplayMode(1, "CONNECT_CENTRAL_FREQUENCIES");

    /**
     * These must equal the constructor values above, because valueOf(int) and switch statements
     * rely on these numbers.
     */
    public static final int _STEP_LINES = 0;
    public static final int _CONNECT_CENTRAL_FREQUENCIES = 1;

    // -------------------------------------------------------------------------
    // Public Methods
    // -------------------------------------------------------------------------
    public static FrequencyBandSummationDisplayMode valueOf(int value)
    {
        // Any int is accepted; values other than 0 or 1 are wrapped in a new unnamed instance.
        FrequencyBandSummationDisplayMode retval = (FrequencyBandSummationDisplayMode) getEnumIndex().find(value);

        if (retval == null)
        {
            // That instance adds itself to the index, so the same int later returns this same
            // object instead of a new one.
            retval = new FrequencyBandSummationDisplayMode(value);
        }

        return retval;
    }

    public static FrequencyBandSummationDisplayMode valueOf(String name)
    {
        // Returns null for an unknown name, because a lookup by name only matches the two named
        // constants.
        return (FrequencyBandSummationDisplayMode) getEnumIndex().find(name);
    }

    public static FrequencyBandSummationDisplayMode[] values()
    {
        return (FrequencyBandSummationDisplayMode[]) getEnumIndex().values(FrequencyBandSummationDisplayMode.class);
    }

    /**
     * Built on first use without synchronization, so concurrent first access may create more than
     * one index.
     */
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(FrequencyBandSummationDisplayMode.class);
        }

        return m_enumIndex;
    }

    private FrequencyBandSummationDisplayMode(int value, String name)
    {
        super(value, name);
    }

    /**
     * Called only from valueOf(int) for unknown ints; the name stays null and the instance is
     * registered.
     */
    private FrequencyBandSummationDisplayMode(int value)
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
