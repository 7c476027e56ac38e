/*
 * Defines five annotation direction values, NORMAL, XC, YC, ZC and UNKNOWN, as shared
 * garnerix.Enum singletons, each paired with an int constant. Lookups go through one EnumIndex
 * that is built on first use. valueOf(int) returns a listed constant or, for an unlisted number, a
 * new unnamed instance that registers itself; valueOf(String) creates nothing.
 * AeroStructuresAnnotDataS stores one of these in its direction field.
 */
package garnerix.cae.aerostructures;

public class AeroStructuresAnnotdirectionoption extends garnerix.Enum
{
    public static final AeroStructuresAnnotdirectionoption NORMAL = new AeroStructuresAnnotdirectionoption(0, "NORMAL");
    public static final AeroStructuresAnnotdirectionoption XC = new AeroStructuresAnnotdirectionoption(1, "XC");
    public static final AeroStructuresAnnotdirectionoption YC = new AeroStructuresAnnotdirectionoption(2, "YC");
    public static final AeroStructuresAnnotdirectionoption ZC = new AeroStructuresAnnotdirectionoption(3, "ZC");
    public static final AeroStructuresAnnotdirectionoption UNKNOWN = new AeroStructuresAnnotdirectionoption(4, "UNKNOWN");
    /**
     * These are the objects' numbers as compile-time int constants, which can serve as case
     * labels; each pair must stay equal, e.g. _YC and YC are both 2.
     */
    public static final int _NORMAL = 0;
    public static final int _XC = 1;
    public static final int _YC = 2;
    public static final int _ZC = 3;
    public static final int _UNKNOWN = 4;
    private static final long serialVersionUID = 1L;
    
    public static AeroStructuresAnnotdirectionoption valueOf(int value)
    {
        AeroStructuresAnnotdirectionoption ret = (AeroStructuresAnnotdirectionoption)(getEnumIndex().find(value));
        if (ret != null)
        {
            return ret;
        }
        else
        {
            // No match, e.g. valueOf(9): a new unnamed instance is built, and its constructor
            // passes it to add.
            return new AeroStructuresAnnotdirectionoption(value);
        }
    }

    public static AeroStructuresAnnotdirectionoption valueOf(String name)
    {
        return (AeroStructuresAnnotdirectionoption)((AeroStructuresAnnotdirectionoption)(getEnumIndex().find(name)));
    }

    public static AeroStructuresAnnotdirectionoption[] values()
    {
        return (AeroStructuresAnnotdirectionoption[])(getEnumIndex().values(AeroStructuresAnnotdirectionoption.class));
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(AeroStructuresAnnotdirectionoption.class);
        }
        return m_enumIndex;
    }
    
    /**
     * Static fields initialize in textual order, so an index built from here would be dropped by
     * the later null initializer of m_enumIndex; this constructor therefore leaves the index
     * alone.
     */
    private AeroStructuresAnnotdirectionoption(int value, String name)
    {
        super(value, name);
    }
    
    private AeroStructuresAnnotdirectionoption(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    
}
