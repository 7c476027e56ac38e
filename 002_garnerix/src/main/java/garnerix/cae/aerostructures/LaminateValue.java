/*
 * Holds a reference to one LaminateQuery, read through laminateQuery and replaced through
 * setLaminateQuery.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface LaminateValue extends NXObject
{
	LaminateQuery laminateQuery() throws NXException, RemoteException;
	
	void setLaminateQuery(LaminateQuery value) throws NXException, RemoteException;
}
