/*
 * Declares friction settings: an on/off flag with a setter, and three Expression values for
 * coefficient, tightening force and characteristic length radius, which have no setters here.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXException;

public interface IFriction extends INXObject
{
	boolean useFriction() throws NXException, RemoteException;
	void setUseFriction(boolean useFriction) throws NXException, RemoteException;
	Expression frictionCoefficient() throws NXException, RemoteException;
	Expression tighteningForce() throws NXException, RemoteException;
	Expression characteristicLengthRadius() throws NXException, RemoteException;
}
