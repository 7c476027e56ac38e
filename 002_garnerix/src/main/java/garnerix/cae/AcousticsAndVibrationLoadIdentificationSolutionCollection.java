package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Creates and manages collection of Load Identification solutions 
 * This class represents the Root of object ownership related to Load identification solutions 
 * 
 */
public interface AcousticsAndVibrationLoadIdentificationSolutionCollection extends TaggedObjectCollection {
    /**
     * Creates a Load identification solution and returns the solution object 
     *  Returns: Load identification solution object
     */
    garnerix.cae.AcousticsAndVibrationLoadIdentificationSolution create() throws NXException, RemoteException;
    /**
     * Returns a Load identification solution object
     *  @param name Name of the Load identification solution to be found
     * Returns: The Load identification solution found
     */
    garnerix.cae.AcousticsAndVibrationLoadIdentificationSolution findObject(String name) throws NXException, RemoteException;
    /**
     * Deletes the indicated solution
     *  
     */
    void delete(garnerix.cae.AcousticsAndVibrationLoadIdentificationSolution ojb) throws NXException, RemoteException;
    /**
     * Creates a Load identification solution by cloning a given Load identification solution 
     *  @param originalObject The object to be copied
     * Returns: A new Load identification solution object
     */
    garnerix.cae.AcousticsAndVibrationLoadIdentificationSolution cloneSolution(garnerix.cae.AcousticsAndVibrationLoadIdentificationSolution originalObject) throws NXException, RemoteException;
    /**
     * Returns a Load identification solution Builder
     * Returns: The Load identification solution Builder
      * @param id The solution object to be edited
     */
    garnerix.cae.AcousticsAndVibrationLoadIdentificationSolutionBuilder createBuilder(garnerix.cae.AcousticsAndVibrationLoadIdentificationSolution id) throws NXException, RemoteException;
}
