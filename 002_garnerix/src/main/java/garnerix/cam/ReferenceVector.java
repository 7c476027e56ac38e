package garnerix.cam;

/**
 * The ReferenceVector holds the User Interface parameters
 * for a Reference Vector.
 * 
 * 
 * 
 * @see garnerix.cam.ReferencePoint
 */
public abstract interface ReferenceVector extends garnerix.cam.BaseBuilder
{
  /** 
   * Returns the Reference Vector. 
   *  
   * @see garnerix.Direction
   * 
   * @return the Reference Vector
   */  
  garnerix.Direction vector() throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Sets the Reference Vector.  
   *  
   * @see garnerix.Direction
   * 
   * @param value the new Reference Vector
   */  
  void setVector(garnerix.Direction value) throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Returns the reference of the patterning output. 
   *  
   * 
   * @return the reference
   */  
  String reference() throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Sets the reference of the patterning output. 
   *  
   * 
   * @param value the new reference
   */  
  void setReference(String value) throws garnerix.NXException, java.rmi.RemoteException;
        
  /**  
   * Gets the reference vectors for the given manual move.
   * 
   * @param referencevector Reference Vector
   */
  void getReferenceVectors(garnerix.cam.ManualMove referencevector) throws garnerix.NXException, java.rmi.RemoteException;
        
}
