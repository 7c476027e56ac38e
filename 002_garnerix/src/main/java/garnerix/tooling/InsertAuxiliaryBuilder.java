/*
 * Declares the builder interface that sets up an insert's shank and the copy, array and delete
 * tools for insert pads. Scalar settings are get/set pairs: type, shank shape, heel and plate
 * sizes, clearances with their on/off flags, array counts, offsets, points and vectors.
 * Selections, sections, face collectors and ramp expressions come back as objects with no setter,
 * so the caller edits the returned object. The nested classes turn int tags into typed constants,
 * and each keeps its own lazily built index of instances. Every method may throw NXException or,
 * since it declares java.rmi's RemoteException, a transport failure.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectBody;
import garnerix.SelectBodyList;
import garnerix.SelectEdge;

/**
 * Represents the top component of the shank builder 
 * to create an insert equipped with a mount punch shank.
 */
public interface InsertAuxiliaryBuilder extends Builder {
	/**
	 * The shank type. If FLANGE is selected,<br> the mold system will build a standard punch shank based on the standard textbook.<br> 
	 * If other type is selected,<br> the mold system will build a customer-defined punch shank according to <br>a customer-defined face and the punch height.
	 * @return
	 * @throws NXException
	 * @throws RemoteException
	 */
    Types type() throws NXException, RemoteException;

    /**
     * The shank type. If FLANGE is selected,<br> the mold system will build a standard punch shank based on the standard textbook.<br> 
	 * If other type is selected,<br> the mold system will build a customer-defined punch shank according to <br>a customer-defined face and the punch height.
     * @param type
     * @throws NXException
     * @throws RemoteException
     */
    void setType(Types type) throws NXException, RemoteException;

    /**
     * The shape for insert shank.
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    ShankShapeTypes shankShape() throws NXException, RemoteException;

    /**
     * The shape for insert shank.
     * @param shape
     * @throws NXException
     * @throws RemoteException
     */
    void setShankShape(ShankShapeTypes shape) throws NXException, RemoteException;

    /**
     * Shank parameter for Heel type Length of the plate for insert shank.
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    double punchShankParaLength() throws NXException, RemoteException;

    /**
     * Shank parameter for Heel type Length of the plate for insert shank.
     * @param length
     * @throws NXException
     * @throws RemoteException
     */
    void setPunchShankParaLength(double length) throws NXException, RemoteException;

    /**
     * Shank parameter for Heel type Width of the plate for insert shank.
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    double punchShankParaWidth() throws NXException, RemoteException;

    /**
     * Shank parameter for Heel type Width of the plate for insert shank.
     * @param width
     * @throws NXException
     * @throws RemoteException
     */
    void setPunchShankParaWidth(double width) throws NXException, RemoteException;

    /**
     * Shank parameter for Heel type Length of the plate hole for insert shank.
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    double punchShankParaL1() throws NXException, RemoteException;

    /**
     * Shank parameter for Heel type Length of the plate hole for insert shank.
     * @param l1
     * @throws NXException
     * @throws RemoteException
     */
    void setPunchShankParaL1(double l1) throws NXException, RemoteException;

    /**
     * Shank parameter for Heel type   Parameter c of the plate hole for insert shank.
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    double punchShankParaC() throws NXException, RemoteException;

    /**
     * Shank parameter for Heel type   Parameter c of the plate hole for insert shank.
     * @param c
     * @throws NXException
     * @throws RemoteException
     */
    void setPunchShankParaC(double c) throws NXException, RemoteException;

    /**
     * Shank parameter for Heel type Radius of the plate hole for insert shank.
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    double punchShankParaR() throws NXException, RemoteException;

    /**
     * Shank parameter for Heel type Radius of the plate hole for insert shank.
     * @param r
     * @throws NXException
     * @throws RemoteException
     */
    void setPunchShankParaR(double r) throws NXException, RemoteException;

    /**
     * Shank parameter for Heel type Parameter PL of the plate hole for insert shank.
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    double punchShankParaPL() throws NXException, RemoteException;

    /**
     * Shank parameter for Heel type Parameter PL of the plate hole for insert shank.
     * @param pl
     * @throws NXException
     * @throws RemoteException
     */
    void setPunchShankParaPL(double pl) throws NXException, RemoteException;

    /**
     * Shank parameter for Heel type Flat length of insert shank.
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    double punchShankParaFL() throws NXException, RemoteException;

    /**
     * Shank parameter for Heel type Flat length of insert shank.
     * @param fl
     * @throws NXException
     * @throws RemoteException
     */
    void setPunchShankParaFL(double fl) throws NXException, RemoteException;

    /**
     * Select the punch, which is created in the element design.
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    SelectBody punch() throws NXException, RemoteException;

    /**
     * Select the punch shank's profile.
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    Section selectShankProfile() throws NXException, RemoteException;

    /**
     * Shank parameter for Ramp type Set the height of ramp type shank.
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    Expression rampShankHeight() throws NXException, RemoteException;

    /**
     * Shank parameter for Ramp type Height of the false body which is used for trimming or sweeping.
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    Expression falseBodyHeight() throws NXException, RemoteException;

    /**
     * For Ramp type. Select the face where you place profile.
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    ScCollector faceForRamp() throws NXException, RemoteException;

    /**
     * It is used for defining the vector for creating local base coordinate system.
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    Direction vectorForRamp() throws NXException, RemoteException;

    /**
     * It is used for defining the vector for creating local base coordinate system.
     * @param vector
     * @throws NXException
     * @throws RemoteException
     */
    void setVectorForRamp(Direction vector) throws NXException, RemoteException;

    /**
     * It is used for defining the new origin point of the built-in local base coordinate system. 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    Point pointForRamp() throws NXException, RemoteException;

    /**
     * It is used for defining the new origin point of the built-in local base coordinate system.
     * @param point
     * @throws NXException
     * @throws RemoteException
     */
    void setPointForRamp(Point point) throws NXException, RemoteException;

    /**
     * Shank parameter for Ramp type Radius of the extrusion corner for insert shank.
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    Expression radiusForRamp() throws NXException, RemoteException;

    /**
     * Heel type   Length of insert shank.
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    double heelLength() throws NXException, RemoteException;

    /**
     * Heel type Length of insert shank.
     * @param length
     * @throws NXException
     * @throws RemoteException
     */
    void setHeelLength(double length) throws NXException, RemoteException;

    /**
     * Heel type   Width of insert shank.
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    double heelWidth() throws NXException, RemoteException;

    /**
     * Heel type   Width of insert shank.
     * @param width
     * @throws NXException
     * @throws RemoteException
     */
    void setHeelWidth(double width) throws NXException, RemoteException;

    /**
     * Heel type   Radian of insert shank.
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    double heelRadian() throws NXException, RemoteException;

    /**
     * Heel type   Radian of insert shank.
     * @param radian
     * @throws NXException
     * @throws RemoteException
     */
    void setHeelRadian(double radian) throws NXException, RemoteException;

    /**
     * Heel type   Height of insert shank.
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    double heelHeight() throws NXException, RemoteException;

    /**
     * Heel type   Height of insert shank.
     * @param height
     * @throws NXException
     * @throws RemoteException
     */
    void setHeelHeight(double height) throws NXException, RemoteException;

    /**
     * If true, you can define the punch plate clearance.
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    boolean usePunchPlateClearance() throws NXException, RemoteException;

    /**
     * If true, you can define the punch plate clearance.
     * @param usePlateClearance
     * @throws NXException
     * @throws RemoteException
     */
    void setUsePunchPlateClearance(boolean usePlateClearance) throws NXException, RemoteException;

    /**
     * The punch plate clearance that you have defined is saved.
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    double punchPlateClearance() throws NXException, RemoteException;

    /**
     * The punch plate clearance that you have defined is saved.
     * @param plateClearance
     * @throws NXException
     * @throws RemoteException
     */
    void setPunchPlateClearance(double plateClearance) throws NXException, RemoteException;

    /**
     * If true, you can define the bottom plate clearance.
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    boolean useBottomPlateClearance() throws NXException, RemoteException;

    /**
     * If true, you can define the bottom plate clearance.
     * @param useclearance
     * @throws NXException
     * @throws RemoteException
     */
    void setUseBottomPlateClearance(boolean useclearance) throws NXException, RemoteException;

    /**
     * The bottom plate clearance that you have defined is saved.
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    double bottomPlateClearance() throws NXException, RemoteException;

    /**
     * The bottom plate clearance that you have defined is saved.
     * @param clearance
     * @throws NXException
     * @throws RemoteException
     */
    void setBottomPlateClearance(double clearance) throws NXException, RemoteException;

    /**
     * If true, you can define the stripper clearance.
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    boolean useStripperPlateClearance() throws NXException, RemoteException;

    /**
     * If true, you can define the stripper clearance.
     * @param clearance
     * @throws NXException
     * @throws RemoteException
     */
    void setUseStripperPlateClearance(boolean clearance) throws NXException, RemoteException;

    /**
     * The stripper clearance that you have defined is saved.
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    double stripperPlateClearance() throws NXException, RemoteException;

    /**
     * The stripper clearance that you have defined is saved.
     * @param stripperPlateClearance
     * @throws NXException
     * @throws RemoteException
     */
    void setStripperPlateClearance(double stripperPlateClearance) throws NXException, RemoteException;

    /**
     * If true, you can define the clearance with the reference.
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    boolean useClearance() throws NXException, RemoteException;

    /**
     * If true, you can define the clearance with the reference.
     * @param clearance
     * @throws NXException
     * @throws RemoteException
     */
    void setUseClearance(boolean clearance) throws NXException, RemoteException;

    /**
     * The reference clearance that you have define is saved.
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    double clearanceValue() throws NXException, RemoteException;

    /**
     * The reference clearance that you have define is saved.
     * @param value
     * @throws NXException
     * @throws RemoteException
     */
    void setClearanceValue(double value) throws NXException, RemoteException;

    /**
     * For Heel type Select the obround edge of the punch which is used to create the final length of the punch shank.
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    SelectEdge punchEdge() throws NXException, RemoteException;

    /**
     * For Heel type The face of the punch is the insert shank location. 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    ScCollector punchShankFace() throws NXException, RemoteException;

    /**
     * For Heel type Select the obround edge of the insert which is used to create the final length of the punch shank. 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    SelectEdge insertEdge() throws NXException, RemoteException;

    /**
     * For Heel type  The insert shank location on the punch can be determined by referring offset length to the shank face of this section.
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    ScCollector insertShankFace() throws NXException, RemoteException;

    /**
     * For Heel type Select the obround edge of the mount punch which is used to create the final length of the modified mount punch.
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    SelectEdge mountPunchEdge() throws NXException, RemoteException;

    /**
     * For Heel type The mount punch shank face which refers to the edited length. 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    ScCollector mountPunchFace() throws NXException, RemoteException;

    /**
     * Initiates design of the Mount Punch Head for object creation and runs the wire cut engine.
     * @throws NXException
     * @throws RemoteException
     */
    void designMountHead() throws NXException, RemoteException;

    /**
     * Shows the design tool option which is to be used to create multi-insert shanks.
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    DesignToolOption designTool() throws NXException, RemoteException;

    /**
     * Shows the design tool option which is to be used to create multi-insert shanks.
     * @param designToolOption
     * @throws NXException
     * @throws RemoteException
     */
    void setDesignTool(DesignToolOption designToolOption) throws NXException, RemoteException;

    /**
     * Get select copy of insert pad body for the selection.
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    SelectBodyList copySelectInsert() throws NXException, RemoteException;

    /**
     * The control point displayed in the graphics window. Clicking and holding the left mouse button on the move 
     * handle and moving the control point determines the placement of the copy of the insert pad in relation to the original.     
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    Point controlPoint() throws NXException, RemoteException;

    /**
     * The control point displayed in the graphics window. Clicking and holding the left mouse button on the move 
     * handle and moving the control point determines the placement of the copy of the insert pad in relation to the original.     
     * @param controlPoint
     * @throws NXException
     * @throws RemoteException
     */
    void setControlPoint(Point controlPoint) throws NXException, RemoteException;

    /**
     * Destination point for the insert pad after copying
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    Point destinationPoint() throws NXException, RemoteException;

    /**
     * Destination point for the insert pad after copying
     * @param destinationPoint
     * @throws NXException
     * @throws RemoteException
     */
    void setDestinationPoint(Point destinationPoint) throws NXException, RemoteException;

    /**
     * Select face ,edge,or body of the copy of the insert pad which will be used to define the direction vector 
     * from the original insert pad to the copy.
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    SelectBody rectangularInsert() throws NXException, RemoteException;

    /**
     * According to the operation type , do Create or Edit or Delete.
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    RectOperationOption rectangularOperation() throws NXException, RemoteException;

    /**
     * According to the operation type , do Create or Edit or Delete.
     * @param rectangularOperation
     * @throws NXException
     * @throws RemoteException
     */
    void setRectangularOperation(RectOperationOption rectangularOperation) throws NXException, RemoteException;

    /**
     * Delete all insert components(insert, punch, deep shank space and shank components).
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    boolean rectDeleteAllComponents() throws NXException, RemoteException;

    /**
     * Delete all insert components(insert, punch, deep shank space and shank components).
     * @param rectDeleteAllComponents
     * @throws NXException
     * @throws RemoteException
     */
    void setRectDeleteAllComponents(boolean rectDeleteAllComponents) throws NXException, RemoteException;

    /**
     * The X Linear direction vector used to create the rectangular array of the copied objects from the original.
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    Direction rectangularXVector() throws NXException, RemoteException;

    /**
     * The X Linear direction vector used to create the rectangular array of the copied objects from the original.
     * @param rectangularXVector
     * @throws NXException
     * @throws RemoteException
     */
    void setRectangularXVector(Direction rectangularXVector) throws NXException, RemoteException;

    /**
     * Number of Total(Along X Direction).
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    int totalAlongX() throws NXException, RemoteException;

    /**
     * Number of Total(Along X Direction).
     * @param totalAlongX
     * @throws NXException
     * @throws RemoteException
     */
    void setTotalAlongX(int totalAlongX) throws NXException, RemoteException;

    /**
     * Linear Offset in X direction between the source and the copy.
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    double offsetX() throws NXException, RemoteException;

    /**
     * Linear Offset in X direction between the source and the copy.
     * @param offsetX
     * @throws NXException
     * @throws RemoteException
     */
    void setOffsetX(double offsetX) throws NXException, RemoteException;

    /**
     * The Y Linear direction vector used to create the rectangular array of the copied objects from the original.
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    Direction rectangularYVector() throws NXException, RemoteException;

    /**
     * The Y Linear direction vector used to create the rectangular array of the copied objects from the original.
     * @param rectangularYVector
     * @throws NXException
     * @throws RemoteException
     */
    void setRectangularYVector(Direction rectangularYVector) throws NXException, RemoteException;

    /**
     * Number of Total(Along Y Direction).
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    int totalAlongY() throws NXException, RemoteException;

    /**
     * Number of Total(Along Y Direction).
     * @param totalAlongY
     * @throws NXException
     * @throws RemoteException
     */
    void setTotalAlongY(int totalAlongY) throws NXException, RemoteException;

    /**
     * Linear Offset in Y direction between the source and the copy.
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    double offsetY() throws NXException, RemoteException;

    /**
     * Linear Offset in Y direction between the source and the copy.
     * @param offsetY
     * @throws NXException
     * @throws RemoteException
     */
    void setOffsetY(double offsetY) throws NXException, RemoteException;

    /**
     * Select face , edge , or body of circular axis. 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    SelectBody circularInsert() throws NXException, RemoteException;

    /**
     * According to the operation type , do Create or Edit or Delete.
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    CircOperationTypes circularOperation() throws NXException, RemoteException;

    /**
     * According to the operation type , do Create or Edit or Delete.
     * @param operation
     * @throws NXException
     * @throws RemoteException
     */
    void setCircularOperation(CircOperationTypes operation) throws NXException, RemoteException;

    /**
     * Delete all insert components(insert, punch, deep shank space and shank components).
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    boolean circDeleteAllComponents() throws NXException, RemoteException;

    /**
     * Delete all insert components(insert, punch, deep shank space and shank components).
     * @param deleteAllComponents
     * @throws NXException
     * @throws RemoteException
     */
    void setCircDeleteAllComponents(boolean deleteAllComponents) throws NXException, RemoteException;

    /**
     * Create linear direction vector used to calculate the circular direction for copy.
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    Direction circularVector() throws NXException, RemoteException;

    /**
     * Create linear direction vector used to calculate the circular direction for copy.
     * @param circularVector
     * @throws NXException
     * @throws RemoteException
     */
    void setCircularVector(Direction circularVector) throws NXException, RemoteException;

    /**
     * Number of total objects to be created , including the original .
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    int totalNumber() throws NXException, RemoteException;

    /**
     * Number of total objects to be created , including the original .
     * @param totalNumber
     * @throws NXException
     * @throws RemoteException
     */
    void setTotalNumber(int totalNumber) throws NXException, RemoteException;

    /**
     * Angular Offset between the source and the copy.
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    double offsetAngle() throws NXException, RemoteException;

    /**
     * Angular Offset between the source and the copy.
     * @param offsetAngle
     * @throws NXException
     * @throws RemoteException
     */
    void setOffsetAngle(double offsetAngle) throws NXException, RemoteException;

    /**
     * Select existing insert pads to be deleted.
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    SelectBodyList insertsToDelete() throws NXException, RemoteException;

    /**
     * Select the face of the shank which will be copied and trimmed to the solid extent to create additional shank spaces.
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    ScCollector shanksToDelete() throws NXException, RemoteException;

    /**
     * types of insert
     */
    public static class Types extends garnerix.Enum {
		/**
		 * Typed constants for the insert kind read by type() and given to setType, with tags 0, 1
		 * and 2. Each is built by the two-argument constructor, which stores a tag and a name but,
		 * unlike the one-argument constructor, never calls add on the index.
		 */
		public static final Types INSERT_SHANK = new Types(0, "INSERT_SHANK");
        public static final Types PUNCH_MOUNT = new Types(1, "PUNCH_MOUNT");
        public static final Types TOOLS = new Types(2, "TOOLS");
        /**
         * Plain int copies of the tags above, so code holding a raw tag can use them as switch
         * case labels, which the objects cannot be. Each must stay equal to the tag passed to its
         * matching constant: _PUNCH_MOUNT is 1 because PUNCH_MOUNT is built with 1.
         */
        public static final int _INSERT_SHANK = 0;
        public static final int _PUNCH_MOUNT = 1;
        public static final int _TOOLS = 2;
        /**
         * Maps a raw tag to an object by asking the index first. A tag that matches nothing is not
         * rejected but wrapped in a new nameless instance, so this method never returns null.
         */
        public static Types valueOf(int tag) {
            Types retType = (Types) getEnumIndex().find(tag);
            // Example: valueOf(1) finds PUNCH_MOUNT and returns it. valueOf(7) finds nothing, so a
            // Types with tag 7 and a null name is built here, and that constructor adds it to the
            // index.
            if (retType == null) {
                retType = new Types(tag);
            }

            return retType;
        }

        /**
         * Looks the name up in the index with no fallback. Unlike valueOf(int) it never creates an
         * instance, and whatever find gives for an unknown name is returned unchanged.
         */
        public static Types valueOf(String name) {
            return (Types) getEnumIndex().find(name);
        }

        /**
         * Returns the index's contents cast to Types[]. The cast depends on Types.class being
         * passed in, and the index is the same one that valueOf(int) adds unknown tags to.
         */
        public static Types[] values() {
            return (Types[]) getEnumIndex().values(Types.class);
        }

        /**
         * Creates the index from the class object on the first call and returns the same index
         * afterwards. All lookups and the one-argument constructor go through here, so none of
         * them reads m_enumIndex while it is still null.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(Types.class);
            }

            return m_enumIndex;
        }

        /**
         * Holds the index shared by every Types lookup. It has no initializer, so it starts null
         * and is set only by getEnumIndex.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Serialization version id for Types. If instances are serialized, keeping this value
         * unchanged lets older streams still be read.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Used only by the three named constants. It is private, so no other code can add further
         * named values.
         */
        private Types(int tag, String name) {
            super(tag, name);
        }

        /**
         * Reached only from valueOf(int) when find returns nothing. The name is left null, and the
         * new object registers itself with the index.
         */
        private Types(int tag) {
            super(tag, null);
            getEnumIndex().add(this);
        }
        
    }
    /**
     * Shapes of insert shank
     */
    public static class ShankShapeTypes extends garnerix.Enum {
		/**
		 * Constants for the shank shape read by shankShape() and given to setShankShape: FLANGE,
		 * RAMP and HEEL carry tags 0, 1 and 2. They are a separate class from Types, so a shape
		 * cannot be passed to setType even where the tags are equal.
		 */
		public static final ShankShapeTypes FLANGE = new ShankShapeTypes(0, "FLANGE");
        public static final ShankShapeTypes RAMP = new ShankShapeTypes(1, "RAMP");
        public static final ShankShapeTypes HEEL = new ShankShapeTypes(2, "HEEL");
        /**
         * Int mirrors of the shape tags for use in switch statements. _HEEL must stay 2 to match
         * HEEL, or a switch on a raw tag would pick the wrong branch.
         */
        public static final int _FLANGE = 0;
        public static final int _RAMP = 1;
        public static final int _HEEL = 2;
        /**
         * Returns the shape object for a tag, or a new nameless one when the index has no match,
         * so the result is never null.
         */
        public static ShankShapeTypes valueOf(int tag) {
            ShankShapeTypes retType = (ShankShapeTypes) getEnumIndex().find(tag);
            // Example: valueOf(2) returns HEEL. valueOf(-1) matches none of 0 to 2, so a fresh
            // ShankShapeTypes with tag -1 and no name is built and registered.
            if (retType == null) {
                retType = new ShankShapeTypes(tag);
            }

            return retType;
        }

        /**
         * Looks up by name only and never builds an instance. The result for an unknown name is
         * whatever find returns.
         */
        public static ShankShapeTypes valueOf(String name) {
            return (ShankShapeTypes) getEnumIndex().find(name);
        }

        /**
         * Lists the shape instances held in the index, cast to ShankShapeTypes[] using the class
         * object passed to values.
         */
        public static ShankShapeTypes[] values() {
            return (ShankShapeTypes[]) getEnumIndex().values(ShankShapeTypes.class);
        }

        /**
         * Builds this class's own index on first use. It is never shared with the index of Types
         * or the other nested classes.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(ShankShapeTypes.class);
            }

            return m_enumIndex;
        }

        /**
         * Starts null because it has no initializer, and is assigned once by getEnumIndex.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Serialization version id for ShankShapeTypes; keep it unchanged if serialized instances
         * must still be read.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the three named shapes without touching the index.
         */
        private ShankShapeTypes(int tag, String name) {
            super(tag, name);
        }

        /**
         * Builds a nameless shape for an unmatched tag and adds it to the index, so repeated
         * unknown tags end up in the index as well.
         */
        private ShankShapeTypes(int tag) {
            super(tag, null);
            getEnumIndex().add(this);
        }
        
    }
    /**
     * Inserts' creation type
     */
    public static class DesignToolOption extends garnerix.Enum {
		/**
		 * Constants for the tool chosen through designTool and setDesignTool: COPY, ARRAY and
		 * DELETE with tags 0, 1 and 2. DELETE here is a different object and class from
		 * RectOperationOption.DELETE and CircOperationTypes.DELETE, although all three carry tag
		 * 2.
		 */
		public static final DesignToolOption COPY = new DesignToolOption(0, "COPY");
        public static final DesignToolOption ARRAY = new DesignToolOption(1, "ARRAY");
        public static final DesignToolOption DELETE = new DesignToolOption(2, "DELETE");
        /**
         * Int mirrors of the tool tags for switch labels. Each must equal the tag given to its
         * constant; _ARRAY is 1 like ARRAY.
         */
        public static final int _COPY = 0;
        public static final int _ARRAY = 1;
        public static final int _DELETE = 2;
        /**
         * Resolves a tag through the index, falling back to a new nameless DesignToolOption when
         * nothing matches. The method therefore always returns an object, even for tags outside 0
         * to 2.
         */
        public static DesignToolOption valueOf(int tag) {
            DesignToolOption retType = (DesignToolOption) getEnumIndex().find(tag);
            // Example: valueOf(0) gives COPY. valueOf(3) gives a new tool value with tag 3 and a
            // null name, which the one-argument constructor adds to the index.
            if (retType == null) {
                retType = new DesignToolOption(tag);
            }

            return retType;
        }

        /**
         * Name lookup without a fallback. It never creates an instance, unlike the int form.
         */
        public static DesignToolOption valueOf(String name) {
            return (DesignToolOption) getEnumIndex().find(name);
        }

        /**
         * Returns the index entries as a DesignToolOption array, including any nameless entries
         * that valueOf(int) has added.
         */
        public static DesignToolOption[] values() {
            return (DesignToolOption[]) getEnumIndex().values(DesignToolOption.class);
        }

        /**
         * Lazily creates the index the first time it is needed and then reuses it. The three named
         * constants already exist by then, because class initialization finishes before any static
         * method runs.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(DesignToolOption.class);
            }

            return m_enumIndex;
        }

        /**
         * Index shared by all DesignToolOption lookups. It is null until getEnumIndex assigns it.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Serialization version id; keep it stable if serialized values must still be read.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Private constructor for the named tools. It does not register the object with the index.
         */
        private DesignToolOption(int tag, String name) {
            super(tag, name);
        }

        /**
         * Nameless constructor used only for unmatched tags; it adds the new object to the index.
         */
        private DesignToolOption(int tag) {
            super(tag, null);
            getEnumIndex().add(this);
        }
        
    }
    /**
     * Inserts' create operation type
     */
    public static class RectOperationOption extends garnerix.Enum {
		/**
		 * Constants for rectangularOperation and setRectangularOperation: CREATE, EDIT and DELETE
		 * with tags 0, 1 and 2. CircOperationTypes has the same names and tags but is a separate
		 * class, so one cannot be passed where the other is expected.
		 */
		public static final RectOperationOption CREATE = new RectOperationOption(0, "CREATE");
        public static final RectOperationOption EDIT = new RectOperationOption(1, "EDIT");
        public static final RectOperationOption DELETE = new RectOperationOption(2, "DELETE");
        /**
         * Int mirrors of the tags for switch labels. _EDIT must stay 1, the tag EDIT is built
         * with.
         */
        public static final int _CREATE = 0;
        public static final int _EDIT = 1;
        public static final int _DELETE = 2;
        /**
         * Returns the operation for a tag, or a new nameless one when the index has no match, so
         * the result is never null.
         */
        public static RectOperationOption valueOf(int tag) {
            RectOperationOption retType = (RectOperationOption) getEnumIndex().find(tag);
            // Example: valueOf(2) gives DELETE. valueOf(5) builds and registers a
            // RectOperationOption with tag 5 and no name.
            if (retType == null) {
                retType = new RectOperationOption(tag);
            }

            return retType;
        }

        /**
         * Name lookup only; it never creates an instance for a name it does not know.
         */
        public static RectOperationOption valueOf(String name) {
            return (RectOperationOption) getEnumIndex().find(name);
        }

        /**
         * Returns the index contents cast to RectOperationOption[].
         */
        public static RectOperationOption[] values() {
            return (RectOperationOption[]) getEnumIndex().values(RectOperationOption.class);
        }

        /**
         * Creates the index for this class on the first call and returns the same one afterwards.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(RectOperationOption.class);
            }

            return m_enumIndex;
        }

        /**
         * Null until getEnumIndex first runs; it has no initializer that could reset it after the
         * constants are built.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Serialization version id for RectOperationOption.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the three named operations; the index is not touched here.
         */
        private RectOperationOption(int tag, String name) {
            super(tag, name);
        }

        /**
         * Builds and registers a nameless operation for a tag that valueOf(int) could not resolve.
         */
        private RectOperationOption(int tag) {
            super(tag, null);
            getEnumIndex().add(this);
        }
        
    }
    /**
     * Inserts' circular create operation types
     */
    public static class CircOperationTypes extends garnerix.Enum {
		/**
		 * Constants for circularOperation and setCircularOperation: CREATE, EDIT and DELETE with
		 * tags 0, 1 and 2. They are kept apart from the rectangular set by type, not by tag value.
		 */
		public static final CircOperationTypes CREATE = new CircOperationTypes(0, "CREATE");
        public static final CircOperationTypes EDIT = new CircOperationTypes(1, "EDIT");
        public static final CircOperationTypes DELETE = new CircOperationTypes(2, "DELETE");
        /**
         * Int mirrors for switch labels; each must match its constant's tag, as _DELETE 2 matches
         * DELETE.
         */
        public static final int _CREATE = 0;
        public static final int _EDIT = 1;
        public static final int _DELETE = 2;
        /**
         * Resolves a tag through this class's own index, never the rectangular one. An unmatched
         * tag becomes a new nameless instance, so the result is never null.
         */
        public static CircOperationTypes valueOf(int tag) {
            CircOperationTypes retType = (CircOperationTypes) getEnumIndex().find(tag);
            // Example: valueOf(1) returns EDIT. valueOf(9) yields a new CircOperationTypes with
            // tag 9 and a null name.
            if (retType == null) {
                retType = new CircOperationTypes(tag);
            }

            return retType;
        }

        /**
         * Name lookup that never creates instances; an unknown name gets whatever find returns.
         */
        public static CircOperationTypes valueOf(String name) {
            return (CircOperationTypes) getEnumIndex().find(name);
        }

        /**
         * Returns the index contents cast to CircOperationTypes[].
         */
        public static CircOperationTypes[] values() {
            return (CircOperationTypes[]) getEnumIndex().values(CircOperationTypes.class);
        }

        /**
         * Builds the index on first use and keeps it for every later lookup.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(CircOperationTypes.class);
            }

            return m_enumIndex;
        }

        /**
         * Starts null and is set only by getEnumIndex.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Serialization version id for CircOperationTypes.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Named-constant constructor; the index is not touched.
         */
        private CircOperationTypes(int tag, String name) {
            super(tag, name);
        }

        /**
         * Registers a nameless operation created for an unmatched tag.
         */
        private CircOperationTypes(int tag) {
            super(tag, null);
            getEnumIndex().add(this);
        }
        
    }}
