/*
 * Tagged object whose one method returns the SimGroupContainer it belongs to.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface SimBcGroup extends TaggedObject  {
	SimGroupContainer groupContainer() throws NXException, RemoteException;
}
