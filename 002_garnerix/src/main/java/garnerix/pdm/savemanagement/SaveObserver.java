/*
 * Lets clients register and unregister two kinds of save callback, initialize and autoassign. Each
 * registered handler receives a SaveCallbackData, from which it reads the objects being saved.
 */
package garnerix.pdm.savemanagement;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface SaveObserver extends TaggedObjectCollection
{
    /**
     * Returns an int handle, and removeInitializeCallback takes that same value as uID to
     * unregister the callback; the autoassign pair below works the same way.
     */
    int addInitializeCallback(garnerix.pdm.savemanagement.SaveObserver.InitializeCb callback) throws NXException, RemoteException;
    void removeInitializeCallback(int uID) throws NXException, RemoteException;
    int addAutoassignCallback(garnerix.pdm.savemanagement.SaveObserver.AutoassignCb callback) throws NXException, RemoteException;
    void removeAutoassignCallback(int uID) throws NXException, RemoteException;

    public interface InitializeCb
    {
        public void initializeCb(SaveCallbackData data) throws NXException, RemoteException;
    }

    public interface AutoassignCb
    {
        public void autoassignCb(SaveCallbackData data) throws NXException, RemoteException;
    }
}
