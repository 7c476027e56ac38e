package garnerix.cam;

/**
 * Represents the parameters of Tool Axis Filter.
 * 
 * 
 */
public abstract interface ToolAxisFilterBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
  /**   
   * The limit type of tool axis value.
   * 
   * 
   */
  public static class LimitTypes extends garnerix.Enum
  {
    /**
     * Reached only from valueOf(int) for a number with no named constant. Adding it to the index
     * lets the next lookup find this same object.
     */
    private LimitTypes(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
    
    private LimitTypes(int value, String name)
    { super(value, name); }
    
    /**
     * Values run 0 to 3 with NONE first. Each constant carries its number explicitly, so
     * reordering lines does not renumber them.
     */
    public static final LimitTypes NONE = new LimitTypes(0, "NONE");
    public static final LimitTypes ROTATE_YTILT_Z = new LimitTypes(1, "ROTATE_YTILT_Z");
    public static final LimitTypes ROTATE_XTILT_Z = new LimitTypes(2, "ROTATE_XTILT_Z");
    public static final LimitTypes ROTATE_ZTILT_X = new LimitTypes(3, "ROTATE_ZTILT_X");
    
    /**
     * @param value Enum value
     * @return Enum object for value
     */
    public static LimitTypes valueOf(int value)
    {
      // An unlisted number such as 4 gives an unnamed LimitTypes with value 4, never null.
      final LimitTypes result =  (LimitTypes)getEnumIndex().find(value);
      return result != null ? result : new LimitTypes (value);
    }
    
    /**
     * @param name Enum name
     * @return Enum object for name
     */
    public static LimitTypes valueOf(java.lang.String name)
    {
      return (LimitTypes) getEnumIndex().find(name);
    }
    
    /**
     * @return Enum objects
     */
    public static LimitTypes[] values()
    {
      return (LimitTypes[]) getEnumIndex().values(LimitTypes.class);
    }
    
    private static EnumIndex m_enumIndex;
    
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(LimitTypes.class);
      }
      return m_enumIndex;
    }
    
        
    /**
     * Must match the constructor values; they are kept as int constants for switch case labels.
     */
    public static final int _NONE = 0;
    public static final int _ROTATE_YTILT_Z = 1;
    public static final int _ROTATE_XTILT_Z = 2;
    public static final int _ROTATE_ZTILT_X = 3;
    
    private static final long serialVersionUID = 1L;    
  }
    
    /**
     * The limit values of the tilt and rotation angles.
     */
    public static class Limits extends garnerix.Enum
    {
      private Limits(int value)
      {
        super(value, null);
        getEnumIndex().add(this);
      }
      
      private Limits(int value, java.lang.String name)
      {
        super(value, name);
      }
      
      /**
       * The enum value of each constant is the bound itself: tilt spans -90 to 90 and rotation
       * -180 to 180. The numbers are therefore negative and not contiguous.
       */
      public static final Limits MINIMAL_TILT = new Limits(-90,"MINIMAL_TILT");
      
      public static final Limits MAXIMAL_TILT = new Limits(90,"MAXIMAL_TILT");
      
      public static final Limits MINIMAL_ROTATION = new Limits(-180,"MINIMAL_ROTATION");
      
      public static final Limits MAXIMAL_ROTATION = new Limits(180,"MAXIMAL_ROTATION");
      
      /**
       * These duplicate the bounds above. Changing one without the other means
       * valueOf(_MINIMAL_TILT) no longer returns MINIMAL_TILT.
       */
      public static final int _MINIMAL_TILT = -90;
      public static final int _MAXIMAL_TILT = 90;
      public static final int _MINIMAL_ROTATION = -180;
      public static final int _MAXIMAL_ROTATION = 180;
      
      /**
       * @param value Enum value
       * @return Enum object for value
       */
      public static Limits valueOf(int value)
      {
        // Any angle that is not one of the four bounds, e.g. 45, yields a new unnamed Limits
        // holding 45 rather than null.
        final Limits result =  (Limits)getEnumIndex().find(value);
        return result != null ? result : new Limits (value);
      }
      
      /**
       * @param name Enum name
       * @return Enum object for name
       */
      public static Limits valueOf(java.lang.String name)
      {
        return (Limits) getEnumIndex().find(name);
      }
      
      /**
       * @return Enum objects
       */
      public static Limits[] values()
      {
        return (Limits[]) getEnumIndex().values(Limits.class);
      }
      
      private static garnerix.Enum.EnumIndex m_enumIndex;
      
      private static garnerix.Enum.EnumIndex getEnumIndex()
      {
        // Qualified with the class name, but otherwise the same lazy index as LimitTypes; the two
        // classes keep separate indexes.
        if (Limits.m_enumIndex == null)
        {
          Limits.m_enumIndex = new garnerix.Enum.EnumIndex(Limits.class);
        }
        return Limits.m_enumIndex;
      }      
      
      /**
       * Fixed at 1 so earlier serialized instances still deserialize.
       */
      private static final long serialVersionUID = 1L;
    }
    
    /** 
   * Returns the maximal rotation value of Tool axis filter.  
   *  
   * 
   * @return the maximal rotation
   */  
  double maximalRotation() throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Sets the maximal rotation value of Tool axis filter.  
   *  
   * 
   * @param value the new maximal rotation
   */  
  void setMaximalRotation(double value) throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Returns the maximal tilt value of Tool axis filter.  
   *  
   * 
   * @return the maximal tilt
   */  
  double maximalTilt() throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Sets the maximal tilt value of Tool axis filter.  
   *  
   * 
   * @param value the new maximal tilt
   */  
  void setMaximalTilt(double value) throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Returns the minimal rotation value of Tool axis filter.  
   *  
   * 
   * @return the minimal rotation
   */  
  double minimalRotation() throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Sets the minimal rotation value of Tool axis filter.  
   *  
   * 
   * @param value the new minimal rotation
   */  
  void setMinimalRotation(double value) throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Returns the minimal tilt value of Tool axis filter.  
   *  
   * 
   * @return the minimal tilt
   */  
  double minimalTilt() throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Sets the minimal tilt value of Tool axis filter.  
   *  
   * 
   * @param value the new minimal tilt
   */  
  void setMinimalTilt(double value) throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Returns the limit type.  
   *  
   * 
   * @return the limit type
   */  
  LimitTypes limitType() throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Sets the limit type.  
   *  
   * 
   * @param value the new limit type
   */  
  void setLimitType(LimitTypes value) throws garnerix.NXException, java.rmi.RemoteException;
        
}
