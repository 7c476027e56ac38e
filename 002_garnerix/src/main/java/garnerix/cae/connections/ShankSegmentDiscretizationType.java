/*
 * Defines three shank segment discretization choices, NONE, SEGMENT_LENGTH and NUM_SEGMENTS, as
 * instances tagged 0 to 2. They are resolved through a shared, lazily created index. An unknown
 * int tag still yields an object, created and registered on the spot.
 */
package garnerix.cae.connections;

public class ShankSegmentDiscretizationType extends garnerix.Enum
{
    public static final ShankSegmentDiscretizationType NONE = new ShankSegmentDiscretizationType(0, "NONE");
    public static final ShankSegmentDiscretizationType SEGMENT_LENGTH = new ShankSegmentDiscretizationType(1, "SEGMENT_LENGTH");
    public static final ShankSegmentDiscretizationType NUM_SEGMENTS = new ShankSegmentDiscretizationType(2, "NUM_SEGMENTS");
    public static final int _NONE = 0;
    public static final int _SEGMENT_LENGTH = 1;
    public static final int _NUM_SEGMENTS = 2;
    private static garnerix.Enum.EnumIndex m_enumIndex;
   
    private static final long serialVersionUID = 1l;
    public static ShankSegmentDiscretizationType valueOf(int tag)
    {
        ShankSegmentDiscretizationType type = (ShankSegmentDiscretizationType)getEnumIndex().find(tag);
        if (type != null)
            return type;
        return new ShankSegmentDiscretizationType(tag);
    }
    
    /**
     * Unlike the int overload, this makes no new instance for an unmatched name; it returns the
     * index's result unchanged.
     */
    public static ShankSegmentDiscretizationType valueOf(String name)
    {
        return (ShankSegmentDiscretizationType)getEnumIndex().find(name);
    }
    
    public static ShankSegmentDiscretizationType[] values()
    {
        return (ShankSegmentDiscretizationType[])getEnumIndex().values(ShankSegmentDiscretizationType.class);
    }
    /**
     * Creates the index on the first call and reuses it afterwards. Every lookup, listing and
     * registration in this class goes through it.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new garnerix.Enum.EnumIndex(ShankSegmentDiscretizationType.class);
        return m_enumIndex;
    }
    private ShankSegmentDiscretizationType(int tag, String name)
    {
        super(tag, name);
    }
    private ShankSegmentDiscretizationType(int tag)
    {
        super(tag, null);
        getEnumIndex().add(this);
    }
}
