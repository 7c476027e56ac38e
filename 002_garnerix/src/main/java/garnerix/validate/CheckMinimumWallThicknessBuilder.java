/*
 * Declares the settings of a minimum wall thickness check: the thickness limit, colours below and
 * above it, display and update switches, and a read-only failure area. A point probe returns a
 * DynamicResultData record.
 */
package garnerix.validate;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Face;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Vector3d;
import garnerix.geometricutilities.DisplayResolutionBuilder;

/**
 * Methods to read or write the attributes for minimum wall thickness
 */

public interface CheckMinimumWallThicknessBuilder extends Builder
{
    double thickness() throws NXException, RemoteException;
    void setThickness(double value)  throws NXException, RemoteException;
    NXColor lessThanMinThicknessColor() throws NXException, RemoteException;
    void setLessThanMinThicknessColor(NXColor color)  throws NXException, RemoteException;
    NXColor moreThanMinThicknessColor() throws NXException, RemoteException;
    void setMoreThanMinThicknessColor(NXColor color)  throws NXException, RemoteException;
    boolean showOnlyFailArea() throws NXException, RemoteException;
    void setShowOnlyFailArea(boolean value)  throws NXException, RemoteException;
    double failureArea() throws NXException, RemoteException;
    boolean automaticUpdate() throws NXException, RemoteException;
    void setAutomaticUpdate(boolean value)  throws NXException, RemoteException;
    boolean previewState() throws NXException, RemoteException;
    void setPreviewState(boolean value)  throws NXException, RemoteException;
    DisplayResolutionBuilder displayResolutionBuilder() throws NXException, RemoteException;
    SelectionAndPlacementBuilder selectionAndPlacement() throws NXException, RemoteException;
    /**
     * Probes a selected point on a selected face; the returned record carries its own valid flag
     * next to the measured values.
     */
    DynamicResultData getDynamicResult(Face selectedFace, Point3d selectedPoint) throws NXException, RemoteException;

    /**
     * Plain serializable record with public fields and only the implicit constructor. A fresh
     * instance holds 0.0, two null references and false until filled.
     */
    public static class DynamicResultData implements Serializable
    {
        public double thickness;
        public Vector3d direction;
        public Point3d closestpnt;
        public boolean valid;
        private static final long serialVersionUID = 806521L;
    }
}
