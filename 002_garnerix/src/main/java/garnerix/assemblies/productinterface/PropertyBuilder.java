/*
 * Remote builder with getter and setter pairs for a name and a description; each call can fail in
 * NX or over RMI.
 */
package garnerix.assemblies.productinterface;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface PropertyBuilder extends Builder {
    String name() throws NXException, RemoteException;

    void setName(String name) throws NXException, RemoteException;

    String description() throws NXException, RemoteException;

    void setDescription(String description) throws NXException, RemoteException;
}
