/*
 * Remote interface of a CAE part, giving access to its per-part managers and collections (groups,
 * property tables, selection, display, model checking) and to simulation import and export.
 * exportSimulation and importExistingSimulation both rely on a CaeDataContainer mapping data
 * sources to sinks, which CaeSession.getDataContainer supplies. The plain accessors declare only
 * RemoteException, whereas the options, builder and import/export methods may also raise
 * NXException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.cae.modelcheck.ElementQualitySettingCollection;

/**
 * Extends BasePart, so the general part operations are available alongside the CAE-specific ones
 * below.
 */
public interface CaePart extends BasePart {
    /**
     * Returns the physical property container owned by this Cae Part.
     */
    public PhysicalPropertyTableCollection physicalPropertyTables() throws RemoteException;

    /**
     * Returns the ModelingObjectPropertyTableCollection
     */
    public ModelingObjectPropertyTableCollection modelingObjectPropertyTables() throws RemoteException;

    /**
     * Returns the cae groups collection associated with this 
     * CAE part
     */
    public CaeGroupCollection caeGroups() throws RemoteException;

    /**
     * Returns the SmartSelectionManager associated with this CAE part
     */
    public SmartSelectionManager smartSelectionMgr() throws RemoteException;

    /**
     * Returns NodeElementInfoManager associated with this CAE part
     * @returns NodeElementInfoManager associated with this CAE part
     */
    public NodeElementInfoManager nodeElementInfoMgr() throws RemoteException;

    /**
     * Returns  SelectElementManager associated with this CAE part
     * @returns  SelectElementManager associated with this CAE part
     */
    public SelectElementsManager selectElementMgr() throws RemoteException;

    public MeshControlDisplayManager meshControlDisplayMgr() throws RemoteException;

    /**
     * Returns ModelCheckManager associated with this CAE part
     * @returns ModelCheckManager associated with this CAE part
     */
    public ModelCheckManager modelCheckMgr() throws RemoteException;

    public ShowHideManager showHideMgr() throws RemoteException;

    /**
     * Element quality settings come from the modelcheck package, unlike the other collections
     * here, which sit in this package.
     */
    public ElementQualitySettingCollection elementQualitySettings() throws RemoteException;

    /**
     * Each new...Options call returns an options object; the beam section, orientation and offset
     * variants below follow the same pattern.
     */
    public MaterialOptions newMaterialOptions() throws NXException, RemoteException;

    /**
     * This method exports the object to the specified JT file.
     */
    public void exportJt(String fileName) throws NXException, RemoteException;

    /**
     * Exports the Cae output data to the fileName, the data files should be mapped in dataContainer.
     * 
     * @param    fileName    File Name
     * @param    dataContainer    mapping between data source and data sink for all file type data
     */
    public void exportSimulation(String fileName, CaeDataContainer dataContainer) throws NXException, RemoteException;

    public BeamSectionOptions newBeamSectionOptions() throws NXException, RemoteException;

    public ModelDisplayBuilder createModelDisplayBuilder() throws NXException, RemoteException;

    /**
     * Get the attribute. 
     */
    public String[] getDescription() throws NXException, RemoteException;

    /**
     * Set the attribute. 
     */
    public void setDescription(String[] description) throws NXException, RemoteException;

    public BeamSectionOrientationOptions newBeamSectionOrientationOptions() throws NXException, RemoteException;

    public BeamSectionOffsetOptions newBeamSectionOffsetOptions() throws NXException, RemoteException;

    /**
     * This method imports a CAE supported simulation file into this CAE part.
     * 
     * @param    fileName    File Name
     * @param    dataContainer    mapping between data source and data sink for all file type
     */
    public void importExistingSimulation(String fileName, CaeDataContainer dataContainer) throws NXException, RemoteException;

    /**
     * An option made here is paired with deleteSolverAppendOption on the next declaration, which
     * takes the same object back.
     */
    public SolverAppendOption createSolverAppendOption() throws NXException, RemoteException;

    public void deleteSolverAppendOption(SolverAppendOption option) throws NXException, RemoteException;

    /**
     * Returns the label of the csys in the simulation file.
     * 
     * @param    csys    part csys
     * 
     * @returns label of the csys as in simulation file
     */
    public int getCsysFlattenedLabel(CoordinateSystem csys) throws NXException, RemoteException;

}
