/*
 * Declares the remote builder contract for a physics joint's attachment, base and name. The
 * getters return SelectNXObject holders, while the setters take a plain NXObject directly.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObject;

public interface PhysicsJointBuilder extends Builder
{
   SelectNXObject attachment() throws NXException, RemoteException;

   void setAttachment(NXObject nxobject) throws NXException, RemoteException;

   SelectNXObject base() throws NXException, RemoteException;

   void setBase(NXObject nxobject) throws NXException, RemoteException;

   String name() throws NXException, RemoteException;

   void setName(String s) throws NXException, RemoteException;
}
