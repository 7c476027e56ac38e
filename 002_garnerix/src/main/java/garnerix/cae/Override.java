/*
 * Tagged object whose only operation is a remote information() call.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface Override extends TaggedObject
{
	void information() throws NXException, RemoteException;
}
