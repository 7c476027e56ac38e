/*
 * Gives save-management callbacks the array of SmartSaveObject items involved in a save, read
 * through a remote call.
 */
package garnerix.pdm.savemanagement;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.pdm.SmartSaveObject;

public interface SaveCallbackData extends TaggedObject
{
    SmartSaveObject[] getSaveObjects() throws NXException, RemoteException;
}
