/*
 * Defines the three ways PMI can be resized, coded 1 to 3 (view scale, zoom factor, or neither),
 * with the same integer and name lookup as the other garnerix.Enum types here: an unknown integer
 * such as 0 yields a new unnamed instance that is added to the index, while an unknown name yields
 * whatever the index's find returns.
 */
package garnerix.annotations;

/**
	This provides information on resize methods.
*/
public class PmiResizeMethod extends garnerix.Enum
{
/**
 Based on the view scale.
 
 
 
*/
public static final PmiResizeMethod VIEW_SCALE = new PmiResizeMethod(1, "VIEW_SCALE");
/**
 Based on the zoom factor.
 
 
 
*/
public static final PmiResizeMethod ZOOM_FACTOR = new PmiResizeMethod(2, "ZOOM_FACTOR");
/**
 Independent of view scale and zoom factor.
 
 
 
*/
public static final PmiResizeMethod INDEPENDENT = new PmiResizeMethod(3, "INDEPENDENT");
/**
 * Numbering starts at 1, not 0, so valueOf(0) matches none of the named constants.
 */
public static final int _VIEW_SCALE = 1;
public static final int _ZOOM_FACTOR = 2;
public static final int _INDEPENDENT = 3;
    public static PmiResizeMethod valueOf(int value)
    {
        PmiResizeMethod pmiresizemethod = (PmiResizeMethod) getEnumIndex().find(value);
        if( pmiresizemethod == null )
        {
            pmiresizemethod = new PmiResizeMethod(value);
        }
        return pmiresizemethod;
    }
    
    public static PmiResizeMethod valueOf(String name)
    {
        return (PmiResizeMethod)getEnumIndex().find(name);
    }
    
    public static PmiResizeMethod[] values()
    {
        return (PmiResizeMethod[])getEnumIndex().values(PmiResizeMethod.class);
    } 

    private static EnumIndex getEnumIndex()
    {
        if(  m_enumIndex == null )
        {
            m_enumIndex = new EnumIndex(PmiResizeMethod.class);
        }
        return m_enumIndex;
    }
    private PmiResizeMethod(int value, String name)
    {
        super(value, name);
    }
    private PmiResizeMethod(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    private static EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;
}
