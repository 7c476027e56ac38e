package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Provides methods for creating a <see cref="ConformalCoolingBuilder"/> object to manage the properties of a Conformal Cooling body.
 */
public interface ConformalCoolingManager extends Remote {
    /**
     * Creates a <see cref="Tooling.ConformalCoolingBuilder"/>
     */
    ConformalCoolingBuilder createBuilder() throws NXException, RemoteException;
}
