/*
 * Declares the remote contract for setting up a helix feature: option get/set pairs, a coordinate
 * system, a spine section, size and pitch laws, start and end limits, tolerances and an evaluate
 * call. Five nested enum-style classes supply the option values. Each keeps a static index built
 * on first use and returns either a known constant or, for an unmatched integer, an unnamed
 * instance made on demand. Every interface call may throw NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Enum;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.geometricutilities.LawBuilder;
import garnerix.geometricutilities.OnPathDimensionBuilder;

public abstract interface HelixBuilder
  extends FeatureBuilder
{
  public abstract Types type()
    throws NXException, RemoteException;
  
  public abstract void setType(Types type)
    throws NXException, RemoteException;
  
  public abstract CoordinateSystem coordinateSystem()
    throws NXException, RemoteException;
  
  public abstract void setCoordinateSystem(CoordinateSystem coordinateSystem)
    throws NXException, RemoteException;
  
  /**
   * Start angle, spine, size law, pitch law and both limits are returned as objects and have no
   * setter in this interface.
   */
  public abstract Expression startAngle()
    throws NXException, RemoteException;
  
  public abstract Section spine()
    throws NXException, RemoteException;
  
  public abstract OrientationOptions orientationOption()
    throws NXException, RemoteException;
  
  public abstract void setOrientationOption(OrientationOptions orientationOption)
    throws NXException, RemoteException;
  
  public abstract SizeOptions sizeOption()
    throws NXException, RemoteException;
  
  public abstract void setSizeOption(SizeOptions sizeOption)
    throws NXException, RemoteException;
  
  public abstract LawBuilder sizeLaw()
    throws NXException, RemoteException;
  
  public abstract LawBuilder pitchLaw()
    throws NXException, RemoteException;
  
  public abstract LengthMethods lengthMethod()
    throws NXException, RemoteException;
  
  public abstract void setLengthMethod(LengthMethods lengthMethod)
    throws NXException, RemoteException;
  
  /**
   * Turns travel as a String, not a number, and this interface does no parsing or range check on
   * the text passed in.
   */
  public abstract String numberOfTurns()
    throws NXException, RemoteException;
  
  public abstract void setNumberOfTurns(String numberOfTurns)
    throws NXException, RemoteException;
  
  public abstract OnPathDimensionBuilder startLimit()
    throws NXException, RemoteException;
  
  public abstract OnPathDimensionBuilder endLimit()
    throws NXException, RemoteException;
  
  public abstract TurnDirections turnDirection()
    throws NXException, RemoteException;
  
  public abstract void setTurnDirection(TurnDirections turnDirection)
    throws NXException, RemoteException;
  
  public abstract double distanceTolerance()
    throws NXException, RemoteException;
  
  public abstract void setDistanceTolerance(double distanceTolerance)
    throws NXException, RemoteException;
  
  public abstract double angleTolerance()
    throws NXException, RemoteException;
  
  public abstract void setAngleTolerance(double angleTolerance)
    throws NXException, RemoteException;
  
  /**
   * Takes no arguments and returns nothing; a failure surfaces as NXException or RemoteException.
   */
  public abstract void evaluate()
    throws NXException, RemoteException;
  
  /**
   * Enum-style class for the helix type, with ALONG_VECTOR holding 0 and ALONG_SPINE holding 1.
   */
  public static class Types
    extends Enum
  {
    public static final Types ALONG_VECTOR = new Types(0, "ALONG_VECTOR");
    public static final Types ALONG_SPINE = new Types(1, "ALONG_SPINE");
    /**
     * These int constants repeat the object values so they can serve as case labels in a switch,
     * which the objects cannot.
     */
    public static final int _ALONG_VECTOR = 0;
    public static final int _ALONG_SPINE = 1;
    /**
     * Left null until getEnumIndex first runs; every lookup and every registration of an unnamed
     * instance goes through it.
     */
    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    
    /**
     * Never returns null: the index is searched first, and only on a miss is a new unnamed
     * instance built. For example, valueOf(1) returns whatever the index holds for 1, while
     * valueOf(5) with no match creates a Types of value 5 with a null name and registers it.
     */
    public static Types valueOf(int value)
    {
      Types types = (Types)getEnumIndex().find(value);
      return types != null ? types : new Types(value);
    }
    
    /**
     * Unlike the int overload, this makes no fallback instance: the index result for the name is
     * cast and returned as is.
     */
    public static Types valueOf(String name)
    {
      return (Types)getEnumIndex().find(name);
    }
    
    /**
     * Returns the index contents as a Types array, using the class literal to type the array.
     */
    public static Types[] values()
    {
      return (Types[])getEnumIndex().values(Types.class);
    }
    
    /**
     * Builds the index on the first call and reuses it after, so static methods reach it through
     * here rather than reading the possibly null field.
     */
    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new Enum.EnumIndex(Types.class);
      }
      return m_enumIndex;
    }
    
    /**
     * Named constructor used only by the constants; it does not add the instance to the index.
     */
    private Types(int value, String name)
    {
      super(value, name);
    }
    
    /**
     * Unnamed constructor called only from valueOf(int); it passes a null name and registers the
     * new instance with the index.
     */
    private Types(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
  
  /**
   * Same enum pattern for orientation, with INFERRED holding 0 and SPECIFIED holding 1.
   */
  public static class OrientationOptions
    extends Enum
  {
    public static final OrientationOptions INFERRED = new OrientationOptions(0, "INFERRED");
    public static final OrientationOptions SPECIFIED = new OrientationOptions(1, "SPECIFIED");
    public static final int _INFERRED = 0;
    public static final int _SPECIFIED = 1;
    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    
    public static OrientationOptions valueOf(int value)
    {
      // An unmatched number, such as 3, yields a new unnamed OrientationOptions of value 3 that is
      // registered in the index; a match returns the stored instance.
      OrientationOptions options = (OrientationOptions)getEnumIndex().find(value);
      return options != null ? options : new OrientationOptions(value);
    }
    
    public static OrientationOptions valueOf(String name)
    {
      return (OrientationOptions)getEnumIndex().find(name);
    }
    
    public static OrientationOptions[] values()
    {
      return (OrientationOptions[])getEnumIndex().values(OrientationOptions.class);
    }
    
    /**
     * Index is created lazily on the first static call, as in the other option classes.
     */
    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new Enum.EnumIndex(OrientationOptions.class);
      }
      return m_enumIndex;
    }
    
    private OrientationOptions(int value, String name)
    {
      super(value, name);
    }
    
    /**
     * Only valueOf(int) reaches this constructor, and it registers the instance, which the named
     * constructor does not.
     */
    private OrientationOptions(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
  
  /**
   * Same enum pattern for the size option, with DIAMETER holding 0 and RADIUS holding 1.
   */
  public static class SizeOptions
    extends Enum
  {
    public static final SizeOptions DIAMETER = new SizeOptions(0, "DIAMETER");
    public static final SizeOptions RADIUS = new SizeOptions(1, "RADIUS");
    public static final int _DIAMETER = 0;
    public static final int _RADIUS = 1;
    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    
    public static SizeOptions valueOf(int value)
    {
      SizeOptions options = (SizeOptions)getEnumIndex().find(value);
      return options != null ? options : new SizeOptions(value);
    }
    
    public static SizeOptions valueOf(String name)
    {
      // No fallback for names: the cast index result is returned without creating an instance.
      return (SizeOptions)getEnumIndex().find(name);
    }
    
    public static SizeOptions[] values()
    {
      return (SizeOptions[])getEnumIndex().values(SizeOptions.class);
    }
    
    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new Enum.EnumIndex(SizeOptions.class);
      }
      return m_enumIndex;
    }
    
    private SizeOptions(int value, String name)
    {
      super(value, name);
    }
    
    private SizeOptions(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
  
  /**
   * Same enum pattern for how length is set, with LIMITS holding 0 and TURNS holding 1.
   */
  public static class LengthMethods
    extends Enum
  {
    public static final LengthMethods LIMITS = new LengthMethods(0, "LIMITS");
    public static final LengthMethods TURNS = new LengthMethods(1, "TURNS");
    public static final int _LIMITS = 0;
    public static final int _TURNS = 1;
    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    
    public static LengthMethods valueOf(int value)
    {
      LengthMethods methods = (LengthMethods)getEnumIndex().find(value);
      // A miss builds a new unnamed LengthMethods for that value and registers it, so the result
      // is never null.
      return methods != null ? methods : new LengthMethods(value);
    }
    
    public static LengthMethods valueOf(String name)
    {
      return (LengthMethods)getEnumIndex().find(name);
    }
    
    public static LengthMethods[] values()
    {
      return (LengthMethods[])getEnumIndex().values(LengthMethods.class);
    }
    
    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new Enum.EnumIndex(LengthMethods.class);
      }
      return m_enumIndex;
    }
    
    private LengthMethods(int value, String name)
    {
      super(value, name);
    }
    
    private LengthMethods(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
  
  /**
   * Same enum pattern for handedness, with RIGHT_HAND holding 0 and LEFT_HAND holding 1.
   */
  public static class TurnDirections
    extends Enum
  {
    public static final TurnDirections RIGHT_HAND = new TurnDirections(0, "RIGHT_HAND");
    public static final TurnDirections LEFT_HAND = new TurnDirections(1, "LEFT_HAND");
    public static final int _RIGHT_HAND = 0;
    public static final int _LEFT_HAND = 1;
    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    
    public static TurnDirections valueOf(int value)
    {
      // Looks the value up first; for an unmatched number, such as 2, a new unnamed TurnDirections
      // of value 2 is created and registered.
      TurnDirections directions = (TurnDirections)getEnumIndex().find(value);
      return directions != null ? directions : new TurnDirections(value);
    }
    
    public static TurnDirections valueOf(String name)
    {
      return (TurnDirections)getEnumIndex().find(name);
    }
    
    public static TurnDirections[] values()
    {
      return (TurnDirections[])getEnumIndex().values(TurnDirections.class);
    }
    
    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new Enum.EnumIndex(TurnDirections.class);
      }
      return m_enumIndex;
    }
    
    private TurnDirections(int value, String name)
    {
      super(value, name);
    }
    
    /**
     * Registers the unnamed instance with the index; the named constructor used by the two
     * constants does not.
     */
    private TurnDirections(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
}
