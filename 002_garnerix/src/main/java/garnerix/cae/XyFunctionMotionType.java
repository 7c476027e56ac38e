/*
 * Maps integer codes to three named motion-type objects and gives any other code an unnamed
 * object. Lookups share one index that getEnumIndex creates on first use. valueOf(int) falls back
 * to the one-argument constructor, which registers the new object in that index.
 */
package garnerix.cae;

public class XyFunctionMotionType extends garnerix.Enum {

    public static XyFunctionMotionType valueOf(int value) {
        XyFunctionMotionType type = (XyFunctionMotionType)getEnumIndex().find(value);
        // For example, valueOf(2) returns STIFFNESS_AND_DAMPING, while valueOf(3) builds an
        // unnamed object with code 3.
        return type != null ? type : new XyFunctionMotionType(value);
    }
    
    public static XyFunctionMotionType valueOf(String name) {
        return (XyFunctionMotionType)getEnumIndex().find(name);
    }
    
    public static XyFunctionMotionType[] values() {
        return (XyFunctionMotionType[])getEnumIndex().values(XyFunctionMotionType.class);
    }
    
    private static garnerix.Enum.EnumIndex getEnumIndex() {
        if (m_enumIndex == null) {
            m_enumIndex = new garnerix.Enum.EnumIndex(XyFunctionMotionType.class);
        }
        return m_enumIndex;
    }
    
    private XyFunctionMotionType(int value, String name) {
        super(value, name);
    }
    
    // Unknown values are registered in the index on first lookup
    private XyFunctionMotionType(int value) {
        super(value, null);
        getEnumIndex().add(this);
    }
    
    public static final XyFunctionMotionType TIME = new XyFunctionMotionType(0, "TIME");
    public static final XyFunctionMotionType TIMING_CHART = new XyFunctionMotionType(1, "TIMING_CHART");
    public static final XyFunctionMotionType STIFFNESS_AND_DAMPING = new XyFunctionMotionType(2, "STIFFNESS_AND_DAMPING");
    /**
     * Codes start at 0 with TIME, unlike the other XyFunction classes, where 0 is GENERAL.
     */
    public static final int _TIME = 0;
    public static final int _TIMING_CHART = 1;
    public static final int _STIFFNESS_AND_DAMPING = 2;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
}
