/*
 * Defines three constraint types numbered 0 to 2, used by DesignRuleBuilder's constraintType
 * calls, with int mirrors for switch statements. Number and name lookups go through a static index
 * built on first use.
 */
package garnerix.pcbexchange;

import garnerix.Enum;

public class DesignRuleType extends Enum {
    public static final DesignRuleType ORTHO = new DesignRuleType(0, "ORTHO");
    public static final DesignRuleType DISTANCE = new DesignRuleType(1, "DISTANCE");
    public static final DesignRuleType EDGE_TO_EDGE = new DesignRuleType(2, "EDGE_TO_EDGE");
    public static final int _ORTHO = 0;
    public static final int _DISTANCE = 1;
    public static final int _EDGE_TO_EDGE = 2;
    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    /**
     * A known number returns the indexed instance. An unmatched one, such as 3, produces a new
     * nameless instance registered through the one-argument constructor, so the result is never
     * null.
     */
    public static DesignRuleType valueOf(int value) {
        DesignRuleType result = (DesignRuleType)getEnumIndex().find(value);
        return result != null ? result : new DesignRuleType(value);
    }

    /**
     * Unlike the int form, no instance is built here, so an unknown name yields whatever find
     * returns.
     */
    public static DesignRuleType valueOf(String name) {
        return (DesignRuleType)getEnumIndex().find(name);
    }

    public static DesignRuleType[] values() {
        return (DesignRuleType[])getEnumIndex().values(DesignRuleType.class);
    }

    private static Enum.EnumIndex getEnumIndex() {
        if (m_enumIndex == null) {
            m_enumIndex = new Enum.EnumIndex(DesignRuleType.class);
        }

        return m_enumIndex;
    }

    private DesignRuleType(int value, String name) {
        super(value, name);
    }

    private DesignRuleType(int value) {
        super(value, null);
        getEnumIndex().add(this);
    }
}
