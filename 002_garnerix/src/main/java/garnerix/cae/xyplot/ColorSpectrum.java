/*
 * Enumerates four colour spectra for plot colouring (structural, thermal, grayscale and stoplight)
 * as library enum instances numbered 0 to 3. Each has an int constant, and lookups by int or name
 * go through an index created on first use.
 */
package garnerix.cae.xyplot;

/**
 * Color Spectrum types used to color the plot
 */
public class ColorSpectrum extends garnerix.Enum
{

    public static final ColorSpectrum STRUCTURAL = new ColorSpectrum(0, "STRUCTURAL");

    public static final ColorSpectrum THERMAL = new ColorSpectrum(1, "THERMAL");

    public static final ColorSpectrum GRAYSCALE = new ColorSpectrum(2, "GRAYSCALE");

    public static final ColorSpectrum STOPLIGHT = new ColorSpectrum(3, "STOPLIGHT");

    /**
     * Switch-ready int copies; each must equal its instance's value, for example _GRAYSCALE and
     * GRAYSCALE are both 2.
     */
    public static final int _STRUCTURAL = 0;
    public static final int _THERMAL = 1;
    public static final int _GRAYSCALE = 2;
    public static final int _STOPLIGHT = 3;

    // -------------------------------------------------------------------------
    // Public Methods
    // -------------------------------------------------------------------------
    public static ColorSpectrum valueOf(int value)
    {
        ColorSpectrum retval = (ColorSpectrum) getEnumIndex().find(value);

        // With no match, for example valueOf(7), a new unnamed ColorSpectrum holding 7 is built
        // and added to the index, so the int overload never returns null.
        if (retval == null)
        {
            retval = new ColorSpectrum(value);
        }

        return retval;
    }

    public static ColorSpectrum valueOf(String name)
    {
        return (ColorSpectrum) getEnumIndex().find(name);
    }

    public static ColorSpectrum[] values()
    {
        return (ColorSpectrum[]) getEnumIndex().values(ColorSpectrum.class);
    }

    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(ColorSpectrum.class);
        }

        return m_enumIndex;
    }

    private ColorSpectrum(int value, String name)
    {
        super(value, name);
    }

    private ColorSpectrum(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    // -------------------------------------------------------------------------
    // Static Variables
    // -------------------------------------------------------------------------
    private static EnumIndex m_enumIndex;
    /**
     * A fixed serial version keeps serialized instances compatible.
     */
    private static final long serialVersionUID = 1L;

}
