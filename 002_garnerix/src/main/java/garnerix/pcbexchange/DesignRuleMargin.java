/*
 * Defines eight named margin values numbered 0 to 7, which serve as keys for DesignRuleBuilder's
 * getClearance and setClearance, plus int mirrors for switch statements. Lookups by number or name
 * use a static index created on first use. An unmatched number yields a new nameless instance
 * instead of null, while an unmatched name returns whatever the index gives.
 */
package garnerix.pcbexchange;

import garnerix.Enum;

public class DesignRuleMargin extends Enum {
    public static final DesignRuleMargin ORTHO_XY = new DesignRuleMargin(0, "ORTHO_XY");
    public static final DesignRuleMargin ORTHO_Z = new DesignRuleMargin(1, "ORTHO_Z");
    public static final DesignRuleMargin XYZ = new DesignRuleMargin(2, "XYZ");
    public static final DesignRuleMargin LONG_TO_LONG = new DesignRuleMargin(3, "LONG_TO_LONG");
    public static final DesignRuleMargin SHORT_TO_SHORT = new DesignRuleMargin(4, "SHORT_TO_SHORT");
    public static final DesignRuleMargin LONG_TO_SHORT = new DesignRuleMargin(5, "LONG_TO_SHORT");
    public static final DesignRuleMargin SHORT_TO_LONG = new DesignRuleMargin(6, "SHORT_TO_LONG");
    public static final DesignRuleMargin Z = new DesignRuleMargin(7, "Z");
    public static final int _ORTHO_XY = 0;
    public static final int _ORTHO_Z = 1;
    public static final int _XYZ = 2;
    public static final int _LONG_TO_LONG = 3;
    public static final int _SHORT_TO_SHORT = 4;
    public static final int _LONG_TO_SHORT = 5;
    public static final int _SHORT_TO_LONG = 6;
    public static final int _Z = 7;
    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    /**
     * For example, valueOf(8) finds no match among ORTHO_XY through Z, so it builds and registers
     * a nameless margin holding 8.
     */
    public static DesignRuleMargin valueOf(int value) {
        DesignRuleMargin result = (DesignRuleMargin)getEnumIndex().find(value);
        return result != null ? result : new DesignRuleMargin(value);
    }

    public static DesignRuleMargin valueOf(String name) {
        return (DesignRuleMargin)getEnumIndex().find(name);
    }

    public static DesignRuleMargin[] values() {
        return (DesignRuleMargin[])getEnumIndex().values(DesignRuleMargin.class);
    }

    private static Enum.EnumIndex getEnumIndex() {
        if (m_enumIndex == null) {
            m_enumIndex = new Enum.EnumIndex(DesignRuleMargin.class);
        }

        return m_enumIndex;
    }

    private DesignRuleMargin(int value, String name) {
        super(value, name);
    }

    /**
     * Called only from valueOf(int); add runs after super has set the value, so the registered
     * instance already carries its number.
     */
    private DesignRuleMargin(int value) {
        super(value, null);
        getEnumIndex().add(this);
    }
}
