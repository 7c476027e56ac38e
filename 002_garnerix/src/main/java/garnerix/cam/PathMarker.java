package garnerix.cam;

/**
 * A PathMarker marks a point on a NC path to which an operation can be attached.
 * 
 * 
 * @see garnerix.cam.PatternMarker
 * @see garnerix.cam.RegionMarker
 */
public abstract interface PathMarker extends garnerix.TransientObject
{
  /**
   * The Path Marker type.
   * 
   * 
   */
  public static class Type extends garnerix.Enum
  {
    /**
     * Only valueOf(int) calls this, for a number with no named constant; adding the instance to
     * the index lets later lookups of that number find the same object.
     */
    private Type(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
    
    private Type(int value, String name)
    { super(value, name); }
    
    public static final Type SYSTEM = new Type(0, "SYSTEM");
    public static final Type PATTERN = new Type(1, "PATTERN");
    public static final Type REGION = new Type(2, "REGION");
    
    /**
     * @param value Enum value
     * @return Enum object for value
     */
    public static Type valueOf(int value)
    {
      // Never null for a number: unknown values fall through to a fresh unnamed instance.
      final Type result =  (Type)getEnumIndex().find(value);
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
     * These int copies must equal the values passed to the constructors above. As compile-time
     * constants they can serve as switch case labels.
     */
    public static final int _SYSTEM = 0;
    public static final int _PATTERN = 1;
    public static final int _REGION = 2;
    
    private static final long serialVersionUID = 1L;    
  }
  
  /** 
   * Returns the Pattern Marker data.
   *  
   * 
   * @see garnerix.cam.PatternMarker
   * 
   * @return the Pattern Marker
   */  
  garnerix.cam.PatternMarker patternMarker() throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Returns the Region Marker data.
   *  
   * 
   * @see garnerix.cam.RegionMarker
   * 
   * @return the Region Marker
   */  
  garnerix.cam.RegionMarker regionMarker() throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Returns the marker type. 
   *  
   * 
   * @return the marker type
   */  
  Type markerType() throws garnerix.NXException, java.rmi.RemoteException;
        
}
