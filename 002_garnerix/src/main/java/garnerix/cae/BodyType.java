/*
 * Enum-like body kind built on garnerix.Enum, with lookup by number or name through a lazily
 * created EnumIndex.
 */
package garnerix.cae;

public class BodyType extends garnerix.Enum {
    private static final long serialVersionUID = 1l;
    private static EnumIndex m_enumIndex;
    private BodyType(int value, String value2) {
        super(value, value2);
    }
    private BodyType(int value) {
        super(value, null);
        getEnumIndex().add(this);
    }
    /**
     * Returns the indexed instance when there is one and otherwise a new nameless BodyType, so it
     * never returns null.
     */
    public static BodyType valueOf(int value) {
        BodyType result = (BodyType)getEnumIndex().find(value);
        return result != null ? result : new BodyType(value);
    }
    public static BodyType valueOf(String value) {
        return (BodyType)getEnumIndex().find(value);
    }
    public static BodyType[] values() {
        return (BodyType[])getEnumIndex().values(BodyType.class);
    }
    private static EnumIndex getEnumIndex() {
        if(m_enumIndex == null) {
            m_enumIndex = new EnumIndex(BodyType.class);
        }
        return m_enumIndex;
    }
    /**
     * ALL takes -1 while SOLID and SHEET take 0 and 1, so the numbers are not a zero-based count
     * of the constants and must not be used as array indexes.
     */
    public static final BodyType ALL = new BodyType(-1, "ALL");
    public static final BodyType SOLID = new BodyType(0, "SOLID");
    public static final BodyType SHEET = new BodyType(1, "SHEET");
    public final static int _ALL = -1;
    public final static int _SOLID = 0;
    public final static int _SHEET = 1;
}
