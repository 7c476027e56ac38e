/*
 * Declares nearest-node search settings with error reporting: a double max search distance with
 * its setter, and a region selection sub-object that can be read, set or created.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

public interface LMIENearestNodes extends
garnerix.cae.connections.LMIEError
{
	double maxSearchDistance() throws garnerix.NXException, RemoteException;
	void setMaxSearchDistance(double maxSearchDistance) throws garnerix.NXException, RemoteException;
	garnerix.cae.connections.LMIERegionSelection regionSelection() throws garnerix.NXException, RemoteException;
	void setRegionSelection(garnerix.cae.connections.LMIERegionSelection regionSelection) throws garnerix.NXException, RemoteException;
	garnerix.cae.connections.LMIERegionSelection createRegionSelection() throws garnerix.NXException, RemoteException;
}
