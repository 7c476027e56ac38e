package garnerix.cam;

/**
 * Geometries can be read and written as a whole array or as a single object. The interface itself
 * states no link between the two forms.
 */
public abstract interface ToolPathMW5Axis extends garnerix.TaggedObject
{
  /** 
   * Returns the generic values. 
   *  
   * 
   * @return the generic values
   */  
  double[] getMw5axisGenericValues() throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Sets the generic values. 
   *  
   * 
   * @param value the new generic values
   */  
  void setMw5axisGenericValues(double[] value) throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Returns the Geometries. 
   *  
   * 
   * @return  ( current list of geometries )
   */  
  garnerix.TaggedObject[] getMw5axisGeometries() throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Sets the Geometries. 
   *  
   * 
   * @param value ( new geometries list )
   */  
  void setMw5axisGeometries(garnerix.TaggedObject[] value) throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Returns a Geometry. 
   *  
   * 
   * @return the Geometry
   */  
  garnerix.TaggedObject getMw5axisGeometry() throws garnerix.NXException, java.rmi.RemoteException;
        
  /** 
   * Sets the Geometry. 
   *  
   * 
   * @param geometry Geometry
   */  
  void setMw5axisGeometry(garnerix.TaggedObject geometry) throws garnerix.NXException, java.rmi.RemoteException;
        
}
