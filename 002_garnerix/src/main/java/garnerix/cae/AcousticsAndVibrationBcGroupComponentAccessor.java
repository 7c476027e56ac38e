package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXObject;

/**
 * Component containing boundary conditions.
 * It can be edited
 * 
 */
public interface AcousticsAndVibrationBcGroupComponentAccessor extends NXObject {
    /**
     * Returns The Boundary Condition Collection
     *  Returns: Boundary Condition Collection
     */
    garnerix.cae.AcousticsAndVibrationBcCollection bcCollection() throws RemoteException;
}
