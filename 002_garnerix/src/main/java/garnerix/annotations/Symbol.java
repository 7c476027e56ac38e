/*
 * Enumerates symbol kinds as named constants with int values 0 to 28 and resolves ints and names
 * to instances through one lazily created EnumIndex shared by all lookups in the class. The named
 * constants are built once at class load. A lookup by int returns the instance the index finds, or
 * creates, registers and returns a nameless one. Lookups by name and the values() listing come
 * straight from the index.
 */
package garnerix.annotations;

public class Symbol extends garnerix.Enum
{
    public static final Symbol  NONE = new Symbol(0, "NONE");
    public static final Symbol  BUTT_WITH_RAISED_EDGES = new Symbol(1, "BUTT_WITH_RAISED_EDGES");
    public static final Symbol  SINGLE_FLANGE = new Symbol(2, "SINGLE_FLANGE");
    public static final Symbol  SQUARE_BUTT = new Symbol(3, "SQUARE_BUTT");
    public static final Symbol  VBUTT = new Symbol(4, "VBUTT");
    public static final Symbol  VBUTT_BROAD_ROOT_FACE = new Symbol(5, "VBUTT_BROAD_ROOT_FACE");
    public static final Symbol  BEVEL_BUTT = new Symbol(6, "BEVEL_BUTT");
    public static final Symbol  BEVEL_BUTT_BROAD_ROOT_FACE = new Symbol(7, "BEVEL_BUTT_BROAD_ROOT_FACE");
    public static final Symbol  UBUTT = new Symbol(8, "UBUTT");
    public static final Symbol  JBUTT = new Symbol(9, "JBUTT");
    public static final Symbol  FLARE_V = new Symbol(10, "FLARE_V");
    public static final Symbol  FLARE_BEVEL = new Symbol(11, "FLARE_BEVEL");
    public static final Symbol  FILLET = new Symbol(12, "FILLET");
    public static final Symbol  PLUG_SLOT = new Symbol(13, "PLUG_SLOT");
    public static final Symbol  EDGE = new Symbol(14, "EDGE");
    public static final Symbol  SPOT = new Symbol(15, "SPOT");
    public static final Symbol  SEAM = new Symbol(16, "SEAM");
    public static final Symbol  STEEP_FLANKED_V = new Symbol(17, "STEEP_FLANKED_V");
    public static final Symbol  STEEP_FLANKED_BEVEL = new Symbol(18, "STEEP_FLANKED_BEVEL");
    public static final Symbol  BACKING = new Symbol(19, "BACKING");
    public static final Symbol  SURFACE_JOINT = new Symbol(20, "SURFACE_JOINT");
    public static final Symbol  INCLINED_JOINT = new Symbol(21, "INCLINED_JOINT");
    public static final Symbol  FOLD_JOINT = new Symbol(22, "FOLD_JOINT");
    public static final Symbol  STUD = new Symbol(23, "STUD");
    public static final Symbol  SURFACING = new Symbol(24, "SURFACING");
    public static final Symbol  INTERMITTENT = new Symbol(25, "INTERMITTENT");
    public static final Symbol  BACKING_PLATE = new Symbol(26, "BACKING_PLATE");
    public static final Symbol  NOT_SPECIFIED = new Symbol(27, "NOT_SPECIFIED");
    /**
     * LAST takes 28, the next number after NOT_SPECIFIED's 27.
     */
    public static final Symbol  LAST = new Symbol(28, "LAST");
    /**
     * These ints match the constructor values one for one (_FILLET is 12, as is FILLET), giving
     * compile-time values usable as switch case labels. Adding a symbol means adding both the
     * constant and its int and keeping the numbers in step.
     */
    public static final int _NONE = 0;
    public static final int _BUTT_WITH_RAISED_EDGES = 1;
    public static final int _SINGLE_FLANGE = 2;
    public static final int _SQUARE_BUTT = 3;
    public static final int _VBUTT = 4;
    public static final int _VBUTT_BROAD_ROOT_FACE = 5;
    public static final int _BEVEL_BUTT = 6;
    public static final int _BEVEL_BUTT_BROAD_ROOT_FACE = 7;
    public static final int _UBUTT = 8;
    public static final int _JBUTT = 9;
    public static final int _FLARE_V = 10;
    public static final int _FLARE_BEVEL = 11;
    public static final int _FILLET = 12;
    public static final int _PLUG_SLOT = 13;
    public static final int _EDGE = 14;
    public static final int _SPOT = 15;
    public static final int _SEAM = 16;
    public static final int _STEEP_FLANKED_V = 17;
    public static final int _STEEP_FLANKED_BEVEL = 18;
    public static final int _BACKING = 19;
    public static final int _SURFACE_JOINT = 20;
    public static final int _INCLINED_JOINT = 21;
    public static final int _FOLD_JOINT = 22;
    public static final int _STUD = 23;
    public static final int _SURFACING = 24;
    public static final int _INTERMITTENT = 25;
    public static final int _BACKING_PLATE = 26;
    public static final int _NOT_SPECIFIED = 27;
    public static final int _LAST = 28;
    
    /**
     * Returns the known constant for the value, or a new instance for an unknown value
     */
    public static Symbol valueOf(int value)
    {
        Symbol symbol = (Symbol) getEnumIndex().find(value);
        // If find returns null for an int such as 40, which no constant carries, a new nameless
        // Symbol with value 40 is constructed. That constructor itself adds the instance to the
        // index.
        return symbol != null ? symbol : new Symbol(value);
    }
    public static Symbol valueOf(String name)
    {
        return (Symbol) getEnumIndex().find(name);
    }
    public static Symbol[] values()
    {
        // The array cast succeeds only if the index returns an array whose runtime type is
        // Symbol[] or a subtype. An Object[] would throw ClassCastException.
        return (Symbol[]) getEnumIndex().values(Symbol.class);
    }

    static private garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(Symbol.class);
        }
        return m_enumIndex;
    }
    /**
     * This initializer runs after the constants above have been created, because static
     * initializers run in textual order. An index built during their construction would be reset
     * to null here, so the two-argument constructor must not call getEnumIndex.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;
    
    private Symbol(int value, String name)
    {
        super(value, name);
    }
    private Symbol(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    

}
