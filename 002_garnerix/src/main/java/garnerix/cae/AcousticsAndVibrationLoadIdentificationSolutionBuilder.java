package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Class for Load identification builder
 * Builder
 * 
 */
public interface AcousticsAndVibrationLoadIdentificationSolutionBuilder extends Builder {
    /**
     * Returns The Name of Solution
     *  Returns: Name of Solution
     */
    String solutionName() throws NXException, RemoteException;
    /**
     * Sets the solution name
     *  @param name New solution name
     */
    void setSolutionName(String name) throws NXException, RemoteException;
    /**
     * Returns the interface to the vibration data sub-builder
     *  Returns: Vibration data sub-builder
     */
    garnerix.cae.AcousticsAndVibrationVibrationDataComponentAccessor vibrationData() throws NXException, RemoteException;
    /**
     * Returns the interface to the FRF editor sub-builder
     *  Returns: FRF editor sub-builder
     */
    garnerix.cae.AcousticsAndVibrationFrfDataComponentAccessor frfData() throws NXException, RemoteException;
    /**
     * Returns the interface to the mapping editor sub-builder
     *  Returns: mapping editor sub-builder
     */
    garnerix.cae.AcousticsAndVibrationMappingDataComponentAccessor mappingData() throws NXException, RemoteException;
    /**
     * Returns the interface to the solver parameters editor builder
     *  Returns: solver parameters editor
     */
    garnerix.cae.AcousticsAndVibrationSolverParametersComponentAccessor solverParameters() throws NXException, RemoteException;
    /**
     * Returns the interface to the solution options editor builder
     *  Returns: solution options editor
     */
    garnerix.cae.AcousticsAndVibrationSolutionOptionsComponentAccessor solutionOptions() throws NXException, RemoteException;
}
