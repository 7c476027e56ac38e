/*
 * Declares the remote view settings of a PMI section view. These are a name prefix, flags for an
 * associative plane, clipping of coplanar and wireframe objects, assembly crosshatching and a
 * crosshatch angle limit, plus one numeric adjacency tolerance. Each setting is a getter and
 * setter pair that may throw NXException or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface PmiSectionViewViewBuilder extends TaggedObject, IComponentBuilder 
{
    String sectionNamePrefix() throws NXException, RemoteException;
    void setSectionNamePrefix(String sectionNamePrefix ) throws NXException, RemoteException;
    
    boolean associativePlane() throws NXException, RemoteException;
    void setAssociativePlane(boolean associativePlane ) throws NXException, RemoteException;
    
    boolean clipCoplanarObjects() throws NXException, RemoteException;
    void setClipCoplanarObjects(boolean clipCoplanarObjects ) throws NXException, RemoteException;
    
    boolean clipWireframeObjects() throws NXException, RemoteException;
    void setClipWireframeObjects(boolean clipWireframeObjects ) throws NXException, RemoteException;
    
    boolean assemblyCrosshatching() throws NXException, RemoteException;
    void setAssemblyCrosshatching(boolean assemblyCrosshatching ) throws NXException, RemoteException;
    
    boolean restrictCrosshatchAngle() throws NXException, RemoteException;
    void setRestrictCrosshatchAngle(boolean restrictCrosshatchAngle ) throws NXException, RemoteException;
    
    /**
     * Read and written as a double, unlike the other settings here, which are flags or a string.
     */
    double crosshatchAdjacencyTolerance() throws NXException, RemoteException;
    void setCrosshatchAdjacencyTolerance(double crosshatchAdjacencyTolerance ) throws NXException, RemoteException;
    

}
