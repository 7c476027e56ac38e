package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
Represents a Design Mesh Body
*/
public interface DesignMeshBody extends garnerix.DisplayableObject
{
	/**
	Returns an array of DesignMeshFaces that belong to this Design Mesh Body.
	*/
	public DesignMeshFace[] getFaces() throws NXException, RemoteException;
	/**
	Returns an array of DesignMeshEdges that belong to this Design Mesh Body.
	*/
	public DesignMeshEdge[] getEdges() throws NXException, RemoteException;
	/**
	Returns an array of DesignMeshVertices that belong to this Design Mesh Body.
	*/
	public DesignMeshVertex[] getVertices() throws NXException, RemoteException;
}
