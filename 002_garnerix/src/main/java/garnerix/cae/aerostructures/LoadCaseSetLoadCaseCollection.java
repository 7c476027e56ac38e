/*
 * Tagged-object collection whose findObject returns the LoadCase with a given name.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface LoadCaseSetLoadCaseCollection extends TaggedObjectCollection
{
	LoadCase findObject(String name) throws NXException, RemoteException;
	
}
