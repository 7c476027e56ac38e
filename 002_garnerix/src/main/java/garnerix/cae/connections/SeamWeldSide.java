/*
 * Defines three seam weld side choices as named instances with tags 0 to 2. A lazily created index
 * maps tags and names back to instances. A lookup by an int tag always returns an object, because
 * an unmatched tag produces a new unnamed instance that registers itself in the index.
 */
package garnerix.cae.connections;

public class SeamWeldSide extends garnerix.Enum
{
    public static final SeamWeldSide ON_LARGER_SHEET_ANGLE = new SeamWeldSide(0, "ON_LARGER_SHEET_ANGLE");
    public static final SeamWeldSide ON_SMALLER_SHEET_ANGLE = new SeamWeldSide(1, "ON_SMALLER_SHEET_ANGLE");
    public static final SeamWeldSide ON_BOTH_SHEET_SIDES = new SeamWeldSide(2, "ON_BOTH_SHEET_SIDES");
    /**
     * These are plain int copies of the tags above. As compile-time constants they can be used as
     * switch case labels, and each must stay equal to the tag given to its instance.
     */
    public static final int _ON_LARGER_SHEET_ANGLE = 0;
    public static final int _ON_SMALLER_SHEET_ANGLE = 1;
    public static final int _ON_BOTH_SHEET_SIDES = 2;
    private static garnerix.Enum.EnumIndex m_enumIndex;
   
    private static final long serialVersionUID = 1l;
    public static SeamWeldSide valueOf(int tag)
    {
        SeamWeldSide type = (SeamWeldSide)getEnumIndex().find(tag);
        if (type != null)
            return type;
        return new SeamWeldSide(tag);
    }
    
    public static SeamWeldSide valueOf(String name)
    {
        return (SeamWeldSide)getEnumIndex().find(name);
    }
    
    public static SeamWeldSide[] values()
    {
        return (SeamWeldSide[])getEnumIndex().values(SeamWeldSide.class);
    }
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new garnerix.Enum.EnumIndex(SeamWeldSide.class);
        return m_enumIndex;
    }
    private SeamWeldSide(int tag, String name)
    {
        super(tag, name);
    }
    private SeamWeldSide(int tag)
    {
        super(tag, null);
        getEnumIndex().add(this);
    }
}
