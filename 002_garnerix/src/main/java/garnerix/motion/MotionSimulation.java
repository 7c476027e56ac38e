/*
 * Saves, loads, unloads and renames the simulations of a part. Save and unload are overloaded to
 * name the part either by String or by NXObject. It also returns a Gruebler count for a solution
 * and exports RecurDyn SDK output into a given folder.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface MotionSimulation extends Remote {
    void saveSimulation(NXObject strSimulation, String strPartName) throws NXException, RemoteException;

    void saveSimulation(NXObject strSimulation, NXObject simPart) throws NXException, RemoteException;

    void loadSimulation(NXObject strSimulation, String strPartName) throws NXException, RemoteException;

    void unloadSimulation(NXObject strSimulation, String strPartName) throws NXException, RemoteException;

    void unloadSimulation(NXObject strSimulation, NXObject simPart) throws NXException, RemoteException;

    void renameSimulation(NXObject part, String oldName, String newName) throws NXException, RemoteException;

    int calculateGrueblerCount(NXObject solution) throws NXException, RemoteException;

    void exportRecurdynSdk(String strFolder) throws NXException, RemoteException;
}
