/*
 * Enumerates two path types, SHORTEST_PATH (0) and MOST_TANGENT_PATH (1), with a lazily created
 * index for lookups by int or by name.
 */
package garnerix.cae;

public class PathType extends garnerix.Enum
{
    public static final PathType SHORTEST_PATH = new PathType(0, "SHORTEST_PATH");
    public static final PathType MOST_TANGENT_PATH = new PathType(1, "MOST_TANGENT_PATH");
    public final static int _SHORTEST_PATH = 0;
    public final static int _MOST_TANGENT_PATH = 1;
    
    /**
     * An unknown int, say 3, produces an unnamed instance that the one-argument constructor
     * registers, so the next lookup of 3 can find it instead of rebuilding it.
     */
    public static PathType valueOf(int i)
    {
        PathType pathtype = (PathType) getEnumIndex().find(i);
        return pathtype != null ? pathtype : new PathType(i);
    }
    
    public static PathType valueOf(String name)
    {
        return (PathType) getEnumIndex().find(name);
    }
    
    public static PathType[] values()
    {
        return (PathType[]) getEnumIndex().values(PathType.class);
    }

    private static final long serialVersionUID = 1L;
    private static EnumIndex m_enumIndex;
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(PathType.class);
        return m_enumIndex;
    }
    private PathType(int index, String name)
    {
        super(index, name);
    }

    /**
     * Passes null as the name, and it is the only constructor here that adds itself to the index.
     */
    private PathType(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
}
