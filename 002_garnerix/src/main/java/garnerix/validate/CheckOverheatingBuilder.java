/*
 * Declares the settings of an overheating check: colours for overheating and non-overheating
 * areas, and a filter to show only overheating areas. It also covers display resolution and update
 * controls, with the overheating area read back as a double.
 */
package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.geometricutilities.DisplayResolutionBuilder;

/**
 * The methods in this class can read or write the attributes
 * for the check overheating analysis.
 */

public interface CheckOverheatingBuilder extends Builder
{
    SelectionAndPlacementBuilder selectionAndPlacement() throws NXException, RemoteException;
    /**
     * Returned as an Expression rather than a double, and this interface has no setter for it.
     */
    Expression maximumOverhangAngle() throws NXException, RemoteException;
    NXColor nonOverheatingColor() throws NXException, RemoteException;
    void setNonOverheatingColor(NXColor nonOverheatingColor) throws NXException, RemoteException;
    NXColor overheatingColor() throws NXException, RemoteException;
    void setOverheatingColor(NXColor overheatingColor) throws NXException, RemoteException;
    boolean showOnlyOverheatingAreas() throws NXException, RemoteException;
    void setShowOnlyOverheatingAreas(boolean showOnlyOverheatingAreas) throws NXException, RemoteException;
    double overheatingArea() throws NXException, RemoteException;
    boolean automaticUpdate() throws NXException, RemoteException;
    void setAutomaticUpdate(boolean automaticUpdate) throws NXException, RemoteException;
    DisplayResolutionBuilder displayResolution() throws NXException, RemoteException;
    /**
     * Explicit refresh request, separate from the automaticUpdate switch.
     */
    void update() throws NXException, RemoteException;
}
