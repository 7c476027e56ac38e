/*
 * Extends the hole-machining builder with drilling cut parameters, an opposite-direction object
 * and a boolean ignoreToolTip pair.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface HoleDrillingBuilder extends HoleMachiningBuilder
{
    /**
     * Separate from the inherited cuttingParameters(), which returns HoleMachiningCutParameters.
     */
    HoleDrillingCutParameters cutParameters() throws NXException, RemoteException;

    OppositeDirection oppositeDirection() throws NXException, RemoteException;

    boolean ignoreToolTip() throws NXException, RemoteException;

    void setIgnoreToolTip(boolean ignoreToolTip) throws NXException, RemoteException;
}
