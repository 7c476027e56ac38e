/*
 * A top-level typed enumeration of how a force value is given, CONSTANT (0) or FUNCTION (1). It
 * uses shared named objects, matching int constants for switch statements, and an index built on
 * first lookup.
 */
package garnerix.motion;

public class ForceValueTypes extends garnerix.Enum
{
    public static final ForceValueTypes CONSTANT = new ForceValueTypes(0, "CONSTANT");
    public static final int _CONSTANT = 0;
    public static final ForceValueTypes FUNCTION = new ForceValueTypes(1, "FUNCTION");
    public static final int _FUNCTION = 1;
    
    public static ForceValueTypes valueOf(int value)
    {
        ForceValueTypes realEnum = (ForceValueTypes)getEnumIndex().find(value);
        // Any other number, for example 2, gets a new unnamed object that registers itself, so
        // later calls return it.
        return realEnum != null ? realEnum : new ForceValueTypes(value);
    }
   
    public static ForceValueTypes valueOf(String name)
    {
        return (ForceValueTypes)getEnumIndex().find(name);
    }
   
    public static ForceValueTypes[] values()
    {
        return (ForceValueTypes[])getEnumIndex().values(ForceValueTypes.class);
    }
        
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(ForceValueTypes.class);
        return m_enumIndex;
    }
        
    private ForceValueTypes(int value, String name)
    {
        super(value, name);
    }
   
    private ForceValueTypes(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
   
    private static final long serialVersionUID = 1L;
    private static EnumIndex m_enumIndex;
}
