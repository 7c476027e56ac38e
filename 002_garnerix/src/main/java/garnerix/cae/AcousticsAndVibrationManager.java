package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Creates and manages solutions for Acoustics and Vibration
 * This class represents the top level for all the collections related to solutions for Acoustics and Vibration
 * It can be edited
 * 
 */
public interface AcousticsAndVibrationManager extends Remote {
    /**
     * Returns the Collection of Random Vibration Analysis Response Variance Solutions 
     *  Returns: Collection of Random Vibration Analysis Response Variance Solutions
     */
    garnerix.cae.AcousticsAndVibrationRandomVatvResponseSolutionCollection randomVatvResponseSolutions() throws RemoteException;
    /**
     * Returns the Collection of Load Identification Solutions 
     *  Returns: Collection of Load Identification Solutions
     */
    garnerix.cae.AcousticsAndVibrationLoadIdentificationSolutionCollection loadIdentificationSolutions() throws RemoteException;
    /**
     * Returns the Collection of Potential Flow Solutions 
     *  Returns: Collection of Potential Flow Solutions
     */
    garnerix.cae.AcousticsAndVibrationPotentialFlowSolutionCollection potentialFlowSolutions() throws RemoteException;
}
