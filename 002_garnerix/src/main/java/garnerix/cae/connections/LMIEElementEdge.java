/*
 * Declares a tagged reference to one edge of an element: a string element id plus an integer edge
 * number, both settable.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.TaggedObject;

public interface LMIEElementEdge extends TaggedObject
{
	String id() throws garnerix.NXException, RemoteException;
	void setId(String id) throws garnerix.NXException, RemoteException;
	int edgeNumber() throws garnerix.NXException, RemoteException;
	void setEdgeNumber(int edgeNumber) throws garnerix.NXException, RemoteException;
}
