/*
 * Enumerates four planes: the XY, XZ and YZ planes of the WCS and the model view. Indexes start at
 * 1, and lookup follows the same lazy index pattern as the other enums.
 */
package garnerix.cae;

public class Plane extends garnerix.Enum
{
    /**
     * Indexes run from 1 to 4 with none at 0, so valueOf(0) finds no named constant and returns a
     * new unnamed Plane registered under 0. MODEL_VIEW takes index 2, between XY (1) and XZ (3).
     */
    public static final Plane XY_OF_WCS = new Plane(1, "XY_OF_WCS");
    public static final Plane MODEL_VIEW = new Plane(2, "MODEL_VIEW");
    public static final Plane XZ_OF_WCS = new Plane(3, "XZ_OF_WCS");
    public static final Plane YZ_OF_WCS = new Plane(4, "YZ_OF_WCS");
    public final static int _XY_OF_WCS = 1;
    public final static int _MODEL_VIEW = 2;
    public final static int _XZ_OF_WCS = 3;
    public final static int _YZ_OF_WCS = 4;
    
    public static Plane valueOf(int i)
    {
    	Plane em = (Plane) getEnumIndex().find(i);
        return em != null ? em : new Plane(i);
    }
    
    public static Plane valueOf(String name)
    {
        return (Plane) getEnumIndex().find(name);
    }
    
    public static Plane[] values()
    {
        return (Plane[]) getEnumIndex().values(Plane.class);
    }

    private static final long serialVersionUID = 1L;
    private static EnumIndex m_enumIndex;
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(Plane.class);
        return m_enumIndex;
    }
    private Plane(int index, String name)
    {
        super(index, name);
    }

    private Plane(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
}
