/*
 * Vibration data source that keeps two separate lists of input definitions, one for vibration and
 * one for correlation. Each list has its own remove, clear, rename and information call.
 * Definitions are added through DurSpecialistVibrationDataSourceBuilder and are removed or renamed
 * here.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface DurSpecialistVibrationDataSource extends garnerix.NXObject
{
	void removeVibrationInputDefinition(DurSpecialistVibrationInputDefinition definition) throws NXException, RemoteException;
	void vibrationInputsInformation() throws NXException, RemoteException;
	void removeCorrelationInputDefinition(DurSpecialistCorrelationInputDefinition definition) throws NXException, RemoteException;
	/**
	 * Clears only the vibration list. The correlation list needs clearCorrelationInputDefinitions.
	 */
	void clearVibrationInputDefinitions() throws NXException, RemoteException;
	void clearCorrelationInputDefinitions() throws NXException, RemoteException;
	void correlationInputsInformation() throws NXException, RemoteException;
	void renameVibrationInputDefinition(DurSpecialistVibrationInputDefinition definition, String newName) throws NXException, RemoteException;
	void renameCorrelationInputDefinition(DurSpecialistCorrelationInputDefinition definition, String newName) throws NXException, RemoteException;
}
