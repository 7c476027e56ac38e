/*
 * Declares the contract through which client code reaches a part's features: accessor methods
 * return more specialised sub-collections and managers, factory methods return builder objects,
 * and the remaining methods query, suppress, reorder, convert or clear alerts on features. Most
 * factories take an existing feature, or a specific feature subtype, as their only argument, while
 * a few take none or take curves, bodies or other objects. Three boolean operations return small
 * serializable result holders instead of builders, and reordering is steered by the nested
 * ReorderType value class. Every method declares the checked RemoteException, and all but the
 * accessors also declare NXException, so no call can be made without handling them.
 */
package garnerix.features;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Curve;
import garnerix.CutView;
import garnerix.Edge;
import garnerix.Face;
import garnerix.HumanPosturePrediction;
import garnerix.HumanPosturePredictionBuilder;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Spline;
import garnerix.TaggedObjectCollection;
import garnerix.die.DieCollection;
import garnerix.features.sheetmetal.AeroSheetmetalManager;
import garnerix.features.sheetmetal.SheetmetalManager;
import garnerix.geometricutilities.ConvertFeatureGroupsToModulesBuilder;
import garnerix.geometricutilities.NestModuleBuilder;
import garnerix.geometricutilities.PartModuleRelationshipBuilder;
import garnerix.geometricutilities.RenameLinkedPartModulePartBuilder;
import garnerix.geometricutilities.UnnestModuleBuilder;
import garnerix.weld.WeldManager;

/**
 * Extends TaggedObjectCollection, so a reference of this type can be used wherever that collection
 * type is expected. Because RemoteException is a checked exception declared on every method, each
 * caller has to catch it or declare it too.
 */
public interface FeatureCollection extends TaggedObjectCollection {
   /**
    * The accessors from here down to geodesicSketchCollection declare only RemoteException. Every
    * other operation in the interface also declares NXException, so moving a call from an accessor
    * to a factory changes what the caller must handle.
    */
   SheetmetalManager sheetmetalManager() throws RemoteException;

   AeroSheetmetalManager aeroSheetmetalManager() throws RemoteException;

   /**
    * Returns a collection type from a different package, the die package, which sits alongside the
    * sheet metal and weld managers rather than inside this package.
    */
   DieCollection dies() throws RemoteException;

   WeldManager weldManager() throws RemoteException;

   AutomotiveCollection automotiveCollection() throws RemoteException;

   ShipCollection shipCollection() throws RemoteException;

   ToolingCollection toolingCollection() throws RemoteException;

   SynchronousEdgeCollection synchronousEdgeCollection() throws RemoteException;

   SweepFeatureCollection sweepFeatureCollection() throws RemoteException;

   SynchronousCurveCollection synchronousCurveCollection() throws RemoteException;

   VehicleDesignCollection vehicleDesignCollection() throws RemoteException;

   DesignFeatureCollection designFeatureCollection() throws RemoteException;

   FreeformCurveCollection freeformCurveCollection() throws RemoteException;

   FreeformSurfaceCollection freeformSurfaceCollection() throws RemoteException;

   TrimFeatureCollection trimFeatureCollection() throws RemoteException;

   ToolingFeatureCollection toolingFeatureCollection() throws RemoteException;

   AeroCollection aeroCollection() throws RemoteException;

   CurveFeatureCollection curveFeatureCollection() throws RemoteException;

   GeodesicSketchCollection geodesicSketchCollection() throws RemoteException;

   /**
    * Like most factories here, this one takes a plain Feature, so the compiler accepts any feature
    * subtype as the argument. Factories typed with a specific feature class, such as
    * createStudioSplineBuilder, narrow what compiles.
    */
   MeshSurfaceBuilder createMeshSurfaceBuilder(Feature feature) throws NXException, RemoteException;

   BlockFeatureBuilder createBlockFeatureBuilder(Feature block) throws NXException, RemoteException;

   /**
    * Takes an array of general objects rather than a feature. createCopyPasteBuilder2 has the
    * identical parameter list and return type, so only the method name decides which one a call
    * reaches.
    */
   CopyPasteBuilder createCopyPasteBuilder(NXObject[] exps) throws NXException, RemoteException;

   /**
    * The only factory whose input is another builder rather than a feature or geometry object, so
    * it needs a FeatureBuilder obtained from one of the other factories first.
    */
   ReferenceMapperBuilder createReferenceMapperBuilder(FeatureBuilder builder) throws NXException, RemoteException;

   ExtrudeBuilder createExtrudeBuilder(Feature extrude) throws NXException, RemoteException;

   UserDefinedObjectFeatureBuilder createUserDefinedObjectFeatureBuilder(Feature feature) throws NXException, RemoteException;

   RevolveBuilder createRevolveBuilder(Feature revolve) throws NXException, RemoteException;

   EmbossBuilder createEmbossBuilder(Feature emboss) throws NXException, RemoteException;

   OffsetEmbossBuilder createOffsetEmbossBuilder(Feature offsetEmboss) throws NXException, RemoteException;

   DividefaceBuilder createDividefaceBuilder(Feature newDivideface) throws NXException, RemoteException;

   OvercrownBuilder createOvercrownFeatureBuilder(Feature overcrown) throws NXException, RemoteException;

   CurveLengthBuilder createCurvelengthBuilder(Feature curveLength) throws NXException, RemoteException;

   DatumAxisBuilder createDatumAxisBuilder(Feature datumAxis) throws NXException, RemoteException;

   DatumPlaneBuilder createDatumPlaneBuilder(Feature datumPlane) throws NXException, RemoteException;

   ResizePlaneBuilder createResizePlaneBuilder(Feature resizePlane) throws NXException, RemoteException;

   HoleFeatureBuilder createHoleFeatureBuilder(Feature feature) throws NXException, RemoteException;

   RPOBuilder createRpoBuilder(Feature feature) throws NXException, RemoteException;

   ChamferBuilder createChamferBuilder(Feature chamfer) throws NXException, RemoteException;

   EdgeBlendBuilder createEdgeBlendBuilder(Feature blend) throws NXException, RemoteException;

   /**
    * The two booleans that precede and follow the tools array are both positional and easy to
    * swap. For example, the call (target, true, tools, false, true) sets nonAssociativeBoolean and
    * booleanEachOccurrence but not unparameterizedSolids. The result is a CreateUniteFeatureData
    * holder, not a builder.
    */
   CreateUniteFeatureData createUniteFeature(Body target, boolean nonAssociativeBoolean, Body[] tools, boolean unparameterizedSolids, boolean booleanEachOccurrence) throws NXException, RemoteException;

   /**
    * Same parameter order and meaning of positions as createUniteFeature. It returns its own
    * holder type, so results of the three boolean operations cannot be stored in one variable
    * without a common supertype.
    */
   CreateSubtractFeatureData createSubtractFeature(Body target, boolean nonAssociativeBoolean, Body[] tools, boolean unparameterizedSolids, boolean booleanEachOccurrence) throws NXException, RemoteException;

   /**
    * Third member of the boolean trio, with the identical argument layout. The result arrives in
    * CreateIntersectFeatureData, whose fields mirror the other two holders.
    */
   CreateIntersectFeatureData createIntersectFeature(Body target, boolean nonAssociativeBoolean, Body[] tools, boolean unparameterizedSolids, boolean booleanEachOccurrence) throws NXException, RemoteException;

   VarsweepBuilder createVarsweepBuilder(Feature variableSweep) throws NXException, RemoteException;

   FaceBlendBuilder createFaceBlendBuilder(Feature faceBlend) throws NXException, RemoteException;

   /**
    * Returns a plain Java array, whose length is fixed when it is returned. Features created or
    * deleted afterwards cannot appear in or vanish from an array already obtained, so call again
    * after edits.
    */
   Feature[] getFeatures() throws NXException, RemoteException;

   /**
    * Looks up a single feature by a string identifier rather than returning an array, unlike
    * getFeatures.
    */
   Feature findObject(String journalIdentifier) throws NXException, RemoteException;

   /**
    * Returns nothing, while its counterpart unsuppressFeatures returns a Feature array. Code that
    * toggles suppression cannot rely on symmetric results.
    */
   void suppressFeatures(Feature[] features) throws NXException, RemoteException;

   Feature[] unsuppressFeatures(Feature[] features) throws NXException, RemoteException;

   /**
    * Accepts any NXObject and yields at most one Feature. The face, edge and body queries further
    * down offer typed variants, some of which return arrays.
    */
   Feature getAssociatedFeature(NXObject object) throws NXException, RemoteException;

   HumanBuilder createHumanBuilder(Feature humanFeature) throws NXException, RemoteException;

   /**
    * Both the builder type and its argument come from the top-level package rather than this one,
    * unlike the neighbouring human builder.
    */
   HumanPosturePredictionBuilder createHumanPosturePredictionBuilder(HumanPosturePrediction humanPosturePrediction) throws NXException, RemoteException;

   OffsetSurfaceBuilder createOffsetSurfaceBuilder(Feature feature) throws NXException, RemoteException;

   RibbonBuilder createRibbonBuilder(Feature ribbon) throws NXException, RemoteException;

   /**
    * The parameter is typed as plain Feature like most factories. Its name carries no extra rule
    * that the signature enforces.
    */
   PatchBuilder createPatchBuilder(Feature nullFeature) throws NXException, RemoteException;

   /**
    * createBooleanBuilderUsingCollector takes the same BooleanFeature argument and returns the
    * same BooleanBuilder type. Callers pick between them by name alone.
    */
   BooleanBuilder createBooleanBuilder(BooleanFeature booleanFeature) throws NXException, RemoteException;

   BooleanBuilder createBooleanBuilderUsingCollector(BooleanFeature feature) throws NXException, RemoteException;

   TrimBodyBuilder createTrimBodyBuilder(Feature trimBody) throws NXException, RemoteException;

   ShellBuilder createShellBuilder(Feature shell) throws NXException, RemoteException;

   DatumCsysBuilder createDatumCsysBuilder(Feature csys) throws NXException, RemoteException;

   DraftBuilder createDraftBuilder(Feature draft) throws NXException, RemoteException;

   /**
    * Creates the image object directly instead of returning a builder, so all placement and
    * display values must be supplied in this one call. These are a base point, an orientation
    * matrix, width, height, file name, transparency and a nested RasterImage size option.
    */
   RasterImage createRasterImage(Point3d basePoint, Matrix3x3 orientation, double width, double height, String filename, double transparency, RasterImage.MaxTextureSize maxTextureSize) throws NXException, RemoteException;

   MasterCutBuilder createMasterCutBuilder(Feature masterCut) throws NXException, RemoteException;

   AOCSBuilder createAocsBuilder(Feature aocs) throws NXException, RemoteException;

   OffsetFaceBuilder createOffsetFaceBuilder(Feature offsetFace) throws NXException, RemoteException;

   TubeBuilder createTubeBuilder(Feature tube) throws NXException, RemoteException;

   /**
    * createMirrorBuilder on the next declaration takes a Mirror rather than any Feature and
    * returns a different builder type. The two are not interchangeable.
    */
   MirrorFeatureBuilder createMirrorFeatureBuilder(Feature mirror) throws NXException, RemoteException;

   MirrorBuilder createMirrorBuilder(Mirror mirror) throws NXException, RemoteException;

   ScaleBuilder createScaleBuilder(Feature scale) throws NXException, RemoteException;

   SewBuilder createSewBuilder(Feature object) throws NXException, RemoteException;

   SectionCurveBuilder createSectionCurveBuilder(Feature sectionCurve) throws NXException, RemoteException;

   IntersectionCurveBuilder createIntersectionCurveBuilder(Feature feature) throws NXException, RemoteException;

   ThickenBuilder createThickenBuilder(Feature thicken) throws NXException, RemoteException;

   TrimExtendBuilder createTrimExtendBuilder(Feature trimExtend) throws NXException, RemoteException;

   GeomcopyBuilder createGeomcopyBuilder(Feature geomCopy) throws NXException, RemoteException;

   ProjectCurveBuilder createProjectCurveBuilder(Feature projectCurve) throws NXException, RemoteException;

   ExtractFaceBuilder createExtractFaceBuilder(Feature extractFace) throws NXException, RemoteException;

   JoinCurvesBuilder createJoinCurvesBuilder(Feature feature) throws NXException, RemoteException;

   /**
    * Typed with StudioSpline, so only that feature class compiles as the argument.
    * createStudioSplineBuilderEx later accepts any NXObject and returns a different builder.
    */
   StudioSplineBuilder createStudioSplineBuilder(StudioSpline spline) throws NXException, RemoteException;

   CurveOnSurfaceBuilder createCurveOnSurfaceBuilder(CurveOnSurface cos) throws NXException, RemoteException;

   UntrimBuilder createUntrimBuilder(Feature untrim) throws NXException, RemoteException;

   WaveDatumBuilder createWaveDatumBuilder(Feature waveLinked) throws NXException, RemoteException;

   WaveSketchBuilder createWaveSketchBuilder(Feature waveLinked) throws NXException, RemoteException;

   WaveRoutingBuilder createWaveRoutingBuilder(Feature waveOriginal) throws NXException, RemoteException;

   WavePointBuilder createWavePointBuilder(Feature waveOriginal) throws NXException, RemoteException;

   TrimSheetBuilder createTrimsheetBuilder(Feature trimSheet) throws NXException, RemoteException;

   CircularBlendCurveBuilder createCircularBlendCurveBuilder(CircularBlendCurve circularBlendCurve) throws NXException, RemoteException;

   RapidSurfaceBuilder createRapidSurfaceBuilder(RapidSurface rapidSurface) throws NXException, RemoteException;

   UnsewBuilder createUnsewBuilder(Unsew unsew) throws NXException, RemoteException;

   MirrorBodyBuilder createMirrorBodyBuilder(Feature object) throws NXException, RemoteException;

   DraftBodyBuilder createDraftBodyBuilder(Feature draft) throws NXException, RemoteException;

   /**
    * Differs from getAllPartFeaturesWithAlerts only by name and intended filter. Both return
    * arrays of features and take no arguments.
    */
   Feature[] getPartFeaturesWithNewAlerts() throws NXException, RemoteException;

   Feature[] getAllPartFeaturesWithAlerts() throws NXException, RemoteException;

   GlobalShapingBuilder createGlobalShapingBuilder(GlobalShaping globalShaping) throws NXException, RemoteException;

   /**
    * Overloaded with the next declaration, which takes a Spline. Java picks the overload from the
    * argument's compile-time type, so a variable declared with a supertype of both may not compile
    * without a cast.
    */
   TrimCurveBuilder createTrimCurveBuilder(TrimCurve trimCurve) throws NXException, RemoteException;

   TrimCurveBuilder createTrimCurveBuilder(Spline spline) throws NXException, RemoteException;

   OffsetCurveBuilder createOffsetCurveBuilder(Feature offsetCurve) throws NXException, RemoteException;

   /**
    * Clears informational alerts part-wide with no arguments. deleteInformationalAlerts near the
    * end of the interface restricts the same kind of clearing to a given array of objects.
    */
   void deleteAllPartInformationalFeatureAlerts() throws NXException, RemoteException;

   ThroughCurveMeshBuilder createThroughCurveMeshBuilder(Feature throughCurveMesh) throws NXException, RemoteException;

   BridgeCurveBuilder createBridgeCurveBuilder(Feature bridgeCurve) throws NXException, RemoteException;

   SweptBuilder createSweptBuilder(Swept swept) throws NXException, RemoteException;

   CylinderBuilder createCylinderBuilder(Feature cylinder) throws NXException, RemoteException;

   CompositeCurveBuilder createCompositeCurveBuilder(Feature compositeCurve) throws NXException, RemoteException;

   ThroughCurvesBuilder createThroughCurvesBuilder(Feature throughCurves) throws NXException, RemoteException;

   StudioSurfaceBuilder createStudioSurfaceBuilder(Feature surface) throws NXException, RemoteException;

   SectionInertiaAnalysisBuilder createSectionInertiaAnalysisBuilder(SectionInertiaAnalysis sectionInertiaAnalysis) throws NXException, RemoteException;

   /**
    * Unlike nearly everything else here, this returns a plain boolean computed for one cut feature
    * and one cut view, and builds nothing.
    */
   boolean getIsMasterCutVisibleInView(Feature cut, CutView cutView) throws NXException, RemoteException;

   DeleteFaceBuilder createDeleteFaceBuilder(Feature deleteFace) throws NXException, RemoteException;

   ResizeBlendBuilder createResizeBlendBuilder(Feature resizeBlend) throws NXException, RemoteException;

   PatchOpeningsBuilder createPatchOpeningsBuilder(Feature patchOpenings) throws NXException, RemoteException;

   MoveFaceBuilder createMoveFaceBuilder(Feature moveFace) throws NXException, RemoteException;

   OffsetRegionBuilder createOffsetRegionBuilder(Feature offsetRegion) throws NXException, RemoteException;

   PatternFaceBuilder createPatternFaceBuilder(Feature patternFeature) throws NXException, RemoteException;

   ResizeFaceBuilder createResizeFaceBuilder(Feature resizeFace) throws NXException, RemoteException;

   ReplaceFaceBuilder createReplaceFaceBuilder(Feature replaceFace) throws NXException, RemoteException;

   RuledBuilder createRuledBuilder(Feature ruled) throws NXException, RemoteException;

   NSidedSurfaceBuilder createNSidedSurfaceBuilder(NSidedSurface nsidedSurface) throws NXException, RemoteException;

   SectionSurfaceBuilder createSectionSurfaceBuilder(SectionSurface sectionSurface) throws NXException, RemoteException;

   CoplanarBuilder createCoplanarBuilder(Feature feature) throws NXException, RemoteException;

   SnipSurfaceBuilder createSnipSurfaceBuilder(SnipSurface snipSurface) throws NXException, RemoteException;

   LinearDimensionBuilder createLinearDimensionBuilder(LinearDimension linearDimension) throws NXException, RemoteException;

   EnlargeBuilder createEnlargeBuilder(Enlarge enlargement) throws NXException, RemoteException;

   LawExtensionBuilder createLawExtensionBuilder(LawExtension lawExtension) throws NXException, RemoteException;

   /**
    * The Ex variant takes a plain Feature, while createLawExtensionBuilder just above takes a
    * LawExtension. They return different builder types, so code cannot switch between them without
    * changing its variable types.
    */
   LawExtensionBuilderEx createLawExtensionBuilderEx(Feature lawExtension) throws NXException, RemoteException;

   GuidedExtensionBuilderEx createGuidedExtensionBuilderEx(Feature guideExtension) throws NXException, RemoteException;

   FreeTransformerBuilder createFreeTransformerBuilder(Feature transformer) throws NXException, RemoteException;

   MeshTransformerBuilder createMeshTransformerBuilder(Feature transformer) throws NXException, RemoteException;

   CombinedProjectionBuilder createCombinedProjectionBuilder(CombinedProjection combinedProjection) throws NXException, RemoteException;

   StyledSweepBuilder createStyledSweepBuilder(Feature sweep) throws NXException, RemoteException;

   CutFaceBuilder createCutFaceBuilder(Feature cutFace) throws NXException, RemoteException;

   ConeBuilder createConeBuilder(Cone cone) throws NXException, RemoteException;

   SphereBuilder createSphereBuilder(Sphere sphere) throws NXException, RemoteException;

   CopyFaceBuilder createCopyFaceBuilder(Feature copyFace) throws NXException, RemoteException;

   PasteFaceBuilder createPasteFaceBuilder(Feature pasteFace) throws NXException, RemoteException;

   PoleSmoothingBuilder createPoleSmoothingBuilder(PoleSmoothing poleSmoothing) throws NXException, RemoteException;

   AdmMoveFaceBuilder createAdmMoveFaceBuilder(AdmMoveFace admMoveFace) throws NXException, RemoteException;

   WrapGeometryBuilder createWrapGeometryBuilder(WrapGeometry wrapGeometry) throws NXException, RemoteException;

   GroupFaceBuilder createGroupFaceBuilder(GroupFace groupFace) throws NXException, RemoteException;

   /**
    * Takes no argument, so the returned builder is not tied to any existing feature through this
    * call.
    */
   ColorFaceBuilder createColorFaceBuilder() throws NXException, RemoteException;

   /**
    * Returns only the base FeatureBuilder type. Code that needs members of a more specific builder
    * must cast, and the cast's target is not fixed by this signature. The same holds for the other
    * factories returning FeatureBuilder.
    */
   FeatureBuilder createSeatBeltAnchorageBuilder(Feature seatBeltAnchorage) throws NXException, RemoteException;

   BoundedPlaneBuilder createBoundedPlaneBuilder(BoundedPlane boundedPlane) throws NXException, RemoteException;

   AssemblyCutBuilder createAssemblyCutBuilder(AssemblyCut assemblyCut) throws NXException, RemoteException;

   FeatureBuilder createReflectionDataBuilder(Feature reflectionData) throws NXException, RemoteException;

   WrapBuilder createWrapBuilder(WrapUnwrap wrapUnwrap) throws NXException, RemoteException;

   RemoveParametersBuilder createRemoveParametersBuilder() throws NXException, RemoteException;

   MatchEdgeBuilder createMatchEdgeBuilder(MatchEdge matchEdge) throws NXException, RemoteException;

   RadialDimensionBuilder createRadialDimensionBuilder(RadialDimension radialDimension) throws NXException, RemoteException;

   StyledBlendBuilder createStyledBlendBuilder(StyledBlend styledBlend) throws NXException, RemoteException;

   HolePackageBuilder createHolePackageBuilder(HolePackage holePackage) throws NXException, RemoteException;

   StudioXformBuilder createStudioXformBuilder(StudioXform xform) throws NXException, RemoteException;

   StudioXformBuilderEx createStudioXformBuilderEx(StudioXform xform) throws NXException, RemoteException;

   SweepAlongGuideBuilder createSweepAlongGuideBuilder(SweepAlongGuide sweepAlongGuide) throws NXException, RemoteException;

   ParallelBuilder createParallelBuilder(Parallel parallel) throws NXException, RemoteException;

   CoaxialBuilder createCoaxialBuilder(Coaxial coaxial) throws NXException, RemoteException;

   PerpendicularBuilder createPerpendicularBuilder(Perpendicular perpendicular) throws NXException, RemoteException;

   TangentBuilder createTangentBuilder(Tangent tangent) throws NXException, RemoteException;

   AdmResizeFaceBuilder createAdmResizeFaceBuilder(AdmResizeFace admResizeFace) throws NXException, RemoteException;

   StyledCornerBuilder createStyledCornerBuilder(StyledCorner styledCorner) throws NXException, RemoteException;

   AdmOffsetRegionBuilder createAdmOffsetRegionBuilder(AdmOffsetRegion admOffsetRegion) throws NXException, RemoteException;

   MirrorFaceBuilder createMirrorFaceBuilder(Feature mirrorFace) throws NXException, RemoteException;

   PointSetBuilder createPointSetBuilder(PointSet pointSet) throws NXException, RemoteException;

   FeatureBuilder createWindshieldDatumBuilder(Feature windshieldDatum) throws NXException, RemoteException;

   FeatureBuilder createVisionPlaneBuilder(Feature visionPlane) throws NXException, RemoteException;

   FeatureBuilder createHoodVisibilityBuilder(Feature hoodVisibility) throws NXException, RemoteException;

   FeatureBuilder createPedestrianProtectionBuilder(Feature pedestrianProtection) throws NXException, RemoteException;

   /**
    * Moves the source features relative to the target, in the placement chosen by ReorderType:
    * INTO, BEFORE or AFTER. reorganizeFeature later has the identical parameter list.
    */
   void reorderFeature(Feature[] sourceFeatures, Feature targetFeature, ReorderType reorderType) throws NXException, RemoteException;

   MirrorCurveBuilder createMirrorCurveBuilder(Feature mirrorCurve) throws NXException, RemoteException;

   PromotionBuilder createPromotionBuilder(Promotion promotion) throws NXException, RemoteException;

   RefitFaceBuilder createRefitFaceBuilder(RefitFace refitFace) throws NXException, RemoteException;

   /**
    * One of several argument-free factories. Any edit context it works on has to come from state
    * set up before the call, not from a parameter.
    */
   EditDimensionBuilder createEditDimensionBuilder() throws NXException, RemoteException;

   AdaptiveShellBuilder createAdaptiveShellBuilder(AdaptiveShell adaptiveShell) throws NXException, RemoteException;

   ShellFaceBuilder createShellFaceBuilder(ShellFace shellFace) throws NXException, RemoteException;

   ChangeShellThicknessBuilder createChangeShellThicknessBuilder(ChangeShellThickness changeShellThichness) throws NXException, RemoteException;

   LinkedFacetBuilder createLinkedFacetBuilder(LinkedFacet linkedFacet) throws NXException, RemoteException;

   SilhouetteFlangeBuilder createSilhouetteFlangeBuilder(SilhouetteFlange silhouetteFlange) throws NXException, RemoteException;

   ReplaceFeatureBuilder createReplaceFeatureBuilder() throws NXException, RemoteException;

   PaintParametersBuilder createPaintParametersBuilder() throws NXException, RemoteException;

   SmoothSplineBuilder createSmoothSplineBuilder(SmoothSpline smoothSpline) throws NXException, RemoteException;

   SymmetricBuilder createSymmetricBuilder(Symmetric symmetric) throws NXException, RemoteException;

   FeatureReplayBuilder createFeatureReplayBuilder() throws NXException, RemoteException;

   SplitBodyBuilder createSplitBodyBuilder(SplitBody splitBody) throws NXException, RemoteException;

   /**
    * Shares its argument and return type with createSplitBodyBuilder just above, mirroring the
    * createBooleanBuilder pair. Only the method name distinguishes them.
    */
   SplitBodyBuilder createSplitBodyBuilderUsingCollector(SplitBody splitBody) throws NXException, RemoteException;

   TrimBody2Builder createTrimBody2Builder(TrimBody2 trimBody) throws NXException, RemoteException;

   AngularDimBuilder createAngularDimensionBuilder(AngularDim angularDimension) throws NXException, RemoteException;

   SectionEditBuilder createSectionEditBuilder(SectionEdit sectionEditBuilder) throws NXException, RemoteException;

   PullFaceBuilder createPullFaceBuilder(PullFace pullFace) throws NXException, RemoteException;

   MidSurfaceByFacePairsBuilder createMidSurfaceByFacePairsBuilder(Feature feature) throws NXException, RemoteException;

   MidSurfaceUserDefinedBuilder createMidSurfaceUserDefinedBuilder(MidSurfaceUserDefined midsurface) throws NXException, RemoteException;

   PatternFeatureBuilder createPatternFeatureBuilder(Feature pattern) throws NXException, RemoteException;

   /**
    * Overloaded: this form takes one instance, while the next takes an array plus a boolean flag.
    * A call with an array always resolves to the two-argument form.
    */
   InstanceFeatureBuilder createInstanceFeatureBuilder(InstanceFeature instanceObj) throws NXException, RemoteException;

   InstanceFeatureBuilder createInstanceFeatureBuilder(InstanceFeature[] instanceObjs, boolean bodyFlag) throws NXException, RemoteException;

   /**
    * Returns the base FeatureBuilder type, like the seat belt, windshield, vision plane, hood and
    * pedestrian factories, so any specialised use requires a cast.
    */
   FeatureBuilder createVehicleCoordinateSystemBuilder(Feature vehcCoordinate) throws NXException, RemoteException;

   AestheticFaceBlendBuilder createAestheticFaceBlendBuilder(AestheticFaceBlend aestheticBlend) throws NXException, RemoteException;

   EdgeSymmetryBuilder createEdgeSymmetryBuilder(Feature edgeSym) throws NXException, RemoteException;

   ReplaceBlendBuilder createReplaceBlendBuilder(ReplaceBlend replaceBlend) throws NXException, RemoteException;

   /**
    * Takes an array of features and hands back a report object rather than new features. Callers
    * must read the report to learn the outcome.
    */
   SketchConversionReport replaceWithIndependentSketch(Feature[] sketches) throws NXException, RemoteException;

   MakeOffsetBuilder createMakeOffsetBuilder(MakeOffset makeOffset) throws NXException, RemoteException;

   OptimizeFaceBuilder createOptimizeFaceBuilder() throws NXException, RemoteException;

   ShowRelatedFacesBuilder createShowRelatedFacesBuilder() throws NXException, RemoteException;

   FixedBuilder createFixedBuilder(Fixed fixedObj) throws NXException, RemoteException;

   LabelChamferBuilder createLabelChamferBuilder(LabelChamfer labelChamfer) throws NXException, RemoteException;

   ResizeChamferBuilder createResizeChamferBuilder(ResizeChamfer resizeChamfer) throws NXException, RemoteException;

   MapleBuilder createMapleBuilder(Maple maple) throws NXException, RemoteException;

   ConcaveFacesBuilder createConcaveFacesBuilder(ConcaveFaces concaveFacesBuilder) throws NXException, RemoteException;

   VirtualCurveBuilder createVirtualCurveBuilder(VirtualCurve virtualCurveBuilder) throws NXException, RemoteException;

   VirtualBlendEdgeBuilder createVirtualBlendEdgeBuilder() throws NXException, RemoteException;

   IFormBuilder createIformBuilder(IForm iform) throws NXException, RemoteException;

   LawCurveBuilder createLawCurveBuilder(LawCurve lawCurve) throws NXException, RemoteException;

   TextBuilder createTextBuilder(Text text) throws NXException, RemoteException;

   /**
    * Returns the current FeatureGroup for this collection, with no argument to name which group.
    */
   FeatureGroup activeGroup() throws NXException, RemoteException;

   DeleteEdgeBuilder createDeleteEdgeBuilder(DeleteEdge deleteFace) throws NXException, RemoteException;

   /**
    * Same parameter and return types as createCopyPasteBuilder. Which behaviour a call gets
    * depends only on the method name.
    */
   CopyPasteBuilder createCopyPasteBuilder2(NXObject[] exps) throws NXException, RemoteException;

   ReorderBlendsBuilder createReorderBlendsBuilder(ReorderBlends reorderBlends) throws NXException, RemoteException;

   IsoparametricCurvesBuilder createIsoparametricCurvesBuilder(IsoparametricCurves isoparametricCurves) throws NXException, RemoteException;

   /**
    * This and the next two conversions take no arguments and return nothing, so they act on the
    * whole collection. Any outcome has to be observed through later queries such as getFeatures or
    * activeGroup.
    */
   void convertToNewFeatureGroups() throws NXException, RemoteException;

   void convertToFloatingFeatureGroups() throws NXException, RemoteException;

   void convertToSequentialFeatureGroups() throws NXException, RemoteException;

   VariableOffsetBuilder createVariableOffsetBuilder(VariableOffset variableOffsetFeature) throws NXException, RemoteException;

   ExtensionBuilder createExtensionBuilder(Extension extension) throws NXException, RemoteException;

   /**
    * Accepts any NXObject, broader than the StudioSpline that createStudioSplineBuilder requires.
    * The compiler therefore will not reject a non-spline argument here.
    */
   StudioSplineBuilderEx createStudioSplineBuilderEx(NXObject spline) throws NXException, RemoteException;

   SketchSplineBuilder createSketchSplineBuilder(Spline spline) throws NXException, RemoteException;

   DraftingSplineBuilder createDraftingSplineBuilder(Spline spline) throws NXException, RemoteException;

   BridgeSurfaceBuilder createBridgeSurfaceBuilder(BridgeSurface bridgeSurface) throws NXException, RemoteException;

   EditCrossSectionBuilder createEditCrossSectionBuilder(EditCrossSection editCrossSection) throws NXException, RemoteException;

   LabelNotchBlendBuilder createLabelNotchBlendBuilder(LabelNotchBlend labelNotchBlendBuilder) throws NXException, RemoteException;

   /**
    * A setter with no return value. Its effect is only visible through later calls that read the
    * same state.
    */
   void setEditWithRollbackFeature(Feature feature) throws NXException, RemoteException;

   /**
    * Takes a single flag and returns nothing. Mcf is used here as named.
    */
   void setCanResetMcf(boolean canReset) throws NXException, RemoteException;

   PartModuleBuilder createPartModuleBuilder(PartModule partBuilder) throws NXException, RemoteException;

   /**
    * Returns a builder type from the geometricutilities package while taking a PartModule from
    * this package, like the module builders further down.
    */
   PartModuleRelationshipBuilder createPartModuleRelationshipBuilder(PartModule partRelationshipBuilder) throws NXException, RemoteException;

   DeleteBodyBuilder createDeleteBodyBuilder(DeleteBody deleteBody) throws NXException, RemoteException;

   IsolateFeatureBuilder createIsolateFeatureBuilder(IsolateFeature isolateFeature) throws NXException, RemoteException;

   HelixBuilder createHelixBuilder(Helix helixBuilder) throws NXException, RemoteException;

   ColorFeatureBuilder createColorFeatureBuilder() throws NXException, RemoteException;

   ColorFeatureGroupBuilder createColorFeatureGroupBuilder() throws NXException, RemoteException;

   BridgeCurveBuilderEx createBridgeCurveBuilderEx(BridgeCurve bridgeCurve) throws NXException, RemoteException;

   FitCurveBuilder createFitCurveBuilder(FitCurve fitCurve) throws NXException, RemoteException;

   /**
    * Takes a Curve rather than a feature object, unlike createFitCurveBuilder just above, which
    * takes a FitCurve.
    */
   SketchFitCurveBuilder createSketchFitCurveBuilder(Curve sketchFitCurveFeature) throws NXException, RemoteException;

   EmbossBodyBuilder createEmbossBodyBuilder(EmbossBody embossBodyBuilder) throws NXException, RemoteException;

   GeneralConicBuilder createGeneralConicBuilder(GeneralConic generalConicBuilder) throws NXException, RemoteException;

   FitSurfaceBuilder createFitSurfaceBuilder(FitSurface fitSurface) throws NXException, RemoteException;

   SphericalCornerBuilder createSphericalCornerBuilder(SphericalCorner sphericalCorner) throws NXException, RemoteException;

   /**
    * The face and body queries come in pairs: a single parent Feature and an array of associated
    * features. The edge query below returns an array even for parents.
    */
   Feature getParentFeatureOfFace(Face face) throws NXException, RemoteException;

   Feature[] getAssociatedFeaturesOfFace(Face face) throws NXException, RemoteException;

   /**
    * Unlike the face and body variants, the parent query for an edge returns an array, so callers
    * must handle zero, one or several parent features.
    */
   Feature[] getParentFeaturesOfEdge(Edge edge) throws NXException, RemoteException;

   Feature[] getAssociatedFeaturesOfEdge(Edge edge) throws NXException, RemoteException;

   Feature getParentFeatureOfBody(Body body) throws NXException, RemoteException;

   Feature[] getAssociatedFeaturesOfBody(Body body) throws NXException, RemoteException;

   SectionSurfaceBuilderEx createSectionSurfaceBuilderEx(SectionSurface sectionSurface) throws NXException, RemoteException;

   PatternFaceFeatureBuilder createPatternFaceFeatureBuilder(PatternFaceFeature patternFaceFeature) throws NXException, RemoteException;

   /**
    * This and the module builders that follow take no argument and return builder types from the
    * geometricutilities package.
    */
   RenameLinkedPartModulePartBuilder createRenameLinkedPartModulePartBuilder() throws NXException, RemoteException;

   ConvertFeatureGroupsToModulesBuilder createConvertFeatureGroupsToModulesBuilder() throws NXException, RemoteException;

   NestModuleBuilder createNestModuleBuilder() throws NXException, RemoteException;

   PatternGeometryBuilder createPatternGeometryBuilder(PatternGeometry patternGeometry) throws NXException, RemoteException;

   UnnestModuleBuilder createUnnestModuleBuilder() throws NXException, RemoteException;

   BlendPocketBuilder createBlendPocketBuilder(BlendPocket blendPocketBuilder) throws NXException, RemoteException;

   AnalyzePocketBuilder createAnalyzePocketBuilder(AnalyzePocket analyzePocketBuilder) throws NXException, RemoteException;

   OptimizeCurveBuilder createOptimizeCurveBuilder() throws NXException, RemoteException;

   /**
    * Identical parameter list to reorderFeature, with the same ReorderType argument. The two are
    * separate operations selected by name.
    */
   void reorganizeFeature(Feature[] sourceFeatures, Feature targetFeature, ReorderType reorderType) throws NXException, RemoteException;

   /**
    * Restricts alert deletion to the given objects. deleteWarningAlerts on the next declaration
    * does the same for warnings, while deleteAllPartInformationalFeatureAlerts covers the whole
    * part.
    */
   void deleteInformationalAlerts(NXObject[] objects) throws NXException, RemoteException;

   void deleteWarningAlerts(NXObject[] objects) throws NXException, RemoteException;

   /**
    * Final factory in the list. Like most typed factories, it accepts only its own feature class,
    * FlowBlend.
    */
   FlowBlendBuilder createFlowBlendBuilder(FlowBlend flowBlend) throws NXException, RemoteException;

   /**
    * Enum-like value class built on garnerix.Enum rather than a Java enum, so instances carry an
    * integer native value and an optional display name. New instances can appear at run time
    * through valueOf(int).
    */
   public static class ReorderType extends garnerix.Enum {
      /**
       * Named constants are built through the two-argument constructor, which gives them a display
       * name. That constructor does not add them to the index itself.
       */
      public static final ReorderType INTO = new ReorderType( 0, "INTO" );
      public static final ReorderType BEFORE = new ReorderType( 1, "BEFORE" );
      public static final ReorderType AFTER = new ReorderType( 2, "AFTER" );
      /**
       * Plain int copies of the native values, usable as switch case labels, which ReorderType
       * objects cannot be because the class is not a Java enum. For example, switch (t.value) with
       * a case of _BEFORE matches BEFORE, assuming the base class exposes the value under that
       * name.
       */
      public static final int _INTO = 0; // x'00000000'
      public static final int _BEFORE = 1; // x'00000001'
      public static final int _AFTER = 2; // x'00000002'
      /**
       * Filled lazily by getEnumIndex on the first lookup, not when the class loads. Every static
       * lookup goes through that method rather than reading this field directly.
       */
      private static garnerix.Enum.EnumIndex m_enumIndex = null;
      /**
       * Pins the serialization identity of this class so a stored instance stays readable when the
       * class is recompiled.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Looks the native value up in the index. Given 1 it yields BEFORE. Given an unknown value
       * such as 7 it builds a new unnamed ReorderType, so the caller never gets null from this
       * overload.
       */
      public static ReorderType valueOf( int nativeValue ) {
         ReorderType retVal = (ReorderType) getEnumIndex().find( nativeValue );
         if ( retVal == null )
         {
            // The one-argument constructor registers the new instance in the index, so a later
            // valueOf(7) can find the same object instead of creating another.
            retVal = new ReorderType( nativeValue );
         } 
         return retVal;
      } 

      /**
       * Looks up by display name and casts the result. Unlike the int overload, it creates no
       * fallback instance, so its result is whatever the index lookup yields.
       */
      public static ReorderType valueOf( String displayName ) {
         return (ReorderType) getEnumIndex().find( displayName );
      } 

      /**
       * Delegates to the index, passing the class so the array can be typed as ReorderType[]. That
       * typing is what makes the cast succeed.
       */
      public static ReorderType[] values() {
         return (ReorderType[]) getEnumIndex().values( ReorderType.class );
      } 

      /**
       * Creates the index on first call and then reuses it. It builds the index from
       * ReorderType.class, so it serves every static lookup in this class.
       */
      private static garnerix.Enum.EnumIndex getEnumIndex() {
         if ( m_enumIndex == null )
         {
            m_enumIndex = new garnerix.Enum.EnumIndex( ReorderType.class );
         } 
         return m_enumIndex;
      } 

      /**
       * Used only for the named constants. Passes the display name on to the base class and leaves
       * the index untouched.
       */
      private ReorderType( int nativeValue, String displayName ) {
         super( nativeValue, displayName );
      } 

      /**
       * Used only by valueOf(int) for unknown native values. The display name is null, so
       * valueOf(String) has no name through which to reach such an instance.
       */
      private ReorderType( int nativeValue ) {
         super( nativeValue, null );
         getEnumIndex().add( this );
      } 
   } 

   /**
    * Result holder returned by createUniteFeature. All fields are public and mutable, and nothing
    * in this class ties them to the arguments of that call.
    */
   public static class CreateUniteFeatureData implements Serializable {
      public boolean nonAssociativeBoolean; // false
      public boolean unparameterizedSolids; // false
      /**
       * As an array field it is null until assigned, so code reading results must allow for a
       * holder whose features were never set.
       */
      public BooleanFeature[] features;
      /**
       * The three holder classes declare the same serialVersionUID. Java compares it only within
       * one class name, so the shared value does not make them interchangeable in a stream.
       */
      private static final long serialVersionUID = 26417L;
   } 

   /**
    * Result holder for createSubtractFeature, field for field the same shape as the unite holder.
    * It is a distinct class, so values cannot be assigned across the two without copying each
    * field.
    */
   public static class CreateSubtractFeatureData implements Serializable {
      public boolean nonAssociativeBoolean; // false
      public boolean unparameterizedSolids; // false
      public BooleanFeature[] features;
      private static final long serialVersionUID = 26417L;
   } 

   /**
    * Result holder for createIntersectFeature, completing the trio. Its features array likewise
    * starts as null.
    */
   public static class CreateIntersectFeatureData implements Serializable {
      public boolean nonAssociativeBoolean; // false
      public boolean unparameterizedSolids; // false
      public BooleanFeature[] features;
      private static final long serialVersionUID = 26417L;
   } 
}
