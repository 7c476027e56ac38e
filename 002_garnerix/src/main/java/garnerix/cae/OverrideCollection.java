/*
 * Collection of overrides that are looked up by name and deleted either one at a time or as an
 * array.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface OverrideCollection  extends TaggedObjectCollection
{
	Override find( String name ) throws NXException, RemoteException;
	void delete( Override obj) throws NXException, RemoteException;
	void delete( Override[] objs) throws NXException, RemoteException;
}
