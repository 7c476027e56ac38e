package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Manages vibration data sources. Cloning, deleting, renaming and lookup by name go through this
 * collection rather than through the sources themselves.
 */
public interface DurSpecialistVibrationDataSourceCollection extends garnerix.TaggedObjectCollection
{
	DurSpecialistVibrationDataSourceBuilder createVibrationDataSourceBuilder(DurSpecialistVibrationDataSource arg_0) throws NXException, RemoteException;
	void informationWindow() throws NXException, RemoteException;
	/**
	 * Returns a new data source copied from the argument.
	 */
	DurSpecialistVibrationDataSource cloneVibrationDataSource(DurSpecialistVibrationDataSource arg_0) throws NXException, RemoteException;
	void deleteVibrationDataSource(DurSpecialistVibrationDataSource arg_0) throws NXException, RemoteException;
	void rename(DurSpecialistVibrationDataSource arg_0, String arg_1) throws NXException, RemoteException;
	void vibrationDataSourceInformationWindow(DurSpecialistVibrationDataSource arg_0) throws NXException, RemoteException;
	DurSpecialistVibrationDataSource findObject(String arg_0) throws NXException, RemoteException;
}
