/*
 * Declares a remote logger that records a Validation.Result together with a message, an NXObject,
 * or an object with message, label, label positions and directions. logNXObjectSet returns another
 * Logger for a titled, categorised set of objects.
 */
package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.TransientObject;
import garnerix.Validation;
import garnerix.Vector3d;

public interface Logger
    extends TransientObject
{
    void logResult(Validation.Result result, String message )
        throws NXException, RemoteException;

    void logNXObject(Validation.Result result, NXObject object )
        throws NXException, RemoteException;

    void logNXObject(Validation.Result result, NXObject object, String message )
        throws NXException, RemoteException;

    void logNXObject(Validation.Result result, NXObject object, String message, String label, Point3d [] labelPositions, Vector3d [] labelDirections )
        throws NXException, RemoteException;

    Logger logNXObjectSet(String objectSetTitle, String objectSetCategory )
        throws NXException, RemoteException;

}
