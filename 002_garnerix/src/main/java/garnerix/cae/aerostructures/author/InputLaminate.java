/*
 * Declares an input parameter that holds a Laminate, available through both rawValue and value,
 * plus a boolean hasValue query that callers can check before reading it.
 */
package garnerix.cae.aerostructures.author;

import java.rmi.RemoteException;

public interface InputLaminate extends InputParameter
{
	garnerix.cae.aerostructures.Laminate rawValue() throws garnerix.NXException, RemoteException;
	garnerix.cae.aerostructures.Laminate value() throws garnerix.NXException, RemoteException;
	boolean hasValue() throws garnerix.NXException, RemoteException;
}
