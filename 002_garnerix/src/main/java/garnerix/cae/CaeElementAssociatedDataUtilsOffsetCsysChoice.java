/*
 * Enum-like choice between NODAL (0) and ELEMENTAL (1) for an offset coordinate system, built on
 * garnerix.Enum. Named constants use the two-argument constructor, while numbers with no known
 * instance get nameless ones that are added to a lazily created EnumIndex.
 */
package garnerix.cae;

public class CaeElementAssociatedDataUtilsOffsetCsysChoice extends garnerix.Enum {
    private static final long serialVersionUID = 1l;
    private static EnumIndex m_enumIndex;
    /**
     * Called only by the named constants and does not touch the index itself.
     */
    private CaeElementAssociatedDataUtilsOffsetCsysChoice(int value, String value2) {
        super(value, value2);
    }
    private CaeElementAssociatedDataUtilsOffsetCsysChoice(int value) {
        super(value, null);
        getEnumIndex().add(this);
    }
    /**
     * Never returns null: 0 or 1 gives the indexed instance if the index holds it, and any other
     * number, such as 4, gives a new nameless instance.
     */
    public static CaeElementAssociatedDataUtilsOffsetCsysChoice valueOf(int value) {
        CaeElementAssociatedDataUtilsOffsetCsysChoice result = (CaeElementAssociatedDataUtilsOffsetCsysChoice)getEnumIndex().find(value);
        return result != null ? result : new CaeElementAssociatedDataUtilsOffsetCsysChoice(value);
    }
    /**
     * Unknown names get no fallback; the caller receives whatever find returns.
     */
    public static CaeElementAssociatedDataUtilsOffsetCsysChoice valueOf(String value) {
        return (CaeElementAssociatedDataUtilsOffsetCsysChoice)getEnumIndex().find(value);
    }
    public static CaeElementAssociatedDataUtilsOffsetCsysChoice[] values() {
        return (CaeElementAssociatedDataUtilsOffsetCsysChoice[])getEnumIndex().values(CaeElementAssociatedDataUtilsOffsetCsysChoice.class);
    }
    private static EnumIndex getEnumIndex() {
        if(m_enumIndex == null) {
            m_enumIndex = new EnumIndex(CaeElementAssociatedDataUtilsOffsetCsysChoice.class);
        }
        return m_enumIndex;
    }
    public static final CaeElementAssociatedDataUtilsOffsetCsysChoice NODAL = new CaeElementAssociatedDataUtilsOffsetCsysChoice(0, "NODAL");
    public static final CaeElementAssociatedDataUtilsOffsetCsysChoice ELEMENTAL = new CaeElementAssociatedDataUtilsOffsetCsysChoice(1, "ELEMENTAL");
    /**
     * Switch-ready copies of the numbers that must match the constructor arguments above.
     */
    public final static int _NODAL = 0;
    public final static int _ELEMENTAL = 1;
}
