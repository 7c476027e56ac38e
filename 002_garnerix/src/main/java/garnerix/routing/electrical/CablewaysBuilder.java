/*
 * Declares a builder that exposes a route object collector, a toggle for allowing new cables and a
 * fill percentage held as an Expression; every call may throw NXException or RemoteException.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.routing.RouteObjectCollector;

public interface CablewaysBuilder extends Builder
{
  RouteObjectCollector routeObjectCollector() throws NXException, RemoteException;
  boolean allowNewCables() throws NXException, RemoteException;
  void setAllowNewCables(boolean allowNewCables) throws NXException, RemoteException;
  Expression fillPercentage() throws NXException, RemoteException;
}
