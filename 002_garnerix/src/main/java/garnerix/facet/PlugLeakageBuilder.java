/*
 * Remote builder holding input bodies in a collector, a minimum hole size as an Expression, inner
 * and outer Point3d locations, and a list of boundary definition builders for regions. findPath
 * and createPatch take no arguments, so they work from whatever these settings hold when called.
 */
package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.geometricutilities.BoundaryDefinitionBuilderList;

public interface PlugLeakageBuilder extends Builder {
  
  ScCollector inputBodyCollector() throws NXException, RemoteException;
  
  /**
   * No setter exists here; the size is changed through the returned Expression object.
   */
  Expression holeMinimumSize() throws NXException, RemoteException;
  
  Point3d innerPoint() throws NXException, RemoteException;
  
  void setInnerPoint(Point3d selectedpoint) throws NXException, RemoteException;
  
  Point3d outerPoint() throws NXException, RemoteException;
  
  void setOuterPoint(Point3d selectedpoint) throws NXException, RemoteException;
  
  void findPath() throws NXException, RemoteException;
  
  BoundaryDefinitionBuilderList regionList() throws NXException, RemoteException;
  
  void createPatch() throws NXException, RemoteException;
  
}
