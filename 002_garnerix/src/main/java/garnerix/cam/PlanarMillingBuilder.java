/*
 * Adds planar-milling settings to PlanarOperationBuilder: a flag to save the 2D in-process
 * workpiece, an int drive point, a Z-depth offset, and accessors for multiple passes, cut levels
 * and wall geometry.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface PlanarMillingBuilder extends
        PlanarOperationBuilder
{

    boolean save2dIpw() throws NXException, RemoteException;

    void setSave2dIpw(boolean saveIPW)
            throws NXException, RemoteException;

    /**
     * The drive point is a raw int with no enum, so no range check happens before the
     * implementation.
     */
    int drivePoint() throws NXException, RemoteException;

    void setDrivePoint(int pt) throws NXException,
            RemoteException;

    double zdepthOffset() throws NXException,
            RemoteException;

    void setZdepthOffset(double value)
            throws NXException, RemoteException;

    MultiplePassesBuilder multiplePasses()
            throws NXException, RemoteException;

    CutLevelPlanar cutLevel() throws NXException,
            RemoteException;

    Geometry wallGeometry() throws NXException,
            RemoteException;

    /**
     * Setter only: this interface has no matching getter for whether the drive point was
     * specified.
     */
    void setDrivePointSpecified(
            boolean isSpecified) throws NXException,
            RemoteException;

}
