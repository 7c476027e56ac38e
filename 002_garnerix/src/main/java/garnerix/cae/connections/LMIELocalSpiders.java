/*
 * Declares local spider search settings: a double max search distance and three sub-objects for
 * region selection, ring options and panel options. Each sub-object is read, set or created
 * through its own trio of methods.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

public interface LMIELocalSpiders extends
garnerix.cae.connections.LMIEError
{
	/**
	 * The max search distance and region selection members match LMIENearestNodes; the ring and
	 * panel option objects are what this type adds.
	 */
	double maxSearchDistance() throws garnerix.NXException, RemoteException;
	void setMaxSearchDistance(double maxSearchDistance) throws garnerix.NXException, RemoteException;
	garnerix.cae.connections.LMIERegionSelection regionSelection() throws garnerix.NXException, RemoteException;
	void setRegionSelection(garnerix.cae.connections.LMIERegionSelection regionSelection) throws garnerix.NXException, RemoteException;
	garnerix.cae.connections.LMIERegionSelection createRegionSelection() throws garnerix.NXException, RemoteException;
	garnerix.cae.connections.LMIERingOptions ringOptions() throws garnerix.NXException, RemoteException;
	void setRingOptions(garnerix.cae.connections.LMIERingOptions ringOptions) throws garnerix.NXException, RemoteException;
	garnerix.cae.connections.LMIERingOptions createRingOptions() throws garnerix.NXException, RemoteException;
	/**
	 * Panel options hold a PanelSearchType and a double distance, mirroring panelSearchType and
	 * panelSearchDistance in IMassConnectivity.
	 */
	garnerix.cae.connections.LMIEPanelOptions panelOptions() throws garnerix.NXException, RemoteException;
	void setPanelOptions(garnerix.cae.connections.LMIEPanelOptions panelOptions) throws garnerix.NXException, RemoteException;
	garnerix.cae.connections.LMIEPanelOptions createPanelOptions() throws garnerix.NXException, RemoteException;
}
