/*
 * Represents the stiffness basis, per element or per unit length, as named instances with tags 0
 * and 1. A lazily created index handles lookups by tag or by name and the listing through
 * values().
 */
package garnerix.cae.connections;

public class StiffnessType extends garnerix.Enum
{
    public static final StiffnessType PER_ELEMENT = new StiffnessType(0, "PER_ELEMENT");
    public static final StiffnessType PER_UNIT_LENGTH = new StiffnessType(1, "PER_UNIT_LENGTH");
    public static final int _PER_ELEMENT = 0;
    public static final int _PER_UNIT_LENGTH = 1;
    private static garnerix.Enum.EnumIndex m_enumIndex;
   
    private static final long serialVersionUID = 1l;
    /**
     * A tag outside the index, for example 5, is not rejected. Instead a new unnamed StiffnessType
     * with tag 5 is created and added to the index.
     */
    public static StiffnessType valueOf(int tag)
    {
        StiffnessType type = (StiffnessType)getEnumIndex().find(tag);
        if (type != null)
            return type;
        return new StiffnessType(tag);
    }
    
    public static StiffnessType valueOf(String name)
    {
        return (StiffnessType)getEnumIndex().find(name);
    }
    
    public static StiffnessType[] values()
    {
        return (StiffnessType[])getEnumIndex().values(StiffnessType.class);
    }
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new garnerix.Enum.EnumIndex(StiffnessType.class);
        return m_enumIndex;
    }
    private StiffnessType(int tag, String name)
    {
        super(tag, name);
    }
    private StiffnessType(int tag)
    {
        super(tag, null);
        getEnumIndex().add(this);
    }
}
