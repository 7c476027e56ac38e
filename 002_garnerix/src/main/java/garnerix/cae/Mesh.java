/*
 * Gives a remote handle to one mesh: its element property table, lock flag, owning collector,
 * display settings and whether its mesh property is exported. Only the lock and export flags have
 * setters; the other values are read-only here.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.NXException;

public interface Mesh extends DisplayableObject, IExportableFEEntity {    
    PropertyTable elementPropertyTable() throws NXException, RemoteException;
    boolean lockStatus() throws NXException, RemoteException;
    
    void setLockStatus(boolean status) throws NXException, RemoteException;
    
    IMeshCollector meshCollector() throws NXException, RemoteException;
    
    MeshDisplaySettings getMeshDisplaySettings() throws NXException, RemoteException;
    
    boolean exportMeshProperty() throws NXException, RemoteException;
    
    void setExportMeshProperty(boolean option) throws NXException, RemoteException;
}
