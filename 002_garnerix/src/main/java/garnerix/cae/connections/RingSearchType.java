/*
 * Enumerates four ring search types as garnerix.Enum constants, ONE_RING (0), TWO_RINGS (1),
 * EXPANSION_RADIUS (2) and EXPANSION_RADIUS_FACTOR (3), each also given as an int tag. Lookups by
 * tag or by name share one EnumIndex built on first use.
 */
package garnerix.cae.connections;

public class RingSearchType extends garnerix.Enum {
  public static final RingSearchType ONE_RING = new RingSearchType(0,"ONE_RING");
  public static final RingSearchType TWO_RINGS = new RingSearchType(1,"TWO_RINGS");
  public static final RingSearchType EXPANSION_RADIUS = new RingSearchType(2,"EXPANSION_RADIUS");
  public static final RingSearchType EXPANSION_RADIUS_FACTOR = new RingSearchType(3,"EXPANSION_RADIUS_FACTOR");
  public static final int _ONE_RING = 0;
  public static final int _TWO_RINGS = 1;
  public static final int _EXPANSION_RADIUS = 2;
  public static final int _EXPANSION_RADIUS_FACTOR = 3;
  private static final long serialVersionUID = 1L;
  public static RingSearchType valueOf(int tag) {
    RingSearchType theValue = (RingSearchType)getEnumIndex().find(tag);
    // Example: valueOf(2) returns EXPANSION_RADIUS; valueOf(4) matches no constant, so an instance
    // with tag 4 and no name is built and added to the index.
    return theValue != null ? theValue : new RingSearchType(tag);
  }
  public static RingSearchType valueOf(String name) {
     return (RingSearchType) getEnumIndex().find(name);
  }
  public static RingSearchType[] values() {
    return (RingSearchType[])getEnumIndex().values(RingSearchType.class);
  }
  private static EnumIndex getEnumIndex() {
    if (m_enumIndex == null) {
      m_enumIndex = new EnumIndex(RingSearchType.class);
    }
    return m_enumIndex;
  }
  private RingSearchType(int tag, String name) {
    super(tag, name);
  }
  private RingSearchType(int tag) {
    super(tag,null);
    getEnumIndex().add(this);
  }
  private static EnumIndex m_enumIndex = null;
}
