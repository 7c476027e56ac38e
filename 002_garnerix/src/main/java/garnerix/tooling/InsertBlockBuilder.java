/*
 * Declares the settings and actions of an insert block builder based on Builder. A Types value
 * picks inserting, editing or deleting; selection lists hold faces and components; strings carry
 * part names; and enumerations choose the insert mode, block kind and bounding box shape. Besides
 * getter and setter pairs it has actions such as standardInsertBlock, calculateBoxSize and
 * createUserDefinedInsertBlock, which take no arguments and return nothing. Every method declares
 * NXException and RemoteException. The four nested classes are int-backed enumerations that create
 * their index on first use and turn unknown ints into registered unnamed values.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.SelectBodyList;
import garnerix.TaggedObject;
import garnerix.assemblies.SelectComponentList;

public interface InsertBlockBuilder extends Builder
{
    /**
     * Operation selector using the nested Types enumeration: INSERT_BLOCK 0, EDIT_BLOCK 1,
     * DELETE_BLOCK 2.
     */
    Types insertType() throws NXException, RemoteException;

    void setInsertType(Types insertType) throws NXException, RemoteException;

    /**
     * Face selection list, like the edit and delete component lists below, has no setter in this
     * interface.
     */
    SelectBodyList facesSelect() throws NXException, RemoteException;

    SelectComponentList insertToEdit() throws NXException, RemoteException;

    SelectComponentList insertToDelete() throws NXException, RemoteException;

    /**
     * Part names travel as single String values, and nothing in this interface splits or checks
     * them.
     */
    String parentPartName() throws NXException, RemoteException;

    void setParentPartName(String parentPartName) throws NXException, RemoteException;

    String newPartNames() throws NXException, RemoteException;

    void setNewPartNames(String newPartNames) throws NXException, RemoteException;

    /**
     * Insert mode uses InsertModeItems: STANDARD_BLOCK, SKETCH_PROFILE or BOUNDING_BOX.
     */
    InsertModeItems insertMode() throws NXException, RemoteException;

    void setInsertMode(InsertModeItems insertMode) throws NXException, RemoteException;

    /**
     * Block kind uses InsertBlockTypeItems: PUNCH_BLOCK, BOTTOMING_BLOCK or STRIPPER_BLOCK,
     * numbered 0 to 2.
     */
    InsertBlockTypeItems insertBlockType() throws NXException, RemoteException;

    void setInsertBlockType(InsertBlockTypeItems insertBlockType) throws NXException, RemoteException;

    /**
     * Action with no arguments and no result; standardInsertBlockTag below reads and sets a
     * TaggedObject next to it.
     */
    void standardInsertBlock() throws NXException, RemoteException;

    TaggedObject standardInsertBlockTag() throws NXException, RemoteException;

    void setStandardInsertBlockTag(TaggedObject standardInsertBlockTag) throws NXException, RemoteException;

    /**
     * Shim distance and clearance are plain doubles with no range checked here; clearanceToggle
     * and insertBlockClearance are separate values that the interface does not link.
     */
    double blockShimDistance() throws NXException, RemoteException;

    void setBlockShimDistance(double blockShimDistance) throws NXException, RemoteException;

    boolean clearanceToggle() throws NXException, RemoteException;

    void setClearanceToggle(boolean clearanceToggle) throws NXException, RemoteException;

    double insertBlockClearance() throws NXException, RemoteException;

    void setInsertBlockClearance(double insertBlockClearance) throws NXException, RemoteException;

    /**
     * The outline Section and the height Expression are getter-only.
     */
    Section selectInsertBlockOutline() throws NXException, RemoteException;

    Expression userDefinedInsertBlockHeight() throws NXException, RemoteException;

    // Insert Datum/Sketches for User Defined Insert Block.
    void createUserDefinedInsertDatumPlane() throws NXException, RemoteException;

    /**
     * Like the datum plane action above, this and addInsertBlockPart take and return nothing.
     */
    void deleteUnusedDatumAndSketch() throws NXException, RemoteException;

    void addInsertBlockPart() throws NXException, RemoteException;

    /**
     * Direction object read and written as a pair.
     */
    Direction selectVector() throws NXException, RemoteException;

    void setSelectVector(Direction selectVector) throws NXException, RemoteException;

    // Bounding Box member functions.
    BoundingBoxTypeItems boundingBoxType() throws NXException, RemoteException;

    /**
     * Shape choice from BoundingBoxTypeItems, BLOCK 0 or CYLINDER 1.
     */
    void setBoundingBoxType(BoundingBoxTypeItems boundingBoxType) throws NXException, RemoteException;

    /**
     * Takes orientation and position together as a Matrix3x3 and a Point3d and has no matching
     * getter; boxPosition below reads and writes a position on its own.
     */
    void setManipulatorToMatrixAndPosition(Matrix3x3 matrix, Point3d position) throws NXException, RemoteException;

    /**
     * Action with no arguments and no result.
     */
    void calculateBoxSize() throws NXException, RemoteException;

    /**
     * One offset Expression for each side of each axis, positive and negative X, Y and Z, six in
     * all, each getter-only; radialOffset is a seventh.
     */
    Expression offsetValueLinearDimensionPositiveX() throws NXException, RemoteException;

    Expression offsetValueLinearDimensionNegativeX() throws NXException, RemoteException;

    Expression offsetValueLinearDimensionPositiveY() throws NXException, RemoteException;

    Expression offsetValueLinearDimensionNegativeY() throws NXException, RemoteException;

    Expression offsetValueLinearDimensionPositiveZ() throws NXException, RemoteException;

    Expression offsetValueLinearDimensionNegativeZ() throws NXException, RemoteException;

    Expression radialOffset() throws NXException, RemoteException;

    /**
     * Box position as a Point3d, with a getter and setter.
     */
    Point3d boxPosition() throws NXException, RemoteException;

    void setBoxPosition(Point3d boxPosition) throws NXException, RemoteException;

    /**
     * No-argument action, like createUserDefinedInsertDatumPlane above.
     */
    void createUserDefinedInsertBlock() throws NXException, RemoteException;

    /**
     * Three independent boolean options, each with a getter and setter.
     */
    boolean conceptDesign() throws NXException, RemoteException;

    void setConceptDesign(boolean conceptDesign) throws NXException, RemoteException;

    boolean withoutFalseBody() throws NXException, RemoteException;

    void setWithoutFalseBody(boolean withoutFalseBody) throws NXException, RemoteException;

    boolean renameDialog() throws NXException, RemoteException;

    void setRenameDialog(boolean renameDialog) throws NXException, RemoteException;

    /**
     * The datum plane is held as a general TaggedObject, so the signature does not restrict what
     * kind of object is passed.
     */
    TaggedObject userDefBlockDatumPlane() throws NXException, RemoteException;

    void setUserDefBlockDatumPlane(TaggedObject userDefBlockDatumPlane) throws NXException, RemoteException;

    // Bounding Box types.
    public static class BoundingBoxTypeItems extends garnerix.Enum
    {
        /**
         * Same index scheme as the other nested enumerations: this constructor serves the named
         * constants and never touches the index.
         */
        private BoundingBoxTypeItems(int value, String name)
        {
            super(value, name);
            // do not add to EnumIndex
        }

        private BoundingBoxTypeItems(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * An unknown int, such as 5, yields a new unnamed instance that joins the index; a hit
         * from find is returned as is, so the result is never null.
         */
        public static BoundingBoxTypeItems valueOf(int value)
        {
            BoundingBoxTypeItems enumObj = (BoundingBoxTypeItems)getEnumIndex()
                    .find(value);
            return (enumObj != null ? enumObj : new BoundingBoxTypeItems(value));
        }

        public static BoundingBoxTypeItems valueOf(String name)
        {
            return (BoundingBoxTypeItems)getEnumIndex().find(name);
        }

        public static BoundingBoxTypeItems[] values()
        {
            return (BoundingBoxTypeItems[])getEnumIndex().values(
                    BoundingBoxTypeItems.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(
                        BoundingBoxTypeItems.class);
            }
            return m_enumIndex;
        }

        public static final BoundingBoxTypeItems BLOCK = new BoundingBoxTypeItems(
                0, "BLOCK");
        public static final BoundingBoxTypeItems CYLINDER = new BoundingBoxTypeItems(
                1, "CYLINDER");

        public static final int _BLOCK = 0;
        public static final int _CYLINDER = 1;
        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

    /**
     * Values for insertBlockType and setInsertBlockType.
     */
    public static class InsertBlockTypeItems extends garnerix.Enum
    {
        private InsertBlockTypeItems(int value, String name)
        {
            super(value, name);
            // do not add to EnumIndex
        }

        private InsertBlockTypeItems(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static InsertBlockTypeItems valueOf(int value)
        {
            InsertBlockTypeItems enumObj = (InsertBlockTypeItems)getEnumIndex()
                    .find(value);
            // On a miss it falls back to a new registered instance, as in the other enumerations.
            return (enumObj != null ? enumObj
                    : new InsertBlockTypeItems(value));
        }

        public static InsertBlockTypeItems valueOf(String name)
        {
            return (InsertBlockTypeItems)getEnumIndex().find(name);
        }

        public static InsertBlockTypeItems[] values()
        {
            return (InsertBlockTypeItems[])getEnumIndex().values(
                    InsertBlockTypeItems.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(
                        InsertBlockTypeItems.class);
            }
            return m_enumIndex;
        }

        public static final InsertBlockTypeItems PUNCH_BLOCK = new InsertBlockTypeItems(
                0, "PUNCH_BLOCK");
        public static final InsertBlockTypeItems BOTTOMING_BLOCK = new InsertBlockTypeItems(
                1, "BOTTOMING_BLOCK");
        public static final InsertBlockTypeItems STRIPPER_BLOCK = new InsertBlockTypeItems(
                2, "STRIPPER_BLOCK");

        public static final int _PUNCH_BLOCK = 0;
        public static final int _BOTTOMING_BLOCK = 1;
        public static final int _STRIPPER_BLOCK = 2;
        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

    /**
     * Values for insertMode and setInsertMode, numbered 0 to 2.
     */
    public static class InsertModeItems extends garnerix.Enum
    {
        private InsertModeItems(int value, String name)
        {
            super(value, name);
            // do not add to EnumIndex
        }

        private InsertModeItems(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static InsertModeItems valueOf(int value)
        {
            InsertModeItems enumObj = (InsertModeItems)getEnumIndex()
                    .find(value);
            return (enumObj != null ? enumObj : new InsertModeItems(value));
        }

        public static InsertModeItems valueOf(String name)
        {
            return (InsertModeItems)getEnumIndex().find(name);
        }

        public static InsertModeItems[] values()
        {
            return (InsertModeItems[])getEnumIndex().values(
                    InsertModeItems.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(InsertModeItems.class);
            }
            return m_enumIndex;
        }

        public static final InsertModeItems STANDARD_BLOCK = new InsertModeItems(
                0, "STANDARD_BLOCK");
        public static final InsertModeItems SKETCH_PROFILE = new InsertModeItems(
                1, "SKETCH_PROFILE");
        public static final InsertModeItems BOUNDING_BOX = new InsertModeItems(
                2, "BOUNDING_BOX");

        public static final int _STANDARD_BLOCK = 0;
        public static final int _SKETCH_PROFILE = 1;
        public static final int _BOUNDING_BOX = 2;
        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

    /**
     * Values for insertType and setInsertType, sharing the index scheme of the other nested
     * classes.
     */
    public static class Types extends garnerix.Enum
    {
        private Types(int value, String name)
        {
            super(value, name);
            // do not add to EnumIndex
        }

        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static Types valueOf(int value)
        {
            Types enumObj = (Types)getEnumIndex().find(value);
            return (enumObj != null ? enumObj : new Types(value));
        }

        public static Types valueOf(String name)
        {
            return (Types)getEnumIndex().find(name);
        }

        public static Types[] values()
        {
            return (Types[])getEnumIndex().values(Types.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // The fully qualified name resolves to this same nested class, as Types.class
                // would here.
                m_enumIndex = new garnerix.Enum.EnumIndex(
                        garnerix.tooling.InsertBlockBuilder.Types.class);
            }
            return m_enumIndex;
        }

        public static final Types INSERT_BLOCK = new Types(0, "INSERT_BLOCK");
        public static final Types EDIT_BLOCK = new Types(1, "EDIT_BLOCK");
        public static final Types DELETE_BLOCK = new Types(2, "DELETE_BLOCK");

        /**
         * Int copies for switch case labels; they must stay equal to the values passed to the
         * constructors above.
         */
        public static final int _INSERT_BLOCK = 0;
        public static final int _EDIT_BLOCK = 1;
        public static final int _DELETE_BLOCK = 2;
        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }
}
