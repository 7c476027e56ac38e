package garnerix.cae;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
    Represents a collection of random vatv response solutions in a model
*/
public interface AcousticsAndVibrationRandomVatvResponseSolutionCollection extends TaggedObjectCollection
{
/**
    Finds the random vatv response solution having specified name, assumes that the solution with the specified name is present in the model
*/
    AcousticsAndVibrationRandomVatvResponseSolution findObject(String name) throws NXException, java.rmi.RemoteException;
/**
 * Creates an empty random vatv response solution
 */
    AcousticsAndVibrationRandomVatvResponseSolution create() throws NXException, java.rmi.RemoteException;
/**
 * Deletes the specified random vatv response solution
 */
    void delete(AcousticsAndVibrationRandomVatvResponseSolution solution) throws NXException, java.rmi.RemoteException;
/**
 * Create a copy of the specified random vatv response solution
 */
    AcousticsAndVibrationRandomVatvResponseSolution cloneSolution(AcousticsAndVibrationRandomVatvResponseSolution solution) throws NXException, java.rmi.RemoteException;
/**
 * Create a builder for the specified random vatv response solution
 */
    AcousticsAndVibrationRandomVatvResponseSolutionBuilder createBuilder(AcousticsAndVibrationRandomVatvResponseSolution solution) throws NXException, java.rmi.RemoteException;
}
