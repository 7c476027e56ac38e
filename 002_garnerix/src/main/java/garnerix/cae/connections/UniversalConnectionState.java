/*
 * Represents connection states as named instances tagged 0 to 3, in declaration order. A per-class
 * index, created on first use, resolves tags and names. For int tags it falls back to building and
 * registering a new unnamed instance.
 */
package garnerix.cae.connections;

public class UniversalConnectionState extends garnerix.Enum
{
    /**
     * UNKNOWN holds tag 0, but an unrecognized tag is not mapped to it. valueOf(int) creates a
     * separate instance for that tag instead.
     */
    public static final UniversalConnectionState UNKNOWN = new UniversalConnectionState(0, "UNKNOWN");
    public static final UniversalConnectionState MESHED = new UniversalConnectionState(1, "MESHED");
    public static final UniversalConnectionState NOT_MESHED = new UniversalConnectionState(2, "NOT_MESHED");
    public static final UniversalConnectionState INVALID = new UniversalConnectionState(3, "INVALID");
    public static final int _UNKNOWN = 0;
    public static final int _MESHED = 1;
    public static final int _NOT_MESHED = 2;
    public static final int _INVALID = 3;
    private static garnerix.Enum.EnumIndex m_enumIndex;
   
    private static final long serialVersionUID = 1l;
    /**
     * Never returns null: the result is either the index's match or a new instance. For example,
     * valueOf(9) gives an unnamed state with tag 9.
     */
    public static UniversalConnectionState valueOf(int tag)
    {
        UniversalConnectionState type = (UniversalConnectionState)getEnumIndex().find(tag);
        if (type != null)
            return type;
        return new UniversalConnectionState(tag);
    }
    
    public static UniversalConnectionState valueOf(String name)
    {
        return (UniversalConnectionState)getEnumIndex().find(name);
    }
    
    public static UniversalConnectionState[] values()
    {
        return (UniversalConnectionState[])getEnumIndex().values(UniversalConnectionState.class);
    }
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new garnerix.Enum.EnumIndex(UniversalConnectionState.class);
        return m_enumIndex;
    }
    private UniversalConnectionState(int tag, String name)
    {
        super(tag, name);
    }
    private UniversalConnectionState(int tag)
    {
        super(tag, null);
        getEnumIndex().add(this);
    }
}
