/*
 * Declares the remote entry point for sheet-metal work, extending java.rmi.Remote, so every method
 * can throw RemoteException as well as NXException. Most methods are factories that take a Feature
 * and return a builder for one feature kind, such as the FlatSolidBuilder and NormalCutoutBuilder
 * declared with this interface; a few builders, such as those for clean-up, edit corner and
 * flat-pattern export, take no argument. The other methods answer queries about existing geometry:
 * whether a body is sheet metal, its thickness, and the type, layer, opposite face or bend
 * parameters of a face. getInnerBendFaces returns its paired results in InnerBendFacesData.
 */
package garnerix.features.sheetmetal;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Edge;
import garnerix.Face;
import garnerix.NXException;
import garnerix.features.Feature;

/// Represents the Sheetmetal Management Interface.
public interface SheetmetalManager extends Remote
{
    /// Creates a new dimple feature builder.
     DimpleBuilder createDimpleFeatureBuilder( Feature feature) throws NXException, RemoteException;

    /// Creates a new drawn cutout feature builder.
     DrawnCutoutBuilder createDrawnCutoutFeatureBuilder( Feature feature) throws NXException, RemoteException;

    /// Creates a new louver feature builder.
     LouverBuilder createLouverFeatureBuilder( Feature feature) throws NXException, RemoteException;

    /// Creates a new bead feature builder.
     BeadBuilder createBeadFeatureBuilder( Feature feature) throws NXException, RemoteException;

    /// Creates a new flange feature builder.
     FlangeBuilder createFlangeFeatureBuilder( Feature feature) throws NXException, RemoteException;

    /// Creates a new break corner feature builder.
     BreakCornerBuilder createBreakCornerFeatureBuilder( Feature feature) throws NXException, RemoteException;

    /// Creates a new edge rip feature builder.
     EdgeRipBuilder createEdgeRipFeatureBuilder( Feature feature) throws NXException, RemoteException;

    /// Creates a new convert to sheetmetal feature builder.
     ConvertToSheetmetalBuilder createConvertToSheetmetalFeatureBuilder( Feature feature) throws NXException, RemoteException;

    /// Creates a new normal cutout feature builder.
     NormalCutoutBuilder createNormalCutoutFeatureBuilder( Feature feature) throws NXException, RemoteException;

    /// Creates a new tab feature builder.
     TabBuilder createTabFeatureBuilder( Feature feature) throws NXException, RemoteException;

    /// Creates a new lofted flange feature builder.
     LoftedFlangeBuilder createLoftedFlangeFeatureBuilder( Feature feature) throws NXException, RemoteException;

    /// Creates a new three bend corner feature builder.
     ThreeBendCornerBuilder createThreeBendCornerFeatureBuilder( Feature feature) throws NXException, RemoteException;

    /// Creates a new contour flange feature builder.
     ContourFlangeBuilder createContourFlangeFeatureBuilder( Feature feature) throws NXException, RemoteException;

    /// Creates a new Flat Solid Feature Builder.
     FlatSolidBuilder createFlatSolidFeatureBuilder( Feature feature) throws NXException, RemoteException;

    /// Creates a new Flat Pattern Builder.
     FlatPatternBuilder createFlatPatternBuilder( Feature feature) throws NXException, RemoteException;

    /// Creates a new BendTaperBuilder.
     BendTaperBuilder createBendTaperBuilder( Feature feature) throws NXException, RemoteException;

    /// Creates a new bend feature builder.
     BendBuilder createBendFeatureBuilder( Feature feature) throws NXException, RemoteException;

    /// Creates a new Closed Corner feature builder.
     ClosedCornerBuilder createClosedCornerFeatureBuilder( Feature feature) throws NXException, RemoteException;

    /// Creates a new Jog  feature builder.
     JogBuilder createJogFeatureBuilder( Feature feature) throws NXException, RemoteException;

    /// Creates a new Unbend feature builder.
     UnbendBuilder createUnbendFeatureBuilder( Feature feature) throws NXException, RemoteException;

    /// Creates new rebend feature builder
     RebendBuilder createRebendFeatureBuilder( Feature feature) throws NXException, RemoteException;

    /// Creates a new migrated panel builder
     MigratedPanelBuilder createMigratedPanelFeatureBuilder( Feature feature) throws NXException, RemoteException;

    /// Creates a new resize bend radius builder
     ResizeBendRadiusBuilder createResizeBendRadiusFeatureBuilder( Feature feature) throws NXException, RemoteException;

    /// Creates a new ResizeBendAngleBuilder
     ResizeBendAngleBuilder createResizeBendAngleBuilder( Feature feature) throws NXException, RemoteException;

    /// Creates a new Hem Flange Feature Builder
     HemFlangeBuilder createHemFlangeFeatureBuilder( Feature feature) throws NXException, RemoteException;

    /// Creates a new ResizeNeutralFactorBuilder
     ResizeNeutralFactorBuilder createResizeNeutralFactorBuilder( Feature feature) throws NXException, RemoteException;

    /// Creates a new SolidPunchBuilder
     SolidPunchBuilder createSolidPunchBuilder( Feature feature) throws NXException, RemoteException;

    /// Creates a new BridgeTransitionBuilder
     BridgeTransitionBuilder createBridgeTransitionBuilder( Feature feature) throws NXException, RemoteException;

    /// Returns True if the body is a Sheetmetal Body
     boolean isSheetmetalBody( Body body) throws NXException, RemoteException;

    /// Returns the thickness of the specified sheetmetal body.
     double getBodyThickness( Body body) throws NXException, RemoteException;

    /// Returns the bend faces and the corresponding bend states for the specified solid body.
     InnerBendFacesData getInnerBendFaces( Body body) throws NXException, RemoteException;

    /// Returns the type of the specified sheetmetal face.
     SheetmetalFaceType getFaceType( Face face) throws NXException, RemoteException;

    /// Returns the sheetmetal face layer of the specified face.
     SheetmetalFaceLayer getFaceLayer( Face face) throws NXException, RemoteException;

    /// Returns the opposite side face of a stock side/back side sheetmetal face.
     Face getOppositeFace( Face face) throws NXException, RemoteException;

    /// Returns the sheetmetal bend information for a sheetmetal bend face.
     SheetmetalBendParameters getBendParameters( Face face) throws NXException, RemoteException;

    /// Returns True if the edge is a thickness edge.
     boolean isThicknessEdge( Edge edge) throws NXException, RemoteException;

    /// Creates a new sheet metal from solid builder
     SheetMetalFromSolidBuilder createSheetMetalFromSolidBuilder( Feature feature) throws NXException, RemoteException;

    /// Creates a new Flexible Cable Builder.
     FlexibleCableBuilder createFlexibleCableBuilder( Feature feature) throws NXException, RemoteException;

    /// Creates a new Gusset Builder
     GussetBuilder createGussetBuilder( Feature feature) throws NXException, RemoteException;

    /// Creates a new Edit Bend Builder
     EditBendBuilder createEditBendBuilder( Feature feature) throws NXException, RemoteException;

    /// Creates a new Clean Up Sheet Metal Utility
     CleanUpUtilityBuilder createCleanUpUtilityBuilder() throws NXException, RemoteException;

    /// Creates a new MetaformBuilder
     MetaformBuilder createMetaformBuilder( Feature feature) throws NXException, RemoteException;

    /// Creates a sheet metal Edit Corner feature
     EditCornerBuilder createEditCornerBuilder() throws NXException, RemoteException;

    /// Create a new Export Flat Pattern builder
     ExportFlatPatternBuilder createExportFlatPatternBuilder() throws NXException, RemoteException;



     /**
      * Holds the result of getInnerBendFaces as two parallel arrays: bendstates[i] is the bend
      * state of innerbendfaces[i], so both arrays must have the same length and order. As a member
      * of an interface it is implicitly public and static, and it implements Serializable because
      * remote results are passed by value.
      */
     static class InnerBendFacesData implements Serializable
    {
        /// all the inner bend faces for the body 
        public Face[] innerbendfaces;
        /// all the bend states for the bends in the body
        /// they  correspond with the elements of "innerbendfaces" 
        
        public SheetmetalBendState[] bendstates; 
        /**
         * A fixed version number so that both ends of a remote call accept the same serialized
         * form.
         */
        private static final long serialVersionUID = 562L; 
    };


    
}
