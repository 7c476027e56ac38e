/*
 * Declares the remote builder for per-part mass options: a reference set name with a getter and
 * setter, and removePartSpecificSetting, which takes no arguments.
 */
package garnerix.gateway;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface MassPartSpecificOptionsBuilder extends Builder {

   String referenceSetName()
   throws NXException, RemoteException;

   void setReferenceSetName(String name)
   throws NXException, RemoteException;

   void removePartSpecificSetting()
   throws NXException, RemoteException;
}
