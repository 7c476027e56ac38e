/*
 * Defines NEAREST_SELECTED_PANEL (0) and ALL_SELECTED_PANELS (1) as garnerix.Enum constants, each
 * with an int copy of its tag, and resolves ints and names through a lazily built EnumIndex.
 */
package garnerix.cae.connections;

public class PanelSearchType extends garnerix.Enum {
  public static final PanelSearchType NEAREST_SELECTED_PANEL = new PanelSearchType(0,"NEAREST_SELECTED_PANEL");
  public static final PanelSearchType ALL_SELECTED_PANELS = new PanelSearchType(1,"ALL_SELECTED_PANELS");
  public static final int _NEAREST_SELECTED_PANEL = 0;
  public static final int _ALL_SELECTED_PANELS = 1;
  private static final long serialVersionUID = 1L;
  public static PanelSearchType valueOf(int tag) {
    PanelSearchType theValue = (PanelSearchType)getEnumIndex().find(tag);
    return theValue != null ? theValue : new PanelSearchType(tag);
  }
  /**
   * Unlike valueOf(int), this has no fallback: whatever find returns for the name is cast and
   * returned, and the instances that valueOf(int) creates carry a null name.
   */
  public static PanelSearchType valueOf(String name) {
     return (PanelSearchType) getEnumIndex().find(name);
  }
  public static PanelSearchType[] values() {
    return (PanelSearchType[])getEnumIndex().values(PanelSearchType.class);
  }
  private static EnumIndex getEnumIndex() {
    if (m_enumIndex == null) {
      m_enumIndex = new EnumIndex(PanelSearchType.class);
    }
    return m_enumIndex;
  }
  private PanelSearchType(int tag, String name) {
    super(tag, name);
  }
  private PanelSearchType(int tag) {
    super(tag,null);
    getEnumIndex().add(this);
  }
  private static EnumIndex m_enumIndex = null;
}
