/*
 * Remote view of one interface object that reports its type, status and defining entity, holds
 * free-text user comments, and can rename or remove itself.
 */
package garnerix.assemblies.productinterface;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface InterfaceObject extends NXObject {
    String getProductInterfaceObjectType() throws NXException, RemoteException;

    NXObject getProductInterfaceDefiningEntity() throws NXException, RemoteException;

    String getProductInterfaceObjectStatus() throws NXException, RemoteException;

    /**
     * Pairs with getUserComments below; ObjectBuilder also has a setUserComments that takes the
     * target object as an argument.
     */
    void setUserComments(String comments) throws NXException, RemoteException;

    String getUserComments() throws NXException, RemoteException;

    void removeProductInterfaceObject() throws NXException, RemoteException;

    void renameProductInterfaceObject(String name) throws NXException, RemoteException;
}
