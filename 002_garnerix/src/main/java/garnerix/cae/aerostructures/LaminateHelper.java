/*
 * Remote interface whose single method returns a new LocalLaminate.
 */
package garnerix.cae.aerostructures;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface LaminateHelper extends Remote
{
	LocalLaminate newLocalLaminate() throws NXException, RemoteException;
}
