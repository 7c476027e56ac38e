package garnerix.cam;

/**
 * The TurnBiTangentSmoothing holds the User Interface parameters for 
 * bi tangent smoothing of a turn operation.
 * 
 * 
 */
public abstract interface TurnBiTangentSmoothing extends garnerix.cam.BaseBuilder
{
  /** 
   * Returns additional corner cleanup state. 
   *  
   * 
   * @return the additional corner cleanup state
   */  
  boolean additionalCornerCleanupState() throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Sets additional corner cleanup state.
   *  
   * 
   * @param value the new additional corner cleanup state
   */  
  void setAdditionalCornerCleanupState(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Returns bi tangent smoothing state. 
   *  
   * 
   * @return the bi tangent smoothing state
   */  
  boolean biTangentSmoothingState() throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Sets bi tangent smoothing state.
   *  
   * 
   * @param value the new bi tangent smoothing state
   */  
  void setBiTangentSmoothingState(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Return contiguous cuts state. 
   *  
   * 
   * @return the contiguous cuts state
   */  
  boolean contiguousCutsState() throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Sets contiguous cuts state.
   *  
   * 
   * @param value the new contiguous cuts state
   */  
  void setContiguousCutsState(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Returns inside radius builder. 
   *  
   * @see garnerix.cam.InheritableToolDepBuilder
   * 
   * @return the inside radius builder
   */  
  garnerix.cam.InheritableToolDepBuilder insideRadius() throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Returns minimum inside radius builder. 
   *  
   * @see garnerix.cam.InheritableToolDepBuilder
   * 
   * @return the minimum inside radius builder
   */  
  garnerix.cam.InheritableToolDepBuilder minimumInsideRadius() throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Returns outside radius builder. 
   *  
   * @see garnerix.cam.InheritableToolDepBuilder
   * 
   * @return the outside radius builder
   */  
  garnerix.cam.InheritableToolDepBuilder outsideRadius() throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Returns overlap distance builder. 
   *  
   * @see garnerix.cam.InheritableToolDepBuilder
   * 
   * @return the overlap distance builder
   */  
  garnerix.cam.InheritableToolDepBuilder overlapDistance() throws garnerix.NXException, java.rmi.RemoteException;
        
}
