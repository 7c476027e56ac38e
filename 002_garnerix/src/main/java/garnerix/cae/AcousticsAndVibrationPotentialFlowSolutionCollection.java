package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Creates and manages collection of Potential flow Analysis
 * This class represents the Root of object ownership related to Potential flow Analysis.
 * 
 */
public interface AcousticsAndVibrationPotentialFlowSolutionCollection extends TaggedObjectCollection {
    /**
     * Returns a Potential flow Analysis object
     *  @param name Name of the Potential flow Analysis to be found
     * Returns: The Potential flow Analysis found
     */
    garnerix.cae.AcousticsAndVibrationPotentialFlowSolution findObject(String name) throws NXException, RemoteException;
    /**
     * Creates a Potential flow Analysis and returns the solution object 
     *  Returns: Potential flow Analysis object
     */
    garnerix.cae.AcousticsAndVibrationPotentialFlowSolution create() throws NXException, RemoteException;
    /**
     * Deletes the indicated solution
     *  
     */
    void delete(garnerix.cae.AcousticsAndVibrationPotentialFlowSolution obj) throws NXException, RemoteException;
    /**
     * Creates a Potential flow Analysis by cloning a given Potential flow Analysis object
     *  @param originalObject The Potential flow Analysis to be copied
     * Returns: A new Potential flow Analysis object
     */
    garnerix.cae.AcousticsAndVibrationPotentialFlowSolution cloneSolution(garnerix.cae.AcousticsAndVibrationPotentialFlowSolution originalObject) throws NXException, RemoteException;
    /**
     * Returns a Potential flow Analysis Builder
     * Returns: The Potential flow Analysis Builder
      * @param id The solution object to be edited
     */
    garnerix.cae.AcousticsAndVibrationPotentialFlowSolutionBuilder createBuilder(garnerix.cae.AcousticsAndVibrationPotentialFlowSolution id) throws NXException, RemoteException;
}
