/*
 * Declares a remote preference holding one double, the distance-to-mesh tolerance, which is read
 * and written through a getter and setter pair.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents general preferences for Post.
 */
public interface PostGeneralPreference extends Remote
{
    double distToMeshTolerance() throws NXException, RemoteException;
    void setDistToMeshTolerance(double distToMeshTolerance) throws NXException, RemoteException;
}
