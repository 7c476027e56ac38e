/*
 * Declares a remote builder that holds a list of boundary sets and has factories for general,
 * milling and turning sets. appendFaceBoundary builds sets from a face using the given flags and
 * tool side and returns them as an array; removeFaceBoundary takes a face.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.TaggedObject;

public interface Boundary extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    garnerix.cam.BoundarySetList boundaryList() throws RemoteException, garnerix.NXException;
    garnerix.cam.BoundarySet createBoundarySet() throws RemoteException, garnerix.NXException;
    garnerix.cam.BoundaryMillingSet createBoundaryMillingSet() throws RemoteException, garnerix.NXException;
    garnerix.cam.BoundaryTurnSet createBoundaryTurnSet() throws RemoteException, garnerix.NXException;
    garnerix.cam.BoundarySet[] appendFaceBoundary(TaggedObject face, boolean reverse, boolean isOuter, boolean automaticPlane, garnerix.cam.BoundarySet.ToolSideTypes toolSideType) throws RemoteException, garnerix.NXException;
    void removeFaceBoundary(TaggedObject face) throws RemoteException, garnerix.NXException;
}
