/*
 * Declares the calls for defining an endform. Two identifier strings and a file name are set.
 * Route objects are reached through a collector and through a control-point list, whose items come
 * from createRouteControlPointListItem. Three calls then place, edit or remove the endform. Every
 * method may throw NXException or RemoteException.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.routing.RouteObjectCollector;
import garnerix.routing.RouteObjectCollectorList;

public interface EndformBuilder extends garnerix.Builder {
    public void setPartNumberIdentifier(String partNumber) throws NXException, RemoteException;
    public void setClassificationIdentifier(String classification) throws NXException, RemoteException;
    public void setFileName(String name) throws NXException, RemoteException;
    public RouteObjectCollector routeObjectCollector() throws NXException, RemoteException;
    public RouteObjectCollectorList routeControlPointList() throws NXException, RemoteException;
    public RouteObjectCollector createRouteControlPointListItem() throws NXException, RemoteException;
    public void placeEndform() throws NXException, RemoteException;
    public void editEndform() throws NXException, RemoteException;
    public void removeEndform() throws NXException, RemoteException;
    
}
