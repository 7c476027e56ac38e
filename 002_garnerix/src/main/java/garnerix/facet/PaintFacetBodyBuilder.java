package garnerix.facet;

import java.rmi.RemoteException;

/**
 * Represents a Paint Facet Body Builder.
 */
public interface PaintFacetBodyBuilder extends garnerix.Builder
{
    /**
     * <p>Access to the Paint Brush.</p>
     */
    garnerix.facet.PaintBrushBuilder paintBrush() throws garnerix.NXException, RemoteException;

    /**
     * <p>Returns the paint brush color</p>
     */
    double[] getPaintBrushColor() throws garnerix.NXException, RemoteException;

    /**
     * <p>Sets the paint brush color</p>
     * @param color Paint brush color
     */
    void setPaintBrushColor(
        double[] color
    ) throws garnerix.NXException, RemoteException;

    /**
     * <p>Select the source facet body to inherit the paint brush color from</p>
     */
    garnerix.facet.SelectFacetedBody inheritColorPick() throws garnerix.NXException, RemoteException;

    /**
     * <p>The paint brush size</p>
     */
    garnerix.Expression paintBrushSize() throws garnerix.NXException, RemoteException;

    /**
     * <p>Sets up the color data of the facet bodies.</p>
     * @param facetBodies The facet bodies
     */
    void setupColorData(
        garnerix.facet.FacetedBody[] facetBodies
    ) throws garnerix.NXException, RemoteException;

    /**
     * <p>Paints the facets of the facet bodies with the background color.</p>
     * @param facetBodies The facet bodies
     */
    void paintFacetsBackGroundColor(
        garnerix.facet.FacetedBody[] facetBodies
    ) throws garnerix.NXException, RemoteException;

}
