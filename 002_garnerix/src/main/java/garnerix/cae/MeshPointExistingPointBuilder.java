/*
 * A remote builder whose only input is a selection list of existing points.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectPointList;

public interface MeshPointExistingPointBuilder extends Builder {
    SelectPointList existingPoint() throws NXException, RemoteException;
}
