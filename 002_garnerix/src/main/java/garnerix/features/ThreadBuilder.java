/*
 * Declares the remote-callable contract for a thread feature builder, a FeatureBuilder
 * subinterface whose getters and setters read and change thread settings, each able to throw
 * NXException or RemoteException. Five nested classes extend garnerix.Enum and serve as typed
 * option values passed to and returned from those accessors. Each pairs named constants with
 * matching int codes and keeps a lazily created per-class EnumIndex for lookup by code or key. A
 * code the index does not know, passed to valueOf(int), becomes a new keyless instance that
 * registers itself in that index.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectDisplayableObject;

/**
 * Apart from the nested option classes, every member is an abstract accessor, and several values
 * such as cylinderDiameter, tapDrillDiameter and shaftDiameter have only a getter, so they cannot
 * be set through this interface.
 */
public abstract interface ThreadBuilder
  extends FeatureBuilder
{
  /**
   * RIGHT_HAND carries code 0 and LEFT_HAND code 1, the same numbers as _RIGHT_HAND and
   * _LEFT_HAND; the int forms are compile-time constants, so they can serve as switch case labels.
   */
  public static class Handedness
    extends garnerix.Enum
  {
    public static final Handedness RIGHT_HAND = new Handedness(0, "RIGHT_HAND");
    public static final Handedness LEFT_HAND = new Handedness(1, "LEFT_HAND");
    public static final int _RIGHT_HAND = 0;
    public static final int _LEFT_HAND = 1;
    /**
     * Left null at class load and filled in by getEnumIndex; every static lookup goes through that
     * method rather than reading this field directly.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    
    /**
     * Asks the index for the code and, when find returns null, builds a keyless Handedness through
     * the registering constructor; for example valueOf(7) with no match yields a new instance with
     * code 7 that is added to the index, so a later valueOf(7) can find that object instead of
     * creating another.
     */
    public static Handedness valueOf(int inte)
    {
      Handedness val = (Handedness)getEnumIndex().find(inte);
      return val != null ? val : new Handedness(inte);
    }
    
    /**
     * Unlike valueOf(int), this form never creates an instance and returns whatever find reports
     * for the key.
     */
    public static Handedness valueOf(String key)
    {
      return (Handedness)getEnumIndex().find(key);
    }
    
    public static Handedness[] values()
    {
      // The class literal tells the index which element type to build, which the cast to
      // Handedness[] depends on.
      return (Handedness[])getEnumIndex().values(Handedness.class);
    }
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      // Creates the index on the first call only; later calls return the same object.
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(Handedness.class);
      }
      return m_enumIndex;
    }
    
    /**
     * Used only for the named constants; unlike the int-only constructor, it does not add the
     * instance to the index.
     */
    private Handedness(int inte, String key)
    {
      super(inte, key);
    }
    
    /**
     * Reached only from valueOf(int) for unmatched codes; it passes a null key and adds itself to
     * the index so repeat lookups of the same code resolve to this object.
     */
    private Handedness(int inte)
    {
      super(inte, null);
      getEnumIndex().add(this);
    }
  }
  
  /**
   * TAP_DRILL_DIAMETER is code 0 and MAJOR_DIAMETER code 1; its lookup, registration and lazy
   * index work the same way as in Handedness.
   */
  public static class HoleSizePreference
    extends garnerix.Enum
  {
    public static final HoleSizePreference TAP_DRILL_DIAMETER = new HoleSizePreference(0, "TAP_DRILL_DIAMETER");
    /**
     * Shares its name with ShaftSizePreference.MAJOR_DIAMETER, but the two have different types
     * and codes (1 here, 0 there), so one cannot stand in for the other.
     */
    public static final HoleSizePreference MAJOR_DIAMETER = new HoleSizePreference(1, "MAJOR_DIAMETER");
    public static final int _TAP_DRILL_DIAMETER = 0;
    public static final int _MAJOR_DIAMETER = 1;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    
    public static HoleSizePreference valueOf(int inte)
    {
      HoleSizePreference val = (HoleSizePreference)getEnumIndex().find(inte);
      return val != null ? val : new HoleSizePreference(inte);
    }
    
    public static HoleSizePreference valueOf(String key)
    {
      return (HoleSizePreference)getEnumIndex().find(key);
    }
    
    public static HoleSizePreference[] values()
    {
      return (HoleSizePreference[])getEnumIndex().values(HoleSizePreference.class);
    }
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(HoleSizePreference.class);
      }
      return m_enumIndex;
    }
    
    private HoleSizePreference(int inte, String key)
    {
      super(inte, key);
    }
    
    private HoleSizePreference(int inte)
    {
      super(inte, null);
      getEnumIndex().add(this);
    }
  }
  
  /**
   * Has three codes, VALUE 0, FULL 1 and SHORTOF_FULL 2; if the index has no entry for 3,
   * valueOf(3) builds and registers a new keyless LimitOption.
   */
  public static class LimitOption
    extends garnerix.Enum
  {
    public static final LimitOption VALUE = new LimitOption(0, "VALUE");
    public static final LimitOption FULL = new LimitOption(1, "FULL");
    public static final LimitOption SHORTOF_FULL = new LimitOption(2, "SHORTOF_FULL");
    public static final int _VALUE = 0;
    public static final int _FULL = 1;
    public static final int _SHORTOF_FULL = 2;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    
    public static LimitOption valueOf(int inte)
    {
      LimitOption val = (LimitOption)getEnumIndex().find(inte);
      return val != null ? val : new LimitOption(inte);
    }
    
    public static LimitOption valueOf(String key)
    {
      return (LimitOption)getEnumIndex().find(key);
    }
    
    public static LimitOption[] values()
    {
      return (LimitOption[])getEnumIndex().values(LimitOption.class);
    }
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(LimitOption.class);
      }
      return m_enumIndex;
    }
    
    private LimitOption(int inte, String key)
    {
      super(inte, key);
    }
    
    private LimitOption(int inte)
    {
      super(inte, null);
      getEnumIndex().add(this);
    }
  }
  
  /**
   * MAJOR_DIAMETER is code 0 and SHAFT_DIAMETER code 1, which is the reverse of where
   * MAJOR_DIAMETER sits in HoleSizePreference.
   */
  public static class ShaftSizePreference
    extends garnerix.Enum
  {
    public static final ShaftSizePreference MAJOR_DIAMETER = new ShaftSizePreference(0, "MAJOR_DIAMETER");
    public static final ShaftSizePreference SHAFT_DIAMETER = new ShaftSizePreference(1, "SHAFT_DIAMETER");
    public static final int _MAJOR_DIAMETER = 0;
    public static final int _SHAFT_DIAMETER = 1;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    
    public static ShaftSizePreference valueOf(int inte)
    {
      ShaftSizePreference val = (ShaftSizePreference)getEnumIndex().find(inte);
      return val != null ? val : new ShaftSizePreference(inte);
    }
    
    public static ShaftSizePreference valueOf(String key)
    {
      return (ShaftSizePreference)getEnumIndex().find(key);
    }
    
    public static ShaftSizePreference[] values()
    {
      return (ShaftSizePreference[])getEnumIndex().values(ShaftSizePreference.class);
    }
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(ShaftSizePreference.class);
      }
      return m_enumIndex;
    }
    
    private ShaftSizePreference(int inte, String key)
    {
      super(inte, key);
    }
    
    private ShaftSizePreference(int inte)
    {
      super(inte, null);
      getEnumIndex().add(this);
    }
  }
  
  /**
   * SYMBOLIC is code 0 and DETAILED code 1; it is the value type read and written by threadType
   * and setThreadType.
   */
  public static class Type
    extends garnerix.Enum
  {
    public static final Type SYMBOLIC = new Type(0, "SYMBOLIC");
    public static final Type DETAILED = new Type(1, "DETAILED");
    public static final int _SYMBOLIC = 0;
    public static final int _DETAILED = 1;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    
    public static Type valueOf(int inte)
    {
      Type val = (Type)getEnumIndex().find(inte);
      return val != null ? val : new Type(inte);
    }
    
    public static Type valueOf(String key)
    {
      return (Type)getEnumIndex().find(key);
    }
    
    public static Type[] values()
    {
      return (Type[])getEnumIndex().values(Type.class);
    }
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(Type.class);
      }
      return m_enumIndex;
    }
    
    private Type(int inte, String key)
    {
      super(inte, key);
    }
    
    private Type(int inte)
    {
      super(inte, null);
      getEnumIndex().add(this);
    }
  }
  
  /**
   * Reads the ShaftSizePreference option; setShaftPreference writes it.
   */
  public abstract ShaftSizePreference shaftPreference()
    throws NXException, RemoteException;
  
  public abstract void setShaftPreference(ShaftSizePreference shaftPreference)
    throws NXException, RemoteException;
  
  public abstract boolean extendStart()
    throws NXException, RemoteException;
  
  public abstract void setExtendStart(boolean extendStart)
    throws NXException, RemoteException;
  
  public abstract Type threadType()
    throws NXException, RemoteException;
  
  public abstract void setThreadType(Type threadType)
    throws NXException, RemoteException;
  
  /**
   * Returns a selection object rather than a plain value; no setter is declared, so any change to
   * the selection goes through the returned object, as with startObject.
   */
  public abstract SelectDisplayableObject cylindricalFace()
    throws NXException, RemoteException;
  
  public abstract SelectDisplayableObject startObject()
    throws NXException, RemoteException;
  
  public abstract boolean reverseThreadDirection()
    throws NXException, RemoteException;
  
  public abstract void setReverseThreadDirection(boolean reverseThreadDirection)
    throws NXException, RemoteException;
  
  public abstract String threadStandard()
    throws NXException, RemoteException;
  
  public abstract void setThreadStandard(String threadStandard)
    throws NXException, RemoteException;
  
  /**
   * Read-only, like tapDrillDiameter and shaftDiameter below.
   */
  public abstract double cylinderDiameter()
    throws NXException, RemoteException;
  
  public abstract boolean smartThread()
    throws NXException, RemoteException;
  
  public abstract void setSmartThread(boolean smartThread)
    throws NXException, RemoteException;
  
  public abstract String threadSize()
    throws NXException, RemoteException;
  
  public abstract void setThreadSize(String threadSize)
    throws NXException, RemoteException;
  
  public abstract String radialEngage()
    throws NXException, RemoteException;
  
  public abstract void setRadialEngage(String radialEngage)
    throws NXException, RemoteException;
  
  public abstract double tapDrillDiameter()
    throws NXException, RemoteException;
  
  public abstract double shaftDiameter()
    throws NXException, RemoteException;
  
  public abstract Handedness threadHandedness()
    throws NXException, RemoteException;
  
  public abstract void setThreadHandedness(Handedness threadHandedness)
    throws NXException, RemoteException;
  
  /**
   * A plain int with a matching setter; this interface places no range on it.
   */
  public abstract int numStarts()
    throws NXException, RemoteException;
  
  public abstract void setNumStarts(int numStarts)
    throws NXException, RemoteException;
  
  public abstract String threadMethod()
    throws NXException, RemoteException;
  
  public abstract void setThreadMethod(String threadMethod)
    throws NXException, RemoteException;
  
  /**
   * Reads the LimitOption, one of VALUE, FULL or SHORTOF_FULL, or a keyless instance for any other
   * code.
   */
  public abstract LimitOption threadLimit()
    throws NXException, RemoteException;
  
  public abstract void setThreadLimit(LimitOption threadLimit)
    throws NXException, RemoteException;
  
  /**
   * Returned as an Expression with no setter, as with pitchMultiple, so the value is changed
   * through the returned Expression.
   */
  public abstract Expression threadLength()
    throws NXException, RemoteException;
  
  public abstract Expression pitchMultiple()
    throws NXException, RemoteException;
  
  /**
   * Reads the HoleSizePreference, the hole-side counterpart of shaftPreference.
   */
  public abstract HoleSizePreference holePreference()
    throws NXException, RemoteException;
  
  public abstract void setHolePreference(HoleSizePreference holePreference)
    throws NXException, RemoteException;
}
