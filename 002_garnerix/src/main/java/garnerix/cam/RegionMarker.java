package garnerix.cam;

/**
 * A RegionMarker is a special type of the Path Marker. It has a start and an
 * end location.
 * 
 * 
 * 
 * @see garnerix.cam.PatternMarker
 * @see garnerix.cam.PathMarker
 */
public abstract interface RegionMarker extends garnerix.TransientObject
{
  /**
   * The insertion points of the RegionMarker.
   * 
   * 
   */
  public static class Location extends garnerix.Enum
  {
    /**
     * Only valueOf(int) calls this, for a number without a constant. The add puts the instance in
     * the index for the next lookup.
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
      // Gives START for 0 and END for 1; any other number returns an unnamed instance instead of
      // null.
      final Location result =  (Location)getEnumIndex().find(value);
      return result != null ? result : new Location (value);
    }
    
    /**
     * @param name Enum name
     * @return Enum object for name
     */
    public static Location valueOf(java.lang.String name)
    {
      // Unknown names get no fallback instance, unlike the integer lookup.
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
      // This is its own index, separate from PatternMarker.Location, although both use START = 0
      // and END = 1.
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(Location.class);
      }
      return m_enumIndex;
    }
    
        
    /**
     * Must equal the constructor values; the int form allows use as switch case labels.
     */
    public static final int _START = 0;
    public static final int _END = 1;
    
    private static final long serialVersionUID = 1L;    
  }
  
  /** 
   * Returns the delay time. 
   *  
   * 
   * @return the delay time
   */  
  double delayTime() throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Sets the delay time. 
   *  
   * 
   * @param value the new delay time
   */  
  void setDelayTime(double value) throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Returns the marker location. 
   *  
   * 
   * @return the marker location
   */  
  Location markerLocation() throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Sets the marker location. 
   *  
   * 
   * @param value the new marker location
   */  
  void setMarkerLocation(Location value) throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Returns the time. 
   *  
   * 
   * @return the time
   */  
  double time() throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Sets the time. 
   *  
   * 
   * @param value the new time
   */  
  void setTime(double value) throws garnerix.NXException, java.rmi.RemoteException;
        
}
