/*
 * Remote type, returned by RoutingManager, that declares no methods.
 */
package garnerix.electricalrouting;

import java.rmi.Remote;

public interface BuilderFactory extends Remote {
  
}
