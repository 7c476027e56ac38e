/*
 * Names the two mass distribution modes, DISTRIBUTED (tag 0) and REPEATED (tag 1), as
 * garnerix.Enum constants with matching int tags. Conversion from an int or a name goes through a
 * single EnumIndex that getEnumIndex creates on its first call.
 */
package garnerix.cae.connections;

/**
 * Method used to distribute the mass on the target area
 */
public class MassDistributionType extends garnerix.Enum {
  public static final MassDistributionType DISTRIBUTED = new MassDistributionType(0,"DISTRIBUTED");
  public static final MassDistributionType REPEATED = new MassDistributionType(1,"REPEATED");
  /**
   * These are compile-time constants, so they can serve as switch case labels; each must equal the
   * tag passed to the constant of the same name.
   */
  public static final int _DISTRIBUTED = 0;
  public static final int _REPEATED = 1;
  private static final long serialVersionUID = 1L;
  public static MassDistributionType valueOf(int tag) {
    MassDistributionType theValue = (MassDistributionType)getEnumIndex().find(tag);
    return theValue != null ? theValue : new MassDistributionType(tag);
  }
  public static MassDistributionType valueOf(String name) {
     return (MassDistributionType) getEnumIndex().find(name);
  }
  public static MassDistributionType[] values() {
    return (MassDistributionType[])getEnumIndex().values(MassDistributionType.class);
  }
  private static EnumIndex getEnumIndex() {
    if (m_enumIndex == null) {
      m_enumIndex = new EnumIndex(MassDistributionType.class);
    }
    return m_enumIndex;
  }
  private MassDistributionType(int tag, String name) {
    super(tag, name);
  }
  private MassDistributionType(int tag) {
    super(tag,null);
    getEnumIndex().add(this);
  }
  private static EnumIndex m_enumIndex = null;
}
