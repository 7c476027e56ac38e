/*
 * Declares a remote blade roughing settings object extending Blade: a stepover sub-builder, a cut
 * start object and one boolean flag read and set as a getter and setter pair.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public interface BladeRough extends garnerix.cam.Blade
{
    garnerix.cam.StepoverBuilder stepover() throws RemoteException, garnerix.NXException;
    boolean startClosestToPreviousRetract() throws RemoteException, garnerix.NXException;
    void setStartClosestToPreviousRetract(boolean startClosestToPreviousRetract) throws RemoteException, garnerix.NXException;
    garnerix.cam.BladeCutStart cutStart() throws RemoteException, garnerix.NXException;
}
