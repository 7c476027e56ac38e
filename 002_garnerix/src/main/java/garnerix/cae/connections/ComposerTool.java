/*
 * Declares a remote-callable tool whose one method creates a Composer.
 */
package garnerix.cae.connections;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ComposerTool extends Remote
{
	Composer createComposer() throws garnerix.NXException, RemoteException;
}
