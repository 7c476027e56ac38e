package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents the Correlation Input Defintion of a result element of type garnerix.cae.CaeResultElementTypes.Response  <br> This object is read-only.<br> This owner can only be garnerix.cae.DurSpecialistVibrationTestDataSource
 */

public interface DurSpecialistCorrelationInputDefinition extends garnerix.NXObject 
{
    /**
     * Displays information in the information window
     */
    void informationWindow() throws NXException, RemoteException; 
}
