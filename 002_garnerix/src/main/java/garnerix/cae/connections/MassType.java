/*
 * Declares ON_NODES (0) and WITH_SPIDERS (1) as garnerix.Enum constants and converts ints and
 * names to them through a lazily created EnumIndex.
 */
package garnerix.cae.connections;

/**
 *  Mass creation type 
 */
public class MassType extends garnerix.Enum {
  public static final MassType ON_NODES = new MassType(0,"ON_NODES");
  public static final MassType WITH_SPIDERS = new MassType(1,"WITH_SPIDERS");
  public static final int _ON_NODES = 0;
  public static final int _WITH_SPIDERS = 1;
  private static final long serialVersionUID = 1L;
  public static MassType valueOf(int tag) {
    MassType theValue = (MassType)getEnumIndex().find(tag);
    return theValue != null ? theValue : new MassType(tag);
  }
  public static MassType valueOf(String name) {
     return (MassType) getEnumIndex().find(name);
  }
  public static MassType[] values() {
    return (MassType[])getEnumIndex().values(MassType.class);
  }
  private static EnumIndex getEnumIndex() {
    if (m_enumIndex == null) {
      m_enumIndex = new EnumIndex(MassType.class);
    }
    return m_enumIndex;
  }
  private MassType(int tag, String name) {
    super(tag, name);
  }
  /**
   * Only valueOf(int) calls this, for a tag with no constant; the instance gets a null name and is
   * added to the index that valueOf(int) searches first.
   */
  private MassType(int tag) {
    super(tag,null);
    getEnumIndex().add(this);
  }
  private static EnumIndex m_enumIndex = null;
}
