/*
 * Declares a node reference identified by a settable string id, with error reporting.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

public interface LMIENode extends
garnerix.cae.connections.LMIEError
{
	String id() throws garnerix.NXException, RemoteException;
	void setId(String id) throws garnerix.NXException, RemoteException;
}
