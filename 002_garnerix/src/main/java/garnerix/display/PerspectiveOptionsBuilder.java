package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * a Builder to create/edit a perspective view
 */
public interface PerspectiveOptionsBuilder extends Builder
{
  	/**
     * Gets the camera distance
     */
    public double cameraDistance() 
    		throws NXException, RemoteException;
    
    /**
     * Sets the camera distance
     * @param cameraDistance camera distance
     */
    public void setCameraDistance(double cameraDistance) 
    		throws NXException, RemoteException;
}
