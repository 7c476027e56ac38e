/*
 * Declares how a mass is tied to the model. It covers a connectivity type, three Expression
 * tolerances, ring and panel search types with a panel search distance, and a set of panels held
 * as TaggedObject arrays. The enumerated choices have matching setters, while the tolerances and
 * the distance come back as Expression objects with no setters.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.INXObject;
import garnerix.TaggedObject;

public interface IMassConnectivity extends INXObject
{
	garnerix.cae.connections.MassConnectivityType massConnectivityType() throws garnerix.NXException, RemoteException;
	void setMassConnectivityType(garnerix.cae.connections.MassConnectivityType massConnectivityType) throws garnerix.NXException, RemoteException;
	Expression maxDistanceTolerance() throws garnerix.NXException, RemoteException;
	Expression expansionRadiusTolerance() throws garnerix.NXException, RemoteException;
	Expression expansionRadiusFactorTolerance() throws garnerix.NXException, RemoteException;
	garnerix.cae.connections.RingSearchType ringSearchType() throws garnerix.NXException, RemoteException;
	void setRingSearchType(garnerix.cae.connections.RingSearchType ringSearchType) throws garnerix.NXException, RemoteException;
	Expression panelSearchDistance() throws garnerix.NXException, RemoteException;
	garnerix.cae.connections.PanelSearchType panelSearchType() throws garnerix.NXException, RemoteException;
	void setPanelSearchType(garnerix.cae.connections.PanelSearchType panelSearchType) throws garnerix.NXException, RemoteException;
	TaggedObject[] getPanels() throws garnerix.NXException, RemoteException;
	/**
	 * Panels change only through adding and removing arrays. Unlike IMassTarget, this interface
	 * has no call that replaces the whole set.
	 */
	void addPanels(TaggedObject[] panels) throws garnerix.NXException, RemoteException;
	void removePanels(TaggedObject[] panels) throws garnerix.NXException, RemoteException;
}
