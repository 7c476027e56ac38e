/*
 * Remote handle to a fluid local resolution constraint, exposing only its name through a setter
 * and getter.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface CfdLocalResolutionConstraint extends TaggedObject {
    public void setName(String name) throws NXException, RemoteException;

    public String getName() throws NXException, RemoteException;

}
