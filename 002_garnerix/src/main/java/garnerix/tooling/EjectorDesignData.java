/*
 * Transient ejector record whose only declared operation sets the symbol template file name.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

public interface EjectorDesignData extends TransientObject 
{
	public void setSymbolTemplateFile(String symbolTemplateFile) throws NXException, RemoteException;
}
