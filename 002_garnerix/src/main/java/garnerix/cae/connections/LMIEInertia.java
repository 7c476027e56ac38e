/*
 * Declares six double inertia terms, the diagonal ixx, iyy and izz and the off-diagonal iyx, izx
 * and izy, each with a setter, plus the error reporting of LMIEError.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

public interface LMIEInertia extends
garnerix.cae.connections.LMIEError
{
	double ixx() throws garnerix.NXException, RemoteException;
	void setIxx(double ixx) throws garnerix.NXException, RemoteException;
	double iyy() throws garnerix.NXException, RemoteException;
	void setIyy(double iyy) throws garnerix.NXException, RemoteException;
	double izz() throws garnerix.NXException, RemoteException;
	void setIzz(double izz) throws garnerix.NXException, RemoteException;
	/**
	 * As in IMassInertia, only one of each off-diagonal pair is present, but here the terms are
	 * plain doubles rather than Expression objects.
	 */
	double iyx() throws garnerix.NXException, RemoteException;
	void setIyx(double iyx) throws garnerix.NXException, RemoteException;
	double izx() throws garnerix.NXException, RemoteException;
	void setIzx(double izx) throws garnerix.NXException, RemoteException;
	double izy() throws garnerix.NXException, RemoteException;
	void setIzy(double izy) throws garnerix.NXException, RemoteException;
}
