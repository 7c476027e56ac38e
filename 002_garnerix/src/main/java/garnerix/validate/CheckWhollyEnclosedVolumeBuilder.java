/*
 * Declares a remote builder for a wholly-enclosed-volume check with one display color, preview and
 * automatic-update flags, geometry selection and a display resolution builder. Unlike the
 * trapped-support builder, it has no angle and no numeric result.
 */
package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.geometricutilities.DisplayResolutionBuilder;

public interface CheckWhollyEnclosedVolumeBuilder
    extends Builder
{
    SelectionAndPlacementBuilder selectionAndPlacement()
        throws NXException, RemoteException;

    NXColor whollyEnclosedVolumeColor()
        throws NXException, RemoteException;

    void setWhollyEnclosedVolumeColor( NXColor whollyEnclosedVolumeColor)
        throws NXException, RemoteException;

    boolean automaticUpdate()
        throws NXException, RemoteException;

    void setAutomaticUpdate(boolean automaticUpdate)
        throws NXException, RemoteException;

    boolean previewState()
        throws NXException, RemoteException;

    void setPreviewState(boolean previewState)
        throws NXException, RemoteException;

    DisplayResolutionBuilder displayResolutionBuilder()
        throws NXException, RemoteException;

}
