package garnerix.cae.aerostructures;

/**
 * <p>Hands out the host's TrimVariablesManager for a session. The host serves one session and binds its
 * TrimVariablesManager under the interface's name.</p>
 */
class TrimVariablesManager_impl
{
    static garnerix.cae.aerostructures.TrimVariablesManager GetTrimVariablesManager(garnerix.Session session) throws garnerix.NXException, java.rmi.RemoteException
    {
        return (garnerix.cae.aerostructures.TrimVariablesManager) garnerix.SessionFactory.get(garnerix.cae.aerostructures.TrimVariablesManager.class.getName());
    }
}
