package garnerix.routingcommon;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Session;

/**
 * Static entry point that hands the session to RoutingManager_impl and returns its result
 * unchanged.
 */
public class RoutingManagerFactory {
    
    // Returns the routing manager for the given session
    public static RoutingManager GetRoutingManager(Session session) throws NXException, RemoteException 
    {
        return RoutingManager_impl.GetRoutingManager(session);
    }
}
