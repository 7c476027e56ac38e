/*
 * Declares a remote tagged object holding one variable stock point of a turning boundary: a
 * position measured from the start and a distance from the boundary, each with a double getter and
 * setter.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a Boundary Variable Stock Set
 *
 */
public interface BoundaryTurnVariableStockSet extends garnerix.TaggedObject
{
    public double positionFromStart() throws NXException, RemoteException;

    public void setPositionFromStart(double distIn) throws NXException, RemoteException;

    public double distanceFromBoundary() throws NXException, RemoteException;

    public void setDistanceFromBoundary(double distIn) throws NXException, RemoteException;
}
