package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/**
 * Represents a Load identification in AV
 * This class implements the interface @link(garnerix.cae.IPostScenarioDataSource)
 * 
 */
public interface AcousticsAndVibrationLoadIdentificationSolution extends NXObject, IPostScenarioDataSource {
    /**
     * Returns the interface to the vibration data component 
     *  Returns: Vibration data component object
     */
    garnerix.cae.AcousticsAndVibrationVibrationDataComponent vibrations() throws NXException, RemoteException;
    /**
     * Returns the interface to the FRF data component 
     *  Returns: FRF data component object
     */
    garnerix.cae.AcousticsAndVibrationFrfDataComponent frfs() throws NXException, RemoteException;
    /**
     * Runs the solution solve
     *  
     */
    void solve() throws NXException, RemoteException;
    /**
     * Writes the solver input file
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
