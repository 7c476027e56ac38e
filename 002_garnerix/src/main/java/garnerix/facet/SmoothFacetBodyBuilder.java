package garnerix.facet;

import java.rmi.RemoteException;

/**
 * Represents a Smooth Facet Body Operation Builder.
 */
public interface SmoothFacetBodyBuilder extends garnerix.Builder
{
    /**
     * <p>Specifies the faceted body to smooth.</p>
     */
    garnerix.facet.SelectFacetedBodyList facetBodies() throws garnerix.NXException, RemoteException;

    /**
     * <p>Specifies the bounded region of the selected faceted body to smooth.</p>
     */
    garnerix.geometricutilities.BoundaryDefinitionBuilderList regionList() throws garnerix.NXException, RemoteException;

    /**
     * <p>The smooth factor to apply to the faceted body.</p>
     */
    int smoothFactor() throws garnerix.NXException, RemoteException;

    /**
     * <p>The smooth factor to apply to the faceted body.</p>
     * @param smoothFactor The smooth factor to apply to the faceted body.
     */
    void setSmoothFactor(
        int smoothFactor
    ) throws garnerix.NXException, RemoteException;

    /**
     * <p>The percent of modification.</p>
     */
    int modifyPercent() throws garnerix.NXException, RemoteException;

    /**
     * <p>The percent of modification.</p>
     * @param modifyPercent The percent of modification.
     */
    void setModifyPercent(
        int modifyPercent
    ) throws garnerix.NXException, RemoteException;

    /**
     * <p>Determines whether the boundary of the faceted body is locked during the smooth.</p>
     */
    boolean isLockBoundary() throws garnerix.NXException, RemoteException;

    /**
     * <p>Determines whether the boundary of the faceted body is locked during the smooth.</p>
     * @param lockBoundary Determines whether the boundary of the faceted body is locked during the smooth.
     */
    void setLockBoundary(
        boolean lockBoundary
    ) throws garnerix.NXException, RemoteException;

    /**
     * <p>Specifies whether to create a smoothed copy of the original faceted body or to
     * smooth the original faceted body.</p>
     */
    boolean isEditCopy() throws garnerix.NXException, RemoteException;

    /**
     * <p>Specifies whether to create a smoothed copy of the original faceted body or to
     * smooth the original faceted body.</p>
     * @param editCopy Specifies whether to create a smoothed copy of the original faceted body or to
     * smooth the original faceted body.
     */
    void setEditCopy(
        boolean editCopy
    ) throws garnerix.NXException, RemoteException;

}
