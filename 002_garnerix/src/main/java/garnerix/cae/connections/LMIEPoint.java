/*
 * Gets and sets a single Point3d coordinate; either call may throw NXException or RemoteException.
 */
package garnerix.cae.connections;

public interface LMIEPoint extends LMIEError {
  public garnerix.Point3d coordinates() throws garnerix.NXException, java.rmi.RemoteException;
  public void setCoordinates(garnerix.Point3d newVal) throws garnerix.NXException, java.rmi.RemoteException;
}
