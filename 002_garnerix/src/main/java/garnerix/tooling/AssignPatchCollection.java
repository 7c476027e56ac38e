package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/** Provides methods to assign patches to body faces
*/
public interface AssignPatchCollection extends TaggedObjectCollection
{

    /**
     * @return new object of type AssignPatchBuilder 
     * @throws NXException
     */
    public abstract AssignPatchBuilder createBuilder() throws NXException, RemoteException;
}
