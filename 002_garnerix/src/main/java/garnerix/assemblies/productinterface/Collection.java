/*
 * Remote entry point that hands out an ObjectBuilder or a PropertyBuilder and finds an existing
 * object by name; every call can fail in NX or over RMI.
 */
package garnerix.assemblies.productinterface;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface Collection extends Remote {
    ObjectBuilder createObjectBuilder() throws NXException, RemoteException;

    PropertyBuilder createPropertyBuilder() throws NXException, RemoteException;

    NXObject findObject(String name) throws NXException, RemoteException;
}
