/*
 * Two remote boolean settings for the view origin: one applies when a rotation reference is set,
 * the other while zooming.
 */
package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface SessionVisualizationView extends Remote
{
    /**
     * The getter's own name begins with set, so its setter carries the doubled prefix.
     */
    public boolean setViewOriginWhenRotationReferenceIsSet() throws NXException, RemoteException;
    public void setSetViewOriginWhenRotationReferenceIsSet(boolean set) throws NXException, RemoteException;

    public boolean maintainViewOriginWhenZooming() throws NXException, RemoteException;
    public void setMaintainViewOriginWhenZooming(boolean set) throws NXException, RemoteException;
}
