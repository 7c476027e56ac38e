package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Class for Potential Flow Analysis builder
 * 
 */
public interface AcousticsAndVibrationPotentialFlowSolutionBuilder extends Builder {
    /**
     * Returns the solution name
     *  Returns: Solution name
     */
    String solutionName() throws NXException, RemoteException;
    /**
     * Sets the solution name
     *  @param name New solution name
     */
    void setSolutionName(String name) throws NXException, RemoteException;
    /**
     * Returns the interface to the velocities builder
     *  Returns: Velocities data sub-builder
     */
    garnerix.cae.AcousticsAndVibrationBcGroupComponentAccessor velocities() throws NXException, RemoteException;
    /**
     * Returns the interface to the potentials builder
     *  Returns: Potentials data sub-builder
     */
    garnerix.cae.AcousticsAndVibrationBcGroupComponentAccessor potentials() throws NXException, RemoteException;
    /**
     * Returns the interface to the solver builder
     *  Returns: Solver data sub-builder
     */
    garnerix.cae.AcousticsAndVibrationSolverParametersComponentAccessor solverParameters() throws NXException, RemoteException;
}
