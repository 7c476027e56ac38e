/*
 * Declares the remote settings for showing PMI parallel to the screen. It holds two flags and an
 * integer of enabled PMI types, each read and written through a getter and setter pair whose calls
 * may throw NXException or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface PmiGeneralSetupParallelToScreenBuilder extends TaggedObject, IComponentBuilder 
{
    boolean displayParallelToScreen() throws NXException, RemoteException;
    void setDisplayParallelToScreen(boolean displayParallelToScreen ) throws NXException, RemoteException;
    
    boolean lockSizeAndPosition() throws NXException, RemoteException;
    void setLockSizeAndPosition(boolean lockSizeAndPosition ) throws NXException, RemoteException;
    
    int enabledPmiTypes() throws NXException, RemoteException;
    void setEnabledPmiTypes(int enabledPmiTypes ) throws NXException, RemoteException;
    

}
