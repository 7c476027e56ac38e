/*
 * Enum-like choice between ABSOLUTE (0) and NODAL (1) for an orientation coordinate system, built
 * the same way as CaeElementAssociatedDataUtilsOffsetCsysChoice. NODAL here is 1, whereas in the
 * offset choice it is 0, so the bare numbers of the two types must not be mixed.
 */
package garnerix.cae;

public class CaeElementAssociatedDataUtilsOrientationCsys extends garnerix.Enum {
    private static final long serialVersionUID = 1l;
    private static EnumIndex m_enumIndex;
    private CaeElementAssociatedDataUtilsOrientationCsys(int value, String value2) {
        super(value, value2);
    }
    private CaeElementAssociatedDataUtilsOrientationCsys(int value) {
        super(value, null);
        getEnumIndex().add(this);
    }
    /**
     * Never returns null: a number the index lacks, such as 3, yields a new nameless instance that
     * its constructor registers.
     */
    public static CaeElementAssociatedDataUtilsOrientationCsys valueOf(int value) {
        CaeElementAssociatedDataUtilsOrientationCsys result = (CaeElementAssociatedDataUtilsOrientationCsys)getEnumIndex().find(value);
        return result != null ? result : new CaeElementAssociatedDataUtilsOrientationCsys(value);
    }
    /**
     * Has no fallback, so an unknown name gives whatever find returns.
     */
    public static CaeElementAssociatedDataUtilsOrientationCsys valueOf(String value) {
        return (CaeElementAssociatedDataUtilsOrientationCsys)getEnumIndex().find(value);
    }
    public static CaeElementAssociatedDataUtilsOrientationCsys[] values() {
        return (CaeElementAssociatedDataUtilsOrientationCsys[])getEnumIndex().values(CaeElementAssociatedDataUtilsOrientationCsys.class);
    }
    private static EnumIndex getEnumIndex() {
        if(m_enumIndex == null) {
            m_enumIndex = new EnumIndex(CaeElementAssociatedDataUtilsOrientationCsys.class);
        }
        return m_enumIndex;
    }
    public static final CaeElementAssociatedDataUtilsOrientationCsys ABSOLUTE = new CaeElementAssociatedDataUtilsOrientationCsys(0, "ABSOLUTE");
    public static final CaeElementAssociatedDataUtilsOrientationCsys NODAL = new CaeElementAssociatedDataUtilsOrientationCsys(1, "NODAL");
    /**
     * Switch-ready copies of the numbers; _NODAL is 1 here, not 0 as in the offset choice.
     */
    public final static int _ABSOLUTE = 0;
    public final static int _NODAL = 1;
}
