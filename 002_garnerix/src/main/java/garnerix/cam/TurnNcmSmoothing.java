package garnerix.cam;

/**
 * The TurnNcmSmoothing holds the User Interface parameters for 
 * smoothing of a turn operation.
 * 
 * 
 */
public abstract interface TurnNcmSmoothing extends garnerix.cam.BaseBuilder
{
  /**
   * Tolerance type options for User Defined NURBS Curve Fitting.
   * 
   * 
   */    
  public static class ToleranceTypeOptions extends garnerix.Enum
    {
      /**
       * Only valueOf(int) uses this, for an unlisted number. The instance is added so the same
       * number maps to the same object afterwards.
       */
      private ToleranceTypeOptions(int value)
      {
        super(value, null);
        getEnumIndex().add(this);
      }
      
      private ToleranceTypeOptions(int value, java.lang.String name)
      {
        super(value, name);
      }
      
      /**
       * FROM_CUTTING is 0 and SPECIFY is 1; keep these equal to _FROM_CUTTING and _SPECIFY.
       */
      public static final ToleranceTypeOptions FROM_CUTTING = new ToleranceTypeOptions(0, "FROM_CUTTING");
      public static final ToleranceTypeOptions SPECIFY = new ToleranceTypeOptions(1, "SPECIFY");
      
      /**
       * Compile-time int constants, usable as switch case labels where the objects above cannot
       * be.
       */
      public static final int _FROM_CUTTING = 0;
      public static final int _SPECIFY = 1;
      
      /**
       * @param value Enum value
       * @return Enum object for value
       */
      public static ToleranceTypeOptions valueOf(int value)
      {
        // An unknown number such as 2 produces an unnamed option with value 2 instead of null.
        final ToleranceTypeOptions result =  (ToleranceTypeOptions)getEnumIndex().find(value);
        return result != null ? result : new ToleranceTypeOptions (value);
      }
      
      /**
       * @param name Enum name
       * @return Enum object for name
       */
      public static ToleranceTypeOptions valueOf(java.lang.String name)
      {
        // A name lookup never creates an instance.
        return (ToleranceTypeOptions) getEnumIndex().find(name);
      }
      
      /**
       * @return Enum objects
       */
      public static ToleranceTypeOptions[] values()
      {
        return (ToleranceTypeOptions[]) getEnumIndex().values(ToleranceTypeOptions.class);
      }
      
      private static garnerix.Enum.EnumIndex m_enumIndex;
      
      private static garnerix.Enum.EnumIndex getEnumIndex()
      {
        // Built lazily on the first call; each enum class has its own index.
        if (m_enumIndex == null)
        {
          m_enumIndex = new garnerix.Enum.EnumIndex(ToleranceTypeOptions.class);
        }
        return m_enumIndex;
      }

      /**
       * Stays 1 so previously serialized options still deserialize.
       */
      private static final long serialVersionUID = 1L;
    }
 
  /** 
   * Returns the smoothing radius value.
   *  
   * @see garnerix.cam.InheritableToolDepBuilder
   * @return the smoothing radius builder
   */  
  garnerix.cam.InheritableToolDepBuilder smoothingRadius() throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Returns the toleranceTypeOption of User Defined NURBS Curve Fitting.  
   *  
   * 
   * @return the tolerance type option
   */  
  ToleranceTypeOptions toleranceTypeOption() throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Sets the toleranceTypeOption Option of User Defined NURBS Curve Fitting.  
   *  
   * 
   * @param value the new tolerance type option
   */  
  void setToleranceTypeOption(ToleranceTypeOptions value) throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Returns the tolerance value of the NURBS curve fitting.
   *  
   * @see garnerix.cam.InheritableDoubleBuilder
   * @return the tolerance value builder
   */  
  garnerix.cam.InheritableDoubleBuilder toleranceValue() throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Returns the smoothing State of the NURBS curve fitting.
   *  
   * 
   * @return the smoothing state
   */  
  boolean smoothingState() throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Sets the smoothing State of the NURBS Curve fitting.  
   *  
   * 
   * @param value the new smoothing state
   */  
  void setSmoothingState(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
        
}
