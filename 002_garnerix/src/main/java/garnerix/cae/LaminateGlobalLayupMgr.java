/*
 * Declares the remote manager for a laminate composite model: it hands out the model's collections
 * of global layups, layup offsets, material orientations and extrude setups, and creates the
 * builders used to edit them and related data. It also runs model-wide operations such as draping
 * updates, zone computation and exports, and holds the model's defaults. The collection getters
 * declare only RemoteException, whereas the builder factories, defaults and operations can also
 * throw NXException. The two defaults are identified differently: the layup offset by object and
 * the material orientation by an int.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/** Represents a @link LaminateGlobalLayupMgr LaminateGlobalLayupMgr@endlink
*/
public interface LaminateGlobalLayupMgr
        extends Remote
{
    /**
     * This collection contains all the global layups of the Laminate Composite model.
     * Returns:
     *     A collection of global layups.
    */
    LaminateGlobalLayupCollection globalLayups() throws RemoteException;

    /**
     * This collection contains all layup offsets for a model.
     * Returns:
     *     A collection of layup offsets.
    */
    LaminateLayupOffsetCollection layupOffsets() throws RemoteException;

    /**
     * This collection contains all material orientations for a model.
     * Returns:
     *     A collection of material orientations.
    */
    LaminateMatOrientationCollection matOrientations() throws RemoteException;

    /**
     * This collection contains laminate extrude setups
     * Returns:
     *     Laminate extrude setups
    */
    LaminateExtrudeSetupCollection extrudeSetups() throws RemoteException;

    /**
     * This method creates a new Global Layup Import from PPT builder.
     * Returns:
     *     GlobalLayupImportFromPpt pointer.
    */
    GlobalLayupImportFromPptBuilder createGlobalLayupImportFromPptBuilder() throws NXException, RemoteException;

    /**
     * This method creates a new layup offset builder.
     * Returns:
     *     LayupOffsetBuilder pointer.
     * param layupOffset
     *     (LaminateLayupOffset) if a valid following @link GarneRix::CAE::LaminateLayupOffset GarneRix::CAE::LaminateLayupOffset@endlink
     *                 pointer is provided LayupOffsetBuilder will be a newly created builder
     *                 based on its properties.
    */
    LaminateLayupOffsetBuilder createLayupOffsetBuilder(LaminateLayupOffset layupOffset) throws NXException, RemoteException;

    /**
     * This method creates a new mat orientation builder.
     * Returns:
     *     MatOrientationBuilder pointer.
     * param matOrientation
     *     (LaminateMatOrientation) if a valid following @link GarneRix::CAE::LaminateMatOrientation GarneRix::CAE::LaminateMatOrientation@endlink
     *                 pointer is provided MatOrientationBuilder will be a newly created builder
     *                 based on its properties.
    */
    LaminateMatOrientationBuilder createLaminateMatOrientationBuilder(LaminateMatOrientation matOrientation) throws NXException, RemoteException;

    /**
     * This method creates a new Draping Result Viewer Builder.
     * Returns:
     *     ViewLaminateBuilder pointer.
     * param laminate
     *     The laminate selected
     * param numLayouts
    */
    ViewLaminateBuilder createViewLaminateBuilder(Laminate laminate, int numLayouts) throws NXException, RemoteException;

    /**
     * This method creates a new flat patterns builder.
     * Returns:
     *     FlatPatternsBuilder pointer.
    */
    FlatPatternsBuilder createFlatPatternsBuilder() throws NXException, RemoteException;

    /**
     * This method creates a new view draping results builder.
     * Returns:
     *     LaminateViewDrapingResultsBuilder pointer.
     * param globalLayup (LaminateGlobalLayup*)
     * param domain (LaminatePly*)
    */
    LaminateViewDrapingResultsBuilder createViewDrapingResultsBuilder(LaminateGlobalLayup globalLayup, LaminatePly domain) throws NXException, RemoteException;

    /**
     * This property represents the default layup offset for the model.
     *  This offset is used in the placement of all laminate plies. To change this property you have
     *  to set the default layup offset to one of the valid layup offsets that have been defined in
     *  this model.
    */
    LaminateLayupOffset defaultLayupOffset() throws NXException, RemoteException;

    /**
     * Takes the offset object itself, while removeLayupOffset takes an int, so the setter and the
     * remove method identify offsets in different ways; callers need the object, for example one
     * from the layupOffsets collection, to make it the default.
     */
    void setDefaultLayupOffset(LaminateLayupOffset layupOffset) throws NXException, RemoteException;

    /**
     * This property represents the default material orientation for the model.
     *  This orientation is used in the placement of all laminate plies. To change this property you
     *  have to set the default material orientation to one of the valid material orientations that
     *  have been defined in this model.
    */
    int defaultMaterialOrientation() throws NXException, RemoteException;

    /**
     * The default material orientation is read and written as an int, the same form
     * removeMaterialOrientation takes, even though matOrientations returns a collection of
     * orientation objects and createLaminateMatOrientationBuilder takes an object; callers must
     * pass the int form here.
     */
    void setDefaultMaterialOrientation(int type) throws NXException, RemoteException;

    /**
     * This method removes a material orientation from the model.
    */
    void removeMaterialOrientation(int type) throws NXException, RemoteException;

    /**
     * This method removes a layup offset from the model.
    */
    void removeLayupOffset(int type) throws NXException, RemoteException;

    /**
     * This method creates a new extrude setup Builder for an Laminate Composite Extrude Object
     * param extrudeSetup
     *     (LaminateExtrudeObject) if a valid following @link GarneRix::CAE::LaminateExtrudeSetup GarneRix::CAE::LaminateExtrudeSetup@endlink
     *                 pointer is provided LaminateExtrudeSetup will be a builder
     *                 based on its properties.
     * param
     *     extrudeSetup A valid instance of an LaminateExtrudeSetup object, or NULL for a new extrude
     *                     with default properties
    */
    LaminateExtrudeSetupBuilder createLaminateExtrudeSetupBuilder(LaminateExtrudeSetup extrudeSetup) throws NXException, RemoteException;

    /**
     * This method creates a new Fill setup Builder for a Laminate Composite Domain Object
     * param extrudeSetup
     *     (LaminateExtrudeObject) if a valid following @link GarneRix::CAE::LaminateExtrudeSetup GarneRix::CAE::LaminateExtrudeSetup@endlink
     *                 pointer is provided LaminateExtrudeSetup will be a builder
     *                 based on its properties.
     * param
     *     extrudeSetup A valid instance of an LaminateExtrudeSetup object, or NULL for a new extrude
     *                     with default properties
    */
    LaminateFillSetupBuilder createLaminateFillSetupBuilder(LaminateExtrudeSetup extrudeSetup) throws NXException, RemoteException;

    /**
     * This method creates a new Global Layup Import Builder for a Laminate Composite Global Layup Object
     * param globalLayup
     *     (LaminateGlobalLayup) if a valid following @link GarneRix::CAE::LaminateGlobalLayup GarneRix::CAE::LaminateGlobalLayup@endlink
     *                 pointer is provided LaminateGlobalLayup will be a builder
     *                 based on its properties.
     * param
     *     globalLayup A valid instance of an LaminateGlobalLayup object, or NULL for a new layup
     *                     with default properties
    */
    LaminateImportedLayupBuilder createLaminateImportedLayupBuilder(LaminateGlobalLayup globalLayup) throws NXException, RemoteException;

    /**
     *  This function updates the draping geometry for all ply definitions.
    */
    void updateDraping() throws NXException, RemoteException;

    /**
     * This method updates the draping geometry for the plies associated to the layup and domain specified.
     * param plies
     *     (LaminatePly*) domain
    */
    void updatePlyDraping(LaminatePly [] plies) throws NXException, RemoteException;

    /**
     *  This method writes out information about the model. This information is reported in the info window.
    */
    void information() throws NXException, RemoteException;

    /**
     *  This method computes the zones based on the overlaps and material of all global layups.
    */
    void computeZones() throws NXException, RemoteException;

    /**
     * This method writes out all the plies and cutouts for each zone to a file.
     * param fileAndPath (NXString)
    */
    void exportZoneInformation(String fileAndPath) throws NXException, RemoteException;

    /**
     * This method creates a new Laminate select entities builder. Using this builder it will be possible to use other model entities like faces & curves for binding with the layup properties.
     * Returns:
     *     A pointer to a new LaminateSelectEntities builder created.
    */
    LaminateSelectEntitiesBuilder createLaminateSelectEntitiesBuilder() throws NXException, RemoteException;

    /**
     *  This method creates groups (in nastran sense) from zones obtained from "Compute Zones".
    */
    void exportZonesAsGroups() throws NXException, RemoteException;

    /**
     *  This method creates Laminates from zones obtained from "Compute Zones".
    */
    void exportZonesAsLaminates() throws NXException, RemoteException;

    /**
     *  This method creates stlg group from draping domain.
    */
    void exportDrapingDomainAsGroups() throws NXException, RemoteException;

    /**
     *  This method groups the plies found on different solids according to the materials used.
    */
    void autogroupByMaterials() throws NXException, RemoteException;

    /**
     * This method groups the plies found on different solids according to the selected layups and its materials.
     * param
     *     layups (LaminateGlobalLayup**)
    */
    void autogroupLayupsByMaterials(LaminateGlobalLayup [] layups) throws NXException, RemoteException;

    /**
     * This method creates a new Zone Import Builder.
     * Returns:
     *     ImportZonesBuilder pointer.
    */
    LaminateImportZonesBuilder createLaminateImportZonesBuilder() throws NXException, RemoteException;

    /**
     * This method creates a new Relabel Ply builder.
     * Returns:
     *     RelabelPliesBuilder pointer.
    */
    LaminateRelabelPliesBuilder createRelabelPliesBuilder() throws NXException, RemoteException;

}
