/*
 * Declares a stored validation result that is an NXObject. It keeps named arrays of tracking
 * objects, a checker class id string, a Validation.Result error level and a read-only up-to-date
 * flag.
 */
package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.Validation;

public interface PersistentResult
    extends NXObject
{
    /**
     * Tracking objects are grouped under a name, and getTrackingObjects reads them back by that
     * same name.
     */
    void addTrackingObjects(String name, TaggedObject  [] trackingObjects )
        throws NXException, RemoteException;

    TaggedObject [] getTrackingObjects(String name )
        throws NXException, RemoteException;

    String checkerClassId()
        throws NXException, RemoteException;

    void setCheckerClassId(String checkerClassId)
        throws NXException, RemoteException;

    Validation.Result errorLevel()
        throws NXException, RemoteException;

    void setErrorLevel( Validation.Result errorLevel)
        throws NXException, RemoteException;

    boolean upToDateStatus()
        throws NXException, RemoteException;

}
