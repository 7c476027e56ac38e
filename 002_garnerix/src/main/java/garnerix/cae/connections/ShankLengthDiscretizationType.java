/*
 * Defines four shank length discretization choices as named instances tagged 0 to 3, from NONE to
 * PERCENT_CURVE. Instances are found through one static index, which is built the first time it is
 * needed. That index serves lookups by tag or by name and the values() listing.
 */
package garnerix.cae.connections;

public class ShankLengthDiscretizationType extends garnerix.Enum
{
    public static final ShankLengthDiscretizationType NONE = new ShankLengthDiscretizationType(0, "NONE");
    public static final ShankLengthDiscretizationType USER_DEFINED = new ShankLengthDiscretizationType(1, "USER_DEFINED");
    public static final ShankLengthDiscretizationType PERCENT_LENGTH = new ShankLengthDiscretizationType(2, "PERCENT_LENGTH");
    public static final ShankLengthDiscretizationType PERCENT_CURVE = new ShankLengthDiscretizationType(3, "PERCENT_CURVE");
    public static final int _NONE = 0;
    public static final int _USER_DEFINED = 1;
    public static final int _PERCENT_LENGTH = 2;
    public static final int _PERCENT_CURVE = 3;
    private static garnerix.Enum.EnumIndex m_enumIndex;
   
    private static final long serialVersionUID = 1l;
    /**
     * This returns whatever the index finds for the tag. For a tag the index does not find, such
     * as 7, it builds a fresh instance rather than returning null.
     */
    public static ShankLengthDiscretizationType valueOf(int tag)
    {
        ShankLengthDiscretizationType type = (ShankLengthDiscretizationType)getEnumIndex().find(tag);
        if (type != null)
            return type;
        return new ShankLengthDiscretizationType(tag);
    }
    
    public static ShankLengthDiscretizationType valueOf(String name)
    {
        return (ShankLengthDiscretizationType)getEnumIndex().find(name);
    }
    
    public static ShankLengthDiscretizationType[] values()
    {
        return (ShankLengthDiscretizationType[])getEnumIndex().values(ShankLengthDiscretizationType.class);
    }
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new garnerix.Enum.EnumIndex(ShankLengthDiscretizationType.class);
        return m_enumIndex;
    }
    private ShankLengthDiscretizationType(int tag, String name)
    {
        super(tag, name);
    }
    /**
     * Only valueOf(int) calls this constructor. The new instance has a null name and adds itself
     * to the index, while the named constructor above does not touch the index here.
     */
    private ShankLengthDiscretizationType(int tag)
    {
        super(tag, null);
        getEnumIndex().add(this);
    }
}
