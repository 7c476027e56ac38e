/*
 * A Location whose position is given by a garnerix.cae.MeshPoint, read and replaced through one
 * getter and setter pair.
 */
package garnerix.cae.connections;

/**
 *  Represents the Mesh Point Location
 */
public interface MeshPointLocation extends garnerix.cae.connections.Location {
  public garnerix.cae.MeshPoint meshPoint() throws garnerix.NXException, java.rmi.RemoteException;
  public void setMeshPoint(garnerix.cae.MeshPoint newVal) throws garnerix.NXException, java.rmi.RemoteException;
}
