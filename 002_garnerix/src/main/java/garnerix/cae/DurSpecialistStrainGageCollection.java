package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface DurSpecialistStrainGageCollection extends garnerix.TaggedObjectCollection
{
	/**
	 * Takes an existing gage. This is the only builder factory this collection offers.
	 */
	DurSpecialistStrainGageBuilder createStrainGageBuilder(DurSpecialistStrainGage arg_0) throws NXException, RemoteException;
	void strainGageInformationWindow(DurSpecialistStrainGage arg_0) throws NXException, RemoteException;
	void informationWindow() throws NXException, RemoteException;
	DurSpecialistStrainGage findObject(String arg_0) throws NXException, RemoteException;
}
