/*
 * Declares how legs attach. It reuses MassConnectivityType for the connectivity type and holds two
 * sub-objects, nearest nodes and local spiders, each with a getter, setter and create method.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

public interface LMIELegConnection extends
garnerix.cae.connections.LMIEError
{
	garnerix.cae.connections.MassConnectivityType legConnectionType() throws garnerix.NXException, RemoteException;
	void setLegConnectionType(garnerix.cae.connections.MassConnectivityType legConnectionType) throws garnerix.NXException, RemoteException;
	/**
	 * Both sub-objects carry a max search distance and a region selection. Local spiders add ring
	 * and panel options on top of those.
	 */
	garnerix.cae.connections.LMIENearestNodes nearestNodes() throws garnerix.NXException, RemoteException;
	void setNearestNodes(garnerix.cae.connections.LMIENearestNodes nearestNodes) throws garnerix.NXException, RemoteException;
	garnerix.cae.connections.LMIENearestNodes createNearestNodes() throws garnerix.NXException, RemoteException;
	garnerix.cae.connections.LMIELocalSpiders localSpiders() throws garnerix.NXException, RemoteException;
	void setLocalSpiders(garnerix.cae.connections.LMIELocalSpiders localSpiders) throws garnerix.NXException, RemoteException;
	garnerix.cae.connections.LMIELocalSpiders createLocalSpiders() throws garnerix.NXException, RemoteException;
}
