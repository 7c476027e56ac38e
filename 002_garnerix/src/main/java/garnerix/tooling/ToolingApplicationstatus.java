/*
 * Enum-like status with three states, MOLDWIZARD_AND_PDCW_OFF, MOLDWIZARD_ON and
 * PDCASTING_WIZARD_ON, numbered 0 to 2. Lookups go through a lazily created index, and
 * valueOf(int) falls back to a registered nameless instance for any other number.
 */
package garnerix.tooling;

/** Represents the tooling application status enumeratives.*/
public class ToolingApplicationstatus extends garnerix.Enum
{
    public static final ToolingApplicationstatus MOLDWIZARD_AND_PDCW_OFF = new ToolingApplicationstatus(0, "MOLDWIZARD_AND_PDCW_OFF");
    public static final ToolingApplicationstatus MOLDWIZARD_ON = new ToolingApplicationstatus(1, "MOLDWIZARD_ON");
    public static final ToolingApplicationstatus PDCASTING_WIZARD_ON = new ToolingApplicationstatus(2, "PDCASTING_WIZARD_ON");
    public static final int _MOLDWIZARD_AND_PDCW_OFF = 0;
    public static final int _MOLDWIZARD_ON = 1;
    public static final int _PDCASTING_WIZARD_ON = 2;
    /**
     * For 0 to 2 it returns what the index finds; for, say, 3 it creates
     * ToolingApplicationstatus(3) with a null name and adds it, so it never returns null.
     */
    public static ToolingApplicationstatus valueOf(int value)
    {
        ToolingApplicationstatus result = (ToolingApplicationstatus)getEnumIndex().find(value);
        if (result == null)
        {
            result = new ToolingApplicationstatus(value);
        }
        return result;
    }
    public static ToolingApplicationstatus valueOf(String name)
    {
        return (ToolingApplicationstatus)getEnumIndex().find(name);
    }
    public static ToolingApplicationstatus[] values()
    {
        return (ToolingApplicationstatus[])getEnumIndex().values(ToolingApplicationstatus.class);
    }
    /**
     * Stays null until getEnumIndex creates it on the first lookup.
     */
    private static EnumIndex m_enumIndex;
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(ToolingApplicationstatus.class);
        }
        return m_enumIndex;
    }
    private ToolingApplicationstatus(int value, String name)
    {
        super(value, name);
    }
    private ToolingApplicationstatus(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    private static final long serialVersionUID = 1L;
}
