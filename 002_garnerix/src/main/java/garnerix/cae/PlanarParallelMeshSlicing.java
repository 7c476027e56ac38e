/*
 * Mesh slicing data for parallel planes: a slicing direction, a reference point and a list of
 * distances from that point. Each is held as a double array with a get/set pair.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface PlanarParallelMeshSlicing extends MeshSlicingData 
{
	double[] getSlicingDirection() throws NXException, RemoteException;
	void setSlicingDirection( double[] dir ) throws NXException, RemoteException;
	double[] getReferencePoint() throws NXException, RemoteException;
	void setReferencePoint( double[] refPt ) throws NXException, RemoteException;
	double[] getDistancesFromReferencePoint() throws NXException, RemoteException;
	void setDistancesFromReferencePoint( double[] dists ) throws NXException, RemoteException;
}
