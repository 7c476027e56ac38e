package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The Abstraction Manager is used to create the builders
 * of the Abstraction envelope.
 */
public interface AbstractionManager extends Remote
{
	/**
	 * Creates the builder for the Circular Imprint operation
	 */
	public CircularImprintBuilder createCircularImprintBuilder() throws NXException, RemoteException; 

	/**
	 * Creates the builder for the Polygon Face On Mesh operation
	 */
	public PolygonFaceOnMeshBuilder createPolygonFaceOnMeshBuilder() throws NXException, RemoteException; 

	/**
	 * Creates the builder for Suppress Hole operation
	 */
	public SuppressHoleBuilder createSuppressHoleBuilder() throws NXException, RemoteException; 

	/**
	 * Creates the builder for Delete Polygon Face operation
	 */
	public DeletePolygonFaceBuilder createDeletePolygonFaceBuilder() throws NXException, RemoteException; 

	/**
	 * Creates the builder for the Face From Boundary operation
	 */
	public FaceFromBoundaryBuilder createFaceFromBoundaryBuilder() throws NXException, RemoteException; 

}
