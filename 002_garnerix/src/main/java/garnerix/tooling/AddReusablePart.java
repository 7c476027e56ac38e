/*
 * Declares the remote operations of a builder that places reusable library parts into an assembly
 * and then edits, moves, reverses, constrains, pockets or removes them. Every call can fail with
 * NXException or RemoteException. The builder keeps state across calls through paired getters and
 * setters: position mode, initial position, spreadsheet data, parent part, attached geometry, its
 * CloneObject and a ReusablePocketBuilder. Two nested enum classes turn integer codes into typed
 * constants through a lookup index that is built lazily. They also accept codes outside their
 * named set.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.Point3d;
import garnerix.Vector3d;
import garnerix.assemblies.Component;

/** Provides methods to add a reusable part to the assembly
*/
@SuppressWarnings("unused")
public interface AddReusablePart extends Builder
{




    /**
     * Typed add or edit mode passed to addComponentMode. A code with no named constant still gives
     * back a usable instance, not an error.
     */
    public static class ModeMethod extends garnerix.Enum
    {
    
        /**
         * The declared constants go through the two-argument constructor, which does not add them
         * to the index. They are created during class initialization, which runs before any
         * outside call can reach getEnumIndex.
         */
        public static final ModeMethod ADD = new ModeMethod(1, "ADD");
        /**
         * The int fields _ADD and _EDIT below repeat these codes as compile-time constants, so
         * they can serve as switch labels where the objects cannot.
         */
        public static final ModeMethod EDIT = new ModeMethod(2, "EDIT");
        /**  The underlying int value of this enum value*/
        public static final int _ADD = 1;
        /**  The underlying int value of this enum value*/
        public static final int _EDIT = 2;
        /**
         * Looks the code up in the index first, so a code the index holds comes back as the shared
         * instance. A code with no entry falls through to creating a new instance.
         */
        public static ModeMethod valueOf(int value)
        {
            // A null result here is the only signal that the code is not yet known.
            ModeMethod ret = (ModeMethod)getEnumIndex().find(value);
            if (ret != null) return ret;
            // For an unknown code such as 7, this builds an unnamed instance whose constructor
            // registers it. A second valueOf(7) then finds and returns that same object instead of
            // creating another.
            return new ModeMethod(value);
        }
    
        /**
         * Name lookup has no fallback: the index result is returned unchanged. If the index gives
         * null, so does this method, and callers must check for it.
         */
        public static ModeMethod valueOf(String name)
        {
            return (ModeMethod)getEnumIndex().find(name);
        }
    
        /**
         * Builds the array from the same index that valueOf(int) adds to, so the contents depend
         * on that index as it stands, not on a fixed list.
         */
        public static ModeMethod[] values()
        {
            return (ModeMethod[])getEnumIndex().values(ModeMethod.class);
        }

        /**
         * Creates the index on first use and reuses it afterwards. The field has no initializer,
         * so class initialization never overwrites an index made earlier.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ModeMethod.class);
            }
            return m_enumIndex;
        }
        /**
         * Each enum class has its own index field, so codes registered for ModeMethod never appear
         * in PositionMethod's index.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Stores the code and name in the base class without touching the index. It is used only
         * for the declared constants.
         */
        private ModeMethod(int value, String name)
        {
            super(value, name);
        }
        /**
         * Reached only from valueOf(int) for codes with no entry. The name passed up is null, so
         * such instances carry a code but no name.
         */
        private ModeMethod(int value)
        {
            super(value, null);
            // This registration is what makes repeated valueOf calls with the same unknown code
            // return one shared instance.
            getEnumIndex().add(this);
        }
        /**
         * A fixed serialVersionUID keeps serialized instances readable while it stays unchanged.
         * Altering it makes existing serialized data fail with InvalidClassException.
         */
        private static final long serialVersionUID = 1L;
    }


    /**
     * Typed position method read by positionMode and written by setPositionMode. It works the same
     * way as ModeMethod but keeps its own separate index.
     */
    public static class PositionMethod extends garnerix.Enum
    {
    
        /**
         * The codes are not contiguous (-1, then 0 to 4, then 15 to 17), so nothing may assume a
         * constant's code equals its position in values().
         */
        public static final PositionMethod INVALID = new PositionMethod(-1, "INVALID");
        public static final PositionMethod ABSOLUTE = new PositionMethod(0, "ABSOLUTE");
        public static final PositionMethod MATE = new PositionMethod(1, "MATE");
        public static final PositionMethod REPOSITION = new PositionMethod(2, "REPOSITION");
        public static final PositionMethod WCS = new PositionMethod(3, "WCS");
        public static final PositionMethod POSITION = new PositionMethod(4, "POSITION");
        /**
         * Because of the jump from 4 to 15, a code such as 5 or 10 matches no constant.
         * valueOf(int) still accepts it and returns an unnamed instance.
         */
        public static final PositionMethod POINT = new PositionMethod(15, "POINT");
        public static final PositionMethod INFERRED_ONY = new PositionMethod(16, "INFERRED_ONY");
        public static final PositionMethod ROUTING = new PositionMethod(17, "ROUTING");
        /**  The underlying int value of this enum value*/
        public static final int _INVALID = -1;
        /**  The underlying int value of this enum value*/
        public static final int _ABSOLUTE = 0;
        /**  The underlying int value of this enum value*/
        public static final int _MATE = 1;
        /**  The underlying int value of this enum value*/
        public static final int _REPOSITION = 2;
        /**  The underlying int value of this enum value*/
        public static final int _WCS = 3;
        /**  The underlying int value of this enum value*/
        public static final int _POSITION = 4;
        /**  The underlying int value of this enum value*/
        public static final int _POINT = 15;
        /**  The underlying int value of this enum value*/
        public static final int _INFERRED_ONY = 16;
        /**  The underlying int value of this enum value*/
        public static final int _ROUTING = 17;
        /**
         * For example, valueOf(-1) returns INVALID from the index, while valueOf(12) finds nothing
         * and goes on to create an instance.
         */
        public static PositionMethod valueOf(int value)
        {
            PositionMethod ret = (PositionMethod)getEnumIndex().find(value);
            if (ret != null) return ret;
            // The new instance registers itself in its constructor, so only the first call with a
            // given unknown code allocates.
            return new PositionMethod(value);
        }
    
        /**
         * No fallback is made for a name: the index result is returned as is, and a null result
         * passes straight to the caller.
         */
        public static PositionMethod valueOf(String name)
        {
            return (PositionMethod)getEnumIndex().find(name);
        }
    
        /**
         * Reads the same index that valueOf(int) writes to, so the result reflects the index at
         * the moment of the call.
         */
        public static PositionMethod[] values()
        {
            return (PositionMethod[])getEnumIndex().values(PositionMethod.class);
        }

        /**
         * Creates the PositionMethod index on the first call and returns that same index from then
         * on.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(PositionMethod.class);
            }
            return m_enumIndex;
        }
        /**
         * Holds the index for PositionMethod codes only. It starts null and is set by
         * getEnumIndex.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Used for the nine declared constants, and leaves the index untouched.
         */
        private PositionMethod(int value, String name)
        {
            super(value, name);
        }
        /**
         * Reached only from valueOf(int) for an unknown code, and the base class gets a null name.
         */
        private PositionMethod(int value)
        {
            super(value, null);
            // Adds the instance so the next lookup of the same code returns it rather than a new
            // object.
            getEnumIndex().add(this);
        }
        /**
         * Fixed serialization version; it must stay the same for earlier serialized PositionMethod
         * values to load.
         */
        private static final long serialVersionUID = 1L;
    }

    /** Returns the ref point position method of the builder.
     * @return The ref point position method of the builder. 
     * @throws NXException
     */
    public abstract PositionMethod positionMode() throws NXException, RemoteException;

    /** Sets the ref point position method of the builder.
     * @param positionMode The ref point position method of the builder. 
     * @throws NXException
     */
    public abstract void setPositionMode(PositionMethod positionMode) throws NXException, RemoteException;

    /** create a CloneObject, the CloneObject is owned by the builder
     * @param manager the manager for the reuse parts library
     * @param cloneBrand the brand of the CloneObject that will be used
     * @return the newly create CloneObject object
     * @throws NXException
     */
    public abstract CloneObject createCloneObject(garnerix.tooling.ToolingApplication manager, String cloneBrand) throws NXException, RemoteException;

    /** Returns the reusable part constraints initial position of the builder.
     * @return The reusable part constraints initial position of the builder. 
     * @throws NXException
     */
    public abstract Point3d getInitialPosition() throws NXException, RemoteException;

    /** Sets the reusable part constraints initial position of the builder.
     * @param initialPosition The reusable part constraints initial position of the builder. 
     * @throws NXException
     */
    public abstract void setInitialPosition(Point3d initialPosition) throws NXException, RemoteException;

    /** Returns the spreadsheet of  the builder.
     * @return The spreadsheet of  the builder. 
     * @throws NXException
     */
    public abstract SpreadsheetData getSpreadsheetData() throws NXException, RemoteException;

    /** Sets the spreadsheet of  the builder.
     * @param spreadsheetData The spreadsheet of  the builder. 
     * @throws NXException
     */
    public abstract void setSpreadsheetData(SpreadsheetData spreadsheetData) throws NXException, RemoteException;

    /** Returns the parent object. 
     * @return The parent object. 
     * @throws NXException
     */
    public abstract Part getParentPart() throws NXException, RemoteException;

    /** Sets the parent object. 
     * @param parentPart The parent object. 
     * @throws NXException
     */
    public abstract void setParentPart(Part parentPart) throws NXException, RemoteException;

    /** Returns the attached geometry. 
     * @return The attached geometry. 
     * @throws NXException
     */
    public abstract NXObject getAttachedGeometry() throws NXException, RemoteException;

    /** Sets the attached geometry. 
     * @param attachedGeometry The attached geometry. 
     * @throws NXException
     */
    public abstract void setAttachedGeometry(garnerix.NXObject attachedGeometry) throws NXException, RemoteException;

    /**
     * save the library path of the part
     * @param partName path of the library
     * @param variant variant of the part
     * @throws NXException
     */
    public abstract void saveLibraryPath(String partName, String variant) throws NXException, RemoteException;

    /**
     * preload the part from the part family table
     * @param selectEntry row do you want in the library
     * @throws NXException
     */
    public abstract void loadReusableComponent(String selectEntry) throws NXException, RemoteException;

    /** Set the component property value
     * @param partOcc the part occurrence that be set component property
     * @param propertyName the name of the property that will be modified
     * @param propertyValue the value of the property that will be modified
     * @throws NXException
     */
    public abstract void setComponentProperties(String partOcc, String propertyName, int propertyValue) throws NXException, RemoteException;

    /** update the reusable component associate part
     * @throws NXException
     */
    public abstract void updateReusableComponent() throws NXException, RemoteException;

    /** update the part from part family table
     * @throws NXException
     */
    public abstract void updatePartData() throws NXException, RemoteException;

    /** construct the values of the spreadsheet(including columns and rows) from a part or an assembly.
     * @throws NXException
     */
    public abstract void constructParametersData() throws NXException, RemoteException;

    /** refresh the reuse component in the display
     * @throws NXException
     */
    public abstract void affirmReusableComponent() throws NXException, RemoteException;

    /** create the reuse part constratins
     * @param typeNum the type of the constraints
     * @throws NXException
     */
    public abstract void createReusableConstraints(int typeNum) throws NXException, RemoteException;

    /** delete the reuse part constratins
     * @throws NXException
     */
    public abstract void deleteReusableConstraints() throws NXException, RemoteException;

    /** revert the part direction
     * @param refPoint reference point of the part occ
     * @param refVec reference vector of the part occ
     * @param stPoint start value of the picking ray
     * @param edPoint the endPoint of the selection points
     * @param vec1 the parent part's reference point
     * @return hole shap in his direction
     * @throws NXException
     */
    public abstract garnerix.NXObject reverseComponentDirection(Point3d refPoint, Point3d refVec, double stPoint, Point3d edPoint, Point3d vec1) throws NXException, RemoteException;

    /** create an opening in the assembly, the region of the opening will defined by the part geometric 
     * @param borrowSize whether do you want to borrow the size of the part
     * @throws NXException
     */
    public abstract void createReusablePocket(boolean borrowSize) throws NXException, RemoteException;

    /** delete the opening in the assembly
     * @throws NXException
     */
    public abstract void deleteReusablePocket() throws NXException, RemoteException;

    /** create the instance, for the scatted or Routine.
     * @param numOfComponent the number of the instance need to add
     * @param sketch parent sketch that these instance attached
     * @throws NXException
     */
    public abstract void createComponents(int numOfComponent, garnerix.NXObject sketch) throws NXException, RemoteException;

    /** delete the instance, for the scatted or Routine . 
     * @param numOfComponent the number of the instance need to delete
     * @throws NXException
     */
    public abstract void deleteComponents(int numOfComponent) throws NXException, RemoteException;

    /** add an instance into the container that is use for build the scatted or repeating or even phase component
     * @param spPoint the begin point of the pipline
     * @param epPoint the end point of the pipline
     * @throws NXException
     */
    public abstract void addHoleInstance(Point3d spPoint, Point3d epPoint) throws NXException, RemoteException;

    /** revert the part direction on the  view window
     * @param sPoint the axis point of the part that will be reverse
     * @throws NXException
     */
    public abstract void reversePreviewComponent(Point3d sPoint) throws NXException, RemoteException;

    /** remove the part that from a group of parts 
     * @param propValue the value of the property that will be compared
     * @throws NXException
     */
    public abstract void removeOldInstance(int propValue) throws NXException, RemoteException;

    /** add the part into the scatted occurrence
     * @param containWindow the container that will hold the part that will be add to scatted part occurrence
     * @param propValue the value of the property that will be set to the added part
     * @throws NXException
     */
    public abstract void addNewInstance(Component containWindow, int propValue) throws NXException, RemoteException;

    /** Edit the reuse component in the opened assembly
     * @param editComponent the reuse component that will be edit
     * @throws NXException
     */
    public abstract void editReusableComponent(Component editComponent) throws NXException, RemoteException;

    /** add a part occ into scatted or repeat usually
     * @param partOcc the part occurrence
     * @throws NXException
     */
    public abstract void addPartOccurance(Component partOcc) throws NXException, RemoteException;

    /** Set the combox property value, only for add a reuse part
     * @param componentName the component name that you want to add property
     * @param propertyName the propery name of the part
     * @param propertyValue the property vlaue
     * @throws NXException
     */
    public abstract void addComponentProperty(String componentName, String propertyName, int propertyValue) throws NXException, RemoteException;

    /** insert a reuse part
     * @param editedType the type of the edit
     * @param isPhase whether will use the phase
     * @throws NXException
     */
    public abstract void insertReusableComponent(int editedType, boolean isPhase) throws NXException, RemoteException;

    /** change the add mode of the builder
     * @param addmode ADD or EDIT
     * @throws NXException
     */
    public abstract void addComponentMode(ModeMethod addmode) throws NXException, RemoteException;

    /** set the CloneObject of the builder
     * @param cloneObject the CloneObject that required to the builder
     * @throws NXException
     */
    public abstract void setCloneObject(CloneObject cloneObject) throws NXException, RemoteException;

    /** Returns the CloneObject of the builder
     * @return the CloneObject that required to the builder
     * @throws NXException
     */
    public abstract CloneObject getCloneObject() throws NXException, RemoteException;

    /** add the clone part name into the part list of the addBuilder
     * @param partName the part name that you will add in the clone mode 
     * @throws NXException
     */
    public abstract void addClonePartName(String partName) throws NXException, RemoteException;

    /** substitute the  reuse component in the part association
     * @param initSolution specify the first solution when create constraint
     * @throws NXException
     */
    public abstract void subtituteReusableComponent(boolean initSolution) throws NXException, RemoteException;

    /** remove a component from a component group
     * @throws NXException
     */
    public abstract void removeDesignElement() throws NXException, RemoteException;

    /** move the reuse component in current window
     * @param displacement transition of the part in the current window
     * @param rotateMatrix rotate matrix of the part in the current window
     * @param refPts the rotate point
     * @throws NXException
     */
    public abstract void moveReusableComponent(Vector3d displacement, Matrix3x3 rotateMatrix, int refPts) throws NXException, RemoteException;

    /** remove a part by id that contain in a component group
     * @param matchID the id that match component
     * @throws NXException
     */
    public abstract void removeReusableComponent(int matchID) throws NXException, RemoteException;

    /** whether add and edit dailog will call search geometry
     * @param enableSelect whether will call search geometry
     * @throws NXException
     */
    public abstract void setSearchGeometry(boolean enableSelect) throws NXException, RemoteException;

    /** destroy the add builder
     * @throws NXException
     */
    public abstract void destroyReusableBuilder() throws NXException, RemoteException;

    /** record the reusable component
     * @param partName part that will be add in
     * @throws NXException
     */
    public abstract void recordReusableComponent(String partName) throws NXException, RemoteException;

    /** update the pocket
     * @throws NXException
     */
    public abstract void updateReusablePocket() throws NXException, RemoteException;

    /** Returns the all of the instance that already added into the design element
     * @return all of the instance 
     * @throws NXException
     */
    public abstract Component[] getDesignElement() throws NXException, RemoteException;

    /** set the reuse pocket builder
     * @param poBuilder the builder
     * @throws NXException
     */
    public abstract void setReusablePocketBuilder(ReusablePocketBuilder poBuilder) throws NXException, RemoteException;

    /** get the reuse pocket builder
     * @return the builder
     * @throws NXException
     */
    public abstract ReusablePocketBuilder getReusablePocketBuilder() throws NXException, RemoteException;

    /** set the preview mode
     * @param enablePreview whether to enable the preview
     * @throws NXException
     */
    public abstract void setEnablePreview(boolean enablePreview) throws NXException, RemoteException;

}
