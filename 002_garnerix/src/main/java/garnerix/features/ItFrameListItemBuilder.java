/*
 * Remote accessors for one entry: a start frame name, an end frame name and an int count, each
 * with a getter and setter pair.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface ItFrameListItemBuilder extends NXObject
{
    String startFrameName() throws NXException, RemoteException;
    
    void setStartFrameName(String s) throws NXException, RemoteException;
    
    String endFrameName() throws NXException, RemoteException;
    
    void setEndFrameName(String s) throws NXException, RemoteException;
    
    /**
     * The getter is spelled nitFrames and the setter setNItFrames, with different capitalisation.
     */
    int nitFrames() throws NXException, RemoteException;
    
    void setNItFrames(int i) throws NXException, RemoteException;
}
