package garnerix.facet;

import java.rmi.RemoteException;

/**
 * Represents the paint brush builder used to paint facet bodies.
 */
public interface PaintBrushBuilder extends garnerix.Builder
{
    /**
     * <p>Returns the paint brush color.</p>
     */
    double[] getPaintBrushColor() throws garnerix.NXException, RemoteException;

    /**
     * <p>Sets the paint brush color.</p>
     * @param color Paint brush color
     */
    void setPaintBrushColor(
        double[] color
    ) throws garnerix.NXException, RemoteException;

    /**
     * <p>Set the facet body being painted</p>
     * @param body Facet body being painted
     */
    void setFacetBeingPainted(
        garnerix.facet.FacetedBody body
    ) throws garnerix.NXException, RemoteException;

    /**
     * <p>Paints the vertex color at the point.</p>
     * @param point Point to paint at
     */
    void paintVertexColor(
        garnerix.Point3d point
    ) throws garnerix.NXException, RemoteException;

    /**
     * <p>Clears the paint path.</p>
     */
    void clearThePaintPath() throws garnerix.NXException, RemoteException;

    /**
     * <p>Sets up the facet body for painting.</p>
     */
    void setupPaintFacetBody() throws garnerix.NXException, RemoteException;

    /**
     * <p>Sets the temporary facet display.</p>
     * @param value Temporary facet display flag
     */
    void setTemporaryFacetDisplay(
        boolean value
    ) throws garnerix.NXException, RemoteException;

}
