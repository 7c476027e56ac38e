/*
 * Declares a remote builder for a trapped-support check; every member declares NXException and
 * RemoteException. It exposes an angle, a flag to show only the failing area, separate colors for
 * trapped and non-trapped support areas, preview and automatic-update flags and a display
 * resolution builder. trappedArea reports the result as a read-only double.
 */
package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.geometricutilities.DisplayResolutionBuilder;

public interface CheckTrappedSupportsBuilder
    extends Builder
{
    SelectionAndPlacementBuilder selectionAndPlacement()
        throws NXException, RemoteException;

    double angle()
        throws NXException, RemoteException;

    void setAngle(double angle)
        throws NXException, RemoteException;

    boolean showOnlyFailArea()
        throws NXException, RemoteException;

    void setShowOnlyFailArea(boolean showOnlyFailArea)
        throws NXException, RemoteException;

    /**
     * Trapped and non-trapped areas each have their own NXColor getter and setter pair.
     */
    NXColor nonTrappedSupportAreasColor()
        throws NXException, RemoteException;

    void setNonTrappedSupportAreasColor( NXColor nonTrappedSupportAreasColor)
        throws NXException, RemoteException;

    NXColor trappedSupportAreasColor()
        throws NXException, RemoteException;

    void setTrappedSupportAreasColor( NXColor trappedSupportAreasColor)
        throws NXException, RemoteException;

    boolean automaticUpdate()
        throws NXException, RemoteException;

    void setAutomaticUpdate(boolean automaticUpdate)
        throws NXException, RemoteException;

    boolean previewState()
        throws NXException, RemoteException;

    void setPreviewState(boolean previewState)
        throws NXException, RemoteException;

    double trappedArea()
        throws NXException, RemoteException;

    DisplayResolutionBuilder displayResolutionBuilder()
        throws NXException, RemoteException;

}
