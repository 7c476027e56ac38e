/*
 * Declares an input parameter whose value comes back as a TableParameter.
 */
package garnerix.cae.aerostructures.author;

import java.rmi.RemoteException;

public interface InputTable extends InputParameter
{
	garnerix.cae.aerostructures.TableParameter value() throws garnerix.NXException, RemoteException;
}
