/*
 * Maps integer codes to five named load-type objects and gives any other code an unnamed object of
 * the same class. Every lookup goes through one shared index, which getEnumIndex creates on first
 * use and keeps in m_enumIndex. When valueOf(int) finds no match, it calls the one-argument
 * constructor, and that constructor adds the new object to the same index. The int constants
 * repeat the object codes so they can be used where Java requires a compile-time constant, such as
 * switch case labels.
 */
package garnerix.cae;

public class XyFunctionLoadType extends garnerix.Enum {

    public static XyFunctionLoadType valueOf(int value) {
        // For example, valueOf(1) finds TIME in the index and returns it, while valueOf(7) matches
        // no named constant and builds a new object with that code and a null name.
        XyFunctionLoadType type = (XyFunctionLoadType)getEnumIndex().find(value);
        return type != null ? type : new XyFunctionLoadType(value);
    }
    
    public static XyFunctionLoadType valueOf(String name) {
        return (XyFunctionLoadType)getEnumIndex().find(name);
    }
    
    public static XyFunctionLoadType[] values() {
        return (XyFunctionLoadType[])getEnumIndex().values(XyFunctionLoadType.class);
    }
    
    /**
     * Not called by the two-argument constructor, so creating the named constants never builds the
     * index; it is first built by a valueOf or values call or by an unnamed instance.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex() {
        if (m_enumIndex == null) {
            m_enumIndex = new garnerix.Enum.EnumIndex(XyFunctionLoadType.class);
        }
        return m_enumIndex;
    }
    
    private XyFunctionLoadType(int value, String name) {
        super(value, name);
    }
    
    // Unknown values are registered in the index on first lookup
    private XyFunctionLoadType(int value) {
        super(value, null);
        getEnumIndex().add(this);
    }
    
    public static final XyFunctionLoadType GENERAL = new XyFunctionLoadType(0, "GENERAL");
    public static final XyFunctionLoadType TIME = new XyFunctionLoadType(1, "TIME");
    public static final XyFunctionLoadType SPECTRUM = new XyFunctionLoadType(2, "SPECTRUM");
    public static final XyFunctionLoadType POWER_SPECTRAL_DENSITY = new XyFunctionLoadType(3, "POWER_SPECTRAL_DENSITY");
    public static final XyFunctionLoadType SHOCK_RESPONSE_SPECTRUM = new XyFunctionLoadType(4, "SHOCK_RESPONSE_SPECTRUM");
    public static final int _GENERAL = 0;
    public static final int _TIME = 1;
    public static final int _SPECTRUM = 2;
    public static final int _POWER_SPECTRAL_DENSITY = 3;
    public static final int _SHOCK_RESPONSE_SPECTRUM = 4;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
}
