/*
 * Type-safe enumeration of two coordinate modes, ABSOLUTE (0) and PERCENT (1), built on
 * garnerix.Enum. Lookups by int or by name go through a lazily created EnumIndex.
 */
package garnerix.diagramming;

public class DiagrammingCoordinatemode extends garnerix.Enum
{
    public static final DiagrammingCoordinatemode ABSOLUTE = new DiagrammingCoordinatemode(0, "ABSOLUTE");

    public static final DiagrammingCoordinatemode PERCENT = new DiagrammingCoordinatemode(1, "PERCENT");

    public static final int _ABSOLUTE = 0;

    public static final int _PERCENT = 1;

    private static final long serialVersionUID = 1L;

    private static EnumIndex m_enumIndex;

    /**
     * Never returns null. An int not in the index, such as 5, yields a new unnamed instance with
     * value 5, which the private int constructor adds to the index.
     */
    public static DiagrammingCoordinatemode valueOf(int s)
    {
        DiagrammingCoordinatemode diagrammingCoordinatemode = (DiagrammingCoordinatemode)getEnumIndex().find(s);

        return diagrammingCoordinatemode != null ? diagrammingCoordinatemode : new DiagrammingCoordinatemode(s);
    }

    /**
     * Returns the find result as it is, with no fallback instance for unknown names.
     */
    public static DiagrammingCoordinatemode valueOf(String s)
    {
        return (DiagrammingCoordinatemode)getEnumIndex().find(s);
    }

    public static DiagrammingCoordinatemode[] values()
    {
        EnumIndex enumindex = getEnumIndex();

        return (DiagrammingCoordinatemode[])enumindex.values(DiagrammingCoordinatemode.class);
    }

    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(DiagrammingCoordinatemode.class);
        }
        return m_enumIndex;
    }

    private DiagrammingCoordinatemode(int s, String name)
    {
        super(s, name);
    }

    private DiagrammingCoordinatemode(int s)
    {
        super(s, null);
        getEnumIndex().add(this);
    }
}
