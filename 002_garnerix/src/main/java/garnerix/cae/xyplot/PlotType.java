package garnerix.cae.xyplot;

/**
 * This class represents plot type of plot parameters
 */
public class PlotType extends garnerix.Enum 
{ 
    /**
     * 2D plot 
     */
    public static final PlotType PLOT2D = new PlotType(0, "PLOT2D");
    /**
     * 2D Plot in stack 
     */
    public static final PlotType PLOT2DIN_STACK = new PlotType(1, "PLOT2DIN_STACK");
    /**
     * 3D plot 
     */
    public static final PlotType PLOT3D = new PlotType(2, "PLOT3D");

    //int values for the enumerated types defined for this enumerated type
    /**
     * 2D plot 
     */
    public static final int _PLOT2D = 0;
    /**
     * 2D Plot in stack 
     */
    public static final int _PLOT2DIN_STACK = 1;
    /**
     * 3D plot 
     */
    public static final int _PLOT3D = 2;

    /**
     * Returns an instance of the {@link PlotType} for the given integer value
     *
     * @return the {@link PlotType} for the given integer value, or a new {@link PlotType} instance, never null
     */
    public static PlotType valueOf(int cValue)
    {
        final PlotType entry = (PlotType) getEnumIndex().find(cValue);
        // Never returns null. A code such as 3 yields a new unnamed instance.
        return entry != null ? entry : new PlotType(cValue);
    }

    /**
     * Returns an instance of the {@link PlotType} with the given name
     *
     * @return the {@link PlotType} for the given name, or null if no {@link PlotType} with that name is exists
     */
    public static PlotType valueOf(String cName)
    {
        // Returns null when no constant has the given name.
        return (PlotType) getEnumIndex().find(cName);
    }

    /**
     * Returns a collection of all {@link PlotType} entries
     *
     * @return a collection of all {@link PlotType} entries, never null
     */
    public static PlotType[] values()
    {
        return (PlotType[]) getEnumIndex().values(PlotType.class);
    }

    /**
     * The {@link EnumIndex} index that contains all {@link PlotType} entries
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(PlotType.class);
        }
        return m_enumIndex;
    }

    private PlotType(int cValue, String cName)
    {
        super(cValue, cName);
    }

    /**
     * Used only for codes other than 0, 1 and 2. The unnamed instance is added to the index.
     */
    private PlotType(int cValue)
    {
        super(cValue, null);
        getEnumIndex().add(this);
    }

    /**
     * This null initializer runs after the three constants are built, since it comes later in the
     * class. For that reason only the unnamed constructor touches the index.
     */
    private static EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;
}
