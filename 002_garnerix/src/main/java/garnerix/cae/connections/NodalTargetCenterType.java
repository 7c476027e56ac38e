/*
 * Lists three nodal target center types, MANUAL (0), FROM_SPIDER_DEFINITION (1) and COINCIDENT
 * (2), as garnerix.Enum constants with int copies of their tags. Both valueOf methods and values()
 * read one EnumIndex that is built the first time any of them runs.
 */
package garnerix.cae.connections;

/**
 *  Nodal Target Center type
 */
public class NodalTargetCenterType extends garnerix.Enum {
  public static final NodalTargetCenterType MANUAL = new NodalTargetCenterType(0,"MANUAL");
  public static final NodalTargetCenterType FROM_SPIDER_DEFINITION = new NodalTargetCenterType(1,"FROM_SPIDER_DEFINITION");
  public static final NodalTargetCenterType COINCIDENT = new NodalTargetCenterType(2,"COINCIDENT");
  public static final int _MANUAL = 0;
  public static final int _FROM_SPIDER_DEFINITION = 1;
  public static final int _COINCIDENT = 2;
  private static final long serialVersionUID = 1L;
  public static NodalTargetCenterType valueOf(int tag) {
    NodalTargetCenterType theValue = (NodalTargetCenterType)getEnumIndex().find(tag);
    return theValue != null ? theValue : new NodalTargetCenterType(tag);
  }
  public static NodalTargetCenterType valueOf(String name) {
     return (NodalTargetCenterType) getEnumIndex().find(name);
  }
  public static NodalTargetCenterType[] values() {
    return (NodalTargetCenterType[])getEnumIndex().values(NodalTargetCenterType.class);
  }
  private static EnumIndex getEnumIndex() {
    if (m_enumIndex == null) {
      m_enumIndex = new EnumIndex(NodalTargetCenterType.class);
    }
    return m_enumIndex;
  }
  private NodalTargetCenterType(int tag, String name) {
    super(tag, name);
  }
  private NodalTargetCenterType(int tag) {
    super(tag,null);
    getEnumIndex().add(this);
  }
  /**
   * Static fields initialize in textual order, so this null assignment runs after the three
   * constants exist; an index created while building them would be reset here, and the named
   * constructor does not create one.
   */
  private static EnumIndex m_enumIndex = null;
}
