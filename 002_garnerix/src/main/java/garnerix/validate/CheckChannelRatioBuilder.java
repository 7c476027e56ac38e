/*
 * Declares the settings of a channel ratio check. These are the faces and bodies to examine, a
 * reference origin and orientation, segment length, maximum width and minimum ratio limits,
 * colours for passed and failed segments, and display and update switches. A table of angle and
 * minimum-diameter pairs is read and written as a whole array. Each call may throw NXException or
 * RemoteException.
 */
package garnerix.validate;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Builder;
import garnerix.Face;
import garnerix.Matrix3x3;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.geometricutilities.DisplayResolutionBuilder;

/**
 * The methods in this class can read or write the attributes
 * for the check channel ratio.
 */

public interface CheckChannelRatioBuilder extends Builder
{
    /**
     * Returns and replaces the table as one array; there are no per-row accessors, so changing a
     * row means reading, editing and writing back the whole array.
     */
    TableData[] getTableData() throws NXException, RemoteException;
    void setTableData(TableData[] tableData) throws NXException, RemoteException;
    Face[] getFaces() throws NXException, RemoteException;
    void setFaces(Face[] faces) throws NXException, RemoteException;
    Body[] getBodies() throws NXException, RemoteException;
    void setBodies(Body[] bodies) throws NXException, RemoteException;
    double maximumWidth() throws NXException, RemoteException;
    void setMaximumWidth(double maximumWidth) throws NXException, RemoteException;
    Point3d origin() throws NXException, RemoteException;
    void setOrigin(Point3d origin) throws NXException, RemoteException;
    Matrix3x3 orientation() throws NXException, RemoteException;
    void setOrientation(Matrix3x3 orientation) throws NXException, RemoteException;
    double segmentLength() throws NXException, RemoteException;
    void setSegmentLength(double segmentLength) throws NXException, RemoteException;
    double minimumRatio() throws NXException, RemoteException;
    void setMinimumRatio(double minimumRatio) throws NXException, RemoteException;
    NXColor passedSegmentsColor() throws NXException, RemoteException;
    void setPassedSegmentsColor(NXColor passedSegmentsColor) throws NXException, RemoteException;
    NXColor failedSegmentsColor() throws NXException, RemoteException;
    void setFailedSegmentsColor(NXColor failedSegmentsColor) throws NXException, RemoteException;
    boolean showOnlyFailedSegments() throws NXException, RemoteException;
    void setShowOnlyFailedSegments(boolean showOnlyFailedSegments) throws NXException, RemoteException;
    boolean automaticUpdate() throws NXException, RemoteException;
    void setAutomaticUpdate(boolean automaticUpdate) throws NXException, RemoteException;
    boolean previewState() throws NXException, RemoteException;
    void setPreviewState(boolean previewState) throws NXException, RemoteException;
    /**
     * Write-only: this interface offers no getter for the flag.
     */
    void setNeedRegenerateFacets(boolean needRegenerateTriangles) throws NXException, RemoteException;
    DisplayResolutionBuilder displayResolution() throws NXException, RemoteException;

    /**
     * One table row pairing an angle with a minimum diameter. It is Serializable with a fixed
     * serialVersionUID so rows can be passed by value in remote calls. The empty constructor
     * leaves both fields at 0.0.
     */
    public static class TableData implements Serializable
    {
        private static final long serialVersionUID = 264L;

        public double angle;
        public double minimumDiameter;

        public TableData()
        {
        }

        public TableData(double angle, double minimumDiameter)
        {
            this.angle = angle;
            this.minimumDiameter = minimumDiameter;
        }
    }
}
