/*
 * Lists the seam weld shapes STRAIGHT (0), CONVEX (1) and CONCAVE (2) as garnerix.Enum constants
 * with int copies of their tags, and maps ints and names to them through a lazily built EnumIndex.
 */
package garnerix.cae.connections;

public class SeamWeldShapeType extends garnerix.Enum {
  public static final SeamWeldShapeType STRAIGHT = new SeamWeldShapeType(0,"STRAIGHT");
  public static final SeamWeldShapeType CONVEX = new SeamWeldShapeType(1,"CONVEX");
  public static final SeamWeldShapeType CONCAVE = new SeamWeldShapeType(2,"CONCAVE");
  public static final int _STRAIGHT = 0;
  public static final int _CONVEX = 1;
  public static final int _CONCAVE = 2;
  private static final long serialVersionUID = 1L;
  public static SeamWeldShapeType valueOf(int tag) {
    SeamWeldShapeType theValue = (SeamWeldShapeType)getEnumIndex().find(tag);
    return theValue != null ? theValue : new SeamWeldShapeType(tag);
  }
  public static SeamWeldShapeType valueOf(String name) {
     return (SeamWeldShapeType) getEnumIndex().find(name);
  }
  public static SeamWeldShapeType[] values() {
    return (SeamWeldShapeType[])getEnumIndex().values(SeamWeldShapeType.class);
  }
  private static EnumIndex getEnumIndex() {
    if (m_enumIndex == null) {
      m_enumIndex = new EnumIndex(SeamWeldShapeType.class);
    }
    return m_enumIndex;
  }
  private SeamWeldShapeType(int tag, String name) {
    super(tag, name);
  }
  private SeamWeldShapeType(int tag) {
    super(tag,null);
    getEnumIndex().add(this);
  }
  /**
   * Static fields run in textual order, so this is initialized after the three constants; the
   * tag-only constructor is the only code in this class that adds to the index.
   */
  private static EnumIndex m_enumIndex = null;
}
