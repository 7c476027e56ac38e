package garnerix.cae.penetrationcheck;

import java.rmi.RemoteException;

import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;

/**
 * <p>
 * Represents a PenetrationCheck.AnalysisSet object. The AnalysisSet can be
 * deleted or made active.
 * </p>
 */
public interface AnalysisSet extends NXObject {

	/**
	 * <p>
	 * Deletes the analysis set.
	 * </p>
	 * 
	 * @throws NXException
	 * @throws RemoteException
	 */
	void deleteSet() throws NXException, RemoteException;

	/**
	 * <p>
	 * Makes the set active.
	 * </p>
	 * 
	 * @throws NXException
	 * @throws RemoteException
	 */
	void changeActiveSet() throws NXException, RemoteException;

	/**
	 * RunInterferenceCheck() runs an interference check using the set.
	 * 
	 * @throws NXException
	 * @throws RemoteException
	 */
	void runInterferenceCheck() throws NXException, RemoteException;

	/**
	 * Redeclared from NXObject with the same signature. It adds no new contract.
	 */
	@Override
	INXObject findObject(String name) throws NXException,
			RemoteException;

}
