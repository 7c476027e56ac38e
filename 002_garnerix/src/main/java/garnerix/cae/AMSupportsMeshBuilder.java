package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * AM supports mesh builder. It can be edited
 * 
 */
public interface AMSupportsMeshBuilder extends Builder {
    /**
     * Get the selectionlist
     *  
     */
    SelectCAEBodyList buildVolumeBody() throws NXException, RemoteException;
    /**
     * Get the selectionlist
     *  
     */
    SelectCAEBodyList printedBodySelection() throws NXException, RemoteException;
    /**
     * Returns the list of mesh for the printed bodies
     *  
     */
    garnerix.cae.Mesh[] getPrintedBodyMeshes() throws NXException, RemoteException;
    /**
     * Create the AM support object
     *  @param facetBody Facet body used to create the support object
     *  @param type Support type
     *  @param meshName Name of the mesh to be created
     */
    garnerix.cae.AMSupportObject createAmSupportObject(garnerix.facet.FacetedBody facetBody, garnerix.cae.AMSupportObject.SupportType type, String meshName) throws NXException, RemoteException;
    /**
     * List of support objects associated to this builder
     *  
     */
    garnerix.cae.AMSupportObject[] getSupportObjects() throws NXException, RemoteException;
    /**
     * get the support meshes
     *  
     */
    garnerix.cae.Mesh[] getSupportMeshes() throws NXException, RemoteException;
    /**
     * get the powder meshes
     *  
     */
    garnerix.cae.Mesh[] getPowderMeshes() throws NXException, RemoteException;
    /**
     * The property table is a data structure in which calculation-related properties can be retrieved and modified.
     *  Returns: property table object.
     */
    garnerix.cae.PropertyTable propertyTable() throws NXException, RemoteException;
    /**
     * Add printed Bodies
     *  @param body Body to be added to the support builder list
     *  @param layerThickness Layer thickness
     */
    void addPrintedBody(garnerix.cae.CAEBody body, double layerThickness) throws NXException, RemoteException;
}
