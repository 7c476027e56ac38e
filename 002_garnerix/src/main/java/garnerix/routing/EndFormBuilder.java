package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Builder that places, edits or removes an end form on route objects.
 */
public interface EndFormBuilder extends Builder
{
	
	  /**
     * 
     * Route Object Collector
     * 
     * @return  route object collector
     * 
     * @throws NXException
     */
	RouteObjectCollector routeObjectCollector() throws NXException, RemoteException;
	
	
	/**
     * 
     * Gets the route control point list.
     * 
     * @return  The route control point list.
     * 
     * @throws NXException
     */
	RouteObjectCollectorList routeControlPointList() throws NXException, RemoteException;
	
	
	RouteObjectCollector createRouteControlPointListItem() throws NXException, RemoteException;
	
	
	/**
	 * Call this first to set the end form characteristics, before placing or editing.
	 */
	void specifyEndForm(CharacteristicList characteristicList) throws NXException, RemoteException;
	
	
	void placeEndForm() throws NXException, RemoteException;
	
	
	void editEndForm() throws NXException, RemoteException;
	
	
	void removeEndForm() throws NXException, RemoteException;
}
