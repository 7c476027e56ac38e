/*
 * Defines two severity levels, MINIMUM (0) and OPTIMAL (1), read and written through
 * DesignRuleBuilder's severity calls. Lookups go through a lazily created static index, with a
 * nameless instance built for any unmatched number.
 */
package garnerix.pcbexchange;

import garnerix.Enum;

public class DesignRuleSeverity extends Enum {
    public static final DesignRuleSeverity MINIMUM = new DesignRuleSeverity(0, "MINIMUM");
    public static final DesignRuleSeverity OPTIMAL = new DesignRuleSeverity(1, "OPTIMAL");
    public static final int _MINIMUM = 0;
    public static final int _OPTIMAL = 1;
    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    /**
     * Never returns null: an unmatched number such as 2 produces and registers a new nameless
     * severity holding 2.
     */
    public static DesignRuleSeverity valueOf(int value) {
        DesignRuleSeverity result = (DesignRuleSeverity)getEnumIndex().find(value);
        return result != null ? result : new DesignRuleSeverity(value);
    }

    public static DesignRuleSeverity valueOf(String name) {
        return (DesignRuleSeverity)getEnumIndex().find(name);
    }

    public static DesignRuleSeverity[] values() {
        return (DesignRuleSeverity[])getEnumIndex().values(DesignRuleSeverity.class);
    }

    private static Enum.EnumIndex getEnumIndex() {
        if (m_enumIndex == null) {
            m_enumIndex = new Enum.EnumIndex(DesignRuleSeverity.class);
        }

        return m_enumIndex;
    }

    private DesignRuleSeverity(int value, String name) {
        super(value, name);
    }

    private DesignRuleSeverity(int value) {
        super(value, null);
        getEnumIndex().add(this);
    }
}
