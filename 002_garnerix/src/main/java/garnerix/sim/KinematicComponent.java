/*
 * Declares a kinematic component that can insert and delete other components, insert junctions,
 * list its junctions and delete CA config properties. Any call may throw NXException or
 * RemoteException.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface KinematicComponent extends NXObject
{
  void insertComponent(KinematicComponent component) throws NXException, RemoteException;
  void deleteComponent(KinematicComponent component) throws NXException, RemoteException;
  void insertJunction(KinematicJunction junction) throws NXException, RemoteException;
  void deleteCaConfigProperties() throws NXException, RemoteException;
  KinematicJunction[] getJunctions() throws NXException, RemoteException;
}
