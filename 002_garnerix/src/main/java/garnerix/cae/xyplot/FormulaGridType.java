/*
 * Enumerates whether a formula grid is drawn: not at all, or as the labelled diagonal lines of a
 * Haigh diagram, numbered 0 and 1. It uses the library enum base with int twins and an index built
 * on first use.
 */
package garnerix.cae.xyplot;

public class FormulaGridType extends garnerix.Enum
{

    // -------------------------------------------------------------------------
    // Enumerators
    // -------------------------------------------------------------------------
    /**
     * The plot does not display any grid information
     */
    public static final FormulaGridType NONE = new FormulaGridType(0, "NONE");

    /**
     * The plot displays each diagonal line in the Haigh Diagram, each diagonal
     * line is labeled with the value of the corresponding K
     */
    public static final FormulaGridType DIAGONAL_LINE_IN_HAIGH_DIAGRAM = new FormulaGridType(1, "DIAGONAL_LINE_IN_HAIGH_DIAGRAM");

    /**
     * Compile-time copies for switch labels; each must equal its instance's constructor value.
     */
    public static final int _NONE = 0;
    public static final int _DIAGONAL_LINE_IN_HAIGH_DIAGRAM = 1;

    // -------------------------------------------------------------------------
    // Public Methods
    // -------------------------------------------------------------------------
    public static FormulaGridType valueOf(int value)
    {
        FormulaGridType retval = (FormulaGridType) getEnumIndex().find(value);

        // If find returns null, for example for 2, a new unnamed instance holding that number is
        // built and added to the index rather than returning null.
        if (retval == null)
        {
            retval = new FormulaGridType(value);
        }

        return retval;
    }

    public static FormulaGridType valueOf(String name)
    {
        // Returns find's result as is, with no fallback.
        return (FormulaGridType) getEnumIndex().find(name);
    }

    public static FormulaGridType[] values()
    {
        return (FormulaGridType[]) getEnumIndex().values(FormulaGridType.class);
    }

    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(FormulaGridType.class);
        }

        return m_enumIndex;
    }

    private FormulaGridType(int value, String name)
    {
        super(value, name);
    }

    private FormulaGridType(int value)
    {
        // Passes a null name. Such instances come only from valueOf(int), and this is the only
        // constructor that adds itself to the index.
        super(value, null);
        getEnumIndex().add(this);
    }

    // -------------------------------------------------------------------------
    // Static Variables
    // -------------------------------------------------------------------------
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

}
