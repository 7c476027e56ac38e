/*
 * Declares an output parameter with a path string that can be read and written, plus a calculation
 * directory string that can only be read.
 */
package garnerix.cae.aerostructures.author;

import java.rmi.RemoteException;

public interface OutputFile extends OutputParameter
{
	String getPath() throws garnerix.NXException, RemoteException;
	String getCalculationDirectory() throws garnerix.NXException, RemoteException;
	void setPath(String path) throws garnerix.NXException, RemoteException;
}
