/*
 * Remote interface of a displayable strain gage that gives access to its display attribute object
 * and can rename it.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface DurSpecialistStrainGage extends garnerix.DisplayableObject
{
	DurSpecialistStrainGageDispAttr getDisplayAttribute() throws NXException, RemoteException;
	void rename(String newName) throws NXException, RemoteException;
}
