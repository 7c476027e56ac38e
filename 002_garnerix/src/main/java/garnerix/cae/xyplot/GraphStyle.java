package garnerix.cae.xyplot;

/**
 * This class represents the possible style choices within a {@link DiagramDisplayStyles}.
 */
public class GraphStyle extends garnerix.Enum 
{ 
    public static final GraphStyle LINE = new GraphStyle(0, "LINE");
    public static final GraphStyle BAR = new GraphStyle(1, "BAR");
    public static final GraphStyle PLATE = new GraphStyle(2, "PLATE");
    public static final GraphStyle SURFACE = new GraphStyle(3, "SURFACE");
    public static final GraphStyle SCATTER = new GraphStyle(4, "SCATTER");

    //int values for the enumerated types defined for this enumerated type
    public static final int _LINE = 0;
    /**
     * These ints must equal the codes of the constants above.
     */
    public static final int _BAR = 1;
    public static final int _PLATE = 2;
    public static final int _SURFACE = 3;
    public static final int _SCATTER = 4;

    /**
     * Returns an instance of the {@link GraphStyle} for the given integer value
     *
     * @return the {@link GraphStyle} for the given integer value, or a new {@link GraphStyle} instance, never null
     */
    public static GraphStyle valueOf(int cValue)
    {
        final GraphStyle entry = (GraphStyle) getEnumIndex().find(cValue);
        // Never returns null. An unknown code such as 5 gives a new unnamed instance rather than
        // an error.
        return entry != null ? entry : new GraphStyle(cValue);
    }

    /**
     * Returns an instance of the {@link GraphStyle} with the given name
     *
     * @return the {@link GraphStyle} for the given name, or null if no {@link GraphStyle} with that name is exists
     */
    public static GraphStyle valueOf(String cName)
    {
        return (GraphStyle) getEnumIndex().find(cName);
    }

    /**
     * Returns a collection of all {@link GraphStyle} entries
     *
     * @return a collection of all {@link GraphStyle} entries, never null
     */
    public static GraphStyle[] values()
    {
        return (GraphStyle[]) getEnumIndex().values(GraphStyle.class);
    }

    /**
     * The {@link EnumIndex} index that contains all {@link GraphStyle} entries
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(GraphStyle.class);
        }
        return m_enumIndex;
    }

    private GraphStyle(int cValue, String cName)
    {
        super(cValue, cName);
    }

    /**
     * Used only for codes outside 0 to 4. The unnamed instance is added to the index.
     */
    private GraphStyle(int cValue)
    {
        super(cValue, null);
        getEnumIndex().add(this);
    }

    /**
     * This null initializer runs after LINE through SCATTER are constructed, since it comes later
     * in the class. For that reason the named constructor does not use the index.
     */
    private static EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;
}
