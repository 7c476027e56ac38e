package garnerix.routingcommon;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.assemblies.Component;
import garnerix.pdm.LogicalObject;
import garnerix.routing.RouteObjectCollector;

/** Represents a builder to split a route */
public interface SplitBuilder extends Builder
{
    // Filtered collector to select the control point
    RouteObjectCollector controlPointCollector() throws NXException, RemoteException;

    // Get the list of created components
    Component[] getCreatedComponents() throws NXException, RemoteException;

    // Performs the pre-commit step.
    void preCommit() throws NXException, RemoteException;

    // Get the logical objects
    LogicalObject[] getLogicalObjects() throws NXException, RemoteException;

}
