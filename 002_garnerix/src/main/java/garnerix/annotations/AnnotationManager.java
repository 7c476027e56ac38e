/*
 * Acts as the remote entry point for annotation work in a part: it hands out the typed
 * collections, creates notes, labels and GD&T annotations, converts simple drafting aids into
 * other kinds, and creates the builders and empty data holders that other annotation calls
 * consume. Many calls work as producer and consumer pairs: newLeaderBundle and
 * newUserSymbolPreferences supply arguments for createLabel, createGdt and the conversions, while
 * newMasterCustomSymbolData supplies saveUserSymbolPart. The manager also keeps settings that span
 * several calls: the current SBF symbol file, the weld standard and the standard symbol text font.
 * It extends java.rmi.Remote, so every call goes through RMI.
 */
package garnerix.annotations;

import garnerix.preferences.AnnotationPreferences;

/**
 *  Represents an Annotation manager.
 */
public interface AnnotationManager extends java.rmi.Remote {

    /**
     * Preferences
    */

    AnnotationPreferences preferences() throws java.rmi.RemoteException;

    /**
     * Collections
    */

    PmiFilterCollection pmiFilters() throws java.rmi.RemoteException;

    /**
     * Collections
    */

    FcfCollection fcfs() throws java.rmi.RemoteException;

    /**
     * Collections
    */

    GdtDatumCollection datums() throws java.rmi.RemoteException;

    /**
     * Collections
    */

    DatumTargetCollection datumTargets() throws java.rmi.RemoteException;

    /**
     * Collections
    */

    DraftingDatumTargetCollection draftingDatumTargets() throws java.rmi.RemoteException;

    /**
     * Collections
    */

    WeldCollection welds() throws java.rmi.RemoteException;

    /**
     * Collections
    */

    CustomSymbolCollection customSymbols() throws java.rmi.RemoteException;

    /**
     * Collections
    */

    IdSymbolCollection idSymbols() throws java.rmi.RemoteException;

    /**
     * Collections
    */

    BusinessModifierCollection businessModifiers() throws java.rmi.RemoteException;

    /**
     * Collections
    */

    OrdinateMarginCollection ordinateMargins() throws java.rmi.RemoteException;

    /**
     * Collections
    */

    DimensionSetCollection dimensionSets() throws java.rmi.RemoteException;

    /**
     * Collections
    */

    CenterlineCollection centerlines() throws java.rmi.RemoteException;

    /**
     * Collections
    */

    IntersectionSymbolCollection intersectionSymbols() throws java.rmi.RemoteException;

    /**
     * Collections
    */

    TargetPointCollection targetPoints() throws java.rmi.RemoteException;

    /**
     * Collections
    */

    OffsetCenterPointCollection offsetCenterPoints() throws java.rmi.RemoteException;

    /**
     * Collections
    */

    HatchCollection hatches() throws java.rmi.RemoteException;

    /**
     * Collections
    */

    DraftingSurfaceFinishCollection draftingSurfaceFinishSymbols() throws java.rmi.RemoteException;

    /**
     * Collections
    */

    PartSymbolFolderCollection partSymbolFolders() throws java.rmi.RemoteException;

    /**
     * Collections
    */

    TableSectionCollection tableSections() throws java.rmi.RemoteException;

    /**
     * Collections
    */

    TableCollection tables() throws java.rmi.RemoteException;

    /**
     * Collections
    */

    HoleTableCollection holeTables() throws java.rmi.RemoteException;

    /**
     * Collections
    */

    FrameBarCollection frameBars() throws java.rmi.RemoteException;

    /**
     * Collections
    */

    SymbolFileCollection symbolFiles() throws java.rmi.RemoteException;

    /**
     * Collections
    */

    DraftingImageCollection draftingImages() throws java.rmi.RemoteException;

    /**
     * Collections
    */

    BendTableCollection bendTables() throws java.rmi.RemoteException;

    /**
     * Factory Methods
    */

    garnerix.annotations.Note createNote(String[] text, garnerix.Point3d origin, garnerix.AxisOrientation orientation, garnerix.annotations.LetteringPreferences letteringPreferences, garnerix.annotations.UserSymbolPreferences userSymbolPreferences) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Converts one line weld into another, unlike the other conversions, which start from a
     * SimpleDraftingAid; hideFromObject controls whether the source object stays visible
     * afterwards.
     */
    garnerix.annotations.LineWeld convertToLineWeld(garnerix.annotations.LineWeld lineWeldFrom, boolean hideFromObject, LeaderBundle leaderBundle) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes no LeaderBundle, unlike the sibling conversions, so the result has no leader supplied
     * by the caller.
     */
    garnerix.annotations.Note convertToNote(garnerix.annotations.SimpleDraftingAid simpleDraftingAidFrom, boolean hideFromObject) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.annotations.Label convertToLabel(garnerix.annotations.SimpleDraftingAid simpleDraftingAidFrom, boolean hideFromObject, LeaderBundle leaderBundle) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.annotations.Gdt convertToGdt(garnerix.annotations.SimpleDraftingAid simpleDraftingAidFrom, boolean hideFromObject, LeaderBundle leaderBundle) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Declared to return the general SimpleDraftingAid type, not a dedicated identification-symbol
     * type.
     */
    garnerix.annotations.SimpleDraftingAid convertToIdSymbol(garnerix.annotations.SimpleDraftingAid simpleDraftingAidFrom, boolean hideFromObject, LeaderBundle leaderBundle) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The LeaderBundle comes from newLeaderBundle and the UserSymbolPreferences from
     * newUserSymbolPreferences, both on this manager.
     */
    garnerix.annotations.Label createLabel(String[] formattedText, garnerix.Point3d position, garnerix.annotations.LetteringPreferences letteringPreferences, garnerix.annotations.UserSymbolPreferences userSymbolPreferences, garnerix.annotations.LineAndArrowPreferences lineAndArrowPreferences, LeaderBundle leaderBundle) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Like createLabel, but with an extra isUseSymbolName flag for this GD&T creation call.
     */
    garnerix.annotations.Gdt createGdt(String[] text, garnerix.Point3d origin, garnerix.annotations.LetteringPreferences letteringPreferences, garnerix.annotations.UserSymbolPreferences userSymbolPreferences, garnerix.annotations.LineAndArrowPreferences lineAndArrowPreferences, boolean isUseSymbolName, LeaderBundle leaderBundle) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Builds the symbol-preference object that createNote, createLabel and createGdt accept, from
     * a size type plus a width and a height.
     */
    garnerix.annotations.UserSymbolPreferences newUserSymbolPreferences(UserSymbolPreferences.SizeType sizeType, double symbolWidth, double symbolHeight) throws garnerix.NXException, java.rmi.RemoteException;

    LeaderBundle newLeaderBundle() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Stores the current SBF file name on the manager; currentSbfFile returns that stored name.
     */
    void setCurrentSbfFile(String sbfFileName) throws garnerix.NXException, java.rmi.RemoteException;

    String currentSbfFile() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the loaded font together with its symbol width and height in a single
     * LoadSymbolFontFromSbfFileData.
     */
    LoadSymbolFontFromSbfFileData loadSymbolFontFromSbfFile(String fontName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes no file argument, so the file is not chosen per call; setCurrentSbfFile is the way
     * this manager offers to name one.
     */
    String[] readAllSymbolNamesFromSbfFile() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Consumes a MasterCustomSymbolData, which newMasterCustomSymbolData supplies.
     */
    void saveUserSymbolPart(MasterCustomSymbolData data) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Each new* method here returns an empty data object for the caller to fill before passing it
     * to another annotation call.
     */
    PmiData newPmiData() throws garnerix.NXException, java.rmi.RemoteException;

    AppendedText newAppendedText() throws garnerix.NXException, java.rmi.RemoteException;

    DimensionData newDimensionData() throws garnerix.NXException, java.rmi.RemoteException;

    Associativity newAssociativity() throws garnerix.NXException, java.rmi.RemoteException;

    FcfFrame newFcfFrame() throws garnerix.NXException, java.rmi.RemoteException;

    DatumReference newDatumReference() throws garnerix.NXException, java.rmi.RemoteException;

    MasterCustomSymbolData newMasterCustomSymbolData() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Manager-level counterpart of Annotation.getInferredAnnotationPlane, keyed by the same
     * PmiDefaultPlane value but without any particular annotation.
     */
    garnerix.Xform getDefaultAnnotationPlane(PmiDefaultPlane defaultPlane) throws garnerix.NXException, java.rmi.RemoteException;

    QueryPmiBuilder createQueryPmiBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Despite its name, the views parameter is typed as any DisplayableObject array; the
     * annotations returned can be passed to createQueryView.
     */
    Annotation[] queryPmiFromGeometry(garnerix.DisplayableObject[] views) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Builds a ModelingView from a given set of annotations, for example the result of
     * queryPmiFromGeometry.
     */
    garnerix.ModelingView createQueryView(Annotation[] annotations) throws garnerix.NXException, java.rmi.RemoteException;

    FcfFrameData newFcfFrameData() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Targets one line of the given dimension through lineIndex.
     */
    AssociativityBuilder createAssociativityBuilder(garnerix.annotations.Dimension dimension, int lineIndex) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes a retained dimension, the state Annotation.isRetained reports.
     */
    AssociateDimensionBuilder createAssociateDimensionBuilder(garnerix.annotations.Dimension retainedDimension) throws garnerix.NXException, java.rmi.RemoteException;

    LeaderData createLeaderData() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * makePmi and removePmi take the same annotation type and form a pair for applying and
     * removing PMI status.
     */
    void makePmi(Annotation annotation) throws garnerix.NXException, java.rmi.RemoteException;

    void removePmi(Annotation annotation) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Each builder factory from here on takes the existing object of the matching type that the
     * builder is created for.
     */
    DraftingNoteBuilder createDraftingNoteBuilder(garnerix.annotations.SimpleDraftingAid draftingNote) throws garnerix.NXException, java.rmi.RemoteException;

    PmiNoteBuilder createPmiNoteBuilder(garnerix.annotations.SimpleDraftingAid pmiNote) throws garnerix.NXException, java.rmi.RemoteException;

    TextWithEditControlsBuilder createTextWithEditControlsBuilder(Annotation annotation) throws garnerix.NXException, java.rmi.RemoteException;

    DraftingFeatureControlFrameBuilder createDraftingFeatureControlFrameBuilder(garnerix.annotations.Gdt frame) throws garnerix.NXException, java.rmi.RemoteException;

    DraftingDatumTargetBuilder createDraftingDatumTargetBuilder(garnerix.annotations.DraftingDatumTarget datumTarget) throws garnerix.NXException, java.rmi.RemoteException;

    PmiDatumTargetBuilder createPmiDatumTargetBuilder(garnerix.annotations.DatumTarget datumTarget) throws garnerix.NXException, java.rmi.RemoteException;

    PmiFeatureControlFrameBuilder createPmiFeatureControlFrameBuilder(garnerix.annotations.Fcf frame) throws garnerix.NXException, java.rmi.RemoteException;

    FeatureControlFrameDataBuilder createFeatureControlFrameDataBuilder(garnerix.annotations.FeatureControlFrameData frame) throws garnerix.NXException, java.rmi.RemoteException;

    DatumReferenceBuilder createDatumReferenceBuilder(garnerix.annotations.FcfDatumReference frameDatum) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the same builder type as createDatumReferenceBuilder but without a source
     * FcfDatumReference.
     */
    DatumReferenceBuilder createEmptyDatumReferenceBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    CompoundDatumReferenceBuilder createCompoundDatumReferenceBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    EditLeaderBuilder createEditLeaderBuilder(garnerix.DisplayableObject object) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Produces the ComponentData that breaks this annotation into its line, arrow, arc and text
     * components and entities.
     */
    ComponentData createComponentData(Annotation annotation) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The weld standard is manager state, read back through weldStandard.
     */
    void setWeldStandard(WeldStandard weldStandard) throws garnerix.NXException, java.rmi.RemoteException;

    WeldStandard weldStandard() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes no arguments, so everything it needs comes from state already held on the manager or
     * the session.
     */
    void setMasterSymbolNameInQaf() throws garnerix.NXException, java.rmi.RemoteException;

    AssociativeText createAssociativeText() throws garnerix.NXException, java.rmi.RemoteException;

    String getStandardSymbolTextFont() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The parameter is named simpleText but carries the font value that getStandardSymbolTextFont
     * returns.
     */
    void setStandardSymbolTextFont(String simpleText) throws garnerix.NXException, java.rmi.RemoteException;

    PmiTrackingPropertiesBuilder createPmiTrackingPropertiesBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Result holder for loadSymbolFontFromSbfFile; with no explicit constructor, its fields start
     * at 0.0 and null until set.
     */
    public static class LoadSymbolFontFromSbfFileData implements java.io.Serializable {

        /**
         * Width and height of the symbol font, returned together with the font itself.
         */
        public double symbolWidth;
        public double symbolHeight;
        public garnerix.SymbolFont symbolFont;
        /**
         * Fixed so serialized instances stay compatible while these three fields are unchanged.
         */
        private static final long serialVersionUID = 25361L;
    }
}
