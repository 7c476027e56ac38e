package garnerix.routingcommon;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Curve;
import garnerix.NXException;
import garnerix.routing.RouteObjectCollector;

/**
 * Builder that simplifies the route segments chosen through the segment collector and returns the
 * resulting curves.
 */
public interface SimplifyCurvesBuilder extends Builder
{
    // Selection mechanism to select segments to simplify
    RouteObjectCollector segmentCollector() throws NXException, RemoteException;

    // Returns the simplified curves.
    Curve[] getSimplifiedCurves() throws NXException, RemoteException;

}
