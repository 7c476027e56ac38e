/*
 * Groups several CalculationContext objects into one array and records a boolean success flag for
 * an entry chosen by int index.
 */
package garnerix.cae.aerostructures.author;

import java.rmi.RemoteException;

public interface MultiCalculationContext extends garnerix.NXObject
{
	CalculationContext[] getContextArray() throws garnerix.NXException, RemoteException;
	void setSuccess(int index, boolean success) throws garnerix.NXException, RemoteException;
}
