/*
 * Declares a tagged reference to one face of an element: a string element id plus an integer face
 * number, both settable.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.TaggedObject;

public interface LMIEElementFace extends TaggedObject
{
	String id() throws garnerix.NXException, RemoteException;
	void setId(String id) throws garnerix.NXException, RemoteException;
	int faceNumber() throws garnerix.NXException, RemoteException;
	void setFaceNumber(int faceNumber) throws garnerix.NXException, RemoteException;
}
