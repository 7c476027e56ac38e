package garnerix.cam;

/**
 * A PatternMarker is a special type of the Path Marker.
 * 
 * 
 * 
 * @see garnerix.cam.RegionMarker
 * @see garnerix.cam.PathMarker
 */
public abstract interface PatternMarker extends garnerix.TransientObject
{
  /**
   * This enum represents the location property of the pattern instructions.
   * 
   * 
   */
  public static class Location extends garnerix.Enum
  {
    /**
     * Only reached from valueOf(int) for an unlisted number. The instance is added to the index so
     * a repeated lookup can return the same object.
     */
    private Location(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
    
    private Location(int value, String name)
    { super(value, name); }
    
    public static final Location START = new Location(0, "START");
    public static final Location END = new Location(1, "END");
    
    /**
     * @param value Enum value
     * @return Enum object for value
     */
    public static Location valueOf(int value)
    {
      // Never returns null for a number. START and END come back as the shared constants, and
      // anything else as an unnamed instance.
      final Location result =  (Location)getEnumIndex().find(value);
      return result != null ? result : new Location (value);
    }
    
    /**
     * @param name Enum name
     * @return Enum object for name
     */
    public static Location valueOf(java.lang.String name)
    {
      // Unlike valueOf(int), no instance is made for an unknown name; the result is whatever the
      // index finds.
      return (Location) getEnumIndex().find(name);
    }
    
    /**
     * @return Enum objects
     */
    public static Location[] values()
    {
      return (Location[]) getEnumIndex().values(Location.class);
    }
    
    private static EnumIndex m_enumIndex;
    
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(Location.class);
      }
      return m_enumIndex;
    }
    
        
    /**
     * Must match the values given to START and END. They are usable as switch case labels, which
     * the object constants are not.
     */
    public static final int _START = 0;
    public static final int _END = 1;
    
    /**
     * Kept at 1; changing it stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;    
  }
  
  /**
   * This enum represents the passes type of the pattern instructions.
   * 
   * 
   */
  public static class Type extends garnerix.Enum
  {
    private Type(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
    
    private Type(int value, String name)
    { super(value, name); }
    
    /**
     * UNDEFINED shares the number 0 with ShapeType.UNDEFINED, but the two are distinct classes, so
     * their constants are never the same object.
     */
    public static final Type UNDEFINED = new Type(0, "UNDEFINED");
    public static final Type FINISH = new Type(1, "FINISH");
    public static final Type SPRING_PASS = new Type(2, "SPRING_PASS");
    public static final Type INFILL = new Type(3, "INFILL");
    
    /**
     * @param value Enum value
     * @return Enum object for value
     */
    public static Type valueOf(int value)
    {
      final Type result =  (Type)getEnumIndex().find(value);
      // An unlisted pass type such as 4 yields a new unnamed Type with value 4 rather than null.
      return result != null ? result : new Type (value);
    }
    
    /**
     * @param name Enum name
     * @return Enum object for name
     */
    public static Type valueOf(java.lang.String name)
    {
      return (Type) getEnumIndex().find(name);
    }
    
    /**
     * @return Enum objects
     */
    public static Type[] values()
    {
      return (Type[]) getEnumIndex().values(Type.class);
    }
    
    private static EnumIndex m_enumIndex;
    
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(Type.class);
      }
      return m_enumIndex;
    }
    
        
    /**
     * These mirror the constructor values 0 to 3; keep both in step when adding a pass type.
     */
    public static final int _UNDEFINED = 0;
    public static final int _FINISH = 1;
    public static final int _SPRING_PASS = 2;
    public static final int _INFILL = 3;
    
    private static final long serialVersionUID = 1L;    
  }
  
  /**
   * This enum represents the outer or inner feature of the path instructions.
   * 
   * 
   */
  public static class ShapeType extends garnerix.Enum
  {
    private ShapeType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
    
    private ShapeType(int value, String name)
    { super(value, name); }
    
    public static final ShapeType UNDEFINED = new ShapeType(0, "UNDEFINED");
    public static final ShapeType OUTER = new ShapeType(1, "OUTER");
    public static final ShapeType INNER = new ShapeType(2, "INNER");
    
    /**
     * @param value Enum value
     * @return Enum object for value
     */
    public static ShapeType valueOf(int value)
    {
      final ShapeType result =  (ShapeType)getEnumIndex().find(value);
      return result != null ? result : new ShapeType (value);
    }
    
    /**
     * @param name Enum name
     * @return Enum object for name
     */
    public static ShapeType valueOf(java.lang.String name)
    {
      return (ShapeType) getEnumIndex().find(name);
    }
    
    /**
     * @return Enum objects
     */
    public static ShapeType[] values()
    {
      return (ShapeType[]) getEnumIndex().values(ShapeType.class);
    }
    
    private static EnumIndex m_enumIndex;
    
    /**
     * Each enum class keeps its own index, so ShapeType value 1 and Type value 1 never collide.
     */
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(ShapeType.class);
      }
      return m_enumIndex;
    }
    
        
    public static final int _UNDEFINED = 0;
    public static final int _OUTER = 1;
    public static final int _INNER = 2;
    
    private static final long serialVersionUID = 1L;    
  }
  
  /** 
   * Returns the passes number of this Method. 
   *  
   * 
   * @return the pass number
   */  
  int passNumber() throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Sets the passes number of this Method. 
   *  
   * 
   * @param value the new pass number
   */  
  void setPassNumber(int value) throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Returns the pass shape type. 
   *  
   * 
   * @return the pass shape type
   */  
  ShapeType passShapeType() throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Sets the pass shape type. 
   *  
   * 
   * @param value the new pass shape type
   */  
  void setPassShapeType(ShapeType value) throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Returns the pass type. 
   *  
   * 
   * @return the pass type
   */  
  Type patternType() throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Sets the pass type. 
   *  
   * 
   * @param value the new pass type
   */  
  void setPatternType(Type value) throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Returns the location. 
   *  
   * 
   * @return the marker location
   */  
  Location markerLocation() throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Sets the location. 
   *  
   * 
   * @param value the new marker location
   */  
  void setMarkerLocation(Location value) throws garnerix.NXException, java.rmi.RemoteException;
        
}
