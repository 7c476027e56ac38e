/*
 * Defines nine seam weld section types, I (0) through RADIUS (8), as garnerix.Enum constants, each
 * named by the string passed to its constructor and mirrored by an int tag. One EnumIndex, built
 * on the first call to getEnumIndex, backs valueOf by tag, valueOf by name and values().
 */
package garnerix.cae.connections;

public class SeamWeldSectionType extends garnerix.Enum {
  public static final SeamWeldSectionType I = new SeamWeldSectionType(0,"I");
  public static final SeamWeldSectionType V = new SeamWeldSectionType(1,"V");
  public static final SeamWeldSectionType U = new SeamWeldSectionType(2,"U");
  public static final SeamWeldSectionType X = new SeamWeldSectionType(3,"X");
  public static final SeamWeldSectionType Y = new SeamWeldSectionType(4,"Y");
  public static final SeamWeldSectionType HV = new SeamWeldSectionType(5,"HV");
  public static final SeamWeldSectionType HY = new SeamWeldSectionType(6,"HY");
  public static final SeamWeldSectionType FILLET = new SeamWeldSectionType(7,"FILLET");
  public static final SeamWeldSectionType RADIUS = new SeamWeldSectionType(8,"RADIUS");
  public static final int _I = 0;
  public static final int _V = 1;
  public static final int _U = 2;
  public static final int _X = 3;
  public static final int _Y = 4;
  public static final int _HV = 5;
  public static final int _HY = 6;
  public static final int _FILLET = 7;
  public static final int _RADIUS = 8;
  private static final long serialVersionUID = 1L;
  public static SeamWeldSectionType valueOf(int tag) {
    SeamWeldSectionType theValue = (SeamWeldSectionType)getEnumIndex().find(tag);
    // Example: valueOf(7) returns FILLET; valueOf(9) matches no constant, so a new instance with
    // tag 9 and a null name is built and registered.
    return theValue != null ? theValue : new SeamWeldSectionType(tag);
  }
  /**
   * Returns what the index finds for the name, such as HV for "HV"; no instance is created here.
   */
  public static SeamWeldSectionType valueOf(String name) {
     return (SeamWeldSectionType) getEnumIndex().find(name);
  }
  public static SeamWeldSectionType[] values() {
    return (SeamWeldSectionType[])getEnumIndex().values(SeamWeldSectionType.class);
  }
  private static EnumIndex getEnumIndex() {
    if (m_enumIndex == null) {
      m_enumIndex = new EnumIndex(SeamWeldSectionType.class);
    }
    return m_enumIndex;
  }
  private SeamWeldSectionType(int tag, String name) {
    super(tag, name);
  }
  private SeamWeldSectionType(int tag) {
    super(tag,null);
    getEnumIndex().add(this);
  }
  private static EnumIndex m_enumIndex = null;
}
