/*
 * Declares the remote builder for a mass calculation: an object selection list, reachable only
 * through its getter, and a component group name that can be read and set.
 */
package garnerix.gateway;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface MassCalculationBuilder extends Builder {

   SelectNXObjectList objects()
   throws NXException, RemoteException;

   String componentGroupName()
   throws NXException, RemoteException;

   void setComponentGroupName(String name)
   throws NXException, RemoteException;
}
