/*
 * Declares a remote builder interface for setting up electrode work. It covers workpiece
 * selections, a path and a name string, a face, a rename option, the current mset object and its
 * coordinate system. Several create methods return a CloneObject and other methods take one as
 * input, so a caller first obtains a CloneObject and then passes it to project, mset-part or
 * working-part creation and to disposeCloneObject. All members may throw NXException or
 * RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectBody;
import garnerix.SelectBodyList;
import garnerix.SelectFace;
import garnerix.TaggedObject;

public abstract interface ElectrodeInitializationBuilder extends Builder
{

    public abstract SelectBody workpiece()
            throws NXException, RemoteException;

    public abstract SelectBodyList workpieceList()
            throws NXException, RemoteException;

    public abstract String pathBrowser()
            throws NXException, RemoteException;

    public abstract void setPathBrowser(String s)
            throws NXException, RemoteException;

    public abstract String inputName()
            throws NXException, RemoteException;

    public abstract void setInputName(String s)
            throws NXException, RemoteException;

    public abstract SelectFace face()
            throws NXException, RemoteException;

    public abstract boolean rename()
            throws NXException, RemoteException;

    public abstract void setRename(boolean flag)
            throws NXException, RemoteException;

    public abstract TaggedObject currentMset()
            throws NXException, RemoteException;

    public abstract void setCurrentMset(TaggedObject tagged)
            throws NXException, RemoteException;

    /**
     * Sets orientation and origin in one call; this interface declares no getter for either value.
     */
    public abstract void setMsetCsysMatrixOrigin(Matrix3x3 matrix3x3, Point3d point3d)
            throws NXException, RemoteException;

    public abstract void setMsetCsysOriginToFaceCenter()
            throws NXException, RemoteException;

    /**
     * Three ways to obtain a CloneObject, each starting from a different part; any of the results
     * can be handed to the methods below that take a CloneObject.
     */
    public abstract CloneObject createCloneObjectOfTopPart()
            throws NXException, RemoteException;

    public abstract CloneObject createCloneObjectOfMsetPart()
            throws NXException, RemoteException;

    public abstract CloneObject createCloneObjectOfWorkingPart()
            throws NXException, RemoteException;

    public abstract void createProject(CloneObject cloneobject)
            throws NXException, RemoteException;

    public abstract TaggedObject createMsetPart(CloneObject cloneobject)
            throws NXException, RemoteException;

    /**
     * The second argument has the same TaggedObject type that createMsetPart returns, so an mset
     * part made there fits this parameter directly.
     */
    public abstract TaggedObject createWorkingPart(CloneObject cloneobject, TaggedObject tagged)
            throws NXException, RemoteException;

    /**
     * Takes the same CloneObject type that the create methods consume; the interface offers no way
     * to obtain one again after this call.
     */
    public abstract void disposeCloneObject(CloneObject cloneobject)
            throws NXException, RemoteException;

    public abstract void initLinkObjects(TaggedObject tagged)
            throws NXException, RemoteException;

    /**
     * Maps one TaggedObject to another; both share the same broad type, so the signature does not
     * limit what may be passed.
     */
    public abstract TaggedObject getWorkingPart(TaggedObject tagged)
            throws NXException, RemoteException;

}
