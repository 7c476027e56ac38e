/*
 * Collection of strain gages that creates a builder for a given gage, opens an information window
 * for one gage or for the whole collection, and finds a gage by journal identifier.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface DurSpecialistStrainGageCollection extends garnerix.TaggedObjectCollection
{
	DurSpecialistStrainGageBuilder createStrainGageBuilder(DurSpecialistStrainGage strainGage) throws NXException, RemoteException;
	void strainGageInformationWindow(DurSpecialistStrainGage strainGage) throws NXException, RemoteException;
	void informationWindow() throws NXException, RemoteException;
	DurSpecialistStrainGage findObject(String journalIdentifier) throws NXException, RemoteException;
}
