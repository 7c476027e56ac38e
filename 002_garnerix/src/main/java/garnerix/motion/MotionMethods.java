/*
 * Offers two operations: copying connector parameters from one object to another, and a model
 * check driven by one flag.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface MotionMethods extends Remote {
    void copyConnectorParameters(NXObject source, NXObject target) throws NXException, RemoteException;

    void modelCheck(boolean is_booltlm) throws NXException, RemoteException;
}
