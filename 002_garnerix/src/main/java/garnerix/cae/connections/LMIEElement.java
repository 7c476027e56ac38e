/*
 * Declares a tagged element reference identified by a string id that can be read and set.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.TaggedObject;

public interface LMIEElement extends TaggedObject
{
	String id() throws garnerix.NXException, RemoteException;
	void setId(String id) throws garnerix.NXException, RemoteException;
}
