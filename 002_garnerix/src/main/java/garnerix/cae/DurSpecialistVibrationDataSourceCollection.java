/*
 * Collection of vibration data sources that creates builders and clones, deletes and renames
 * sources. It also shows information for one source or for all of them and finds a source by
 * journal identifier. Cloning returns the new source, while delete and rename return nothing.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface DurSpecialistVibrationDataSourceCollection extends garnerix.TaggedObjectCollection
{
	DurSpecialistVibrationDataSourceBuilder createVibrationDataSourceBuilder(DurSpecialistVibrationDataSource dataSource) throws NXException, RemoteException;
	void informationWindow() throws NXException, RemoteException;
	DurSpecialistVibrationDataSource cloneVibrationDataSource(DurSpecialistVibrationDataSource dataSource) throws NXException, RemoteException;
	void deleteVibrationDataSource(DurSpecialistVibrationDataSource dataSource) throws NXException, RemoteException;
	void rename(DurSpecialistVibrationDataSource dataSource, String newName) throws NXException, RemoteException;
	void vibrationDataSourceInformationWindow(DurSpecialistVibrationDataSource dataSource) throws NXException, RemoteException;
	DurSpecialistVibrationDataSource findObject(String journalIdentifier) throws NXException, RemoteException;
}
