package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
Represents a Design Mesh Vertex.
*/
public interface DesignMeshVertex extends garnerix.DisplayableObject
{
	/**
	Returns the Design Mesh Body that this Design Mesh Vertex belongs to.
	*/
	public DesignMeshBody getBody() throws NXException, RemoteException;
	/**
	Returns an array of DesignMeshFaces that belong to this Design Mesh Vertex.
	*/
	public DesignMeshFace[] getFaces() throws NXException, RemoteException;
	/**
	Returns an array of DesignMeshEdges that belong to this Design Mesh Vertex.
	*/
	public DesignMeshEdge[] getEdges() throws NXException, RemoteException;
	/**
	Returns the coordinates of the Design Mesh Vertex.
	*/
	public garnerix.Point3d getCoordinates() throws NXException, RemoteException;
}
