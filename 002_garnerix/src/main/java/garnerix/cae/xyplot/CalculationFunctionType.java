/*
 * Defines a closed set of calculation function kinds as singleton instances of the library's
 * int-and-name enum base, each paired with a same-valued int constant. Lookups by int, by name or
 * for all values go through one EnumIndex for this class, created on first use. An int with no
 * matching constant is not rejected: valueOf builds an unnamed instance for it and registers it in
 * the index.
 */
package garnerix.cae.xyplot;

public class CalculationFunctionType extends garnerix.Enum
{

    // -------------------------------------------------------------------------
    // Enumerators
    // -------------------------------------------------------------------------
    /**
     * Maximum amplitude
     */
    public static final CalculationFunctionType MAX_AMPLITUDE = new CalculationFunctionType(0, "MAX_AMPLITUDE");

    /**
     * Minimum amplitude
     */
    public static final CalculationFunctionType MIN_AMPLITUDE = new CalculationFunctionType(1, "MIN_AMPLITUDE");

    /**
     * Maximum range
     */
    public static final CalculationFunctionType MAXIMUM_RANGE = new CalculationFunctionType(2, "MAXIMUM_RANGE");

    /**
     * Root sum of the squares
     */
    public static final CalculationFunctionType RSS = new CalculationFunctionType(3, "RSS");

    /**
     * Root mean squares
     */
    public static final CalculationFunctionType RMS = new CalculationFunctionType(4, "RMS");

    /**
     * Linear averaging of complex numbers
     */
    public static final CalculationFunctionType LINEAR_AVERAGING = new CalculationFunctionType(5, "LINEAR_AVERAGING");

    /**
     * Integrated value
     */
    public static final CalculationFunctionType INTEGRATED_VALUE = new CalculationFunctionType(6, "INTEGRATED_VALUE");

    /**
     * Signal power
     */
    public static final CalculationFunctionType SIGNAL_POWER = new CalculationFunctionType(7, "SIGNAL_POWER");

    /**
     * Compile-time int copies of the constructor values above, usable as switch case labels. Each
     * must stay equal to its instance's value; for example, _RSS and RSS are both 3.
     */
    public static final int _MAX_AMPLITUDE = 0;
    public static final int _MIN_AMPLITUDE = 1;
    public static final int _MAXIMUM_RANGE = 2;
    public static final int _RSS = 3;
    public static final int _RMS = 4;
    public static final int _LINEAR_AVERAGING = 5;
    public static final int _INTEGRATED_VALUE = 6;
    public static final int _SIGNAL_POWER = 7;

    // -------------------------------------------------------------------------
    // Public Methods
    // -------------------------------------------------------------------------
    public static CalculationFunctionType valueOf(int value)
    {
        CalculationFunctionType retval = (CalculationFunctionType) getEnumIndex().find(value);

        // For an unknown number, for example valueOf(8), a new unnamed instance is built instead
        // of returning null, and its constructor adds it to the index.
        if (retval == null)
        {
            retval = new CalculationFunctionType(value);
        }

        return retval;
    }

    public static CalculationFunctionType valueOf(String name)
    {
        // Unlike the int overload, this has no fallback: the result is whatever find returns for
        // the name.
        return (CalculationFunctionType) getEnumIndex().find(name);
    }

    public static CalculationFunctionType[] values()
    {
        return (CalculationFunctionType[]) getEnumIndex().values(CalculationFunctionType.class);
    }

    private static EnumIndex getEnumIndex()
    {
        // The index is created on first use, not in a static initializer. The named constructors
        // never call this, so a lookup is what first builds the index.
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(CalculationFunctionType.class);
        }

        return m_enumIndex;
    }

    private CalculationFunctionType(int value, String name)
    {
        super(value, name);
    }

    private CalculationFunctionType(int value)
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
