package garnerix.cae.xyplot;

/**
 * This class represents the possible complex options.
 */
public class ComplexOption2D extends garnerix.Enum 
{ 
    /**
     * The order of declaration matters only through the codes. Each code passed to the constructor
     * is the value exchanged with the int-based valueOf.
     */
    public static final ComplexOption2D MAGNITUDE = new ComplexOption2D(0, "MAGNITUDE");
    public static final ComplexOption2D MAGNITUDE_PHASE = new ComplexOption2D(1, "MAGNITUDE_PHASE");
    public static final ComplexOption2D PHASE = new ComplexOption2D(2, "PHASE");
    public static final ComplexOption2D REAL = new ComplexOption2D(3, "REAL");
    public static final ComplexOption2D REAL_IMAGINARY = new ComplexOption2D(4, "REAL_IMAGINARY");
    public static final ComplexOption2D REAL_IMAGINARY_PHASE = new ComplexOption2D(5, "REAL_IMAGINARY_PHASE");
    public static final ComplexOption2D POLAR = new ComplexOption2D(6, "POLAR");
    public static final ComplexOption2D ARGAND = new ComplexOption2D(7, "ARGAND");
    public static final ComplexOption2D POLAR3D = new ComplexOption2D(8, "POLAR3D");
    public static final ComplexOption2D ARGAND3D = new ComplexOption2D(9, "ARGAND3D");
    public static final ComplexOption2D PHASE_MAGNITUDE = new ComplexOption2D(10, "PHASE_MAGNITUDE");
    public static final ComplexOption2D IMAGINARY_REAL = new ComplexOption2D(11, "IMAGINARY_REAL");
    public static final ComplexOption2D PHASE_REAL_IMAGINARY = new ComplexOption2D(12, "PHASE_REAL_IMAGINARY");
    public static final ComplexOption2D IMAGINARY_REAL_PHASE = new ComplexOption2D(13, "IMAGINARY_REAL_PHASE");
    public static final ComplexOption2D PHASE_IMAGINARY_REAL = new ComplexOption2D(14, "PHASE_IMAGINARY_REAL");
    public static final ComplexOption2D NICHOLS = new ComplexOption2D(15, "NICHOLS");
    public static final ComplexOption2D AT_PHASE_ANGLE = new ComplexOption2D(16, "AT_PHASE_ANGLE");
    public static final ComplexOption2D SIGNED_MAGNITUDE = new ComplexOption2D(17, "SIGNED_MAGNITUDE");

    //int values for the enumerated types defined for this enumerated type
    public static final int _MAGNITUDE = 0;
    /**
     * These ints must stay equal to the codes of the constants above, which run from 0 to 17
     * without gaps. Adding an option means adding both a constant and its int.
     */
    public static final int _MAGNITUDE_PHASE = 1;
    public static final int _PHASE = 2;
    public static final int _REAL = 3;
    public static final int _REAL_IMAGINARY = 4;
    public static final int _REAL_IMAGINARY_PHASE = 5;
    public static final int _POLAR = 6;
    public static final int _ARGAND = 7;
    public static final int _POLAR3D = 8;
    public static final int _ARGAND3D = 9;
    public static final int _PHASE_MAGNITUDE = 10;
    public static final int _IMAGINARY_REAL = 11;
    public static final int _PHASE_REAL_IMAGINARY = 12;
    public static final int _IMAGINARY_REAL_PHASE = 13;
    public static final int _PHASE_IMAGINARY_REAL = 14;
    public static final int _NICHOLS = 15;
    public static final int _AT_PHASE_ANGLE = 16;
    public static final int _SIGNED_MAGNITUDE = 17;

    /**
     * Returns an instance of the {@link ComplexOption2D} for the given integer value
     *
     * @return the {@link ComplexOption2D} for the given integer value, or a new {@link ComplexOption2D} instance, never null
     */
    public static ComplexOption2D valueOf(int cValue)
    {
        final ComplexOption2D entry = (ComplexOption2D) getEnumIndex().find(cValue);
        // Never returns null. A code the index lacks, such as 18, becomes a new unnamed instance
        // instead of an error.
        return entry != null ? entry : new ComplexOption2D(cValue);
    }

    /**
     * Returns an instance of the {@link ComplexOption2D} with the given name
     *
     * @return the {@link ComplexOption2D} for the given name, or null if no {@link ComplexOption2D} with that name is exists
     */
    public static ComplexOption2D valueOf(String cName)
    {
        // Returns null for an unknown name, so callers must check the result before using it.
        return (ComplexOption2D) getEnumIndex().find(cName);
    }

    /**
     * Returns a collection of all {@link ComplexOption2D} entries
     *
     * @return a collection of all {@link ComplexOption2D} entries, never null
     */
    public static ComplexOption2D[] values()
    {
        return (ComplexOption2D[]) getEnumIndex().values(ComplexOption2D.class);
    }

    /**
     * The {@link EnumIndex} index that contains all {@link ComplexOption2D} entries
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(ComplexOption2D.class);
        }
        return m_enumIndex;
    }

    private ComplexOption2D(int cValue, String cName)
    {
        super(cValue, cName);
    }

    /**
     * Used only by valueOf(int) for codes outside 0 to 17. The instance has no name and is added
     * to the index so the index also knows about it.
     */
    private ComplexOption2D(int cValue)
    {
        super(cValue, null);
        getEnumIndex().add(this);
    }

    /**
     * This null initializer runs after the eighteen constants are constructed, since it comes
     * later in the class. For that reason the named constructor leaves the index alone, and the
     * index is only built lazily by getEnumIndex().
     */
    private static EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;
}
