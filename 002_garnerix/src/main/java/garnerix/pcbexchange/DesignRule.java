/*
 * Declares a tagged design rule that reports its name, moves up or down in priority, and can be
 * destroyed.
 */
package garnerix.pcbexchange;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface DesignRule extends TaggedObject {
    String name() throws NXException, RemoteException;

    DesignRule increasePriority() throws NXException, RemoteException;

    DesignRule decreasePriority() throws NXException, RemoteException;

    void destroy() throws NXException, RemoteException;
}
