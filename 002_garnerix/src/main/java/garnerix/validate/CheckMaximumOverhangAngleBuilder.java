/*
 * Declares the settings of a maximum overhang angle check on target bodies. They cover the angle
 * limit, an extended angular tolerance, and a drawing origin and orientation. They also set
 * colours for under the limit, over it and beyond the tolerance, plus filters to show only
 * exceeding angles or failing area. The measured overhang area is read-only, and update() sits
 * alongside the automaticUpdate switch for refreshing results.
 */
package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Builder;
import garnerix.Matrix3x3;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.geometricutilities.DisplayResolutionBuilder;

/**
 * The methods in this class can read or write the attributes
 * for maximum overhang angle.
 */

public interface CheckMaximumOverhangAngleBuilder extends Builder
{
    Body[] getTargets() throws NXException, RemoteException;
    void setTargets(Body[] targets) throws NXException, RemoteException;
    Point3d drawOrigin() throws NXException, RemoteException;
    void setDrawOrigin(Point3d originPoint) throws NXException, RemoteException;
    Matrix3x3 drawOrientation() throws NXException, RemoteException;
    void setDrawOrientation(Matrix3x3 orientation) throws NXException, RemoteException;
    /**
     * Read-only: the interface has no setter for this value.
     */
    double overhangArea() throws NXException, RemoteException;
    boolean automaticUpdate() throws NXException, RemoteException;
    void setAutomaticUpdate(boolean automaticUpdate) throws NXException, RemoteException;
    boolean previewState() throws NXException, RemoteException;
    void setPreviewState(boolean previewState) throws NXException, RemoteException;
    double angle() throws NXException, RemoteException;
    void setAngle(double maxAngle) throws NXException, RemoteException;
    NXColor lessThanMaxAngleColor() throws NXException, RemoteException;
    void setLessThanMaxAngleColor(NXColor lessThanMaxAngleColor) throws NXException, RemoteException;
    NXColor moreThanMaxAngleColor() throws NXException, RemoteException;
    void setMoreThanMaxAngleColor(NXColor moreThanMaxAngleColor) throws NXException, RemoteException;
    /**
     * Colour for the third band, beyond the extended angular tolerance declared below, next to the
     * under-limit and over-limit colours.
     */
    NXColor exceedExtendToleranceColor() throws NXException, RemoteException;
    void setExceedExtendToleranceColor(NXColor exceedExtendToleranceColor) throws NXException, RemoteException;
    boolean showOnlyExceedingOverhangAngles() throws NXException, RemoteException;
    void setShowOnlyExceedingOverhangAngles(boolean exceedingOverhangAngles) throws NXException, RemoteException;
    boolean showOnlyFailArea() throws NXException, RemoteException;
    void setShowOnlyFailArea(boolean failArea) throws NXException, RemoteException;
    DisplayResolutionBuilder displayResolutionBuilder() throws NXException, RemoteException;
    double extendedAngularTolerance() throws NXException, RemoteException;
    void setExtendedAngularTolerance(double extendedAngularTolerance) throws NXException, RemoteException;
    /**
     * Explicit refresh request, separate from the automaticUpdate switch.
     */
    void update() throws NXException, RemoteException;
    SelectionAndPlacementBuilder selectionAndPlacement() throws NXException, RemoteException;
}
