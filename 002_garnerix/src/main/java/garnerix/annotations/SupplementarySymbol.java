/*
 * Defines a fixed set of named supplementary-symbol constants, each pairing an int value with a
 * name, and maps between ints, names and instances through one lazily built EnumIndex that the
 * whole class shares. valueOf(int) falls back to creating and registering a nameless instance for
 * a value no constant carries, so it never returns null.
 */
package garnerix.annotations;

public class SupplementarySymbol extends garnerix.Enum
{
    public static final SupplementarySymbol  NONE = new SupplementarySymbol(0, "NONE");
    public static final SupplementarySymbol  CONVEX = new SupplementarySymbol(1, "CONVEX");
    public static final SupplementarySymbol  FLUSH = new SupplementarySymbol(2, "FLUSH");
    public static final SupplementarySymbol  CONCAVE = new SupplementarySymbol(3, "CONCAVE");
    public static final SupplementarySymbol  BLENDED_TOES = new SupplementarySymbol(4, "BLENDED_TOES");
    public static final SupplementarySymbol  BACKING_STRIP_PERMANENT = new SupplementarySymbol(5, "BACKING_STRIP_PERMANENT");
    public static final SupplementarySymbol  BACKING_STRIP_REMOVABLE = new SupplementarySymbol(6, "BACKING_STRIP_REMOVABLE");
    public static final SupplementarySymbol  LAST = new SupplementarySymbol(7, "LAST");
    /**
     * Each int repeats the value given to the constant of the same name, e.g. _CONCAVE is 3 like
     * CONCAVE, so these compile-time constants can serve as switch case labels.
     */
    public static final int _NONE = 0;
    public static final int _CONVEX = 1;
    public static final int _FLUSH = 2;
    public static final int _CONCAVE = 3;
    public static final int _BLENDED_TOES = 4;
    public static final int _BACKING_STRIP_PERMANENT = 5;
    public static final int _BACKING_STRIP_REMOVABLE = 6;
    public static final int _LAST = 7;
    
    /**
     * Returns the known constant for the value, or a new instance for an unknown value
     */
    public static SupplementarySymbol valueOf(int value)
    {
        SupplementarySymbol symbol = (SupplementarySymbol) getEnumIndex().find(value);
        // For an int such as 9, which no constant here carries, a null result from find leads to a
        // nameless instance with value 9, which its constructor adds to the index.
        return symbol != null ? symbol : new SupplementarySymbol(value);
    }
    public static SupplementarySymbol valueOf(String name)
    {
        return (SupplementarySymbol) getEnumIndex().find(name);
    }
    public static SupplementarySymbol[] values()
    {
        return (SupplementarySymbol[]) getEnumIndex().values(SupplementarySymbol.class);
    }

    static private garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(SupplementarySymbol.class);
        }
        return m_enumIndex;
    }
    /**
     * Static initializers run in textual order, so this null assignment runs after the constants
     * above are built. Any index created during their construction would be discarded, which is
     * why the two-argument constructor must not touch the index.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;
    
    private SupplementarySymbol(int value, String name)
    {
        super(value, name);
    }
    private SupplementarySymbol(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    

}
