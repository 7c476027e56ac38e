/*
 * Declares the center choice for a nodal target: a legs center-of-gravity flag and a center type,
 * each with a setter, plus a query reporting whether the coincident center type is allowed.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.INXObject;

public interface INodalTargetCenterOption extends INXObject
{
	boolean useLegsCog() throws garnerix.NXException, RemoteException;
	void setUseLegsCog(boolean useLegsCog) throws garnerix.NXException, RemoteException;
	garnerix.cae.connections.NodalTargetCenterType centerType() throws garnerix.NXException, RemoteException;
	void setCenterType(garnerix.cae.connections.NodalTargetCenterType centerType) throws garnerix.NXException, RemoteException;
	boolean isCoincidentCenterTypeAllowed() throws garnerix.NXException, RemoteException;
}
