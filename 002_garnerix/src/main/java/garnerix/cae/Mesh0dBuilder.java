/*
 * A remote builder for 0D meshes that exposes a selection list, an element type builder and a
 * property table; commitMesh returns an array, so one commit may yield several meshes.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public interface Mesh0dBuilder extends Builder {
    SelectDisplayableObjectList selectionList() throws NXException, RemoteException;

    ElementTypeBuilder elementType() throws NXException, RemoteException;

    PropertyTable propertyTable() throws NXException, RemoteException;

    Mesh[] commitMesh() throws NXException, RemoteException;
}
