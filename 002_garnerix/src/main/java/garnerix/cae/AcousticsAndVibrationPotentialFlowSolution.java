package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/**
 * Represents a Potential Flow Analysis
 * This class implements the interface @link(garnerix.cae.IPostScenarioDataSource)
 * 
 */
public interface AcousticsAndVibrationPotentialFlowSolution extends NXObject, IPostScenarioDataSource {
    /**
     * Runs the solution solve.
     *  
     */
    void solve() throws NXException, RemoteException;
    /**
     * Writes the solver input file.
     *  
     */
    void writeSolverInputFile() throws NXException, RemoteException;
    /**
     * Rename this object.
     *  @param newName new name
     */
    void rename(String newName, boolean reuse) throws NXException, RemoteException;
    /**
     * Delete result file associated with this object.
     *  
     */
    void deleteResultFile() throws NXException, RemoteException;
}
