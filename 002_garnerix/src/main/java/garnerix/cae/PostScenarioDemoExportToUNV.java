package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * A demo action that exports to a UNV file.
 */
public interface PostScenarioDemoExportToUNV extends garnerix.cae.PostScenarioAction
{
    /**
     * Path of the UNV file the action exports to.
     */
    String file() throws NXException, RemoteException;
    void setFile(String file) throws NXException, RemoteException;
}
