/*
 * Enumeration naming the topology a Set is defined on: none, element face, element edge or whole
 * part, with codes 0 to 3. It shares the lookup scheme of the other enums here: int and symbol
 * lookup go through a lazily created index, and unknown ints become registered unnamed values.
 */
package garnerix.cae;

/**
 * Used by Sets to specify the type of topology object for which the
 * Set is defined.
 */
public class CaeSetObjectSubType extends garnerix.Enum {
    /**
     * None
     */
    public static final CaeSetObjectSubType NONE = new CaeSetObjectSubType(0, "NONE");

    /**
     * Face 
     */
    public static final CaeSetObjectSubType ELEMENT_FACE = new CaeSetObjectSubType(1, "ELEMENT_FACE");

    /**
     * Edge 
     */
    public static final CaeSetObjectSubType ELEMENT_EDGE = new CaeSetObjectSubType(2, "ELEMENT_EDGE");

    /**
     * Part 
     */
    public static final CaeSetObjectSubType PART = new CaeSetObjectSubType(3, "PART");

    public static final int _NONE = 0;
    public static final int _ELEMENT_FACE = 1;
    public static final int _ELEMENT_EDGE = 2;
    public static final int _PART = 3;
    private static EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;

    public static CaeSetObjectSubType valueOf(int value) {
        CaeSetObjectSubType match = (CaeSetObjectSubType)getEnumIndex().find(value);
        // Any code beyond 0 to 3, say 4, gives a new unnamed instance that is added to the index
        // rather than a null or an exception.
        return (match != null) ? match : new CaeSetObjectSubType(value);
    }

    public static CaeSetObjectSubType valueOf(String sym) {
        return (CaeSetObjectSubType)getEnumIndex().find(sym);
    }

    public static CaeSetObjectSubType[] values() {
        return (CaeSetObjectSubType[])getEnumIndex().values(CaeSetObjectSubType.class);
    }

    private static EnumIndex getEnumIndex() {
        if ( m_enumIndex == null )
            m_enumIndex = new EnumIndex(CaeSetObjectSubType.class);
        return m_enumIndex;
    }

    private CaeSetObjectSubType(int value, String sym) {
        super(value, sym);
    }

    /**
     * Only the int lookup calls this.
     */
    private CaeSetObjectSubType(int value) {
        super(value, null);
        getEnumIndex().add(this);
    }
}
