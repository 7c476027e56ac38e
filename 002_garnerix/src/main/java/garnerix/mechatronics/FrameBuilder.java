/*
 * Wraps one coordinate system as a frame, with a getter and a setter for it.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface FrameBuilder extends garnerix.Builder {
    
    public garnerix.CoordinateSystem frame() throws NXException, RemoteException;
    
    public void setFrame(garnerix.CoordinateSystem frame) throws NXException, RemoteException;
    
}
