package garnerix.cae.penetrationcheck;

import java.rmi.RemoteException;

import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;

/**
 * <p>
 * Represents a PenetrationCheck.ResultList object. The ResultList contains the
 * results of a Penetration Check (InterferenceCheck, ViewResults, or
 * AutomaticResolve).
 * </p>
 */
public interface ResultList extends NXObject {
	
	/**
	 * @param handle
	 * @return INXObject
	 * @throws NXException
	 * @throws RemoteException
	 */
	@Override
	INXObject findObject(String handle) throws NXException,
			RemoteException;

}
