/*
 * Declares error and warning reporting: arrays of error messages, error codes and warning codes,
 * error values fetched by int index, and a hasErrors check.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.NXObject;

public interface LMIEError extends NXObject
{
	String[] getErrorMessages() throws garnerix.NXException, RemoteException;
	String[] getErrorCodes() throws garnerix.NXException, RemoteException;
	String[] getErrorValues(int index) throws garnerix.NXException, RemoteException;
	boolean hasErrors() throws garnerix.NXException, RemoteException;
	String[] getWarningCodes() throws garnerix.NXException, RemoteException;
}
