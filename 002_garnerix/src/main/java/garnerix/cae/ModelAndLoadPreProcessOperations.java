/*
 * Collection of pre-processing operations that supports find by name, delete, and getting
 * builders. createBuilder takes a type string and returns the base builder type, so a specific
 * builder's methods need a cast.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface ModelAndLoadPreProcessOperations extends TaggedObjectCollection 
{
    ModelAndLoadPreProcessOperation      findObject(String opName) throws NXException, RemoteException;
    void                      deleteOperation(ModelAndLoadPreProcessOperation op) throws NXException, RemoteException;
    ModelAndLoadPreProcessOperationBuilder createBuilder(String typeJournal) throws NXException, RemoteException;
    ModelAndLoadPreProcessOperationBuilder editBuilder(ModelAndLoadPreProcessOperation inputOp) throws NXException, RemoteException;
}
