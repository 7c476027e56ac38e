package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
Represents a Design Mesh Edge.
*/
public interface DesignMeshEdge extends garnerix.DisplayableObject
{
	/**
	Returns the Design Mesh Body that this Design Mesh Edge belongs to.
	*/
	public DesignMeshBody getBody() throws NXException, RemoteException;
	/**
	Returns the faces on either side of the edge. If the edge bounds only one face, face1 and face2 are the same.
	*/
	public FacesData getFaces() throws NXException, RemoteException;
	/**
	Returns the vertices at edges end points.
	*/
	public VerticesData getVertices() throws NXException, RemoteException;

	/**
	 * The two end points of an edge. Fields are public and set directly.
	 */
	public static class VerticesData implements java.io.Serializable
	{
		private static final long serialVersionUID = 561L;
		public DesignMeshVertex vertex1;
		public DesignMeshVertex vertex2;
	}


	/**
	 * When the edge bounds only one face, face1 and face2 refer to the same face.
	 */
	public static class FacesData implements java.io.Serializable
	{
		private static final long serialVersionUID = 561L;
		public DesignMeshFace face1;
		public DesignMeshFace face2;
	}

}
