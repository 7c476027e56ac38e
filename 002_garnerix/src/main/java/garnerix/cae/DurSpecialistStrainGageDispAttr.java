/*
 * Display settings of a strain gage: a boolean that turns the name display on or off, read and
 * written remotely, and a scale expression that has only a getter.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;

public interface DurSpecialistStrainGageDispAttr extends garnerix.NXObject
{
	// displayName
	boolean displayName () throws NXException, RemoteException;
	void setDisplayName (boolean displayName) throws NXException, RemoteException;
	Expression scale() throws NXException, RemoteException;
}
