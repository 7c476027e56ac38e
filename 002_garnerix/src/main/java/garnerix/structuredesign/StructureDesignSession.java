/*
 * Remote session exposing one accessor that returns the ContextMenu remote object.
 */
package garnerix.structuredesign;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface StructureDesignSession extends Remote {
    ContextMenu contextMenu() throws RemoteException;
}
