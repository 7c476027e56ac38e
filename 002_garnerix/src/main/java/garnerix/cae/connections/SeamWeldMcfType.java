/*
 * Defines eleven seam weld types, OTHER through SPLIT_IWELD with tags 0 to 10, as garnerix.Enum
 * constants, and repeats each tag as an int constant. All conversions go through a lazily created
 * EnumIndex for the class, and an unknown int tag yields a new instance with no name rather than
 * null.
 */
package garnerix.cae.connections;

public class SeamWeldMcfType extends garnerix.Enum {
  public static final SeamWeldMcfType OTHER = new SeamWeldMcfType(0,"OTHER");
  public static final SeamWeldMcfType YJOINT = new SeamWeldMcfType(1,"YJOINT");
  public static final SeamWeldMcfType OVERLAP_WELD = new SeamWeldMcfType(2,"OVERLAP_WELD");
  public static final SeamWeldMcfType CORNER_WELD = new SeamWeldMcfType(3,"CORNER_WELD");
  public static final SeamWeldMcfType BUTT_JOINT = new SeamWeldMcfType(4,"BUTT_JOINT");
  public static final SeamWeldMcfType EDGE_WELD = new SeamWeldMcfType(5,"EDGE_WELD");
  public static final SeamWeldMcfType DOUBLE_CORNER_WELD = new SeamWeldMcfType(6,"DOUBLE_CORNER_WELD");
  public static final SeamWeldMcfType CRUCIFORM_JOINT = new SeamWeldMcfType(7,"CRUCIFORM_JOINT");
  public static final SeamWeldMcfType KJOINT = new SeamWeldMcfType(8,"KJOINT");
  public static final SeamWeldMcfType IWELD = new SeamWeldMcfType(9,"IWELD");
  public static final SeamWeldMcfType SPLIT_IWELD = new SeamWeldMcfType(10,"SPLIT_IWELD");
  /**
   * These are compile-time constants, usable as switch case labels; each must match the tag of the
   * same-named constant above, so _KJOINT and KJOINT both use 8.
   */
  public static final int _OTHER = 0;
  public static final int _YJOINT = 1;
  public static final int _OVERLAP_WELD = 2;
  public static final int _CORNER_WELD = 3;
  public static final int _BUTT_JOINT = 4;
  public static final int _EDGE_WELD = 5;
  public static final int _DOUBLE_CORNER_WELD = 6;
  public static final int _CRUCIFORM_JOINT = 7;
  public static final int _KJOINT = 8;
  public static final int _IWELD = 9;
  public static final int _SPLIT_IWELD = 10;
  private static final long serialVersionUID = 1L;
  public static SeamWeldMcfType valueOf(int tag) {
    SeamWeldMcfType theValue = (SeamWeldMcfType)getEnumIndex().find(tag);
    return theValue != null ? theValue : new SeamWeldMcfType(tag);
  }
  public static SeamWeldMcfType valueOf(String name) {
     return (SeamWeldMcfType) getEnumIndex().find(name);
  }
  public static SeamWeldMcfType[] values() {
    return (SeamWeldMcfType[])getEnumIndex().values(SeamWeldMcfType.class);
  }
  private static EnumIndex getEnumIndex() {
    if (m_enumIndex == null) {
      m_enumIndex = new EnumIndex(SeamWeldMcfType.class);
    }
    return m_enumIndex;
  }
  private SeamWeldMcfType(int tag, String name) {
    super(tag, name);
  }
  /**
   * Only valueOf(int) reaches this, for tags with no constant such as 11; the instance gets a null
   * name and joins the index.
   */
  private SeamWeldMcfType(int tag) {
    super(tag,null);
    getEnumIndex().add(this);
  }
  private static EnumIndex m_enumIndex = null;
}
