package garnerix.weld;

import garnerix.Curve;
import garnerix.NXObject;
import garnerix.TaggedObjectCollection;
import garnerix.annotations.Annotation;
import garnerix.features.Feature;

/**
* Represents a welding manager.
*/
public interface WeldManager extends TaggedObjectCollection
{

    /**
    * Creates a weld groove builder. <br> 
    * @param  partToUse  part to use
    */
    
    GrooveBuilder createWeldGrooveBuilder(Feature partToUse) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Creates a WeldPointBuilder.<br> 
    * @param  partToUse  part to use
    */
    
    WeldPointBuilder createWeldPointBuilder(Feature partToUse) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Creates a WeldImportBuilder.<br> 
    */
    
    WeldImportBuilder createImportBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Creates a weld joint builder for editing a weld joint
    * @param  joint  weld joint object
    */
    
    WeldJointBuilder createJointBuilder(WeldJoint joint) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Creates a joint exit builder from a weld joint.
    * @param  feature  weld joint
    */
    
    JointExitBuilder createJointExitBuilder(WeldJoint feature) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Creates a joint exit builder from a joint curve.
    * @param  jointCurve  joint curve associated with the joint exit
    */
    
    JointExitBuilder createJointExitBuilderCurve(Curve jointCurve) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Creates a weld export builder.
    */
    
    ExportWeldBuilder createExportWeldBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Creates a edge preparation values builder.
    */
    
    EdgePrepValuesBuilder createEdgePrepValuesBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Use this method to create an AutoPointBuilder that is used to generate the automatic weld 
    * points of given set of faces/bodies to create bead features.
    * @param  partToUse  part to use
    */
    
    AutoPointBuilder createAutoPointBuilder(Feature partToUse) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Use this method to create a preference builder to set the preferences for welding.
    */
    
    WeldPreferenceBuilder createPreferenceBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Use this method to create a UserDefinedWeldBuilder that is used to create Bead using the 
    * passed weld path.
    * @param  partToUse  part to use
    */
    
    UserDefinedWeldBuilder createUserDefinedWeldBuilder(Feature partToUse) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Use this method to create a characteristics builder to set the weld characteristics.
    * @param  characteristicSource  characteristicSource feature or curve
    * @param  characteristicsEditTypes  characteristics edit types
    */
    
    CharacteristicsBuilder createCharacteristicsBuilder(NXObject characteristicSource, int characteristicsEditTypes) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Use this method to create a characteristics builder to set the weld characteristics.
    * @param  characteristicSource  characteristicSource feature or curve
    * @param  characteristicsEditTypes  characteristics edit types
    */
    
    CharacteristicsBuilder createCharacteristicsBuilder(NXObject characteristicSource, CharacteristicsBuilder.Type characteristicsEditTypes) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Use this method to create an advisor builder to recommend the weld process.
    */
    
    WeldAdvisorBuilder createWeldAdvisorBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * <br> Use this method to create a builder that could be used for both creating and editing a Fill feature.<br/>
    * @param fill the input could be empty or a valid fill object.
    */
    
    WeldFillBuilder createFillBuilder(Fill fill) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Use this method to create a builder that can be used for editing a preselected bead feature.
    * @param  partToUse  pre-selected bead to be edited.
    */
    
    WeldBeadBuilder createWeldBeadBuilder(Feature partToUse) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * <br> Use this method to create a builder for editing a preselected Easy Pattern feature.<br/>
    * @param easyPattern should be a valid Easy Pattern object.
    */
    
    EasyPatternBuilder createEasyPatternBuilder(Feature easyPattern) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * <br> Use this method to create a builder that can be used for editing or creating a preselected Plug feature.<br/>
    * If user wants to create a new Plug feature with default settings, they need to specify input object to be NULL.<br/>
    * @param plugSlot may be NULL or has a preselected Plug feature.
    */
    
    PlugSlotBuilder createPlugSlotBuilder(Feature plugSlot) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Use this method to create a builder that can be used for editing a preselected fillet feature.
    * @param  partToUse  pre-selected fillet to be edited.
    */
    
    FilletBuilder createFilletBuilder(Feature partToUse) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * <br> Use this method to create a builder for editing a preselected Edge preparation.<br/>
    * @param edgePrep should be a valid Edge Preparation object.
    */
    
    EdgePrepBuilder createEdgePrepBuilder(EdgePrep edgePrep) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Use this method to create an AutoWeldSymbolsBuilder that is used to place weld symbols on 
    * weld paths of a given work part.
    */
    
    AutoWeldSymbolsBuilder createAutoWeldSymbolsBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Use this method to create an WeldObjectBuilder.
    */

    WeldObjectBuilder createWeldObjectBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
        /**
    * Use this method to create an ExportWeldJointBuilder that is used to export a weld joint to a given directory location.  
    */

    ExportWeldJointBuilder createExportWeldJointBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * <br> Use this method to create a builder for editing a preselected Datum Surface.<br/>
    * Please use createDatumSurfaceBuilder(null) if one wants to create a new datum surface with default settings.<br/>
    * @param datumSurface should be a valid Datum Surface object or NULL.
    */
    
    DatumSurfaceBuilder createDatumSurfaceBuilder(DatumSurface datumSurface) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * <br> Use this method to create a builder for editing a preselected Datum Pin.<br/>
    * Use createDatumPinBuilder(null) if one wants to create a new Datum Pin with all default settings.<br/>
    * @param datumPin should be a valid Datum Pin object or NULL.
    */
    
    DatumPinBuilder createDatumPinBuilder(DatumPin datumPin) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Reads the weld information for given WeldAnnotation and creates/updates a weld label.
    * @param  weldAnnotation  weld annotation for which label should be created/updated
    */
    
    WeldLabelBuilder createWeldLabelBuilder(Annotation weldAnnotation) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Use this method to create a weld groove builder.
    * @param  partToUse  part to use
    */
    
    WeldGrooveBuilder createWeldGroove1Builder(Feature partToUse) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Use this method to create a WeldPointExitBuilder.
    */

    WeldPointExitBuilder createWeldPointExitBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Use this method to create a JointmarkBuilder.
    * @param  jointmark  existing jointmark feature
    */
    
    JointmarkBuilder createJointmarkBuilder(Jointmark jointmark) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Use this method to edit a single already created jointmark feature.
    * @param  feature  existing jointmark feature to be edited
    */
    
    JointmarkBuilder editSingleJointmarkFeature(Feature feature) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * <br> Use this method to create a builder for editing a preselected Surface Weld feature.<br/>
    * Use createSurfaceWeldBuilder(null) if one wants to create a new surface weld with all default settings.<br/>
    * @param surfaceWeld should be a valid Surface Weld object or NULL.
    */
    
    SurfaceWeldBuilder createSurfaceWeldBuilder(SurfaceWeld surfaceWeld) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Use this method to create ConnectedFaceFinderBuilder to find connected faces for automatic surface welding.  
    */

    ConnectedFaceFinderBuilder createConnectedFaceFinderOperation() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Use this method to create ConnectedFaceFinderBuilder and edit surface weld features.
    * @param  preSelectedWelds  list of surface weld features
    */
    
    ConnectedFaceFinderBuilder createConnectedFaceFinderBuilder(Feature[] preSelectedWelds) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * <br> Use this method to create a builder for editing a preselected compound weld feature<br/>
    * <br> Use createCompoundWeldBuilder(NULL) when user wants to create a new compound weld<br/>
    * @param compoundWeld instance of compound weld feature.
    */
    
    CompoundWeldBuilder createCompoundWeldBuilder(CompoundWeld compoundWeld) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * <br> Use this method to create a builder to retrieve information of specified objects<br/>
    */
    
    InformationBuilder createInformationBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * <br> Use this method to create a builder for Weld Pmi points.<br/>
    */
    
    WeldPmiBuilder createWeldPmiBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Use this method to create a builder that can be used for editing preselected PointMark object and to create a new one.
    * @param pointMark instance of PointMark object
    */
    
    PointMarkBuilder createPointMarkBuilder(PointMark pointMark) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Use this method to edit an already created single Point Mark.    
    * @param pointMarkPoint instance of PointMarkPoint of Point Mark
    */
    
    PointMarkBuilder editSinglePointMarkFeature(PointMarkPoint pointMarkPoint) throws garnerix.NXException, java.rmi.RemoteException;
}
