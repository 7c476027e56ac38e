/*
 * Drives a load transfer display over a remote interface. Callers set the rigid link or flexible
 * body to show, the viewport index and the load vector scale. They then step, play or stop the
 * animation, move data to or from a spreadsheet, and call finish.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface LoadTransferControl extends NXObject {
    void setRigidLink(Link mech_link) throws NXException, RemoteException;

    void setFlexibleLink(FlexBody flexBody) throws NXException, RemoteException;

    void setViewPort(int index) throws NXException, RemoteException;

    void setLoadVectorScale(double scale_value, boolean temporary_display) throws NXException, RemoteException;

    void setAnimationCurrentStep(int step_number) throws NXException, RemoteException;

    void animationStepForward() throws NXException, RemoteException;

    void animationStepBackward() throws NXException, RemoteException;

    void playAnimation() throws NXException, RemoteException;

    void stopAnimation() throws NXException, RemoteException;

    void updateFromSpreadsheet() throws NXException, RemoteException;

    void exportToSpreadsheet() throws NXException, RemoteException;

    void finish() throws NXException, RemoteException;
}
