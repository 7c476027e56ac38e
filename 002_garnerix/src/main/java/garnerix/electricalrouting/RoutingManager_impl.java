package garnerix.electricalrouting;

/**
 * <p>Hands out the host's RoutingManager for a session. The host serves one session and binds its
 * RoutingManager under the interface's name.</p>
 */
class RoutingManager_impl
{
    static garnerix.electricalrouting.RoutingManager GetRoutingManager(garnerix.Session session) throws garnerix.NXException, java.rmi.RemoteException
    {
        return (garnerix.electricalrouting.RoutingManager) garnerix.SessionFactory.get(garnerix.electricalrouting.RoutingManager.class.getName());
    }
}
