/*
 * Adds a process variable, held as a string, to RunBuilder, with a remote getter and setter.
 */
package garnerix.plas;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface ControlLoopBuilder extends RunBuilder
{
    String processVariable() throws NXException, RemoteException;
    void setProcessVariable(String processVariable) throws NXException, RemoteException;
}
