package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/** Represents a @link IMeshManager IMeshManager@endlink
*/
public interface IMeshManager
        extends TaggedObject
{
    /**
     * Find object within the collection by name.
     * returns "GarneRix.TaggedObject" found Object or NULL.
    */
    TaggedObject findObject(String name) throws NXException, RemoteException;
    /**
     * Gets all current mesh collectors within the context IMeshManager.
     * Returns:
     *     Array of IMeshCollector.
    */
    IMeshCollector[] getMeshCollectors() throws NXException, RemoteException;

    /**
     * Gets all current meshes within the context IMeshManager.
     * Returns:
     *     Array of Mesh.
    */
    Mesh[] getMeshes() throws NXException, RemoteException;
}
