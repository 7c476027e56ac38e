package garnerix.capitalintegration;

/**
 * <p>Hands out the host's CapitalManager for a session. The host serves one session and binds its
 * CapitalManager under the interface's name.</p>
 */
class CapitalManager_impl
{
    static garnerix.capitalintegration.CapitalManager GetCapitalManager(garnerix.Session session) throws garnerix.NXException, java.rmi.RemoteException
    {
        return (garnerix.capitalintegration.CapitalManager) garnerix.SessionFactory.get(garnerix.capitalintegration.CapitalManager.class.getName());
    }
}
