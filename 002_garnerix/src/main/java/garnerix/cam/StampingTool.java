package garnerix.cam;

/**
 * This class represents StampingTool Tool Creation Data. 
 * 
 * 
 */
public abstract interface StampingTool extends garnerix.cam.SolidToolBuilder
{
  /** 
   * Appends geometry to the cutting geometry list.
   *  
   * @see garnerix.NXObject
   * 
   * @param geometryIn Cutting  geometry 
   */  
  void addCuttingGeometry(garnerix.NXObject geometryIn) throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Removes all cutting geometry. 
   *  
   * 
   */  
  void removeAllCuttingGeometry() throws garnerix.NXException, java.rmi.RemoteException;
        
}
