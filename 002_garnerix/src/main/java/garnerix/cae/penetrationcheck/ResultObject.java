package garnerix.cae.penetrationcheck;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/**
 * <p>
 * Represents Penetration Check results created from InterferenceCheck,
 * ViewResults, or AutomaticResolve.
 * </p>
 */
public interface ResultObject extends NXObject {

	/**
	 * Takes the freeze flag as an int, not a boolean.
	 */
	void freezeComponent(int freeze) throws NXException,
			RemoteException;

	void deleteResultObject() throws NXException, RemoteException;

}
