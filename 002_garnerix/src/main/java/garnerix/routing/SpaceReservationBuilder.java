/*
 * Remote builder that exposes the collector for its segments and the settings object for path
 * stock.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface SpaceReservationBuilder extends Builder {
	RouteObjectCollector segmentCollector() throws NXException, RemoteException;

	PathStockBuilder stockSettings() throws NXException, RemoteException;
}
