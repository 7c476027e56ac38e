/*
 * Enumerates six ways a complex value is reduced to one number for a 2-D matrix plot, numbered 0
 * to 5. They are magnitude, phase, real, imaginary, magnitude at a phase angle and signed
 * magnitude. Each is a library enum instance with an int twin, and all lookups share one EnumIndex
 * created on first use.
 */
package garnerix.cae.xyplot;

/**
 * Complex part option for 2-D matrix plot
 */
public class ComplexOptionMatrix2D extends garnerix.Enum
{

    // -------------------------------------------------------------------------
    // Enumerators
    // -------------------------------------------------------------------------
    /**
     * Magnitude
     */
    public static final ComplexOptionMatrix2D MAGNITUDE = new ComplexOptionMatrix2D(0, "MAGNITUDE");

    /**
     * Phase
     */
    public static final ComplexOptionMatrix2D PHASE = new ComplexOptionMatrix2D(1, "PHASE");

    /**
     * Real
     */
    public static final ComplexOptionMatrix2D REAL = new ComplexOptionMatrix2D(2, "REAL");

    /**
     * Imaginary
     */
    public static final ComplexOptionMatrix2D IMAGINARY = new ComplexOptionMatrix2D(3, "IMAGINARY");

    /**
     * Magnitude at specific phase angle
     */
    public static final ComplexOptionMatrix2D AT_PHASE_ANGLE = new ComplexOptionMatrix2D(4, "AT_PHASE_ANGLE");

    /**
     * Signed magnitude
     */
    public static final ComplexOptionMatrix2D SIGNED_MAGNITUDE = new ComplexOptionMatrix2D(5, "SIGNED_MAGNITUDE");

    /**
     * Int twins for switch statements; keep each equal to its constructor value, for example
     * _AT_PHASE_ANGLE and AT_PHASE_ANGLE are both 4.
     */
    public static final int _MAGNITUDE = 0;
    public static final int _PHASE = 1;
    public static final int _REAL = 2;
    public static final int _IMAGINARY = 3;
    public static final int _AT_PHASE_ANGLE = 4;
    public static final int _SIGNED_MAGNITUDE = 5;

    // -------------------------------------------------------------------------
    // Public Methods
    // -------------------------------------------------------------------------
    public static ComplexOptionMatrix2D valueOf(int value)
    {
        ComplexOptionMatrix2D retval = (ComplexOptionMatrix2D) getEnumIndex().find(value);

        // When find has nothing, for example for 6, a fresh unnamed instance is made and adds
        // itself to the index, so the int overload never returns null.
        if (retval == null)
        {
            retval = new ComplexOptionMatrix2D(value);
        }

        return retval;
    }

    public static ComplexOptionMatrix2D valueOf(String name)
    {
        // Returns find's result directly; there is no unnamed fallback for names.
        return (ComplexOptionMatrix2D) getEnumIndex().find(name);
    }

    public static ComplexOptionMatrix2D[] values()
    {
        return (ComplexOptionMatrix2D[]) getEnumIndex().values(ComplexOptionMatrix2D.class);
    }

    private static EnumIndex getEnumIndex()
    {
        // The index is built on the first lookup, not during class setup.
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(ComplexOptionMatrix2D.class);
        }

        return m_enumIndex;
    }

    private ComplexOptionMatrix2D(int value, String name)
    {
        super(value, name);
    }

    private ComplexOptionMatrix2D(int value)
    {
        super(value, null);
        // Registration happens only here; the named constants never call add.
        getEnumIndex().add(this);
    }

    // -------------------------------------------------------------------------
    // Static Variables
    // -------------------------------------------------------------------------
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

}
