/*
 * Named mesh mapping data object whose only declared operation is renaming it.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface ModelAndLoadPreProcessMeshMappingData extends NXObject
{
    void rename(String name) throws NXException, RemoteException;
}
