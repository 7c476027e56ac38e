/*
 * Remote interface whose single method returns the BuilderFactory.
 */
package garnerix.electricalrouting;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface RoutingManager extends Remote {
  
  BuilderFactory builderFactory() throws RemoteException;
  
}
