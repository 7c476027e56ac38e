package garnerix.cae.penetrationcheck;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.INXObject;
import garnerix.NXException;

/**
 * <p>
 * Represents the PenetrationCheck Manager.
 * </p>
 */
public interface Manager extends Remote {

	/**
	 * Returns the set that is currently active, which AnalysisSet.changeActiveSet switches.
	 */
	AnalysisSet activeSet() throws NXException, RemoteException;

	INXObject findObject(String handle) throws NXException,
			RemoteException;

	/**
	 * Takes a count of sets rather than a list of them.
	 */
	void clearManager(int numberOfSets) throws NXException,
			RemoteException;

	/**
	 * Takes results as an array. It works on the given ResultObject instances rather than on a
	 * single one.
	 */
	void refreshResults(ResultObject[] results) throws NXException,
			RemoteException;

	/**
	 * ResultObjectAutomaticResolve() runs automatic resolve for the given
	 * penetration results
	 * 
	 * @throws NXException
	 * @throws RemoteException
	 */
	void resultObjectAutomaticResolve(ResultObject[] results)
			throws NXException, RemoteException;

}
