/*
 * Pairs a marker object with a node, held as an int id, a double array location and a move flag.
 * Each is read and written through a remote getter and setter pair, and the interface also
 * implements IComponentBuilder.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface MarkerToNodeData extends TaggedObject, IComponentBuilder {
	NXObject marker() throws NXException, RemoteException;
	
	void setMarker(NXObject marker) throws NXException, RemoteException;

	int markerPosition() throws NXException, RemoteException;
	
	void setMarkerPosition(int val) throws NXException, RemoteException;

	int nodeId() throws NXException, RemoteException;
	
	void setNodeId(int val) throws NXException, RemoteException;

	boolean move() throws NXException, RemoteException;

	void setMove(boolean val) throws NXException, RemoteException;

	double[] getNodeLocation() throws NXException, RemoteException;
	
	void setNodeLocation(double[] val) throws NXException, RemoteException;
}
