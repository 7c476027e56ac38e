/*
 * Declares an input parameter that also reports a file path as a string.
 */
package garnerix.cae.aerostructures.author;

import java.rmi.RemoteException;

public interface InputFile extends InputParameter
{
	String getPath() throws garnerix.NXException, RemoteException;
}
