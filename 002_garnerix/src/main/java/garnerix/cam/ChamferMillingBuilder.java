/*
 * Declares a hole-machining builder that adds milling cut parameters and a drive point held as a
 * String, read by drivePoint() and set through setDrivePoint().
 */
package garnerix.cam;

public interface ChamferMillingBuilder extends HoleMachiningBuilder
    {
        /**
         * Returns the milling cut parameters.
        */
        FeatureMillingCutParameters cutParameters() throws garnerix.NXException, java.rmi.RemoteException;
        /**
         * Returns the drive point
        */
        String drivePoint() throws garnerix.NXException, java.rmi.RemoteException;
        void setDrivePoint(String pointInfo) throws garnerix.NXException, java.rmi.RemoteException;
    
}
