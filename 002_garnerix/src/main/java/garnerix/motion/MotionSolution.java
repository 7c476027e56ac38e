/*
 * Represents one motion solution as a remote NXObject. It solves the run, exports or edits
 * co-simulation m-files, returns a Gruebler count, and hands out its animation, articulation,
 * spreadsheet run and load transfer controls. Membership changes through paired calls: normal
 * objects are added and removed with one pair, and suppressed objects with a separate pair.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/**
 * Only getSpreadsheetRunControl takes an argument, a name that selects which control to return;
 * the other control getters take none. Every call can fail with NXException or RemoteException.
 */
public interface MotionSolution extends NXObject {
    /**
     * This method solves the normal runsim solution
     *
     */
    void solveNormalRunSolution() throws NXException, RemoteException;

    /**
     * Write out mfiles for app motion cosim
     *
     */
    void exportMotionHostCosimMfiles() throws NXException, RemoteException;

    /**
     * Edit RunSim Mfile
     *
     */
    void editRunsimulinkMfile() throws NXException, RemoteException;

    /**
     * Write out mfiles for simulink cosim
     *
     */
    void exportSimulinkHostCosimMfiles() throws NXException, RemoteException;

    /**
     * Calculate Gruebler Count
     *
     */
    int calculateGrueblerCount() throws NXException, RemoteException;

    /**
     * Adds object to solution
     *
     * @param motionObject
     */
    void addObject(NXObject motionObject) throws NXException, RemoteException;

    /**
     * Removes object from solution
     *
     * @param motionObject
     */
    void removeObject(NXObject motionObject) throws NXException, RemoteException;

    /**
     * Adds suppressed object to solution
     *
     * @param motionObject
     */
    void addSuppressedObject(NXObject motionObject) throws NXException, RemoteException;

    /**
     * Removes suppressed object from solution
     *
     * @param motionObject
     */
    void removeSuppressedObject(NXObject motionObject) throws NXException, RemoteException;

    /**
     * Gets the @link garnerix.motion.AnimationControl Animation Control @endlink object associated with the solution
     *
     */
    AnimationControl getAnimationControl() throws NXException, RemoteException;

    /**
     * Gets the @link garnerix.motion.ArticulationControl Articulation Control @endlink object associated with the solution
     *
     */
    ArticulationControl getArticulationControl() throws NXException, RemoteException;

    /**
     * Gets the Spreadsheet Run Control object associated with the solution.
     *
     * @param name
     *   The name of the spreadsheet run control object.
     */
    SpreadsheetRunControl getSpreadsheetRunControl(String name) throws NXException, RemoteException;

    /**
     * Gets the Load Transfer Control object associated with the solution.
     *
     */
    LoadTransferControl getLoadTransferControl() throws NXException, RemoteException;
}
