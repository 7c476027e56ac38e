/*
 * Defines an int-backed enumeration of XY plot text kinds on top of garnerix.Enum, with fourteen
 * named instances numbered 0 to 13 and a parallel set of int constants. All lookups go through one
 * lazily created EnumIndex per class. valueOf(int) returns the indexed instance for a number the
 * index already holds; for any other number it builds a nameless instance whose constructor adds
 * it to that index. valueOf(String) and values() read the same index.
 */
package garnerix.cae.xyplot;

public class TextType extends garnerix.Enum
{

    public static final TextType NONE = new TextType(0, "NONE");
    public static final TextType TITLE = new TextType(1, "TITLE");
    public static final TextType LEGEND = new TextType(2, "LEGEND");
    public static final TextType GRAPH_NAME = new TextType(3, "GRAPH_NAME");
    public static final TextType PAGE_NUMBER = new TextType(4, "PAGE_NUMBER");
    public static final TextType MARKER = new TextType(5, "MARKER");
    public static final TextType NOTE = new TextType(6, "NOTE");
    public static final TextType PROBING_TEXT = new TextType(7, "PROBING_TEXT");
    public static final TextType XLABEL = new TextType(8, "XLABEL");
    public static final TextType YLABEL = new TextType(9, "YLABEL");
    public static final TextType ZLABEL = new TextType(10, "ZLABEL");
    public static final TextType XNUMBER = new TextType(11, "XNUMBER");
    public static final TextType YNUMBER = new TextType(12, "YNUMBER");
    public static final TextType ZNUMBER = new TextType(13, "ZNUMBER");

    /**
     * Plain int copies of the instance values, usable as switch case labels; each must equal the
     * number its instance above was built with.
     */
    public static final int _NONE = 0;
    public static final int _TITLE = 1;
    public static final int _LEGEND = 2;
    public static final int _GRAPH_NAME = 3;
    public static final int _PAGE_NUMBER = 4;
    public static final int _MARKER = 5;
    public static final int _NOTE = 6;
    public static final int _PROBING_TEXT = 7;
    public static final int _XLABEL = 8;
    public static final int _YLABEL = 9;
    public static final int _ZLABEL = 10;
    public static final int _XNUMBER = 11;
    public static final int _YNUMBER = 12;
    public static final int _ZNUMBER = 13;

    /**
     * Never returns null: a number the index already holds returns that instance, while any other,
     * say 99, yields a new nameless instance holding 99.
     */
    public static TextType valueOf(int value)
    {
        TextType enumResult = (TextType) TextType.getEnumIndex().find(value);
        if (enumResult != null)
        {
            return enumResult;
        }
        else
        {
            return new TextType(value);
        }
    }

    public static TextType valueOf(String name)
    {
        return (TextType) TextType.getEnumIndex().find(name);
    }

    public static TextType[] values()
    {
        return (TextType[]) TextType.getEnumIndex().values(TextType.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (TextType.m_enumIndex == null)
        {
            TextType.m_enumIndex = new garnerix.Enum.EnumIndex(TextType.class);
        }

        return TextType.m_enumIndex;
    }

    private TextType(int value, String name)
    {
        super(value, name);
    }

    /**
     * Used only by valueOf(int); unlike the named constructor, it registers the new instance in
     * the index itself.
     */
    private TextType(int value)
    {
        super(value, null);
        TextType.getEnumIndex().add(this);
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
}
