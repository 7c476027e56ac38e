/*
 * Defines NEAREST_NODES (0) and LOCAL_SPIDERS (1) as garnerix.Enum constants with int copies of
 * their tags. All lookups share one lazily built EnumIndex; valueOf(int) falls back to a new,
 * registered instance with no name for an unknown tag, while valueOf(String) creates nothing.
 */
package garnerix.cae.connections;

public class MassConnectivityType extends garnerix.Enum {
  public static final MassConnectivityType NEAREST_NODES = new MassConnectivityType(0,"NEAREST_NODES");
  public static final MassConnectivityType LOCAL_SPIDERS = new MassConnectivityType(1,"LOCAL_SPIDERS");
  public static final int _NEAREST_NODES = 0;
  public static final int _LOCAL_SPIDERS = 1;
  private static final long serialVersionUID = 1L;
  public static MassConnectivityType valueOf(int tag) {
    MassConnectivityType theValue = (MassConnectivityType)getEnumIndex().find(tag);
    // Example: valueOf(1) returns LOCAL_SPIDERS; valueOf(5) builds an instance with tag 5 and no
    // name and adds it to the index.
    return theValue != null ? theValue : new MassConnectivityType(tag);
  }
  public static MassConnectivityType valueOf(String name) {
     return (MassConnectivityType) getEnumIndex().find(name);
  }
  public static MassConnectivityType[] values() {
    return (MassConnectivityType[])getEnumIndex().values(MassConnectivityType.class);
  }
  private static EnumIndex getEnumIndex() {
    if (m_enumIndex == null) {
      m_enumIndex = new EnumIndex(MassConnectivityType.class);
    }
    return m_enumIndex;
  }
  private MassConnectivityType(int tag, String name) {
    super(tag, name);
  }
  private MassConnectivityType(int tag) {
    super(tag,null);
    getEnumIndex().add(this);
  }
  private static EnumIndex m_enumIndex = null;
}
