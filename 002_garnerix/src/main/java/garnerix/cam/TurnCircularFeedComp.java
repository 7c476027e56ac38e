package garnerix.cam;

/**
 * The TurnCircularFeedComp holds the User Interface parameters for 
 * circular feed rate compensation of a turn operation.
 * 
 * 
 */
public abstract interface TurnCircularFeedComp extends garnerix.cam.BaseBuilder
{
  /**
   * The adjust feed rate options.
   * 
   * 
   */    
  public static class AdjustFeedRateOptions extends garnerix.Enum
    {
      /**
       * Called only by valueOf(int) for a number without a constant; it registers the instance for
       * reuse.
       */
      private AdjustFeedRateOptions(int value)
      {
        super(value, null);
        getEnumIndex().add(this);
      }
      
      private AdjustFeedRateOptions(int value, java.lang.String name)
      {
        super(value, name);
      }
      
      /**
       * NONE is 0 and ON_ALL_ARCS is 1; the int copies below must keep these same numbers.
       */
      public static final AdjustFeedRateOptions NONE = new AdjustFeedRateOptions(0, "NONE");
      public static final AdjustFeedRateOptions ON_ALL_ARCS = new AdjustFeedRateOptions(1, "ON_ALL_ARCS");
      
      /**
       * Declared after the object constants here, but as compile-time constants their position
       * changes nothing.
       */
      public static final int _NONE = 0;
      public static final int _ON_ALL_ARCS = 1;
      
      /**
       * @param value Enum value
       * @return Enum object for value
       */
      public static AdjustFeedRateOptions valueOf(int value)
      {
        final AdjustFeedRateOptions result =  (AdjustFeedRateOptions)getEnumIndex().find(value);
        // Never null: 0 and 1 return the constants, and any other number a new unnamed option.
        return result != null ? result : new AdjustFeedRateOptions (value);
      }
      
      /**
       * @param name Enum name
       * @return Enum object for name
       */
      public static AdjustFeedRateOptions valueOf(java.lang.String name)
      {
        // No fallback instance for an unknown name.
        return (AdjustFeedRateOptions) getEnumIndex().find(name);
      }
      
      /**
       * @return Enum objects
       */
      public static AdjustFeedRateOptions[] values()
      {
        return (AdjustFeedRateOptions[]) getEnumIndex().values(AdjustFeedRateOptions.class);
      }
      
      private static garnerix.Enum.EnumIndex m_enumIndex;
      
      private static garnerix.Enum.EnumIndex getEnumIndex()
      {
        // Created on first use and private to this class, so no other enum's numbers mix in.
        if (m_enumIndex == null)
        {
          m_enumIndex = new garnerix.Enum.EnumIndex(AdjustFeedRateOptions.class);
        }
        return m_enumIndex;
      }

      private static final long serialVersionUID = 1L;
    }
 
  /** 
   * Returns the max compensation factor of Compensation Cutting Feedrate.
   *  
   * @see garnerix.cam.InheritableDoubleBuilder
   * @return the max compensation factor builder
   */  
  garnerix.cam.InheritableDoubleBuilder maxCompensationFactor() throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Returns the min compensation factor of Compensation Cutting Feedrate.
   *  
   * @see garnerix.cam.InheritableDoubleBuilder
   * @return the min compensation factor builder
   */  
  garnerix.cam.InheritableDoubleBuilder minCompensationFactor() throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Returns the adjust feed rate option.  
   *  
   * 
   * @return the adjust feed rate option
   */  
  AdjustFeedRateOptions adjustFeedRateOption() throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Sets the adjust feed rate option. 
   *  
   * 
   * @param value the new adjust feed rate option
   */  
  void setAdjustFeedRateOption(AdjustFeedRateOptions value) throws garnerix.NXException, java.rmi.RemoteException;
        
}
