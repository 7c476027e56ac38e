/*
 * Returns the TrimVariablesManager for a session by delegating to a static method on
 * TrimVariablesManager_impl.
 */
package garnerix.cae.aerostructures;

public class TrimVariablesManagerFactory
{
    static public garnerix.cae.aerostructures.TrimVariablesManager GetTrimVariablesManager(garnerix.Session session) throws garnerix.NXException, java.rmi.RemoteException
    {
        return TrimVariablesManager_impl.GetTrimVariablesManager(session);
    }
}
