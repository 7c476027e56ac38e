/*
 * Declares six Expression accessors for the inertia terms. The diagonal XX, YY and ZZ are present,
 * but only one of each off-diagonal pair is exposed: YX, ZX and ZY.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.INXObject;

public interface IMassInertia extends INXObject
{
	Expression inertiaXX() throws garnerix.NXException, RemoteException;
	Expression inertiaYY() throws garnerix.NXException, RemoteException;
	Expression inertiaZZ() throws garnerix.NXException, RemoteException;
	Expression inertiaYX() throws garnerix.NXException, RemoteException;
	Expression inertiaZX() throws garnerix.NXException, RemoteException;
	Expression inertiaZY() throws garnerix.NXException, RemoteException;
}
