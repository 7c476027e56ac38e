/*
 * Declares the CAM preferences settings as a remote builder, where each preference is a getter and
 * setter pair that goes through java.rmi, so any call can fail with RemoteException as well as
 * NXException. Values are booleans, ints, doubles, Strings, NXColor objects and nested enum-like
 * classes. Every nested type follows one pattern: named constants carry a fixed number and name,
 * and valueOf(int) returns a known instance or builds and registers an unnamed one for a number
 * with no constant. Apart from each nested type's lazily built index, the shown code holds no
 * state, since every accessor is abstract.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;

/**
 * Extends Builder, so every implementation is also a Builder. All members are abstract and declare
 * both checked exceptions, so callers must catch or rethrow NXException and RemoteException even
 * for a plain flag read.
 */
public interface Preferences extends Builder {
    /**
     * Each getter takes no arguments and returns the value held by the implementation; the setter
     * with the same suffix right after it writes that value. The pairs share no argument checks on
     * this side.
     */
    public abstract boolean displaySelectedObjects() throws NXException, RemoteException;

    public abstract void setDisplaySelectedObjects(boolean displaySelectedObjects) throws NXException, RemoteException;

    /**
     * Turning flag kept apart from the general display flag above; the two are read and written by
     * separate calls, and nothing here ties one to the other.
     */
    public abstract boolean displayTurningIpw() throws NXException, RemoteException;

    public abstract void setDisplayTurningIpw(boolean displayTurningIpw) throws NXException, RemoteException;

    /**
     * Another independent boolean pair; setting it has no effect on any other accessor declared in
     * this interface.
     */
    public abstract boolean runProcessAssistant() throws NXException, RemoteException;

    public abstract void setRunProcessAssistant(boolean runProcessAssistant) throws NXException, RemoteException;

    public abstract boolean alwaysUpdateDialogs() throws NXException, RemoteException;

    public abstract void setAlwaysUpdateDialogs(boolean alwaysUpdateDialogs) throws NXException, RemoteException;

    /**
     * Plain boolean pair, like the others: there is no null case, so false is a real setting and
     * not a missing value.
     */
    public abstract boolean showPictures() throws NXException, RemoteException;

    public abstract void setShowPictures(boolean showPictures) throws NXException, RemoteException;

    /**
     * Returned as an int, with no range check in this interface, so any limit on what
     * setScrollAreaSize accepts is left to the implementation.
     */
    public abstract int scrollAreaSize() throws NXException, RemoteException;

    public abstract void setScrollAreaSize(int scrollAreaSize) throws NXException, RemoteException;

    /**
     * The replay flag and the generation flags below are separate settings, even where their names
     * end the same way, so changing one refresh flag leaves the other as it was.
     */
    public abstract boolean replayRefreshBeforeEachPath() throws NXException, RemoteException;

    public abstract void setReplayRefreshBeforeEachPath(boolean replayRefreshBeforeEachPath) throws NXException, RemoteException;

    /**
     * Start of the generation flags: three booleans, each read and written on its own.
     */
    public abstract boolean generationUpdateInstances() throws NXException, RemoteException;

    public abstract void setGenerationUpdateInstances(boolean generationUpdateInstances) throws NXException, RemoteException;

    public abstract boolean generationPauseAfterEachPath() throws NXException, RemoteException;

    public abstract void setGenerationPauseAfterEachPath(boolean generationPauseAfterEachPath) throws NXException, RemoteException;

    public abstract boolean generationRefreshBeforeEachPath() throws NXException, RemoteException;

    public abstract void setGenerationRefreshBeforeEachPath(boolean generationRefreshBeforeEachPath) throws NXException, RemoteException;

    /**
     * Odd names such as linkMcsRcs are used as they stand; each is still a plain boolean getter
     * matched by its setter.
     */
    public abstract boolean linkMcsRcs() throws NXException, RemoteException;

    public abstract void setLinkMcsRcs(boolean linkMcsRcs) throws NXException, RemoteException;

    public abstract boolean relocateParameters() throws NXException, RemoteException;

    public abstract void setRelocateParameters(boolean relocateParameters) throws NXException, RemoteException;

    /**
     * Unlink and include flags are separate booleans, so both can be true at once as far as this
     * interface goes.
     */
    public abstract boolean unlinkInstances() throws NXException, RemoteException;

    public abstract void setUnlinkInstances(boolean unlinkInstances) throws NXException, RemoteException;

    public abstract boolean includeInstances() throws NXException, RemoteException;

    public abstract void setIncludeInstances(boolean includeInstances) throws NXException, RemoteException;

    public abstract boolean generatePaths() throws NXException, RemoteException;

    public abstract void setGeneratePaths(boolean generatePaths) throws NXException, RemoteException;

    /**
     * The name is spelled as declared here; a caller must use automaticallySetMachingData and
     * setAutomaticallySetMachingData exactly as written or the call will not compile.
     */
    public abstract boolean automaticallySetMachingData() throws NXException, RemoteException;

    public abstract void setAutomaticallySetMachingData(boolean automaticallySetMachingData) throws NXException, RemoteException;

    /**
     * Start of the color settings. Each getter returns an NXColor object and each setter takes
     * one; whether a null NXColor is accepted depends on the implementation.
     */
    public abstract NXColor partColor() throws NXException, RemoteException;

    public abstract void setPartColor(NXColor partColor) throws NXException, RemoteException;

    public abstract NXColor blankColor() throws NXException, RemoteException;

    public abstract void setBlankColor(NXColor blankColor) throws NXException, RemoteException;

    public abstract NXColor checkColor() throws NXException, RemoteException;

    public abstract void setCheckColor(NXColor checkColor) throws NXException, RemoteException;

    public abstract NXColor driveColor() throws NXException, RemoteException;

    public abstract void setDriveColor(NXColor driveColor) throws NXException, RemoteException;

    public abstract NXColor trimColor() throws NXException, RemoteException;

    public abstract void setTrimColor(NXColor trimColor) throws NXException, RemoteException;

    public abstract NXColor uncutRegionColor() throws NXException, RemoteException;

    public abstract void setUncutRegionColor(NXColor uncutRegionColor) throws NXException, RemoteException;

    public abstract NXColor clearanceColor() throws NXException, RemoteException;

    public abstract void setClearanceColor(NXColor clearanceColor) throws NXException, RemoteException;

    public abstract NXColor cutAreaColor() throws NXException, RemoteException;

    public abstract void setCutAreaColor(NXColor cutAreaColor) throws NXException, RemoteException;

    /**
     * Same NXColor pattern for the bounding box, wall and level colors; each color is stored and
     * read under its own pair.
     */
    public abstract NXColor suspectBoundingBoxColor() throws NXException, RemoteException;

    public abstract void setSuspectBoundingBoxColor(NXColor suspectBoundingBoxColor) throws NXException, RemoteException;

    public abstract NXColor wallColor() throws NXException, RemoteException;

    public abstract void setWallColor(NXColor wallColor) throws NXException, RemoteException;

    public abstract NXColor topOffLevelColor() throws NXException, RemoteException;

    public abstract void setTopOffLevelColor(NXColor topOffLevelColor) throws NXException, RemoteException;

    public abstract NXColor optimizedCutLevelColor() throws NXException, RemoteException;

    public abstract void setOptimizedCutLevelColor(NXColor optimizedCutLevelColor) throws NXException, RemoteException;

    public abstract NXColor auxiliaryFloorColor() throws NXException, RemoteException;

    public abstract void setAuxiliaryFloorColor(NXColor auxiliaryFloorColor) throws NXException, RemoteException;

    /**
     * Hub, shroud, blade, blade blend and splitter colors each have their own NXColor pair, read
     * and written independently.
     */
    public abstract NXColor hubColor() throws NXException, RemoteException;

    public abstract void setHubColor(NXColor hubColor) throws NXException, RemoteException;

    public abstract NXColor shroudColor() throws NXException, RemoteException;

    public abstract void setShroudColor(NXColor shroudColor) throws NXException, RemoteException;

    public abstract NXColor bladeColor() throws NXException, RemoteException;

    public abstract void setBladeColor(NXColor bladeColor) throws NXException, RemoteException;

    public abstract NXColor bladeBlendColor() throws NXException, RemoteException;

    public abstract void setBladeBlendColor(NXColor bladeBlendColor) throws NXException, RemoteException;

    public abstract NXColor splitterColor() throws NXException, RemoteException;

    public abstract void setSplitterColor(NXColor splitterColor) throws NXException, RemoteException;

    /**
     * Part geometry selection uses its own enum-like class with five named values, 0 to 4, which
     * is not the type used by the other geometries.
     */
    public abstract PartSelectionTypes partSelection() throws NXException, RemoteException;

    public abstract void setPartSelection(PartSelectionTypes partSelection) throws NXException, RemoteException;

    /**
     * Blank selection has the same five numbered values as part selection, but it is a separate
     * class, so a PartSelectionTypes value cannot be passed here.
     */
    public abstract BlankSelectionTypes blankSelection() throws NXException, RemoteException;

    public abstract void setBlankSelection(BlankSelectionTypes blankSelection) throws NXException, RemoteException;

    /**
     * Check selection offers only bodies, faces and curves, numbered 0 to 2.
     */
    public abstract CheckSelectionTypes checkSelection() throws NXException, RemoteException;

    public abstract void setCheckSelection(CheckSelectionTypes checkSelection) throws NXException, RemoteException;

    /**
     * Cut area, wall and auxiliary floor selections each use a three-value class (bodies, faces,
     * surface region); the classes have the same numbers but different types.
     */
    public abstract CutAreaSelectionTypes cutAreaSelection() throws NXException, RemoteException;

    public abstract void setCutAreaSelection(CutAreaSelectionTypes cutAreaSelection) throws NXException, RemoteException;

    public abstract WallSelectionTypes wallSelection() throws NXException, RemoteException;

    public abstract void setWallSelection(WallSelectionTypes wallSelection) throws NXException, RemoteException;

    public abstract AuxiliaryFloorColorSelectionTypes auxiliaryFloorColorSelection() throws NXException, RemoteException;

    public abstract void setAuxiliaryFloorColorSelection(AuxiliaryFloorColorSelectionTypes auxiliaryFloorColorSelection) throws NXException, RemoteException;

    /**
     * Keyed lookup: one method answers for any GeometryTypes value and returns a SelectionTypes,
     * unlike the dedicated getters above, which each have a type of their own. For example
     * getSelection(GeometryTypes.WALLS) asks about the entry numbered 5.
     */
    public abstract SelectionTypes getSelection(GeometryTypes geometryType) throws NXException, RemoteException;

    /**
     * Both arguments are enum-like objects, so an unnamed instance from valueOf(int), such as
     * GeometryTypes.valueOf(9), compiles here as well as the named constants; what the
     * implementation does with such a key is not set by this interface.
     */
    public abstract void setSelection(GeometryTypes geometryType, SelectionTypes selectionType) throws NXException, RemoteException;

    /**
     * Ipw flags: enabling, saving the model and saving the level-based form are three separate
     * booleans, each with its own setter.
     */
    public abstract boolean enableLevelBasedIpw() throws NXException, RemoteException;

    public abstract void setEnableLevelBasedIpw(boolean enableLevelBasedIpw) throws NXException, RemoteException;

    public abstract boolean saveIpwModel() throws NXException, RemoteException;

    public abstract void setSaveIpwModel(boolean saveIpwModel) throws NXException, RemoteException;

    public abstract boolean saveLevelBasedIpw() throws NXException, RemoteException;

    public abstract void setSaveLevelBasedIpw(boolean saveLevelBasedIpw) throws NXException, RemoteException;

    /**
     * Boolean choice between using the original part's directory and the folder String below; both
     * settings are stored separately and can be read either way.
     */
    public abstract boolean ipwUseDirectoryOfOriginalPart() throws NXException, RemoteException;

    public abstract void setIpwUseDirectoryOfOriginalPart(boolean ipwUseDirectoryOfOriginalPart) throws NXException, RemoteException;

    /**
     * Folder path as a String; nothing in this interface checks that it exists or is well formed.
     */
    public abstract String ipwPartsFolder() throws NXException, RemoteException;

    public abstract void setIpwPartsFolder(String ipwPartsFolder) throws NXException, RemoteException;

    /**
     * Read-only default, with no setter, unlike ipwPartsFolder, which a caller can change.
     */
    public abstract String getDefaultIpwFolder() throws NXException, RemoteException;

    /**
     * Listing choice takes CsysInformationListingTypes, with WCS as 0 and MCS as 1.
     */
    public abstract CsysInformationListingTypes csysInformationListing() throws NXException, RemoteException;

    public abstract void setCsysInformationListing(CsysInformationListingTypes csysInformationListing) throws NXException, RemoteException;

    public abstract boolean csysOrientWcsToMcs() throws NXException, RemoteException;

    public abstract void setCsysOrientWcsToMcs(boolean csysOrientWcsToMcs) throws NXException, RemoteException;

    /**
     * Tool display flags: two booleans, each with its own setter.
     */
    public abstract boolean visualizeToolEditAndDisplay() throws NXException, RemoteException;

    public abstract void setVisualizeToolEditAndDisplay(boolean visualizeToolEditAndDisplay) throws NXException, RemoteException;

    public abstract boolean visualizeDynamicToolAxis() throws NXException, RemoteException;

    public abstract void setVisualizeDynamicToolAxis(boolean visualizeDynamicToolAxis) throws NXException, RemoteException;

    /**
     * The visualize colors follow the same NXColor getter and setter pattern; each entry below is
     * stored under its own pair.
     */
    public abstract NXColor visualizeToolDisplayColor() throws NXException, RemoteException;

    public abstract void setVisualizeToolDisplayColor(NXColor visualizeToolDisplayColor) throws NXException, RemoteException;

    public abstract NXColor visualizeToolInsertOrFluteColor() throws NXException, RemoteException;

    public abstract void setVisualizeToolInsertOrFluteColor(NXColor visualizeToolInsertOrFluteColor) throws NXException, RemoteException;

    public abstract NXColor visualizeGougesColor() throws NXException, RemoteException;

    public abstract void setVisualizeGougesColor(NXColor visualizeGougesColor) throws NXException, RemoteException;

    public abstract NXColor visualizeCollisionsColor() throws NXException, RemoteException;

    public abstract void setVisualizeCollisionsColor(NXColor visualizeCollisionsColor) throws NXException, RemoteException;

    public abstract NXColor visualizeExcessMaterialColor() throws NXException, RemoteException;

    public abstract void setVisualizeExcessMaterialColor(NXColor visualizeExcessMaterialColor) throws NXException, RemoteException;

    public abstract NXColor visualizeAutoBlockColor() throws NXException, RemoteException;

    public abstract void setVisualizeAutoBlockColor(NXColor visualizeAutoBlockColor) throws NXException, RemoteException;

    public abstract NXColor visualizeIpwColor() throws NXException, RemoteException;

    public abstract void setVisualizeIpwColor(NXColor visualizeIpwColor) throws NXException, RemoteException;

    public abstract NXColor visualizeTemporaryContainmentCurveColor() throws NXException, RemoteException;

    public abstract void setVisualizeTemporaryContainmentCurveColor(NXColor visualizeTemporaryContainmentCurveColor) throws NXException, RemoteException;

    public abstract NXColor visualizeSafeToolColor() throws NXException, RemoteException;

    public abstract void setVisualizeSafeToolColor(NXColor visualizeSafeToolColor) throws NXException, RemoteException;

    public abstract NXColor visualizeBackgroundColor() throws NXException, RemoteException;

    public abstract void setVisualizeBackgroundColor(NXColor visualizeBackgroundColor) throws NXException, RemoteException;

    /**
     * Five numbered 2d tool colors, 1 through 5, each a separate pair; there is no indexed
     * accessor, so a caller choosing by number must branch to the right method.
     */
    public abstract NXColor visualize2dTool1Color() throws NXException, RemoteException;

    public abstract void setVisualize2dTool1Color(NXColor visualize2dTool1Color) throws NXException, RemoteException;

    public abstract NXColor visualize2dTool2Color() throws NXException, RemoteException;

    public abstract void setVisualize2dTool2Color(NXColor visualize2dTool2Color) throws NXException, RemoteException;

    public abstract NXColor visualize2dTool3Color() throws NXException, RemoteException;

    public abstract void setVisualize2dTool3Color(NXColor visualize2dTool3Color) throws NXException, RemoteException;

    public abstract NXColor visualize2dTool4Color() throws NXException, RemoteException;

    public abstract void setVisualize2dTool4Color(NXColor visualize2dTool4Color) throws NXException, RemoteException;

    public abstract NXColor visualize2dTool5Color() throws NXException, RemoteException;

    public abstract void setVisualize2dTool5Color(NXColor visualize2dTool5Color) throws NXException, RemoteException;

    /**
     * Coloring mode takes IpwDmrColoringTypes: OFF is 0, PER_TOOL is 1 and PER_OPERATION is 2.
     */
    public abstract IpwDmrColoringTypes visualizeIpwDmrColoringMode() throws NXException, RemoteException;

    public abstract void setVisualizeIpwDmrColoringMode(IpwDmrColoringTypes visualizeIpwDmrColoringMode) throws NXException, RemoteException;

    /**
     * Ten numbered colors follow, each with its own pair, and no method takes an index; reading
     * color 7, for instance, needs visualizeIpwDmrColor7 by name.
     */
    public abstract NXColor visualizeIpwDmrColor1() throws NXException, RemoteException;

    public abstract void setVisualizeIpwDmrColor1(NXColor visualizeIpwDmrColor1) throws NXException, RemoteException;

    public abstract NXColor visualizeIpwDmrColor2() throws NXException, RemoteException;

    public abstract void setVisualizeIpwDmrColor2(NXColor visualizeIpwDmrColor2) throws NXException, RemoteException;

    public abstract NXColor visualizeIpwDmrColor3() throws NXException, RemoteException;

    public abstract void setVisualizeIpwDmrColor3(NXColor visualizeIpwDmrColor3) throws NXException, RemoteException;

    public abstract NXColor visualizeIpwDmrColor4() throws NXException, RemoteException;

    public abstract void setVisualizeIpwDmrColor4(NXColor visualizeIpwDmrColor4) throws NXException, RemoteException;

    public abstract NXColor visualizeIpwDmrColor5() throws NXException, RemoteException;

    public abstract void setVisualizeIpwDmrColor5(NXColor visualizeIpwDmrColor5) throws NXException, RemoteException;

    public abstract NXColor visualizeIpwDmrColor6() throws NXException, RemoteException;

    public abstract void setVisualizeIpwDmrColor6(NXColor visualizeIpwDmrColor6) throws NXException, RemoteException;

    public abstract NXColor visualizeIpwDmrColor7() throws NXException, RemoteException;

    public abstract void setVisualizeIpwDmrColor7(NXColor visualizeIpwDmrColor7) throws NXException, RemoteException;

    public abstract NXColor visualizeIpwDmrColor8() throws NXException, RemoteException;

    public abstract void setVisualizeIpwDmrColor8(NXColor visualizeIpwDmrColor8) throws NXException, RemoteException;

    public abstract NXColor visualizeIpwDmrColor9() throws NXException, RemoteException;

    public abstract void setVisualizeIpwDmrColor9(NXColor visualizeIpwDmrColor9) throws NXException, RemoteException;

    public abstract NXColor visualizeIpwDmrColor10() throws NXException, RemoteException;

    public abstract void setVisualizeIpwDmrColor10(NXColor visualizeIpwDmrColor10) throws NXException, RemoteException;

    /**
     * Translucency is a plain int with no range enforced in this interface.
     */
    public abstract int visualizeIpwTranslucency() throws NXException, RemoteException;

    public abstract void setVisualizeIpwTranslucency(int visualizeIpwTranslucency) throws NXException, RemoteException;

    /**
     * Accuracy takes AnimationAccuracyTypes, whose named values are FINE as 0 and COARSE as 1.
     */
    public abstract AnimationAccuracyTypes visualizeAnimationAccuracy() throws NXException, RemoteException;

    public abstract void setVisualizeAnimationAccuracy(AnimationAccuracyTypes visualizeAnimationAccuracy) throws NXException, RemoteException;

    /**
     * Chordal and tilt tolerances are doubles; their units and valid range are not stated in this
     * interface.
     */
    public abstract double visualizeChordalTolerance() throws NXException, RemoteException;

    public abstract void setVisualizeChordalTolerance(double visualizeChordalTolerance) throws NXException, RemoteException;

    public abstract double visualizeToolAxisTiltTolerance() throws NXException, RemoteException;

    public abstract void setVisualizeToolAxisTiltTolerance(double visualizeToolAxisTiltTolerance) throws NXException, RemoteException;

    /**
     * Decimal count as an int, with no bound checked here.
     */
    public abstract int clsfDecimals() throws NXException, RemoteException;

    public abstract void setClsfDecimals(int clsfDecimals) throws NXException, RemoteException;

    public abstract boolean clsfForceLoadTurret() throws NXException, RemoteException;

    public abstract void setClsfForceLoadTurret(boolean clsfForceLoadTurret) throws NXException, RemoteException;

    /**
     * Configuration and template files each have a read-write String pair plus a read-only default
     * getter with no setter.
     */
    public abstract String configurationFile() throws NXException, RemoteException;

    public abstract void setConfigurationFile(String configurationFile) throws NXException, RemoteException;

    /**
     * Default configuration file path, separate from the value that setConfigurationFile stores.
     */
    public abstract String getDefaultConfigurationFile() throws NXException, RemoteException;

    public abstract String templateFile() throws NXException, RemoteException;

    public abstract void setTemplateFile(String templateFile) throws NXException, RemoteException;

    /**
     * Default template file path; compare templateFile, which a caller can overwrite.
     */
    public abstract String getDefaultTemplateFile() throws NXException, RemoteException;

    /**
     * Here the setter comes before its getter; the order of declaration has no effect on how the
     * methods are called.
     */
    public abstract void setVisualizeToolShankColor(NXColor visualizeToolShankColor) throws NXException, RemoteException;

    public abstract NXColor visualizeToolShankColor() throws NXException, RemoteException;

    public abstract void setVisualizeToolHolderColor(NXColor visualizeToolHolderColor) throws NXException, RemoteException;

    public abstract NXColor visualizeToolHolderColor() throws NXException, RemoteException;

    /**
     * Tool translucency, an int like the Ipw translucency above but kept as its own setting.
     */
    public abstract int visualizeToolTranslucency() throws NXException, RemoteException;

    public abstract void setVisualizeToolTranslucency(int visualizeToolTranslucency) throws NXException, RemoteException;

    /**
     * Enum-like class built on garnerix.Enum rather than a Java enum, so valueOf(int) can return
     * instances for numbers outside the named set; each constant pairs a number with its name.
     */
    public static class AnimationAccuracyTypes extends garnerix.Enum
    {
        /**
         * Named constants use the two-argument constructor, which passes the name to garnerix.Enum
         * and does not call add on the index.
         */
        public static final AnimationAccuracyTypes FINE = new AnimationAccuracyTypes(0, "FINE");
        public static final AnimationAccuracyTypes COARSE = new AnimationAccuracyTypes(1, "COARSE");
        private AnimationAccuracyTypes(int i, String s) { super(i, s); }
        /**
         * Used only by valueOf(int): the instance gets a null name and registers itself in the
         * index, so a later find with the same number can return it instead of making another.
         */
        private AnimationAccuracyTypes(int i) { super(i, null); getEnumIndex().add(this); }
        /**
         * Looks the number up first. For 0 or 1 that gives a named constant if the index holds it,
         * while a number such as 5 with no entry gives a new unnamed instance, so the result is
         * never null.
         */
        public static AnimationAccuracyTypes valueOf(int i) {
            AnimationAccuracyTypes value = (AnimationAccuracyTypes)getEnumIndex().find(i);
            return value != null ? value : new AnimationAccuracyTypes(i);
        }
        /**
         * No fallback: the result is whatever find returns for the name, so an unknown string is
         * not turned into a new instance the way an unknown number is.
         */
        public static AnimationAccuracyTypes valueOf(String s) { return (AnimationAccuracyTypes)getEnumIndex().find(s); }
        /**
         * The cast needs an array whose runtime type is AnimationAccuracyTypes[], so the class
         * object is passed to the index for that.
         */
        public static AnimationAccuracyTypes[] values() { return (AnimationAccuracyTypes[])getEnumIndex().values(AnimationAccuracyTypes.class); }
        /**
         * Shared by every lookup in this class; it stays null until the first call to
         * getEnumIndex.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Builds the index on first use and reuses it after that; named constants never call it
         * during class setup because their constructor skips add.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if(m_enumIndex == null ) m_enumIndex = new garnerix.Enum.EnumIndex(AnimationAccuracyTypes.class);
            return m_enumIndex;
        }

        /**
         * Int copies of the numbers given to the constants, e.g. _COARSE is 1 because COARSE was
         * built with 1; as compile-time constants they can be used as switch case labels on the
         * number.
         */
        public static final int _FINE = 0;
        public static final int _COARSE = 1;
        /**
         * Version number for Java serialization; changing it makes instances serialized under the
         * old number fail to read back.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * Enum-like values for the mode passed to setVisualizeIpwDmrColoringMode; the pattern is the
     * same as AnimationAccuracyTypes.
     */
    public static class IpwDmrColoringTypes extends garnerix.Enum
    {
        /**
         * Three named values numbered 0, 1 and 2 in declaration order.
         */
        public static final IpwDmrColoringTypes OFF = new IpwDmrColoringTypes(0, "OFF");
        public static final IpwDmrColoringTypes PER_TOOL = new IpwDmrColoringTypes(1, "PER_TOOL");
        public static final IpwDmrColoringTypes PER_OPERATION = new IpwDmrColoringTypes(2, "PER_OPERATION");
        private IpwDmrColoringTypes(int i, String s) { super(i, s); }
        /**
         * Registers the new unnamed instance so that repeated valueOf calls with the same unknown
         * number, such as 3, can find it again.
         */
        private IpwDmrColoringTypes(int i) { super(i, null); getEnumIndex().add(this); }
        /**
         * A number with no entry, e.g. 4, gives an unnamed instance rather than null, so callers
         * that switch on the result need a default branch.
         */
        public static IpwDmrColoringTypes valueOf(int i) {
            IpwDmrColoringTypes value = (IpwDmrColoringTypes)getEnumIndex().find(i);
            return value != null ? value : new IpwDmrColoringTypes(i);
        }
        /**
         * Lookup by name only, with no instance created on a miss.
         */
        public static IpwDmrColoringTypes valueOf(String s) { return (IpwDmrColoringTypes)getEnumIndex().find(s); }
        public static IpwDmrColoringTypes[] values() { return (IpwDmrColoringTypes[])getEnumIndex().values(IpwDmrColoringTypes.class); }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Same lazy setup as the other nested types, but each class keeps its own index, so
         * numbers never clash across classes.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if(m_enumIndex == null ) m_enumIndex = new garnerix.Enum.EnumIndex(IpwDmrColoringTypes.class);
            return m_enumIndex;
        }

        /**
         * Match the constructor numbers above: _PER_OPERATION is 2, as PER_OPERATION was built
         * with 2.
         */
        public static final int _OFF = 0;
        public static final int _PER_TOOL = 1;
        public static final int _PER_OPERATION = 2;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Two-value type for the listing choice; WCS and MCS are the only named values.
     */
    public static class CsysInformationListingTypes extends garnerix.Enum
    {
        public static final CsysInformationListingTypes WCS = new CsysInformationListingTypes(0, "WCS");
        public static final CsysInformationListingTypes MCS = new CsysInformationListingTypes(1, "MCS");
        private CsysInformationListingTypes(int i, String s) { super(i, s); }
        /**
         * Unnamed instances, built only by valueOf(int), join this class's index and no other.
         */
        private CsysInformationListingTypes(int i) { super(i, null); getEnumIndex().add(this); }
        /**
         * For example valueOf(1) looks up 1 first, while valueOf(2) has no named constant and
         * gives a new unnamed instance.
         */
        public static CsysInformationListingTypes valueOf(int i) {
            CsysInformationListingTypes value = (CsysInformationListingTypes)getEnumIndex().find(i);
            return value != null ? value : new CsysInformationListingTypes(i);
        }
        /**
         * Name lookup goes straight to the index, with no fallback instance.
         */
        public static CsysInformationListingTypes valueOf(String s) { return (CsysInformationListingTypes)getEnumIndex().find(s); }
        public static CsysInformationListingTypes[] values() { return (CsysInformationListingTypes[])getEnumIndex().values(CsysInformationListingTypes.class); }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if(m_enumIndex == null ) m_enumIndex = new garnerix.Enum.EnumIndex(CsysInformationListingTypes.class);
            return m_enumIndex;
        }

        /**
         * Int forms of WCS and MCS, equal to the numbers passed to their constructors.
         */
        public static final int _WCS = 0;
        public static final int _MCS = 1;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Keys for getSelection and setSelection; seven named geometry kinds, numbered 0 to 6.
     */
    public static class GeometryTypes extends garnerix.Enum
    {
        /**
         * Numbers follow declaration order from PART as 0 to SURFACE_AREA_DRIVE as 6.
         */
        public static final GeometryTypes PART = new GeometryTypes(0, "PART");
        public static final GeometryTypes BLANK = new GeometryTypes(1, "BLANK");
        public static final GeometryTypes CHECK = new GeometryTypes(2, "CHECK");
        public static final GeometryTypes CUT_AREA = new GeometryTypes(3, "CUT_AREA");
        public static final GeometryTypes AUXILIARY_FLOOR = new GeometryTypes(4, "AUXILIARY_FLOOR");
        public static final GeometryTypes WALLS = new GeometryTypes(5, "WALLS");
        public static final GeometryTypes SURFACE_AREA_DRIVE = new GeometryTypes(6, "SURFACE_AREA_DRIVE");
        private GeometryTypes(int i, String s) { super(i, s); }
        /**
         * Only valueOf(int) calls this; the null name marks an instance made for a number that has
         * no constant.
         */
        private GeometryTypes(int i) { super(i, null); getEnumIndex().add(this); }
        /**
         * For example valueOf(3) looks up 3 in the index first, while valueOf(7), past the last
         * constant, gives a new unnamed key that can still be passed to getSelection.
         */
        public static GeometryTypes valueOf(int i) {
            GeometryTypes value = (GeometryTypes)getEnumIndex().find(i);
            return value != null ? value : new GeometryTypes(i);
        }
        /**
         * Returns only what the index finds; an unknown name does not produce a new key.
         */
        public static GeometryTypes valueOf(String s) { return (GeometryTypes)getEnumIndex().find(s); }
        public static GeometryTypes[] values() { return (GeometryTypes[])getEnumIndex().values(GeometryTypes.class); }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Index built on the first call and kept for later calls.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if(m_enumIndex == null ) m_enumIndex = new garnerix.Enum.EnumIndex(GeometryTypes.class);
            return m_enumIndex;
        }

        /**
         * Int copies of the key numbers, e.g. _WALLS is 5, the key used by setSelection for walls.
         */
        public static final int _PART = 0;
        public static final int _BLANK = 1;
        public static final int _CHECK = 2;
        public static final int _CUT_AREA = 3;
        public static final int _AUXILIARY_FLOOR = 4;
        public static final int _WALLS = 5;
        public static final int _SURFACE_AREA_DRIVE = 6;
        /**
         * Serialization version, fixed at 1 as in the other nested types.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * Values returned by getSelection and accepted by setSelection, ten named filters numbered 0
     * to 9.
     */
    public static class SelectionTypes extends garnerix.Enum
    {
        /**
         * NO_SELECTION_FILTER takes 0, the first number, with the named filters following up to 9.
         */
        public static final SelectionTypes NO_SELECTION_FILTER = new SelectionTypes(0, "NO_SELECTION_FILTER");
        public static final SelectionTypes CURVES = new SelectionTypes(1, "CURVES");
        public static final SelectionTypes EDGES = new SelectionTypes(2, "EDGES");
        public static final SelectionTypes FACES = new SelectionTypes(3, "FACES");
        public static final SelectionTypes FEATURE = new SelectionTypes(4, "FEATURE");
        public static final SelectionTypes SOLID_BODIES = new SelectionTypes(5, "SOLID_BODIES");
        public static final SelectionTypes SHEET_BODIES = new SelectionTypes(6, "SHEET_BODIES");
        public static final SelectionTypes FACET_BODIES = new SelectionTypes(7, "FACET_BODIES");
        public static final SelectionTypes GROUPS = new SelectionTypes(8, "GROUPS");
        public static final SelectionTypes SURFACE_REGION_FEATURES = new SelectionTypes(9, "SURFACE_REGION_FEATURES");
        private SelectionTypes(int i, String s) { super(i, s); }
        /**
         * Adds the unnamed instance to the index during construction, so valueOf(int) never has to
         * add it.
         */
        private SelectionTypes(int i) { super(i, null); getEnumIndex().add(this); }
        /**
         * For example valueOf(9) looks up 9 first, while valueOf(10) has no constant and gives a
         * new unnamed instance.
         */
        public static SelectionTypes valueOf(int i) {
            SelectionTypes value = (SelectionTypes)getEnumIndex().find(i);
            return value != null ? value : new SelectionTypes(i);
        }
        /**
         * Name lookup with no fallback, unlike the int overload.
         */
        public static SelectionTypes valueOf(String s) { return (SelectionTypes)getEnumIndex().find(s); }
        public static SelectionTypes[] values() { return (SelectionTypes[])getEnumIndex().values(SelectionTypes.class); }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Lazily built on the first call, separate from every other nested class's index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if(m_enumIndex == null ) m_enumIndex = new garnerix.Enum.EnumIndex(SelectionTypes.class);
            return m_enumIndex;
        }

        /**
         * Int copies of the filter numbers, e.g. _GROUPS is 8.
         */
        public static final int _NO_SELECTION_FILTER = 0;
        public static final int _CURVES = 1;
        public static final int _EDGES = 2;
        public static final int _FACES = 3;
        public static final int _FEATURE = 4;
        public static final int _SOLID_BODIES = 5;
        public static final int _SHEET_BODIES = 6;
        public static final int _FACET_BODIES = 7;
        public static final int _GROUPS = 8;
        public static final int _SURFACE_REGION_FEATURES = 9;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Values for the auxiliary floor selection setter: bodies, faces and surface region, numbered
     * 0 to 2.
     */
    public static class AuxiliaryFloorColorSelectionTypes extends garnerix.Enum
    {
        public static final AuxiliaryFloorColorSelectionTypes BODIES = new AuxiliaryFloorColorSelectionTypes(0, "BODIES");
        public static final AuxiliaryFloorColorSelectionTypes FACES = new AuxiliaryFloorColorSelectionTypes(1, "FACES");
        public static final AuxiliaryFloorColorSelectionTypes SURFACE_REGION = new AuxiliaryFloorColorSelectionTypes(2, "SURFACE_REGION");
        private AuxiliaryFloorColorSelectionTypes(int i, String s) { super(i, s); }
        /**
         * Registers the instance built for an unknown number in this class's own index.
         */
        private AuxiliaryFloorColorSelectionTypes(int i) { super(i, null); getEnumIndex().add(this); }
        /**
         * valueOf(2) looks up 2 first, while valueOf(3) gives an unnamed instance and never null.
         */
        public static AuxiliaryFloorColorSelectionTypes valueOf(int i) {
            AuxiliaryFloorColorSelectionTypes value = (AuxiliaryFloorColorSelectionTypes)getEnumIndex().find(i);
            return value != null ? value : new AuxiliaryFloorColorSelectionTypes(i);
        }
        /**
         * Returns whatever the index finds for the name, with no instance created.
         */
        public static AuxiliaryFloorColorSelectionTypes valueOf(String s) { return (AuxiliaryFloorColorSelectionTypes)getEnumIndex().find(s); }
        public static AuxiliaryFloorColorSelectionTypes[] values() { return (AuxiliaryFloorColorSelectionTypes[])getEnumIndex().values(AuxiliaryFloorColorSelectionTypes.class); }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Index created once, on the first lookup.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if(m_enumIndex == null ) m_enumIndex = new garnerix.Enum.EnumIndex(AuxiliaryFloorColorSelectionTypes.class);
            return m_enumIndex;
        }

        /**
         * Int mirrors of the constructor numbers, e.g. _SURFACE_REGION is 2.
         */
        public static final int _BODIES = 0;
        public static final int _FACES = 1;
        public static final int _SURFACE_REGION = 2;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Wall selection values; the numbers match CutAreaSelectionTypes, but the classes are not
     * interchangeable.
     */
    public static class WallSelectionTypes extends garnerix.Enum
    {
        public static final WallSelectionTypes BODIES = new WallSelectionTypes(0, "BODIES");
        public static final WallSelectionTypes FACES = new WallSelectionTypes(1, "FACES");
        public static final WallSelectionTypes SURFACE_REGION = new WallSelectionTypes(2, "SURFACE_REGION");
        private WallSelectionTypes(int i, String s) { super(i, s); }
        /**
         * Registers the new instance built for an unknown number, so repeated valueOf calls with
         * that number can find it.
         */
        private WallSelectionTypes(int i) { super(i, null); getEnumIndex().add(this); }
        /**
         * An unknown number such as 3 gives a new unnamed instance rather than null.
         */
        public static WallSelectionTypes valueOf(int i) {
            WallSelectionTypes value = (WallSelectionTypes)getEnumIndex().find(i);
            return value != null ? value : new WallSelectionTypes(i);
        }
        /**
         * Name lookup only, with no fallback.
         */
        public static WallSelectionTypes valueOf(String s) { return (WallSelectionTypes)getEnumIndex().find(s); }
        public static WallSelectionTypes[] values() { return (WallSelectionTypes[])getEnumIndex().values(WallSelectionTypes.class); }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Lazy, per-class index, as in the other nested types.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if(m_enumIndex == null ) m_enumIndex = new garnerix.Enum.EnumIndex(WallSelectionTypes.class);
            return m_enumIndex;
        }

        /**
         * Int mirrors: bodies 0, faces 1, surface region 2.
         */
        public static final int _BODIES = 0;
        public static final int _FACES = 1;
        public static final int _SURFACE_REGION = 2;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Cut area selection values, three of them, used by setCutAreaSelection.
     */
    public static class CutAreaSelectionTypes extends garnerix.Enum
    {
        public static final CutAreaSelectionTypes BODIES = new CutAreaSelectionTypes(0, "BODIES");
        public static final CutAreaSelectionTypes FACES = new CutAreaSelectionTypes(1, "FACES");
        public static final CutAreaSelectionTypes SURFACE_REGION = new CutAreaSelectionTypes(2, "SURFACE_REGION");
        private CutAreaSelectionTypes(int i, String s) { super(i, s); }
        /**
         * Adds the new instance built for an unknown number to this class's index.
         */
        private CutAreaSelectionTypes(int i) { super(i, null); getEnumIndex().add(this); }
        /**
         * Returns the known instance for 0 to 2 if the index holds it; any other number gives a
         * new unnamed instance.
         */
        public static CutAreaSelectionTypes valueOf(int i) {
            CutAreaSelectionTypes value = (CutAreaSelectionTypes)getEnumIndex().find(i);
            return value != null ? value : new CutAreaSelectionTypes(i);
        }
        /**
         * Looks up by name with no fallback.
         */
        public static CutAreaSelectionTypes valueOf(String s) { return (CutAreaSelectionTypes)getEnumIndex().find(s); }
        public static CutAreaSelectionTypes[] values() { return (CutAreaSelectionTypes[])getEnumIndex().values(CutAreaSelectionTypes.class); }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Index built once, on first use.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if(m_enumIndex == null ) m_enumIndex = new garnerix.Enum.EnumIndex(CutAreaSelectionTypes.class);
            return m_enumIndex;
        }

        /**
         * Int copies equal to the constructor numbers above.
         */
        public static final int _BODIES = 0;
        public static final int _FACES = 1;
        public static final int _SURFACE_REGION = 2;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Check selection values; CURVES takes 2 here, whereas in the cut area and wall types 2 is
     * SURFACE_REGION.
     */
    public static class CheckSelectionTypes extends garnerix.Enum
    {
        public static final CheckSelectionTypes BODIES = new CheckSelectionTypes(0, "BODIES");
        public static final CheckSelectionTypes FACES = new CheckSelectionTypes(1, "FACES");
        public static final CheckSelectionTypes CURVES = new CheckSelectionTypes(2, "CURVES");
        private CheckSelectionTypes(int i, String s) { super(i, s); }
        /**
         * Registers the new instance built for an unknown number, e.g. valueOf(3), in this class's
         * index.
         */
        private CheckSelectionTypes(int i) { super(i, null); getEnumIndex().add(this); }
        /**
         * Looks up the number first, so valueOf(2) returns the instance the index holds for 2, and
         * an unknown number gives an unnamed one.
         */
        public static CheckSelectionTypes valueOf(int i) {
            CheckSelectionTypes value = (CheckSelectionTypes)getEnumIndex().find(i);
            return value != null ? value : new CheckSelectionTypes(i);
        }
        /**
         * Name lookup, with no fallback instance.
         */
        public static CheckSelectionTypes valueOf(String s) { return (CheckSelectionTypes)getEnumIndex().find(s); }
        public static CheckSelectionTypes[] values() { return (CheckSelectionTypes[])getEnumIndex().values(CheckSelectionTypes.class); }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Lazily created and kept for this class alone.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if(m_enumIndex == null ) m_enumIndex = new garnerix.Enum.EnumIndex(CheckSelectionTypes.class);
            return m_enumIndex;
        }

        /**
         * Int forms: bodies 0, faces 1, curves 2.
         */
        public static final int _BODIES = 0;
        public static final int _FACES = 1;
        public static final int _CURVES = 2;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Blank selection values, five named entries numbered 0 to 4, with the same numbers as
     * PartSelectionTypes.
     */
    public static class BlankSelectionTypes extends garnerix.Enum
    {
        public static final BlankSelectionTypes BODIES = new BlankSelectionTypes(0, "BODIES");
        public static final BlankSelectionTypes FACES = new BlankSelectionTypes(1, "FACES");
        public static final BlankSelectionTypes CURVES = new BlankSelectionTypes(2, "CURVES");
        public static final BlankSelectionTypes SURFACE_REGION = new BlankSelectionTypes(3, "SURFACE_REGION");
        public static final BlankSelectionTypes FACETED_BODIES = new BlankSelectionTypes(4, "FACETED_BODIES");
        private BlankSelectionTypes(int i, String s) { super(i, s); }
        /**
         * Registers the new instance built for an unknown number, e.g. 5, so later lookups of 5
         * can find it.
         */
        private BlankSelectionTypes(int i) { super(i, null); getEnumIndex().add(this); }
        /**
         * valueOf(4) looks up 4 first, while valueOf(5) gives a new unnamed instance, never null.
         */
        public static BlankSelectionTypes valueOf(int i) {
            BlankSelectionTypes value = (BlankSelectionTypes)getEnumIndex().find(i);
            return value != null ? value : new BlankSelectionTypes(i);
        }
        /**
         * Returns the index's match for the name, with nothing created on a miss.
         */
        public static BlankSelectionTypes valueOf(String s) { return (BlankSelectionTypes)getEnumIndex().find(s); }
        public static BlankSelectionTypes[] values() { return (BlankSelectionTypes[])getEnumIndex().values(BlankSelectionTypes.class); }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Created on first call and reused after that.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if(m_enumIndex == null ) m_enumIndex = new garnerix.Enum.EnumIndex(BlankSelectionTypes.class);
            return m_enumIndex;
        }

        /**
         * Int copies, e.g. _FACETED_BODIES is 4.
         */
        public static final int _BODIES = 0;
        public static final int _FACES = 1;
        public static final int _CURVES = 2;
        public static final int _SURFACE_REGION = 3;
        public static final int _FACETED_BODIES = 4;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Part selection values, the same five numbers as BlankSelectionTypes but a distinct type, so
     * a value of one cannot be passed where the other is expected.
     */
    public static class PartSelectionTypes extends garnerix.Enum
    {
        public static final PartSelectionTypes BODIES = new PartSelectionTypes(0, "BODIES");
        public static final PartSelectionTypes FACES = new PartSelectionTypes(1, "FACES");
        public static final PartSelectionTypes CURVES = new PartSelectionTypes(2, "CURVES");
        public static final PartSelectionTypes SURFACE_REGION = new PartSelectionTypes(3, "SURFACE_REGION");
        public static final PartSelectionTypes FACETED_BODIES = new PartSelectionTypes(4, "FACETED_BODIES");
        private PartSelectionTypes(int i, String s) { super(i, s); }
        /**
         * Registers the new instance built for an unknown number in this class's index.
         */
        private PartSelectionTypes(int i) { super(i, null); getEnumIndex().add(this); }
        /**
         * For example valueOf(3) looks up 3 first, and any number past 4 gives an unnamed
         * instance.
         */
        public static PartSelectionTypes valueOf(int i) {
            PartSelectionTypes value = (PartSelectionTypes)getEnumIndex().find(i);
            return value != null ? value : new PartSelectionTypes(i);
        }
        /**
         * Name lookup with no fallback instance.
         */
        public static PartSelectionTypes valueOf(String s) { return (PartSelectionTypes)getEnumIndex().find(s); }
        public static PartSelectionTypes[] values() { return (PartSelectionTypes[])getEnumIndex().values(PartSelectionTypes.class); }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Index built lazily, once per class.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if(m_enumIndex == null ) m_enumIndex = new garnerix.Enum.EnumIndex(PartSelectionTypes.class);
            return m_enumIndex;
        }

        /**
         * Int mirrors of the constructor numbers, e.g. _SURFACE_REGION is 3.
         */
        public static final int _BODIES = 0;
        public static final int _FACES = 1;
        public static final int _CURVES = 2;
        public static final int _SURFACE_REGION = 3;
        public static final int _FACETED_BODIES = 4;
        private static final long serialVersionUID = 1L;
    }
}
