/*
 * Integer-coded choice among four curve treatments, RETAIN at 0 through REPLACE at 3. Each code is
 * kept both as a shared instance and as an int constant, and lookups go through a class-private
 * EnumIndex.
 */
package garnerix.features;

public class OriginalCurve extends garnerix.Enum {
    public static final OriginalCurve RETAIN = new OriginalCurve( 0, "RETAIN" );
    public static final OriginalCurve BLANK = new OriginalCurve( 1, "BLANK" );
    public static final OriginalCurve DELETE = new OriginalCurve( 2, "DELETE" );
    public static final OriginalCurve REPLACE = new OriginalCurve( 3, "REPLACE" );
    
    public static final int _RETAIN = 0;
    public static final int _BLANK = 1;
    public static final int _DELETE = 2;
    public static final int _REPLACE = 3;
    
    /**
     * When the index has no member for a code, such as 4, a new unnamed instance is built, and its
     * constructor adds it to the index.
     */
    public static OriginalCurve valueOf( int value ) {
        OriginalCurve member = (OriginalCurve) m_enumIndex.find( value );
        return member != null ? member : new OriginalCurve( value );
    }
    
    public static OriginalCurve valueOf( String name ) {
        return (OriginalCurve) m_enumIndex.find( name );
    }
    
    public static OriginalCurve[] values() {
        return (OriginalCurve[]) m_enumIndex.values(OriginalCurve.class);
    }
    
    /**
     * This runs while the constants are built, before m_enumIndex below is assigned, so it must
     * not use the index.
     */
    private OriginalCurve( int value, String name) {
        super( value, name );
    }
    
    private OriginalCurve( int value ) {
        super( value, null );
        m_enumIndex.add(this);
    }
    
    private static final long serialVersionUID = 1L;
    private static EnumIndex m_enumIndex = new EnumIndex(OriginalCurve.class);
}
