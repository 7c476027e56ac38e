/*
 * Declares a post scenario coordinate system as three read/write properties, each with its own
 * getter and setter: its kind from PostScenarioCoordinateSystemType, an origin as a Vector3d, and
 * a Matrix3x3.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.TransientObject;
import garnerix.Vector3d;

/**
 * The coordinate systems defined for result objects.
 */
public interface PostScenarioCoordinateSystem extends TransientObject
{
    garnerix.cae.PostScenarioCoordinateSystemType getCsysType() throws NXException, RemoteException;
    void setCsysType(garnerix.cae.PostScenarioCoordinateSystemType csysType) throws NXException, RemoteException;
    Vector3d getOrigin() throws NXException, RemoteException;
    void setOrigin(Vector3d origin) throws NXException, RemoteException;
    Matrix3x3 getMatrix() throws NXException, RemoteException;
    void setMatrix(Matrix3x3 matrix) throws NXException, RemoteException;
}
