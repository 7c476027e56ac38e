/*
 * Holds five seam weld location types, VECTOR (0) and four flange and side combinations (1 to 4),
 * as garnerix.Enum constants with int copies of their tags. Converting an int or a name, or
 * listing the whole set, goes through one EnumIndex created by the first call to getEnumIndex.
 */
package garnerix.cae.connections;

public class SeamWeldLocationType extends garnerix.Enum {
  public static final SeamWeldLocationType VECTOR = new SeamWeldLocationType(0,"VECTOR");
  public static final SeamWeldLocationType FLANGE1SIDE1 = new SeamWeldLocationType(1,"FLANGE1SIDE1");
  public static final SeamWeldLocationType FLANGE1SIDE2 = new SeamWeldLocationType(2,"FLANGE1SIDE2");
  public static final SeamWeldLocationType FLANGE2SIDE1 = new SeamWeldLocationType(3,"FLANGE2SIDE1");
  public static final SeamWeldLocationType FLANGE2SIDE2 = new SeamWeldLocationType(4,"FLANGE2SIDE2");
  public static final int _VECTOR = 0;
  public static final int _FLANGE1SIDE1 = 1;
  public static final int _FLANGE1SIDE2 = 2;
  public static final int _FLANGE2SIDE1 = 3;
  public static final int _FLANGE2SIDE2 = 4;
  private static final long serialVersionUID = 1L;
  public static SeamWeldLocationType valueOf(int tag) {
    SeamWeldLocationType theValue = (SeamWeldLocationType)getEnumIndex().find(tag);
    return theValue != null ? theValue : new SeamWeldLocationType(tag);
  }
  public static SeamWeldLocationType valueOf(String name) {
     return (SeamWeldLocationType) getEnumIndex().find(name);
  }
  public static SeamWeldLocationType[] values() {
    return (SeamWeldLocationType[])getEnumIndex().values(SeamWeldLocationType.class);
  }
  /**
   * Creates the index from the class object on the first call and returns that same index
   * afterwards; both valueOf methods, values() and the tag-only constructor all reach it here.
   */
  private static EnumIndex getEnumIndex() {
    if (m_enumIndex == null) {
      m_enumIndex = new EnumIndex(SeamWeldLocationType.class);
    }
    return m_enumIndex;
  }
  private SeamWeldLocationType(int tag, String name) {
    super(tag, name);
  }
  private SeamWeldLocationType(int tag) {
    super(tag,null);
    getEnumIndex().add(this);
  }
  private static EnumIndex m_enumIndex = null;
}
