/*
 * Declares panel search options with error reporting: a PanelSearchType choice and a double
 * distance, each with a setter.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

public interface LMIEPanelOptions extends
garnerix.cae.connections.LMIEError
{
	garnerix.cae.connections.PanelSearchType searchPanelsType() throws garnerix.NXException, RemoteException;
	void setSearchPanelsType(garnerix.cae.connections.PanelSearchType searchPanelsType) throws garnerix.NXException, RemoteException;
	double distance() throws garnerix.NXException, RemoteException;
	void setDistance(double distance) throws garnerix.NXException, RemoteException;
}
