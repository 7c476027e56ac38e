/*
 * Maps integer codes to eight named response-type objects and gives any other code an unnamed
 * object. One index, created by getEnumIndex on first use and stored in m_enumIndex, serves
 * valueOf, values and the one-argument constructor, which adds each unmatched code's object to it.
 * The int constants repeat the codes for use as compile-time constants.
 */
package garnerix.cae;

public class XyFunctionResponseType extends garnerix.Enum {

    public static XyFunctionResponseType valueOf(int value) {
        XyFunctionResponseType type = (XyFunctionResponseType)getEnumIndex().find(value);
        // For example, valueOf(5) returns FREQUENCY_RESPONSE_FUNCTION, and valueOf(8) builds an
        // object with code 8 and a null name.
        return type != null ? type : new XyFunctionResponseType(value);
    }
    
    public static XyFunctionResponseType valueOf(String name) {
        // No fallback object is created for an unmatched name; the result of the index lookup is
        // returned as is.
        return (XyFunctionResponseType)getEnumIndex().find(name);
    }
    
    public static XyFunctionResponseType[] values() {
        return (XyFunctionResponseType[])getEnumIndex().values(XyFunctionResponseType.class);
    }
    
    private static garnerix.Enum.EnumIndex getEnumIndex() {
        if (m_enumIndex == null) {
            m_enumIndex = new garnerix.Enum.EnumIndex(XyFunctionResponseType.class);
        }
        return m_enumIndex;
    }
    
    private XyFunctionResponseType(int value, String name) {
        super(value, name);
    }
    
    // Unknown values are registered in the index on first lookup
    private XyFunctionResponseType(int value) {
        super(value, null);
        getEnumIndex().add(this);
    }
    
    /**
     * Codes 0 to 4 have the same names and numbers as in XyFunctionLoadType, but the two are
     * separate classes with separate indexes, so an object of one is never returned by the other's
     * valueOf.
     */
    public static final XyFunctionResponseType GENERAL = new XyFunctionResponseType(0, "GENERAL");
    public static final XyFunctionResponseType TIME = new XyFunctionResponseType(1, "TIME");
    public static final XyFunctionResponseType SPECTRUM = new XyFunctionResponseType(2, "SPECTRUM");
    public static final XyFunctionResponseType POWER_SPECTRAL_DENSITY = new XyFunctionResponseType(3, "POWER_SPECTRAL_DENSITY");
    public static final XyFunctionResponseType SHOCK_RESPONSE_SPECTRUM = new XyFunctionResponseType(4, "SHOCK_RESPONSE_SPECTRUM");
    /**
     * Codes 5 to 7 exist only in this class, so valueOf(5) in XyFunctionLoadType gives an unnamed
     * object instead.
     */
    public static final XyFunctionResponseType FREQUENCY_RESPONSE_FUNCTION = new XyFunctionResponseType(5, "FREQUENCY_RESPONSE_FUNCTION");
    public static final XyFunctionResponseType CROSS_SPECTRUM = new XyFunctionResponseType(6, "CROSS_SPECTRUM");
    public static final XyFunctionResponseType TRANSMISSIBILITY = new XyFunctionResponseType(7, "TRANSMISSIBILITY");
    /**
     * Each value must equal the code of its same-named object, so that switch cases agree with
     * valueOf.
     */
    public static final int _GENERAL = 0;
    public static final int _TIME = 1;
    public static final int _SPECTRUM = 2;
    public static final int _POWER_SPECTRAL_DENSITY = 3;
    public static final int _SHOCK_RESPONSE_SPECTRUM = 4;
    public static final int _FREQUENCY_RESPONSE_FUNCTION = 5;
    public static final int _CROSS_SPECTRUM = 6;
    public static final int _TRANSMISSIBILITY = 7;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
}
