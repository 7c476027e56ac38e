package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Remote entry point; the preferences builder is obtained only through this method.
 */
public interface PmiSettingsManager extends Remote 
{
     
    /**
     * Creates a builder for the PMI preference settings.
     */
    PmiPreferencesBuilder createPreferencesBuilder() throws NXException, RemoteException;
    

}
