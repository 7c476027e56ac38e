package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Class representing a collection of components
 * It can be edited
 * 
 */
public interface AcousticsAndVibrationBcCollection extends TaggedObjectCollection {
    /**
     * Find component by component name 
     *  Returns: Component accessors object
     */
    garnerix.cae.AcousticsAndVibrationBcComponentAccessor find(String componentName) throws NXException, RemoteException;
    /**
     * Add a new component to the collection
     *  Returns: Component accessors object
     */
    garnerix.cae.AcousticsAndVibrationBcComponentAccessor addNew() throws NXException, RemoteException;
    /**
     * Remove component from collection
     *  
     */
    void delete(garnerix.cae.AcousticsAndVibrationBcComponentAccessor component) throws NXException, RemoteException;
}
