/*
 * Declares remote get and set pairs for Campbell diagram display styles, on top of the general
 * diagram styles. The settings are graph type, background, point size mode and scale, line width
 * and point marker.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.NXException;

public interface DiagramDisplayStylesCampbell extends DiagramDisplayStyles
{

    // -------------------------------------------------------------------------
    // Public Methods
    // -------------------------------------------------------------------------
    public CampbellGraphType graphType() throws NXException, RemoteException;

    /**
     * Accepts any CampbellGraphType, including an unnamed instance that its valueOf builds for an
     * unknown number.
     */
    public void setGraphType(CampbellGraphType type) throws NXException, RemoteException;

    public boolean showBackground() throws NXException, RemoteException;

    public void setShowBackground(boolean value) throws NXException, RemoteException;

    public CampbellPointSizeType pointSizeType() throws NXException, RemoteException;

    /**
     * The point size scale is set separately through setPointSizeScale as a plain double; it is
     * not part of the CampbellPointSizeType value.
     */
    public void setPointSizeType(CampbellPointSizeType pointSizeType) throws NXException, RemoteException;

    /**
     * Point size scale
     */
    public double pointSizeScale() throws NXException, RemoteException;

    /**
     * Point size scale
     */
    public void setPointSizeScale(double value) throws NXException, RemoteException;

    /**
     * Line width
     */
    public DisplayableObject.ObjectWidth lineWidth() throws NXException, RemoteException;

    /**
     * Line width
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width) throws NXException, RemoteException;

    /**
     * Point Marker
     */
    public PointMarker pointMarker() throws NXException, RemoteException;

    /**
     * Point Marker
     */
    public void setPointMarker(PointMarker marker) throws NXException, RemoteException;

}
