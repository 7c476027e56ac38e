package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
Represents a Design Mesh Face.
*/
public interface DesignMeshFace extends garnerix.DisplayableObject
{
	/**
	Returns the Design Mesh Body that this Design Mesh Face belongs to.
	*/
	public DesignMeshBody getBody() throws NXException, RemoteException;
	/**
	Returns an array of DesignMeshEdges that belong to this Design Mesh Face.
	*/
	public DesignMeshEdge[] getEdges() throws NXException, RemoteException;
	/**
	Returns an array of DesignMeshVertices that belong to this Design Mesh Face.
	*/
	public DesignMeshVertex[] getVertices() throws NXException, RemoteException;
}
