/*
 * Remote collection of fluid contact prevention constraints. findObject looks one up by name, and
 * createBuilder returns the builder for editing a given constraint. cloneConstraint and
 * deleteConstraint copy or remove an existing one.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;

public interface CfdContactPreventionConstraintCollection extends TaggedObjectCollection {
    public CfdContactPreventionConstraint findObject(String name) throws NXException, RemoteException;

    public CfdContactPreventionConstraintBuilder createBuilder(TaggedObject constraint) throws NXException, RemoteException;

    public void deleteConstraint(CfdContactPreventionConstraint constraint) throws NXException, RemoteException;

    public CfdContactPreventionConstraint cloneConstraint(CfdContactPreventionConstraint sourceConstraint) throws NXException, RemoteException;

}
