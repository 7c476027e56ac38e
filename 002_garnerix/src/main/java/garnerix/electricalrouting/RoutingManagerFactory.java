/*
 * Static entry point that obtains a Session's RoutingManager from RoutingManager_impl and returns
 * it unchanged.
 */
package garnerix.electricalrouting;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Session;

public class RoutingManagerFactory {
  
  public static RoutingManager GetRoutingManager(Session session) throws NXException, RemoteException {
    return garnerix.electricalrouting.RoutingManager_impl.GetRoutingManager(session);
  }
  
}
