/*
 * Enum-like choice of NODE, EDGE or FACE, numbered 0, 1 and 2, built on garnerix.Enum with a
 * lazily created EnumIndex for lookup by number or name.
 */
package garnerix.cae;

public class AttachedByOption extends garnerix.Enum {
    private static final long serialVersionUID = 1l;
    private static EnumIndex m_enumIndex;
    private AttachedByOption(int value, String value2) {
        super(value, value2);
    }
    /**
     * Only valueOf(int) calls this, and the nameless instance it makes is added to the index so a
     * repeat lookup of the same number can find it.
     */
    private AttachedByOption(int value) {
        super(value, null);
        getEnumIndex().add(this);
    }
    /**
     * Never returns null: a number the index does not hold, such as 5, yields a new nameless
     * instance instead.
     */
    public static AttachedByOption valueOf(int value) {
        AttachedByOption result = (AttachedByOption)getEnumIndex().find(value);
        return result != null ? result : new AttachedByOption(value);
    }
    /**
     * Gives no fallback for an unknown name; the result is whatever find returns.
     */
    public static AttachedByOption valueOf(String value) {
        return (AttachedByOption)getEnumIndex().find(value);
    }
    public static AttachedByOption[] values() {
        return (AttachedByOption[])getEnumIndex().values(AttachedByOption.class);
    }
    private static EnumIndex getEnumIndex() {
        if(m_enumIndex == null) {
            m_enumIndex = new EnumIndex(AttachedByOption.class);
        }
        return m_enumIndex;
    }
    public static final AttachedByOption NODE = new AttachedByOption(0, "NODE");
    public static final AttachedByOption EDGE = new AttachedByOption(1, "EDGE");
    public static final AttachedByOption FACE = new AttachedByOption(2, "FACE");
    /**
     * Numeric twins of the constants for switch statements; they must match the constructor
     * arguments above.
     */
    public final static int _NODE = 0;
    public final static int _EDGE = 1;
    public final static int _FACE = 2;
}
