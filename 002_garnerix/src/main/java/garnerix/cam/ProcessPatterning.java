package garnerix.cam;

/**
 * The ProcessPatterning Operation Creation Data holds the User Interface
 * parameters for creating a Process Patterning operation. 
 * 
 * 
 */
public abstract interface ProcessPatterning extends garnerix.cam.BaseBuilder
{
  /**
   * The ProcessPatterning optimized path direction.
   * 
   * 
   */
  public static class DirectionPatternTypes extends garnerix.Enum
  {
    /**
     * Private, and reached only through valueOf(int) when no named constant has the number. It
     * registers the new instance so it can be reused.
     */
    private DirectionPatternTypes(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
    
    private DirectionPatternTypes(int value, String name)
    { super(value, name); }
    
    /**
     * Each constant carries its number explicitly, so reordering these lines keeps ZIG at 0 and
     * ZIGZAG at 1.
     */
    public static final DirectionPatternTypes ZIG = new DirectionPatternTypes(0, "ZIG");
    public static final DirectionPatternTypes ZIGZAG = new DirectionPatternTypes(1, "ZIGZAG");
    
    /**
     * @param value Enum value
     * @return Enum object for value
     */
    public static DirectionPatternTypes valueOf(int value)
    {
      // Returns the shared constant for 0 or 1. Any other number, e.g. 5, gives an unnamed
      // instance holding 5.
      final DirectionPatternTypes result =  (DirectionPatternTypes)getEnumIndex().find(value);
      return result != null ? result : new DirectionPatternTypes (value);
    }
    
    /**
     * @param name Enum name
     * @return Enum object for name
     */
    public static DirectionPatternTypes valueOf(java.lang.String name)
    {
      // Name lookup creates nothing; an unknown name gets only what find returns.
      return (DirectionPatternTypes) getEnumIndex().find(name);
    }
    
    /**
     * @return Enum objects
     */
    public static DirectionPatternTypes[] values()
    {
      // The same index also receives unnamed instances made by valueOf(int).
      return (DirectionPatternTypes[]) getEnumIndex().values(DirectionPatternTypes.class);
    }
    
    private static EnumIndex m_enumIndex;
    
    private static EnumIndex getEnumIndex()
    {
      // Built on the first call. Each enum class holds its own index, so numbers in
      // DirectionPatternTypes and OptimizationTypes never clash.
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(DirectionPatternTypes.class);
      }
      return m_enumIndex;
    }
    
        
    /**
     * Must equal the constructor arguments above; they are kept as int so they work as switch case
     * labels.
     */
    public static final int _ZIG = 0;
    public static final int _ZIGZAG = 1;
    
    private static final long serialVersionUID = 1L;    
  }
  
  /**
   * The ProcessPatterning optimized path type.
   * 
   * 
   */
  public static class OptimizationTypes extends garnerix.Enum
  {
    /**
     * Registers the instance; only valueOf(int) uses this, for numbers with no constant.
     */
    private OptimizationTypes(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
    
    private OptimizationTypes(int value, String name)
    { super(value, name); }
    
    /**
     * Explicit numbers 0 to 2. Keep them equal to _CLOSEST, _SHORTEST and _DIRECTION below when
     * changing either.
     */
    public static final OptimizationTypes CLOSEST = new OptimizationTypes(0, "CLOSEST");
    public static final OptimizationTypes SHORTEST = new OptimizationTypes(1, "SHORTEST");
    public static final OptimizationTypes DIRECTION = new OptimizationTypes(2, "DIRECTION");
    
    /**
     * @param value Enum value
     * @return Enum object for value
     */
    public static OptimizationTypes valueOf(int value)
    {
      final OptimizationTypes result =  (OptimizationTypes)getEnumIndex().find(value);
      // Never null. An unlisted number such as 3 becomes a new unnamed OptimizationTypes that is
      // added to the index.
      return result != null ? result : new OptimizationTypes (value);
    }
    
    /**
     * @param name Enum name
     * @return Enum object for name
     */
    public static OptimizationTypes valueOf(java.lang.String name)
    {
      return (OptimizationTypes) getEnumIndex().find(name);
    }
    
    /**
     * @return Enum objects
     */
    public static OptimizationTypes[] values()
    {
      return (OptimizationTypes[]) getEnumIndex().values(OptimizationTypes.class);
    }
    
    private static EnumIndex m_enumIndex;
    
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(OptimizationTypes.class);
      }
      return m_enumIndex;
    }
    
        
    public static final int _CLOSEST = 0;
    public static final int _SHORTEST = 1;
    public static final int _DIRECTION = 2;
    
    /**
     * Fixed at 1; altering it stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;    
  }
  
  /** 
   * Returns the highlight feature. 
   *  
   * @see garnerix.features.PatternFeature
   * 
   * @return the highlight feature
   */  
  garnerix.features.PatternFeature feature() throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Sets the highlight feature. 
   *  
   * @see garnerix.features.PatternFeature
   * 
   * @param value the new highlight feature
   */  
  void setFeature(garnerix.features.PatternFeature value) throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Returns if performing patternization to mcs. 
   *  
   * 
   * @return whether patternization is performed to mcs
   */  
  boolean patternMcs() throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * The criteria of performing patternization to mcs.  
   *  
   * 
   * @param value whether patternization is performed to mcs
   */  
  void setPatternMcs(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Returns if writing Pattern information to subroutines. 
   *  
   * 
   * @return whether Pattern information is written to subroutines
   */  
  boolean outputForSubroutines() throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * The criteria of writing Pattern information to subroutines.  
   *  
   * 
   * @param value whether Pattern information is written to subroutines
   */  
  void setOutputForSubroutines(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Returns the optimized path type. 
   *  
   * 
   * @return the optimized path type
   */  
  OptimizationTypes optimizationType() throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Sets the optimized path type. 
   *  
   * 
   * @param value the new optimized path type
   */  
  void setOptimizationType(OptimizationTypes value) throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Returns the optimized path direction. 
   *  
   * 
   * @return the optimized path direction
   */  
  DirectionPatternTypes directionPatternType() throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Sets the optimized path direction. 
   *  
   * 
   * @param value the new optimized path direction
   */  
  void setDirectionPatternType(DirectionPatternTypes value) throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Returns the direction vector. 
   *  
   * @see garnerix.Direction
   * 
   * @return the direction vector
   */  
  garnerix.Direction directionVector() throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Sets the direction vector. 
   *  
   * @see garnerix.Direction
   * 
   * @param value the new direction vector
   */  
  void setDirectionVector(garnerix.Direction value) throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Recalculates the patterning for the current parameters. 
   *  
   * 
   */  
  void reload() throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Reorders the patterns. 
   *  
   * 
   */  
  void reorder() throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Reverses the patterns. 
   *  
   * 
   */  
  void reverse() throws garnerix.NXException, java.rmi.RemoteException;
        
}
