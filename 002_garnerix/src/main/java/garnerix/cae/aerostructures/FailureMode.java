/*
 * Remote transient object exposing an id string and a uiName string for one failure mode.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface FailureMode extends garnerix.TransientObject
{
    public String id() throws NXException, RemoteException;
    public String uiName() throws NXException, RemoteException;
}
