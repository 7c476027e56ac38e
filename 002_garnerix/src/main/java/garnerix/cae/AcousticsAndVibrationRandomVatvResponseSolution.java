package garnerix.cae;

import garnerix.NXException;
import garnerix.NXObject;

/**
    Represents random vatv response solution
*/
public interface AcousticsAndVibrationRandomVatvResponseSolution extends NXObject, IPostScenarioDataSource
{
/**
 * Returns the VatvSelection component for this solution
 */
    AcousticsAndVibrationVatvSelectionComponent vatvselectionComponent() throws NXException, java.rmi.RemoteException;
/**
    Solves the solution
*/
    void solve() throws NXException, java.rmi.RemoteException;
/**
    Writes random vatv solver input file
*/
    void writeSolverInputFile() throws NXException, java.rmi.RemoteException;
/**
    Sets new name for the object
*/
    void rename(String name, boolean RenameChildElements) throws NXException, java.rmi.RemoteException;
/**
    Deletes the associated result file if it exists
*/
    void deleteResultFile() throws NXException, java.rmi.RemoteException;
}
