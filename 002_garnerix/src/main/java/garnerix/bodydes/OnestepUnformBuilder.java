/*
 * Declares the contract for building a one-step unform feature: settings, mesh and solver
 * parameters, and result arrays are read and written through getter and setter pairs on the
 * FeatureBuilder. Each choice-valued setting is a nested class extending garnerix.Enum. Each such
 * class maps int codes to shared instances through its own lazily created EnumIndex, and it makes
 * and registers a nameless instance for any code it was not given. Two plain Serializable holders
 * carry the array results of getMeshes, getNodeIdsOnFreeEdge and getBorderLoops. Every method
 * declares NXException and RemoteException, so any single read or write can fail in the session or
 * in transport.
 */
package garnerix.bodydes;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectBodyList;
import garnerix.TaggedObject;
import garnerix.features.FeatureBuilder;

/**
 * 
* Represents the one-step unform operation.
*/
public interface OnestepUnformBuilder extends FeatureBuilder
{
    /** Returns the process. 
    */
    Process processType() throws NXException, RemoteException;
    /**
    * Represents process type enumeration
    */
    public static class Process extends garnerix.Enum
    {
        /**Represents entire unform*/
        public static final Process ENTIRE_UNFORM = new Process(Process._ENTIRE_UNFORM,"ENTIRE_UNFORM" );
        /**Represents intermediate unform*/
        public static final Process INTERMEDIATE_UNFORM = new Process(Process._INTERMEDIATE_UNFORM,"INTERMEDIATE_UNFORM" );
        /**Represents advanced unform*/
        public static final Process ADVANCED_UNFORM = new Process(Process._ADVANCED_UNFORM,"ADVANCED_UNFORM" );


        /**
         * Looks the code up in the Process index and hands back the instance held there. On a miss
         * it builds a nameless Process, which registers itself. Example: the first valueOf(5)
         * finds nothing and creates Process(5); a second valueOf(5) finds and returns that same
         * object.
         */
        public static Process valueOf(int tag)
        {
            // The cast is needed because the index is shared machinery and returns a general type;
            // a miss shows up as null, which the next line handles.
            Process typ = (Process)getEnumIndex().find(tag);
            // Never returns null, so callers can pass any int, including codes outside 0 to 2, and
            // still get a usable Process.
            return (typ != null) ? typ : new Process(tag);
        }

        /**
         * Matches on the names given to the two-argument constructor, such as "ENTIRE_UNFORM".
         * Unlike the int overload it builds nothing on a miss and returns the lookup result as is.
         */
        public static Process valueOf(String name)
        {
            // Instances created by valueOf(int) carry a null name, so a name lookup cannot reach
            // them.
            return (Process)getEnumIndex().find(name);
        }

        /**
         * Passing Process.class lets the index produce an array whose runtime type is Process[],
         * which is what makes the cast on the next line valid.
         */
        public static Process[] values()
        {
            return (Process[])getEnumIndex().values(Process.class);
        }

        /**
         * Keep this field without an initializer. Static initializers run in textual order, so an
         * explicit = null here would discard any index built while the constants above were being
         * created.
         */
        private static EnumIndex m_enumIndex;
        /**
         * These are compile-time constants, so the constant instances declared above can read them
         * even though this line comes later in the class.
         */
        public static final int _ENTIRE_UNFORM = 	0;
        public static final int _INTERMEDIATE_UNFORM = 	1;
        public static final int _ADVANCED_UNFORM = 	2;

        /**
         * Every lookup, add and values call goes through here, so the index is created on first
         * use and the same cached one is reused after that.
         */
        private static EnumIndex getEnumIndex()
        {
            // Created with the class object so that the index knows which Enum subclass it serves
            // and can type the array that values returns.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(Process.class);

            return m_enumIndex;
        }

        /**
         * Used only by the three named constants. It passes the name to garnerix.Enum and does not
         * call add itself.
         */
        private Process(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int) for a code the index lacks; being private, no outside
         * code can mint Process values.
         */
        private Process(int value)
        {
            // A null name marks instances made for codes that have no declared constant.
            super(value, null);
            // Registration comes after the super call so the code is already set on the object
            // when the index stores it.
            getEnumIndex().add(this);
        }

        /**
         * Pins the serial version so Java serialization does not derive one from the class shape,
         * which changes whenever members are edited.
         */
        private static final long serialVersionUID = 1L;
    }

    /** Sets the process. 
    */
    void setProcessType(Process process) throws NXException, RemoteException;
    /** Returns the object. 
    */
    Object objectType() throws NXException, RemoteException;
    /**
    * Represents object type enumeration
    */
    public static class Object extends garnerix.Enum
    {
        /**Represents solid*/
        public static final Object SOLID = new Object(Object._SOLID,"SOLID" );
        /**Represents face*/
        public static final Object FACE = new Object(Object._FACE,"FACE" );


        /**
         * Inside this interface the simple name Object means this nested class and not
         * java.lang.Object, which is why objectType and setObjectType use it; outside code must
         * qualify whichever one it means.
         */
        public static Object valueOf(int tag)
        {
            // Codes 0 and 1 correspond to SOLID and FACE; any other int misses here.
            Object typ = (Object)getEnumIndex().find(tag);
            // Example: valueOf(2) has no declared constant, so a nameless Object with code 2 is
            // created and registered for reuse.
            return (typ != null) ? typ : new Object(tag);
        }

        public static Object valueOf(String name)
        {
            // A lookup by a name other than "SOLID" or "FACE" does not add anything to the index.
            return (Object)getEnumIndex().find(name);
        }

        public static Object[] values()
        {
            // The array holds Object instances from this nested class's index only, separate from
            // the other nested enums.
            return (Object[])getEnumIndex().values(Object.class);
        }

        /**
         * Each nested enum keeps its own index, so code 0 here and code 0 in Process resolve to
         * different instances.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Codes start at 0 and run consecutively, matching the declaration order of the constants
         * above.
         */
        public static final int _SOLID = 	0;
        public static final int _FACE = 	1;

        /**
         * Same lazy pattern as the other nested enums: the first call creates the index and later
         * calls reuse it.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(Object.class);

            return m_enumIndex;
        }

        /**
         * Private, so the two declared constants plus whatever valueOf(int) registers are the only
         * instances.
         */
        private Object(int value, String name)
        {
            super(value, name);
        }

        /**
         * Called only on an index miss, and it adds itself so the next lookup with that code
         * succeeds.
         */
        private Object(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Stays at 1 so serialized forms produced earlier still match this class after edits.
         */
        private static final long serialVersionUID = 1L;
    }


    /** Sets the object type. 
    */
    void setObjectType(Object objectType) throws NXException, RemoteException;
    /** Returns one body for params input. 
    */
    SelectBodyList unfoldSolidRegion() throws NXException, RemoteException;
    /** Returns the body which applied for unform operation 
    */
    Body unfoldSolid() throws NXException, RemoteException;
    /** Sets the body. 
    */
    void setUnfoldSolid(Body unfoldSolid) throws NXException, RemoteException;
    /** Returns unform region. 
    */
    ScCollector unformRegion() throws NXException, RemoteException;
    /** Returns section. 
    */
    Section unformSection() throws NXException, RemoteException;
    /** Sets section. 
    */
    void setUnformSection(Section unformSection) throws NXException, RemoteException;
    /** Returns target region. 
    */
    ScCollector targetRegion() throws NXException, RemoteException;
    /** Returns constraint type. 
    */
    Constraint constraintType() throws NXException, RemoteException;
    /**
    * Represents constraint type enumeration
    */
    public static class Constraint extends garnerix.Enum
    {
        /**Represents curve to curve*/
        public static final Constraint CURVE_TO_CURVE = new Constraint(Constraint._CURVE_TO_CURVE,"CURVE_TO_CURVE" );
        /**Represents point to point*/
        public static final Constraint POINT_TO_POINT = new Constraint(Constraint._POINT_TO_POINT,"POINT_TO_POINT" );
        /**Represents curve along curve*/
        public static final Constraint CURVE_ALONG_CURVE = new Constraint(Constraint._CURVE_ALONG_CURVE,"CURVE_ALONG_CURVE" );


        /**
         * Resolves a stored code to a Constraint for constraintType and setConstraintType.
         * Example: when the index holds code 2 it returns CURVE_ALONG_CURVE; for code 9 it creates
         * and registers a nameless Constraint.
         */
        public static Constraint valueOf(int tag)
        {
            // A null result here is the only miss signal; there is no exception path for unknown
            // codes.
            Constraint typ = (Constraint)getEnumIndex().find(tag);
            // The fallback keeps the int-to-instance round trip from losing codes that have no
            // declared constant.
            return (typ != null) ? typ : new Constraint(tag);
        }

        public static Constraint valueOf(String name)
        {
            // Name lookup with no fallback; the cast passes through whatever the index returns.
            return (Constraint)getEnumIndex().find(name);
        }

        public static Constraint[] values()
        {
            // The class argument lets the index build an array of the right element type for the
            // Constraint[] cast.
            return (Constraint[])getEnumIndex().values(Constraint.class);
        }

        /**
         * Left without an initializer so that static initialization in textual order cannot
         * overwrite an index that is already set.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Three codes, 0 to 2, in the same order as the declared constants.
         */
        public static final int _CURVE_TO_CURVE = 	0;
        public static final int _POINT_TO_POINT = 	1;
        public static final int _CURVE_ALONG_CURVE = 	2;

        /**
         * Single entry point to the index, so the index is always constructed before any find or
         * add.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(Constraint.class);

            return m_enumIndex;
        }

        /**
         * Named constants go through here and are not added to the index by this constructor.
         */
        private Constraint(int value, String name)
        {
            super(value, name);
        }

        /**
         * For codes that have no named constant; the instance registers itself so repeated lookups
         * share it.
         */
        private Constraint(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Fixed serial version for Java serialization of Constraint values.
         */
        private static final long serialVersionUID = 1L;
    }


    /** Sets the out constraint type. 
    */
    void setConstraintType(Constraint outConstraintType) throws NXException, RemoteException;
    /** Returns Match point one. 
    */
    Point matchPointOne() throws NXException, RemoteException;
    /** Sets Match point one. 
    */
    void setMatchPointOne(Point matchPointOne) throws NXException, RemoteException;
    /** Returns Match point two. 
    */
    Point matchPointTwo() throws NXException, RemoteException;
    /** Sets Match point two. 
    */
    void setMatchPointTwo(Point matchPointTwo) throws NXException, RemoteException;
    /** Returns Match point three. 
    */
    Point matchPointThree() throws NXException, RemoteException;
    /** Sets Match point three. 
    */
    void setMatchPointThree(Point matchPointThree) throws NXException, RemoteException;
    /** Returns the partType. 
    */
    Part partType() throws NXException, RemoteException;
    /**
    * Represents part type enumeration
    */
    public static class Part extends garnerix.Enum
    {
        /**Represents with addendum*/
        public static final Part WITH_ADDENDUM = new Part(Part._WITH_ADDENDUM,"WITH_ADDENDUM" );
        /**Represents without addendum*/
        public static final Part WITHOUT_ADDENDUM = new Part(Part._WITHOUT_ADDENDUM,"WITHOUT_ADDENDUM" );


        /**
         * Converts an int code to a Part. Codes 0 and 1 are the two declared addendum choices, and
         * any other code becomes a registered nameless Part.
         */
        public static Part valueOf(int tag)
        {
            // The cast is needed because find works on the general index type.
            Part typ = (Part)getEnumIndex().find(tag);
            // The result is never null, so partType callers do not need a null check after
            // converting a raw code.
            return (typ != null) ? typ : new Part(tag);
        }

        public static Part valueOf(String name)
        {
            // Returns the index result unchanged, so a misspelled name does not fall back to a
            // default the way the int overload does.
            return (Part)getEnumIndex().find(name);
        }

        public static Part[] values()
        {
            // Lists the Part instances the index knows, using Part.class to type the array.
            return (Part[])getEnumIndex().values(Part.class);
        }

        /**
         * Lazily filled by getEnumIndex; no initializer, so class initialization leaves it
         * untouched.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Compile-time constants, so they can be read by the constant instances declared earlier.
         */
        public static final int _WITH_ADDENDUM = 	0;
        public static final int _WITHOUT_ADDENDUM = 	1;

        /**
         * Builds the Part index on first need and reuses it afterwards.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(Part.class);

            return m_enumIndex;
        }

        /**
         * Gives the declared constants their names; it does not touch the index.
         */
        private Part(int value, String name)
        {
            super(value, name);
        }

        /**
         * Private fallback constructor; the add call makes this instance the canonical one for its
         * code.
         */
        private Part(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Pins Part's serial version.
         */
        private static final long serialVersionUID = 1L;
    }

    /** Sets the partType. 
    */
    void setPartType(Part partType) throws NXException, RemoteException;
    /** Returns Binder region. 
    */
    ScCollector binderRegion() throws NXException, RemoteException;
    /** Returns pressure. 
    */
    double pressure() throws NXException, RemoteException;
    /** Sets pressure. 
    */
    void setPressure(double pressure) throws NXException, RemoteException;
    /** Returns force. 
    */
    double force() throws NXException, RemoteException;
    /** Sets force. 
    */
    void setForce(double force) throws NXException, RemoteException;
    /** Returns pressure strength. 
    */
    double forceStrength() throws NXException, RemoteException;
    /** Sets pressure strength. 
    */
    void setForceStrength(double forceStrength) throws NXException, RemoteException;
    /** Returns part boundary. 
    */
    ScCollector partBoundary() throws NXException, RemoteException;
    /** Returns drawing direction. 
    */
    garnerix.Direction drawDirection() throws NXException, RemoteException;
    /** Sets drawing direction. 
    */
    void setDrawDirection(garnerix.Direction drawDirection) throws NXException, RemoteException;
    /** Returns the surface type to use in calculation. 
    */
    Surface surfaceType() throws NXException, RemoteException;
    /**
    * Represents surface type enumeration
    */
    public static class Surface extends garnerix.Enum
    {
        /**Represents the calculation on inner surface.*/
        public static final Surface INNER = new Surface(Surface._INNER,"INNER" );
        /**Represents the calculation on middle surface.*/
        public static final Surface MIDDLE = new Surface(Surface._MIDDLE,"MIDDLE" );
        /**Represents the calculation on outer surface.*/
        public static final Surface OUTER = new Surface(Surface._OUTER,"OUTER" );


        /**
         * Maps an int code to a Surface. The int overload of setSurfaceType takes a raw code,
         * while the Surface overload takes these instances, and valueOf is the bridge from the
         * former to the latter.
         */
        public static Surface valueOf(int tag)
        {
            // Only codes 0, 1 and 2 correspond to the declared INNER, MIDDLE and OUTER constants.
            Surface typ = (Surface)getEnumIndex().find(tag);
            // Example: valueOf(3) creates and registers a nameless Surface, so a later valueOf(3)
            // returns that same object instead of a new one.
            return (typ != null) ? typ : new Surface(tag);
        }

        public static Surface valueOf(String name)
        {
            // Unknown names are not turned into new instances; only the int path creates
            // instances.
            return (Surface)getEnumIndex().find(name);
        }

        public static Surface[] values()
        {
            // Asks the Surface index for its instances as a Surface[].
            return (Surface[])getEnumIndex().values(Surface.class);
        }

        /**
         * A separate index from the other nested enums, so identical codes never collide across
         * types.
         */
        private static EnumIndex m_enumIndex;
        /**
         * The ordering follows the declared constants: INNER is 0, MIDDLE 1, OUTER 2.
         */
        public static final int _INNER = 	0;
        public static final int _MIDDLE = 	1;
        public static final int _OUTER = 	2;

        /**
         * Lazy creation keeps the index from being built until a lookup actually happens.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(Surface.class);

            return m_enumIndex;
        }

        /**
         * Stores the name in garnerix.Enum so the name-based valueOf can match it.
         */
        private Surface(int value, String name)
        {
            super(value, name);
        }

        /**
         * Sets a null name, so these instances can be found only by code.
         */
        private Surface(int value)
        {
            super(value, null);
            // Registration follows construction, so the index never holds a half-built Surface.
            getEnumIndex().add(this);
        }

        /**
         * Pins the serial version so Java serialization does not derive it from the class shape.
         */
        private static final long serialVersionUID = 1L;
    }

    /** Sets the surface type to use in calculation. 
    */
    void setSurfaceType(Surface surfaceType) throws NXException, RemoteException;
    /** Returns whether to infer sheet thickness. 
    */
    boolean inferThickness() throws NXException, RemoteException;
    /** Sets whether to infer sheet thickness. 
    */
    void setInferThickness(boolean inferThickness) throws NXException, RemoteException;
    /** Returns sheet thickness. 
    */
    double thickness() throws NXException, RemoteException;
    /** Sets sheet thickness. 
    */
    void setThickness(double thickness) throws NXException, RemoteException;
    /** Mesh. 
    */
    void mesh() throws NXException, RemoteException;
    /** Calculation. 
    */
    void calculation() throws NXException, RemoteException;
    /** Gets Thickness. 
    */
    double[] getThickness() throws NXException, RemoteException;
    /** Constructor. 
    */
    void constructor(int taggedHandle) throws NXException, RemoteException;
    /** Destructor. 
    */
    void destructor() throws NXException, RemoteException;
    /** Gets Solver Type. 
    */
    int getSolverType() throws NXException, RemoteException;
    /** Sets Draw Direction. 
    */
    void setDrawDirection(int nX, int nY, int nZ) throws NXException, RemoteException;
    /** Sets Blank Thickness. 
    */
    void setBlankThickness(double blankThickness) throws NXException, RemoteException;
    /** Gets Ref Node. 
    */
    int getRefNode() throws NXException, RemoteException;
    /** Sets Surface Type. 
    */
    void setSurfaceType(int surfaceType) throws NXException, RemoteException;
    /** Gets Min Node ID. 
    */
    int getMinNodeID() throws NXException, RemoteException;
    /** Sets Node IDs On Free Edge. 
    */
    void setNodeIDsOnFreeEdge(int[] freeIndex, int[] freeIDs) throws NXException, RemoteException;
    /** Gets Node IDs On Free Edge. 
    */
    NodeIdsOnFreeEdgeData getNodeIdsOnFreeEdge() throws NXException, RemoteException;
    /** Gets Meshes. 
    */
    MeshesData getMeshes() throws NXException, RemoteException;
    /** Gets Blank Shape. 
    */
    double[] getBlankShape() throws NXException, RemoteException;
    /** Gets Strain. 
    */
    double[] getStrain() throws NXException, RemoteException;
    /** Gets Stress. 
    */
    double[] getStress() throws NXException, RemoteException;
    /** Gets Springback Shape. 
    */
    double[] getSpringbackShape() throws NXException, RemoteException;
    /** Gets Top Surface Stress. 
    */
    double[] getTopSurfaceStress() throws NXException, RemoteException;
    /** Gets Top Surface Strain. 
    */
    double[] getTopSurfaceStrain() throws NXException, RemoteException;
    /** Gets Bottom Surface Stress. 
    */
    double[] getBottomSurfaceStress() throws NXException, RemoteException;
    /** Gets Bottom Surface Strain. 
    */
    double[] getBottomSurfaceStrain() throws NXException, RemoteException;
    /** Determines whether the result is existed. 
    */
    void isResultExist() throws NXException, RemoteException;
    /** Sets Border Information. 
    */
    void setBorderInfo(TaggedObject[] objTag, int[] borderType, int[] length) throws NXException, RemoteException;
    /** Update input mesh data to solver. 
    */
    void updateInputMeshDataToSolver() throws NXException, RemoteException;
    /** Gets Border Loops. 
    */
    NodeIdsOnFreeEdgeData getBorderLoops() throws NXException, RemoteException;
    /** Unform Register Project Callback. 
    */
    void onestepUnformRegisterProjectCallback() throws NXException, RemoteException;
    /** Displays profile. 
    */
    void displayProfile(boolean flag) throws NXException, RemoteException;
    /** Creates blank sheet body. 
    */
    void createSheetBody(boolean create) throws NXException, RemoteException;
    /** Sets Result Thickness. 
    */
    void setResultThickness(double[] thick) throws NXException, RemoteException;
    /** Sets Result Strain. 
    */
    void setResultStrain(double[] strain) throws NXException, RemoteException;
    /** Sets Result Stress. 
    */
    void setResultStress(double[] stress) throws NXException, RemoteException;
    /** Sets Result SpringBack. 
    */
    void setResultSpringBack(double[] springBack) throws NXException, RemoteException;
    /** Sets Result Blank Shape. 
    */
    void setResultBlankShape(double[] blank) throws NXException, RemoteException;
    /** Sets Result Nodes Ids On Profile. 
    */
    void setResultNodesIdsOnProfile(int[] nodeIDs) throws NXException, RemoteException;
    /** Sets Result Nodes Number Each Profile Curve. 
    */
    void setResultNodesNumEachProfileCurve(int[] num) throws NXException, RemoteException;
    /** Sets Result Ref Node Id. 
    */
    void setResultRefNodeId(int nodeID) throws NXException, RemoteException;
    /** Sets Constraint Information. 
    */
    void setConstraintInformation(boolean autoCreate, int[] sets, int[] curveIDs, int[] cosIDs, int[] marks, int[] nodeIDs, int[] sequenceNumbers, TaggedObject[] bodyTags, TaggedObject[] curveTags, Point[] points, garnerix.Point[] crossPoints, double[] distances, double[] parameters) throws NXException, RemoteException;
    /** Sets Advanced Constraint Information. 
    */
    void setAdvancedConstraintInformation(int constraintType, TaggedObject[] bodyTags, TaggedObject[] points, double topLen, double middleLen, double bottomLen, double angle, double filletRadius, TaggedObject[] targetObjs, double[] pnts, double[] dirs, double[] tgn) throws NXException, RemoteException;
    /** Gets/Sets E. 
    */
    double materialPropertyE() throws NXException, RemoteException;
    /**
     * Write side of materialPropertyE; the interface declares no range on e, so any bound is up to
     * the implementation.
     */
    void setMaterialPropertyE(double e) throws NXException, RemoteException;
    /** Gets/Sets Density. 
    */
    double materialPropertyDensity() throws NXException, RemoteException;
    /**
     * Paired with materialPropertyDensity; the value is a plain double with no declared unit or
     * range.
     */
    void setMaterialPropertyDensity(double density) throws NXException, RemoteException;
    /** Gets/Sets Poisson. 
    */
    double materialPropertyPoisson() throws NXException, RemoteException;
    /**
     * Paired with materialPropertyPoisson; nothing in the interface restricts the argument.
     */
    void setMaterialPropertyPoisson(double poisson) throws NXException, RemoteException;
    /** Gets/Sets Yield Stress. 
    */
    double materialPropertyYieldStress() throws NXException, RemoteException;
    /**
     * Write side of materialPropertyYieldStress.
     */
    void setMaterialPropertyYieldStress(double yieldStress) throws NXException, RemoteException;
    /** Gets/Sets N. 
    */
    double materialPropertyN() throws NXException, RemoteException;
    /**
     * Write side of materialPropertyN; the single-letter name stays as declared.
     */
    void setMaterialPropertyN(double n) throws NXException, RemoteException;
    /** Gets/Sets Initial Strain. 
    */
    double materialPropertyInitialStrain() throws NXException, RemoteException;
    /**
     * Paired with materialPropertyInitialStrain.
     */
    void setMaterialPropertyInitialStrain(double initialStrain) throws NXException, RemoteException;
    /** Gets/Sets F. 
    */
    double materialPropertyF() throws NXException, RemoteException;
    /**
     * Write side of materialPropertyF.
     */
    void setMaterialPropertyF(double f) throws NXException, RemoteException;
    /** Gets/Sets K. 
    */
    double materialPropertyK() throws NXException, RemoteException;
    /**
     * Write side of materialPropertyK.
     */
    void setMaterialPropertyK(double k) throws NXException, RemoteException;
    /** Gets/Sets R0. 
    */
    double materialPropertyR0() throws NXException, RemoteException;
    /**
     * Write side of materialPropertyR0; R45 and R90 follow the same pattern.
     */
    void setMaterialPropertyR0(double r0) throws NXException, RemoteException;
    /** Gets/Sets R45. 
    */
    double materialPropertyR45() throws NXException, RemoteException;
    /**
     * Write side of materialPropertyR45.
     */
    void setMaterialPropertyR45(double r45) throws NXException, RemoteException;
    /** Gets/Sets R90. 
    */
    double materialPropertyR90() throws NXException, RemoteException;
    /**
     * Write side of materialPropertyR90, the last of the material pairs.
     */
    void setMaterialPropertyR90(double r90) throws NXException, RemoteException;
    /**
    * Represents Mesh Element Type
    */
    public static class MeshElement extends garnerix.Enum
    {
        /**Represents triangle*/
        public static final MeshElement TRIANGLE = new MeshElement(MeshElement._TRIANGLE,"TRIANGLE" );
        /**Represents quadrate*/
        public static final MeshElement QUADRATE = new MeshElement(MeshElement._QUADRATE,"QUADRATE" );


        /**
         * Used by meshElementType and setMeshElementType. Code 0 is TRIANGLE and 1 is QUADRATE,
         * and other codes become registered nameless instances.
         */
        public static MeshElement valueOf(int tag)
        {
            // Looks in the MeshElement index only, never in another enum's index.
            MeshElement typ = (MeshElement)getEnumIndex().find(tag);
            // Guarantees a non-null MeshElement for every int.
            return (typ != null) ? typ : new MeshElement(tag);
        }

        public static MeshElement valueOf(String name)
        {
            // A name miss is passed back as is; no instance is created.
            return (MeshElement)getEnumIndex().find(name);
        }

        public static MeshElement[] values()
        {
            // Returns the index contents typed as MeshElement[].
            return (MeshElement[])getEnumIndex().values(MeshElement.class);
        }

        /**
         * No initializer on purpose, so textual-order static initialization cannot reset it.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Two codes, 0 and 1, in the same order as the constants above.
         */
        public static final int _TRIANGLE = 	0;
        public static final int _QUADRATE = 	1;

        /**
         * Shared accessor, so add, find and values all see the same index.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(MeshElement.class);

            return m_enumIndex;
        }

        /**
         * Used by the two named constants; it does no registration itself.
         */
        private MeshElement(int value, String name)
        {
            super(value, name);
        }

        /**
         * Fallback for unlisted codes; it registers itself for reuse by later lookups.
         */
        private MeshElement(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Pins MeshElement's serial version.
         */
        private static final long serialVersionUID = 1L;
    }
    /** Gets Mesh Element Type. 
    */
    MeshElement meshElementType() throws NXException, RemoteException;
    /** Sets Mesh Element Type. 
    */
    void setMeshElementType(MeshElement type) throws NXException, RemoteException;
    /** Gets Reverse Side. 
    */
    boolean reverseSide() throws NXException, RemoteException;
    /** Sets Reverse Side. 
    */
    void setReverseSide(boolean reverse) throws NXException, RemoteException;
    /** Gets Infer Element Size. 
    */
    boolean inferElementSize() throws NXException, RemoteException;
    /** Sets Infer Element Size. 
    */
    void setInferElementSize(boolean inferElement) throws NXException, RemoteException;
    /** Gets mesh quad elements size. 
    */
    double meshElementSize() throws NXException, RemoteException;
    /** Sets mesh quad elements size. 
    */
    void setMeshElementSize(double meshElement) throws NXException, RemoteException;
    /** Gets Split Quad. 
    */
    boolean meshSplitQuad() throws NXException, RemoteException;
    /** Sets Split Quad. 
    */
    void setMeshSplitQuad(boolean meshSplit) throws NXException, RemoteException;
    /** Gets Max Warp. 
    */
    double meshMaxWarp() throws NXException, RemoteException;
    /** Sets Max Warp. 
    */
    void setMeshMaxWarp(double meshMax) throws NXException, RemoteException;
    /** Gets MaxJacobian. 
    */
    double meshMaxJacobian() throws NXException, RemoteException;
    /** Sets Max Jacobian. 
    */
    void setMeshMaxJacobian(double meshMax) throws NXException, RemoteException;
    /** Gets Attempt Mapping. 
    */
    boolean meshAttemptMapping() throws NXException, RemoteException;
    /** Sets Attempt Mapping. 
    */
    void setMeshAttemptMapping(boolean meshAttempt) throws NXException, RemoteException;
    /** Gets Size Variation. 
    */
    int meshSizeVariation() throws NXException, RemoteException;
    /** Sets Size Variation. 
    */
    void setMeshSizeVariation(int meshSize) throws NXException, RemoteException;
    /** Gets Process Fillet. 
    */
    boolean meshProcessFillet() throws NXException, RemoteException;
    /** Sets Process Fillet. 
    */
    void setMeshProcessFillet(boolean meshProcess) throws NXException, RemoteException;
    /** Gets Smallest Feature. 
    */
    double meshSmallFeature() throws NXException, RemoteException;
    /** Sets Smallest Feature. 
    */
    void setMeshSmallFeature(double meshValue) throws NXException, RemoteException;
    /**
    * Represents converge level
    */
    public static class Convergency extends garnerix.Enum
    {
        /**Represents Low*/
        public static final Convergency LOW = new Convergency(Convergency._LOW,"LOW" );
        /**Represents medium*/
        public static final Convergency MEDIUM = new Convergency(Convergency._MEDIUM,"MEDIUM" );
        /**Represents high*/
        public static final Convergency HIGH = new Convergency(Convergency._HIGH,"HIGH" );


        /**
         * Converts a code to a Convergency for solverConvergencyLevel. Codes 0 to 2 are LOW,
         * MEDIUM and HIGH, and any other code becomes a registered nameless level.
         */
        public static Convergency valueOf(int tag)
        {
            // The cast narrows the general index result to Convergency.
            Convergency typ = (Convergency)getEnumIndex().find(tag);
            // Example: the first valueOf(4) creates Convergency(4); each later valueOf(4) returns
            // that instance.
            return (typ != null) ? typ : new Convergency(tag);
        }

        public static Convergency valueOf(String name)
        {
            // Only declared names match, because fallback instances have a null name.
            return (Convergency)getEnumIndex().find(name);
        }

        public static Convergency[] values()
        {
            // Typed array of the Convergency instances held by the index.
            return (Convergency[])getEnumIndex().values(Convergency.class);
        }

        /**
         * Lazily set by getEnumIndex and never assigned anywhere else.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Ascending codes in declaration order, LOW first.
         */
        public static final int _LOW = 	0;
        public static final int _MEDIUM = 	1;
        public static final int _HIGH = 	2;

        /**
         * First call creates the index; later calls return the cached one.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(Convergency.class);

            return m_enumIndex;
        }

        /**
         * Named path for LOW, MEDIUM and HIGH only.
         */
        private Convergency(int value, String name)
        {
            super(value, name);
        }

        /**
         * Nameless path; add makes the instance reachable by code afterwards.
         */
        private Convergency(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Fixed serial version for Convergency.
         */
        private static final long serialVersionUID = 1L;
    }
    /** Gets/Sets Convergency Level. 
    */
    Convergency solverConvergencyLevel() throws NXException, RemoteException;
    /**
     * Accepts any Convergency, including nameless ones made by valueOf(int), since they share the
     * type.
     */
    void setSolverConvergencyLevel(Convergency convergency) throws NXException, RemoteException;
    /** Gets/Sets Max Iteration Steps. 
    */
    int solverMaxIterationSteps() throws NXException, RemoteException;
    /**
     * An int step count; the signature does not reject zero or negative values.
     */
    void setSolverMaxIterationSteps(int solverMax) throws NXException, RemoteException;
    /** Gets/Sets Save Analysis Results Into Feature. 
    */
    boolean solverSaveAnalysisResultsIntoFeature() throws NXException, RemoteException;
    /**
     * Write side of solverSaveAnalysisResultsIntoFeature.
     */
    void setSolverSaveAnalysisResultsIntoFeature(boolean isSave) throws NXException, RemoteException;
    /** Gets/Sets Join Output Curves. 
    */
    boolean solverJoinOutputCurves() throws NXException, RemoteException;
    /**
     * Write side of solverJoinOutputCurves.
     */
    void setSolverJoinOutputCurves(boolean isJoin) throws NXException, RemoteException;
    /** Gets/Sets Do Springback Calculation. 
    */
    boolean solverDoSpringbackCalculation() throws NXException, RemoteException;
    /**
     * Write side of solverDoSpringbackCalculation.
     */
    void setSolverDoSpringbackCalculation(boolean solverDo) throws NXException, RemoteException;
    /**
    * Represents Springback Mode
    */
    public static class DisplaySpringbackMode extends garnerix.Enum
    {
        /**Deformations in three directions*/
        public static final DisplaySpringbackMode DISPLACEMENT = new DisplaySpringbackMode(DisplaySpringbackMode._DISPLACEMENT,"DISPLACEMENT" );
        /**Deformations in direction of X axis*/
        public static final DisplaySpringbackMode ALONGX = new DisplaySpringbackMode(DisplaySpringbackMode._ALONGX,"ALONGX" );
        /**Deformations in direction of Y axis*/
        public static final DisplaySpringbackMode ALONGY = new DisplaySpringbackMode(DisplaySpringbackMode._ALONGY,"ALONGY" );
        /**Deformations in direction of Z axis*/
        public static final DisplaySpringbackMode ALONGZ = new DisplaySpringbackMode(DisplaySpringbackMode._ALONGZ,"ALONGZ" );


        /**
         * Maps codes 0 to 3 onto the four springback display modes; any other code becomes a
         * registered nameless mode.
         */
        public static DisplaySpringbackMode valueOf(int tag)
        {
            // The index is specific to DisplaySpringbackMode, so codes from other enums cannot
            // match here.
            DisplaySpringbackMode typ = (DisplaySpringbackMode)getEnumIndex().find(tag);
            // Example: valueOf(3) returns ALONGZ when the index holds it, while valueOf(4) creates
            // a new nameless mode.
            return (typ != null) ? typ : new DisplaySpringbackMode(tag);
        }

        public static DisplaySpringbackMode valueOf(String name)
        {
            // No fallback on an unknown name.
            return (DisplaySpringbackMode)getEnumIndex().find(name);
        }

        public static DisplaySpringbackMode[] values()
        {
            // Returns the DisplaySpringbackMode instances known to the index.
            return (DisplaySpringbackMode[])getEnumIndex().values(DisplaySpringbackMode.class);
        }

        /**
         * Left uninitialized so the lazy accessor decides when it is created.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Four consecutive codes, the widest range among the nested enums.
         */
        public static final int _DISPLACEMENT = 	0;
        public static final int _ALONGX = 	1;
        public static final int _ALONGY = 	2;
        public static final int _ALONGZ = 	3;

        /**
         * Ensures the index exists before any lookup or registration.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(DisplaySpringbackMode.class);

            return m_enumIndex;
        }

        /**
         * Named constants only; no index call.
         */
        private DisplaySpringbackMode(int value, String name)
        {
            super(value, name);
        }

        /**
         * Creates and registers an instance for a code that has no declared mode.
         */
        private DisplaySpringbackMode(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Pins the serial version.
         */
        private static final long serialVersionUID = 1L;
    }
    /** Gets/Sets Display Springback Mode. 
    */
    DisplaySpringbackMode solverDisplaySpringbackMode() throws NXException, RemoteException;
    /**
     * Takes a DisplaySpringbackMode instance; the code it wraps is what valueOf(int) maps back
     * from.
     */
    void setSolverDisplaySpringbackMode(DisplaySpringbackMode displayMode) throws NXException, RemoteException;
    /** Gets/Sets Display Thickness. 
    */
    boolean reportDisplayThickness() throws NXException, RemoteException;
    /**
     * Paired with reportDisplayThickness; the remaining report flags follow the same boolean get
     * and set shape.
     */
    void setReportDisplayThickness(boolean isDisplay) throws NXException, RemoteException;
    /** Gets/Sets Display Stress. 
    */
    boolean reportDisplayStress() throws NXException, RemoteException;
    /**
     * Write side of reportDisplayStress.
     */
    void setReportDisplayStress(boolean isDisplay) throws NXException, RemoteException;
    /** Gets/Sets Display Strain. 
    */
    boolean reportDisplayStrain() throws NXException, RemoteException;
    /**
     * Write side of reportDisplayStrain.
     */
    void setReportDisplayStrain(boolean isDisplay) throws NXException, RemoteException;
    /** Gets/Sets Display Springback. 
    */
    boolean reportDisplaySpringback() throws NXException, RemoteException;
    /**
     * Write side of reportDisplaySpringback.
     */
    void setReportDisplaySpringback(boolean isDisplay) throws NXException, RemoteException;
    /** Gets/Sets Display Flatten Shape. 
    */
    boolean reportDisplayFlattenShape() throws NXException, RemoteException;
    /**
     * Write side of reportDisplayFlattenShape.
     */
    void setReportDisplayFlattenShape(boolean isDisplay) throws NXException, RemoteException;
    /** Gets/Sets Display View Control. 
    */
    boolean reportDisplayViewControl() throws NXException, RemoteException;
    /**
     * Write side of reportDisplayViewControl.
     */
    void setReportDisplayViewControl(boolean isDisplay) throws NXException, RemoteException;
    /**
    * Represents unform mode type.
    */
    public static class UnfoldMode extends garnerix.Enum
    {
        /**Represents complete.*/
        public static final UnfoldMode COMPLETE = new UnfoldMode(UnfoldMode._COMPLETE,"COMPLETE" );
        /**Represents intermediate.*/
        public static final UnfoldMode INTERMEDIATE = new UnfoldMode(UnfoldMode._INTERMEDIATE,"INTERMEDIATE" );
        /**Represents unknown.*/
        public static final UnfoldMode UNKNOWN = new UnfoldMode(UnfoldMode._UNKNOWN,"UNKNOWN" );


        /**
         * Converts a code to an UnfoldMode. UNKNOWN is a declared constant with code 2, which is
         * different from the nameless instances this method makes for codes beyond 2.
         */
        public static UnfoldMode valueOf(int tag)
        {
            // A null result means the code has never been seen by this index.
            UnfoldMode typ = (UnfoldMode)getEnumIndex().find(tag);
            // Example: valueOf(2) gives UNKNOWN when indexed, while valueOf(7) creates a nameless
            // UnfoldMode, not UNKNOWN.
            return (typ != null) ? typ : new UnfoldMode(tag);
        }

        public static UnfoldMode valueOf(String name)
        {
            // Name lookup only; "UNKNOWN" matches the declared constant, not an unlisted code.
            return (UnfoldMode)getEnumIndex().find(name);
        }

        public static UnfoldMode[] values()
        {
            // Typed array of the indexed UnfoldMode values.
            return (UnfoldMode[])getEnumIndex().values(UnfoldMode.class);
        }

        /**
         * Has no initializer, so the lazy value is never reset during class initialization.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Codes 0 to 2 in declaration order.
         */
        public static final int _COMPLETE = 	0;
        public static final int _INTERMEDIATE = 	1;
        public static final int _UNKNOWN = 	2;

        /**
         * Builds the UnfoldMode index on first demand.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(UnfoldMode.class);

            return m_enumIndex;
        }

        /**
         * Named path used by COMPLETE, INTERMEDIATE and UNKNOWN.
         */
        private UnfoldMode(int value, String name)
        {
            super(value, name);
        }

        /**
         * Nameless path; it registers itself so later lookups with the same code share it.
         */
        private UnfoldMode(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Fixed serial version for UnfoldMode.
         */
        private static final long serialVersionUID = 1L;
    }
    /** Returns/Sets the unform mode type. 
    */
    UnfoldMode unfoldModeType() throws NXException, RemoteException;
    /**
     * Write side of unfoldModeType; it accepts named and nameless UnfoldMode instances alike.
     */
    void setUnfoldModeType(UnfoldMode type) throws NXException, RemoteException;
    /**
    * Represents Meshes data.
    */
    public static class MeshesData implements Serializable
    {
        /**vnode*/
        public double[] vnode;
        /**constraintId*/
        public int[] constraintId;
        /**element*/
        public int[] element;

        /**
         * The fixed UID keeps serialized MeshesData compatible when the class is edited. The three
         * arrays have no initializers, so a newly constructed holder has all of them null until
         * filled.
         */
        private static final long serialVersionUID = 25302L;
    }
    /**
    * Represents Node Ids On Free Edge data.
    */
    public static class NodeIdsOnFreeEdgeData implements Serializable
    {
        /**Node indexes.*/
        public int[] index;
        /**Node identifications.*/
        public int[] nodeidentifications;

        /**
         * Pins NodeIdsOnFreeEdgeData's serial version. Both getNodeIdsOnFreeEdge and
         * getBorderLoops return this holder, and its index and nodeidentifications arrays match
         * the two array parameters of setNodeIDsOnFreeEdge.
         */
        private static final long serialVersionUID = 726L;
    }

}
