package garnerix.pcbexchange;

/**
 * <p>Hands out the host's Manager for a session. The host serves one session and binds its
 * Manager under the interface's name.</p>
 */
class Manager_impl
{
    static garnerix.pcbexchange.Manager GetManager(garnerix.Session session) throws garnerix.NXException, java.rmi.RemoteException
    {
        return (garnerix.pcbexchange.Manager) garnerix.SessionFactory.get(garnerix.pcbexchange.Manager.class.getName());
    }
}
