/*
 * Declares a mass type choice with its setter, and the mass amount as an Expression, which has no
 * setter here.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.INXObject;

public interface IMassPhysicalParams extends INXObject
{
	garnerix.cae.connections.MassType massType() throws garnerix.NXException, RemoteException;
	void setMassType(garnerix.cae.connections.MassType massType) throws garnerix.NXException, RemoteException;
	Expression mass() throws garnerix.NXException, RemoteException;
}
