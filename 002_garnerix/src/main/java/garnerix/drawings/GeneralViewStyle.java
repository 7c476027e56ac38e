/*
 * Gathers the display settings of a general drawing view style as remote getter and setter pairs
 * on top of the inherited general view preferences. The boolean switches cover silhouettes, the UV
 * grid, automatic update and anchoring, boundary status, view and scale labels, and the legacy,
 * lightweight and snapshot flags. The numeric values are tolerance, angle, scale and render count.
 * Option values from the preferences package cover representation, quality, extracted edges,
 * wireframe color source and display id. A final group formats angles through precision, format,
 * leading and trailing zeros and the decimal point character. The interface holds no state of its
 * own, and any call may throw NXException or RemoteException.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.preferences.AngleFormat;
import garnerix.preferences.DecimalPointCharacter;
import garnerix.preferences.GeneralDisplayIdOption;
import garnerix.preferences.GeneralExtractedEdgesOption;
import garnerix.preferences.GeneralViewQualityOption;
import garnerix.preferences.GeneralViewRepresentationOption;
import garnerix.preferences.GeneralWireframeColorSourceOption;
import garnerix.preferences.IGeneralViewPreferences;

/**
 * Scale can be reached in two forms: as a plain double through scale and setScale, and as an
 * Expression through expressionForScale and setExpressionForScale. Three setters, setCenterlines
 * and the horizontal and vertical framebar setters, have no matching getter in this interface, so
 * their current values cannot be read back through it. Most other settings pair a getter named
 * after the setting with a setter prefixed by set and taking one argument of the same type.
 */
public interface GeneralViewStyle extends IGeneralViewPreferences
{
    /**
     * Returns the general view style silhouettes
     */
    boolean silhouettes() throws NXException, RemoteException;
    /**
     * Sets the general view style silhouettes
     @param value silhouettes
     */
    void setSilhouettes(boolean value) throws NXException, RemoteException;
    /**
     * Return the reference set of the General view style
     */
    boolean reference() throws NXException, RemoteException;
    /**
     * Sets the reference set of the General view style
     @param value reference
     */
    void setReference(boolean value) throws NXException, RemoteException;
    /**
     * Returns the uv grid settings
     */
    boolean uvGrid() throws NXException, RemoteException;
    /**
     * Sets the uv grid settings
     @param value uvGrid
     */
    void setUvGrid(boolean value) throws NXException, RemoteException;
    /**
     * Returns the auto-update settings
     */
    boolean automaticUpdate() throws NXException, RemoteException;
    /**
     * Sets the auto-update settings
     @param value automaticUpdate
     */
    void setAutomaticUpdate(boolean value) throws NXException, RemoteException;
    /**
     * Returns the auto anchor settings
     */
    boolean automaticAnchorPoint() throws NXException, RemoteException;
    /**
     * Sets the auto anchor settings
     @param value automaticAnchorPoint
     */
    void setAutomaticAnchorPoint(boolean value) throws NXException, RemoteException;
    /**
     * Sets the status of the boundary
     @param status status
     */
    void setBoundaryStatus(boolean status) throws NXException, RemoteException;
    /**
     * Returns the status of the boundary
     */
    boolean boundaryStatus() throws NXException, RemoteException;
    /**
     * Sets the render object count
     @param count count
     */
    void setRenderCount(int count) throws NXException, RemoteException;
    /**
     * Returns the render object count
     */
    int renderCount() throws NXException, RemoteException;
    /**
     * Sets the flag for view label
     @param label label
     */
    void setViewLabel(boolean label) throws NXException, RemoteException;
    /**
     * Returns the status of the view label
     */
    boolean viewLabel() throws NXException, RemoteException;
    /**
     * Sets the flag for scale label
     @param label label
     */
    void setScaleLabel(boolean label) throws NXException, RemoteException;
    /**
     * Returns the status of the scale label
     */
    boolean scaleLabel() throws NXException, RemoteException;
    /**
     * Sets the centerlines of the General view style preferences
     @param centerlines centerlines
     */
    void setCenterlines(boolean centerlines) throws NXException, RemoteException;
    /**
     * Returns the tolerance of the General view style preferences
     */
    double tolerance() throws NXException, RemoteException;
    /**
     * Sets the tolerance of the General view style preferences
     @param tolerance tolerance
     */
    void setTolerance(double tolerance) throws NXException, RemoteException;
    /**
     * Returns the angle of the General view style preferences
     */
    double angle() throws NXException, RemoteException;
    /**
     * Sets the angle of the General view style preferences
     @param angle angle
     */
    void setAngle(double angle) throws NXException, RemoteException;
    /**
     * Returns the scale of the General view style preferences
     */
    double scale() throws NXException, RemoteException;
    /**
     * Sets the scale of the General view style preferences
     @param scale scale
     */
    void setScale(double scale) throws NXException, RemoteException;
    /**
     * Returns the expression for the drawing view style
     */
    Expression expressionForScale() throws NXException, RemoteException;
    /**
     * Sets the expression for the drawing view style
     @param nxExpression expression object
     */
    void setExpressionForScale(Expression nxExpression) throws NXException, RemoteException;
    /**
     * Returns the view representation option
     */
    GeneralViewRepresentationOption viewRepresentation() throws NXException, RemoteException;
    /**
     * Sets the view representation option
     @param representationOption representationOption
     */
    void setViewRepresentation(GeneralViewRepresentationOption representationOption) throws NXException, RemoteException;
    /**
     * Returns the view quality option
     */
    GeneralViewQualityOption viewQuality() throws NXException, RemoteException;
    /**
     * Sets the view quality option
     @param qualityOption qualityOption
     */
    void setViewQuality(GeneralViewQualityOption qualityOption) throws NXException, RemoteException;
    /**
     * Returns the legacy view value
     */
    boolean legacyView() throws NXException, RemoteException;
    /**
     * Sets the legacy view value
     @param value legacyView
     */
    void setLegacyView(boolean value) throws NXException, RemoteException;
    /**
     * Returns the lightweight view value
     */
    boolean lightweightView() throws NXException, RemoteException;
    /**
     * Sets the lightweight view value
     @param value lightweightView
     */
    void setLightweightView(boolean value) throws NXException, RemoteException;
    /**
     * Returns the snapshot view value
     */
    boolean snapshotView() throws NXException, RemoteException;
    /**
     * Sets the snapshot view value
     @param value snapshotView
     */
    void setSnapshotView(boolean value) throws NXException, RemoteException;
    /**
     * Returns the extracted edges option
     */
    GeneralExtractedEdgesOption extractedEdges() throws NXException, RemoteException;
    /**
     * Sets the extracted edges option
     @param option option
     */
    void setExtractedEdges(GeneralExtractedEdgesOption option) throws NXException, RemoteException;
    /**
     * Returns the wire frame color source option
     */
    GeneralWireframeColorSourceOption wireframeColorSource() throws NXException, RemoteException;
    /**
     * Sets the wire frame color source option
     @param option option
     */
    void setWireframeColorSource(GeneralWireframeColorSourceOption option) throws NXException, RemoteException;
    /**
     * Returns the view display Id option
     */
    GeneralDisplayIdOption displayId() throws NXException, RemoteException;
    /**
     * Sets the view display Id option
     @param displayIdOption displayIdOption
     */
    void setDisplayId(GeneralDisplayIdOption displayIdOption) throws NXException, RemoteException;
    /**
     * Sets the horizontal framebar option
     @param horizontalBar horizontalBar
     */
    void setFramebarHorizontal(boolean horizontalBar) throws NXException, RemoteException;
    /**
     * Sets the vertical framebar option
     @param verticalBar verticalBar
     */
    void setFramebarVertical(boolean verticalBar) throws NXException, RemoteException;
    /**
     * Get angle preference format precision.
     */
    int anglePrecision() throws NXException, RemoteException;
    /**
     * Set angle preference format precision.
     @param value The new angle format preference precision value.
     */
    void setAnglePrecision(int value) throws NXException, RemoteException;
    /**
     * Get angle measurement format preferences
     */
    AngleFormat angleFormat() throws NXException, RemoteException;
    /**
     * Set angle measurement format preferences
     @param value The new angle format preference value.
     */
    void setAngleFormat(AngleFormat value) throws NXException, RemoteException;
    /**
     * Query the Angle measurement format preference to see if leading zeros should be included in the number output.  These zeros refer to the position to the left of the decimal point.
     */
    boolean showAngleLeadingZeros() throws NXException, RemoteException;
    /**
     * Set the angle measurement format preference to indicate if leading zeros should be included in the number output.  These zeros refer to the position to the left of the decimal point.
     @param value The new show leading zeros preference.
     */
    void setShowAngleLeadingZeros(boolean value) throws NXException, RemoteException;
    /**
     * Query the Angle measurement format preference to see if trailing zeros should be included in the number output.  These zeros refer to the position to the right of the decimal point.
     */
    boolean showAngleTrailingZeros() throws NXException, RemoteException;
    /**
     * Set the angle measurement format preference to indicate if trailing zeros should be included in the number output.  These zeros refer to the position to the right of the decimal point.
     @param value The new show trailing zeros preference.
     */
    void setShowAngleTrailingZeros(boolean value) throws NXException, RemoteException;
    /**
     * Query the Angle measurement decimal point preference to see if a period or comma should be used to indicate the position of the decimal point.
     */
    DecimalPointCharacter angleDecimalPointFormat() throws NXException, RemoteException;
    /**
     * Set the Angle measurement decimal point preference to define if a period or comma is to indicate the position of the decimal point.
     @param value The new decimal point format.
     */
    void setAngleDecimalPointFormat(DecimalPointCharacter value) throws NXException, RemoteException; 
}
