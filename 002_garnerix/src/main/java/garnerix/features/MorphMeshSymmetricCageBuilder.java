/*
 * Remote builder interface with two read/write properties, a Plane and a boolean switch-side flag,
 * each accessor able to throw NXException or RemoteException.
 */
package garnerix.features;

import garnerix.NXException;

public interface MorphMeshSymmetricCageBuilder extends garnerix.Builder
{
    garnerix.Plane plane() throws NXException, java.rmi.RemoteException;
    void setPlane(garnerix.Plane plane) throws NXException, java.rmi.RemoteException;

    boolean switchSide() throws NXException, java.rmi.RemoteException;
    void setSwitchSide(boolean switchSide) throws NXException, java.rmi.RemoteException;

}
