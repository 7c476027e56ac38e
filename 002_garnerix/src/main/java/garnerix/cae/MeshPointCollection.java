/*
 * Remote collection of mesh points, with one factory per way of defining a point (on a curve,
 * several on a curve, on a face, from an existing point, at a conic center, by projection) and a
 * lookup by name.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface MeshPointCollection extends TaggedObjectCollection {
    MeshPointOnCurveBuilder createMeshpointOnCurveBuilder() throws NXException, RemoteException;
    
    MeshPointMultipleOnCurveBuilder createMeshpointMultipleOnCurveBuilder() throws NXException, RemoteException;
    
    MeshPointOnFaceBuilder createMeshpointOnFaceBuilder() throws NXException, RemoteException;
    
    MeshPointExistingPointBuilder createMeshpointExistingPointBuilder() throws NXException, RemoteException;    
    
    MeshPointConicCenterBuilder createMeshpointConicCenterBuilder() throws NXException, RemoteException;
    
    MeshPointProjectBuilder createMeshpointProjectBuilder() throws NXException, RemoteException;
    
    /**
     * Finds a point by its name string rather than by reference.
     */
    MeshPoint findObject(String namestr) throws NXException, RemoteException;

}
