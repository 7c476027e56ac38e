/*
 * Declares a profile system builder that extends FeatureParmsBuilder with two boundaries, each
 * given both as a selection list and as a Plane, plus a reverse flag, intersection point lists and
 * path-curve operations. Boundary points can also be set directly as a Point3d array for each
 * side. Path curves come back from creation as an NXObject array and can be deleted, with a
 * separate pair of methods for reading and deleting the last ones.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.SelectNXObjectList;
import garnerix.SelectPointList;

public interface ProfileSystemBuilder extends FeatureParmsBuilder
{
    public SelectNXObjectList boundary1() throws NXException, RemoteException;
   
    public Plane boundary1Plane() throws NXException, RemoteException;
    public void setBoundary1Plane(Plane value) throws NXException, RemoteException;
   
    public SelectNXObjectList boundary2() throws NXException, RemoteException;
   
    public Plane boundary2Plane() throws NXException, RemoteException;
    public void setBoundary2Plane(Plane value) throws NXException, RemoteException;
   
    public boolean boundaryReverse() throws NXException, RemoteException;
    public void setBoundaryReverse(boolean value) throws NXException, RemoteException;
   
    public SelectPointList firstIntersectionPoints() throws NXException, RemoteException;
   
    public SelectPointList secondIntersectionPoints() throws NXException, RemoteException;
   
    public void setBoundaryOnePoints(Point3d [] firstBoundaryPoints) throws NXException, RemoteException;
   
    public void setBoundaryTwoPoints(Point3d [] secondBoundaryPoints) throws NXException, RemoteException;
   
    /**
     * Returns the curves as a general NXObject array, not a curve-specific type.
     */
    public NXObject [] createPathCurves() throws NXException, RemoteException;
   
    public void deletePathCurves() throws NXException, RemoteException;
   
    public NXObject [] getLastPathCurves() throws NXException, RemoteException;
   
    public void deleteLastPathCurves() throws NXException, RemoteException;
}
