package garnerix.cae.xyplot;

/**
 * This class represents axis type of an axis style setting
 */
public class AxisType extends garnerix.Enum
{ 
    public static final AxisType AUTO = new AxisType(0, "AUTO");
    public static final AxisType LINEAR = new AxisType(1, "LINEAR");
    public static final AxisType LOG = new AxisType(2, "LOG");
    public static final AxisType DB = new AxisType(3, "DB");

    //int values for the enumerated types defined for this enumerated type
    public static final int _AUTO = 0;
    /**
     * Each int below must equal the code given to the matching constant above.
     */
    public static final int _LINEAR = 1;
    public static final int _LOG = 2;
    public static final int _DB = 3;

    /**
     * Returns an instance of the {@link AxisType} for the given integer value
     *
     * @return the {@link AxisType} for the given integer value, or a new {@link AxisType} instance, never null
     */
    public static AxisType valueOf(int cValue)
    {
        // Known codes resolve to the shared constants, so comparing them by identity with AUTO,
        // LINEAR, LOG or DB works.
        final AxisType entry = (AxisType) getEnumIndex().find(cValue);
        // An unknown code still gives a non-null instance, and its constructor adds that instance
        // to the index.
        return entry != null ? entry : new AxisType(cValue);
    }

    /**
     * Returns an instance of the {@link AxisType} with the given name
     *
     * @return the {@link AxisType} for the given name, or null if no {@link AxisType} with that name is exists
     */
    public static AxisType valueOf(String cName)
    {
        return (AxisType) getEnumIndex().find(cName);
    }

    /**
     * Returns a collection of all {@link AxisType} entries
     *
     * @return a collection of all {@link AxisType} entries, never null
     */
    public static AxisType[] values()
    {
        return (AxisType[]) getEnumIndex().values(AxisType.class);
    }

    /**
     * The {@link EnumIndex} index that contains all {@link AxisType} entries
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(AxisType.class);
        }
        return m_enumIndex;
    }

    private AxisType(int cValue, String cName)
    {
        super(cValue, cName);
    }

    private AxisType(int cValue)
    {
        super(cValue, null);
        getEnumIndex().add(this);
    }

    /**
     * This null initializer runs after the constants above have been constructed, because it comes
     * later in the class body. That is why the named constructor does not touch the index:
     * anything it stored during class initialization would be reset here.
     */
    private static EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;
}
