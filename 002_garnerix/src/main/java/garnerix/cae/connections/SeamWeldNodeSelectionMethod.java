/*
 * Declares two seam weld node selection methods, CONNECTION_NODES (0) and SPECIFY (1), as
 * garnerix.Enum constants with int copies of their tags, looked up through one EnumIndex built on
 * first use.
 */
package garnerix.cae.connections;

public class SeamWeldNodeSelectionMethod extends garnerix.Enum {
  public static final SeamWeldNodeSelectionMethod CONNECTION_NODES = new SeamWeldNodeSelectionMethod(0,"CONNECTION_NODES");
  public static final SeamWeldNodeSelectionMethod SPECIFY = new SeamWeldNodeSelectionMethod(1,"SPECIFY");
  public static final int _CONNECTION_NODES = 0;
  public static final int _SPECIFY = 1;
  private static final long serialVersionUID = 1L;
  public static SeamWeldNodeSelectionMethod valueOf(int tag) {
    SeamWeldNodeSelectionMethod theValue = (SeamWeldNodeSelectionMethod)getEnumIndex().find(tag);
    return theValue != null ? theValue : new SeamWeldNodeSelectionMethod(tag);
  }
  public static SeamWeldNodeSelectionMethod valueOf(String name) {
     return (SeamWeldNodeSelectionMethod) getEnumIndex().find(name);
  }
  public static SeamWeldNodeSelectionMethod[] values() {
    return (SeamWeldNodeSelectionMethod[])getEnumIndex().values(SeamWeldNodeSelectionMethod.class);
  }
  private static EnumIndex getEnumIndex() {
    if (m_enumIndex == null) {
      m_enumIndex = new EnumIndex(SeamWeldNodeSelectionMethod.class);
    }
    return m_enumIndex;
  }
  /**
   * Leaves the index untouched; these two constants are built before the m_enumIndex initializer
   * runs, and that initializer would set any index made here back to null.
   */
  private SeamWeldNodeSelectionMethod(int tag, String name) {
    super(tag, name);
  }
  private SeamWeldNodeSelectionMethod(int tag) {
    super(tag,null);
    getEnumIndex().add(this);
  }
  private static EnumIndex m_enumIndex = null;
}
