package garnerix.cam;

/**
 * The ReferencePoint holds the User Interface parameters
 * for a Reference Point.
 * 
 * 
 * 
 * @see garnerix.cam.ReferenceVector
 */
public abstract interface ReferencePoint extends garnerix.cam.BaseBuilder
{
  /** 
   * Returns the Reference Point.
   *  
   * @see garnerix.Point
   * 
   * @return the Reference Point
   */  
  garnerix.Point point() throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Sets the Reference Point.  
   *  
   * @see garnerix.Point
   * 
   * @param value the new Reference Point
   */  
  void setPoint(garnerix.Point value) throws garnerix.NXException, java.rmi.RemoteException;
        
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
   * Gets the reference points for the given manual move.
   * 
   * @param referencepoint Reference Point
   */
  void getReferencePoints(garnerix.cam.ManualMove referencepoint) throws garnerix.NXException, java.rmi.RemoteException;
        
}
