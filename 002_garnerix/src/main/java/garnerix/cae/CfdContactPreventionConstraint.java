/*
 * Remote handle to a fluid contact prevention constraint that exposes only reading and setting its
 * name.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface CfdContactPreventionConstraint extends TaggedObject {
    public void setName(String name) throws NXException, RemoteException;

    public String getName() throws NXException, RemoteException;

}
