package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.facet.FacetedBody;

/**
 * Represents a Color Coded Region Select Builder
 */
public interface ColorCodedRegionBuilder extends TaggedObject, IComponentBuilder
{
    /**
     * Returns whether to select regions of same color.
     */
    boolean allSameColor() throws NXException, RemoteException;

    /**
     * Sets whether to select regions of same color.
     */
    void setAllSameColor(boolean sameColor) throws NXException, RemoteException;

    /**
     * Selects the region for the specified facet.
     */
    void buildColoredRegion(FacetedBody body,
                            int faceIndex,
                            int facetIndex) throws NXException, RemoteException;
    /**
     * Deselects the region for the specified facet.
     */
    void deselectColoredRegion(int facetIndex) throws NXException, RemoteException;

}
