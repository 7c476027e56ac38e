/*
 * Declares the builder contract for a lattice body feature. The caller picks a lattice type and
 * thickness mode, works with collectors for base faces, a boundary body and a filter tool face,
 * and chooses whether the base mesh is used as is or remeshed. Rod, ball, cleanup,
 * parameterization, orientation and version options are also set here. Each getter and setter may
 * throw NXException or java.rmi.RemoteException. Numeric settings appear either as Expressions
 * with no setter or as plain int or double values with setters. Eight nested enum classes give
 * each mode a fixed set of integer codes, each resolved through its own lazily created EnumIndex.
 */
package garnerix.features;

public  interface Lattice2Builder
    extends FeatureBuilder
{
    /**
     * Takes one of four LatticeTypes; codes outside 0 to 3 can still reach here as unnamed
     * instances built by LatticeTypes.valueOf(int).
     */
    LatticeTypes latticeType()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    void setLatticeType(LatticeTypes latticeType)
    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * ThicknessTypes has two codes, 0 for ROD_DIAMETER and 1 for DENSITY; this interface does not
     * say which other settings each mode reads.
     */
    ThicknessTypes thicknessType()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    void setThicknessType(ThicknessTypes thicknessType)
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * No setter: the ScCollector returned here is the only handle the interface offers on the base
     * faces, and boundaryBody and filterToolFace follow the same pattern.
     */
    garnerix.ScCollector baseFace()
    throws garnerix.NXException, java.rmi.RemoteException;
        
    boolean reverseFaceDirection()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    void setReverseFaceDirection(boolean reverseFaceDirection)
    throws garnerix.NXException, java.rmi.RemoteException;
    
    garnerix.ScCollector boundaryBody()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * BaseMeshType has codes 0 USE_EXISTING and 1 REMESH_TRIANGULAR; remeshMode, averageFacetSize
     * and chordalTolerance are separate settings that the interface does not link to this choice.
     */
    BaseMeshType source()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    void setSource(BaseMeshType source)
    throws garnerix.NXException, java.rmi.RemoteException;
    
     /**
      * Length values like this one are Expressions with no setter, while tessellationFactor and
      * angularThreshold below are plain doubles set directly.
      */
     garnerix.Expression maxEdgeLength()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    boolean isRandom()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    void setRandom(boolean random)
    throws garnerix.NXException, java.rmi.RemoteException;
    
     garnerix.Expression maxDeviation()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    boolean lockAtBoundary()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    void setLockAtBoundary(boolean lockAtBoundary)
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * An int with no range declared here; any bound on the number of layers is left to the
     * implementation.
     */
    int layers()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    void setLayers(int layers)
    throws garnerix.NXException, java.rmi.RemoteException;
    
     garnerix.Expression offset()
    throws garnerix.NXException, java.rmi.RemoteException;
    
     /**
      * Unlike the other size settings, rod diameter is returned as a ScalarFieldWrapper rather
      * than an Expression.
      */
     garnerix.fields.ScalarFieldWrapper rodDiameter()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * BallsOptions codes are 0 NONE and 1 ABSOLUTE_SIZE; ballDiameter is its own Expression getter
     * and is not tied to this choice by the interface.
     */
    BallsOptions ballsOption()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    void setBallsOption(BallsOptions ballsOption)
    throws garnerix.NXException, java.rmi.RemoteException;
    
     garnerix.Expression ballDiameter()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * A plain double, set and read by value rather than through an Expression object.
     */
    double tessellationFactor()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    void setTessellationFactor(double tessellationFactor)
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The coordinate system is replaceable through setCsys; the signature does not rule out a null
     * argument.
     */
    garnerix.CoordinateSystem csys()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    void setCsys(garnerix.CoordinateSystem csys)
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * removeDisconnectedRods and removeDisconnectedRods2 are separate flags, each with its own
     * getter and setter; the interface does not link either to minimumRodNumber.
     */
    boolean removeDisconnectedRods()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    void setRemoveDisconnectedRods(boolean removeDisconnectedRods)
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Typed with FacetSizeType, codes 0 CONSTANT and 1 VARIABLE, although the accessors are named
     * for a remesh mode.
     */
    FacetSizeType remeshMode()
    throws garnerix.NXException, java.rmi.RemoteException;

    void setRemeshMode(FacetSizeType remeshMode)
    throws garnerix.NXException, java.rmi.RemoteException;

    
     garnerix.Expression averageFacetSize()
    throws garnerix.NXException, java.rmi.RemoteException;
    
     garnerix.Expression chordalTolerance()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * SharpEdgesLockType codes run 0 NO_LOCK, 1 SOFT_LOCK, 2 HARD_LOCK; angularThreshold is a
     * separate plain double.
     */
    SharpEdgesLockType sharpEdgesLockOption()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    void setSharpEdgesLockOption(SharpEdgesLockType sharpEdgesLockOption)
    throws garnerix.NXException, java.rmi.RemoteException;
    
    double angularThreshold()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    void setAngularThreshold(double angularThreshold)
    throws garnerix.NXException, java.rmi.RemoteException;
    
    boolean removeDisconnectedRods2()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    void setRemoveDisconnectedRods2(boolean removeDisconnectedRods2)
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * An int with no declared range; zero and negative values are not excluded by the signature.
     */
    int minimumRodNumber()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    void setMinimumRodNumber(int minimumRodNumber)
    throws garnerix.NXException, java.rmi.RemoteException;
    
    boolean removeDanglingRods()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    void setRemoveDanglingRods(boolean removeDanglingRods)
    throws garnerix.NXException, java.rmi.RemoteException;
    
    boolean snipAtBoundary()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    void setSnipAtBoundary(boolean snipAtBoundary)
    throws garnerix.NXException, java.rmi.RemoteException;
    
    garnerix.ScCollector filterToolFace()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * ParameterizationType codes are 0 AUTOMATIC, 1 PLANAR, 2 CONTOUR and 3 CYLINDRICAL; the
     * orientation points, split curve and four contour points are separate settings the interface
     * does not tie to any code.
     */
    ParameterizationType parameterization()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    void setParameterization(ParameterizationType parameterization)
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Points are settable objects, unlike the collector getters; orientationPoint1 and
     * orientationPoint2 form one pair and contourPoint1 to contourPoint4 a set of four.
     */
    garnerix.Point orientationPoint1()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    void setOrientationPoint1(garnerix.Point orientationPoint1)
    throws garnerix.NXException, java.rmi.RemoteException;
    
    garnerix.Point orientationPoint2()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    void setOrientationPoint2(garnerix.Point orientationPoint2)
    throws garnerix.NXException, java.rmi.RemoteException;
    
     /**
      * Only a getter is declared, so the interface gives no way to replace the returned Section.
      */
     garnerix.Section splitCurve()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    garnerix.Point contourPoint1()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    void setContourPoint1(garnerix.Point contourPoint1)
    throws garnerix.NXException, java.rmi.RemoteException;
    
    garnerix.Point contourPoint2()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    void setContourPoint2(garnerix.Point contourPoint2)
    throws garnerix.NXException, java.rmi.RemoteException;
    
    garnerix.Point contourPoint3()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    void setContourPoint3(garnerix.Point contourPoint3)
    throws garnerix.NXException, java.rmi.RemoteException;
    
    garnerix.Point contourPoint4()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    void setContourPoint4(garnerix.Point contourPoint4)
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Version holds codes 0 for V1 and 1 for V2, so the int code of V2 is 1, not 2.
     */
    Version latticeVersion()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    void setLatticeVersion(Version latticeVersion)
    throws garnerix.NXException, java.rmi.RemoteException;
    
     /**
      * Only a getter is declared; this interface gives no way to swap in a different
      * UnitCellBuilder.
      */
     garnerix.geometricutilities.UnitCellBuilder unitCell()
    throws garnerix.NXException, java.rmi.RemoteException;
     
    /**
     * Sets the pattern every nested enum here follows: int codes, shared named instances, and a
     * private EnumIndex for lookup by code or by name.
     */
    public static class LatticeTypes extends garnerix.Enum
    {
     
        public static final int _UNIT_GRAPH = 0;
        public static final int _CONFORMAL_GRAPH = 1;
        public static final int _SURFACE_GRAPH = 2;
        public static final int _TETRAHEDRON_GRAPH = 3;

        public static final LatticeTypes UNIT_GRAPH = new LatticeTypes (_UNIT_GRAPH, "UNIT_GRAPH");
        public static final LatticeTypes CONFORMAL_GRAPH = new LatticeTypes (_CONFORMAL_GRAPH, "CONFORMAL_GRAPH");
        public static final LatticeTypes SURFACE_GRAPH = new LatticeTypes (_SURFACE_GRAPH, "SURFACE_GRAPH");
        public static final LatticeTypes TETRAHEDRON_GRAPH = new LatticeTypes (_TETRAHEDRON_GRAPH, "TETRAHEDRON_GRAPH");
       
        private static final long serialVersionUID = 1L;

        /**
         * The named constructor passes value and name to garnerix.Enum and, unlike the
         * one-argument form, makes no add call of its own.
         */
        private LatticeTypes(int value, String name)
        {
            super(value, name);
        }

        private LatticeTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Lookup by code: valueOf(1) yields CONFORMAL_GRAPH when the index finds it, while
         * valueOf(9) finds nothing and returns a new instance with a null name.
         */
        public static LatticeTypes valueOf(int value)
        {
            LatticeTypes types = (LatticeTypes) getEnumIndex().find(value);
            return ((types != null) ? types : new LatticeTypes(value));
        }

        public static LatticeTypes valueOf(String name)
        {
            // Returns the index result for the name as is; no new instance is made when the name
            // is unknown.
            return (LatticeTypes) getEnumIndex().find(name);
        }

        public static LatticeTypes[] values()
        {
            return (LatticeTypes[]) getEnumIndex().values(LatticeTypes.class);
        }

        /**
         * Built on first call and kept in m_enumIndex; every lookup and the one-argument
         * constructor go through this method.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(LatticeTypes.class);
            return m_enumIndex;
        }

        /**
         * Declared without an initializer, so static initialization of the constants above cannot
         * reset it after getEnumIndex has set it.
         */
        private static EnumIndex m_enumIndex;
    }

    public static class ThicknessTypes extends garnerix.Enum
    {
        
        public static final int _ROD_DIAMETER = 0;
        public static final int _DENSITY = 1;

        public static final ThicknessTypes ROD_DIAMETER = new ThicknessTypes (_ROD_DIAMETER, "ROD_DIAMETER");
        public static final ThicknessTypes DENSITY = new ThicknessTypes(_DENSITY, "DENSITY");
        
        private static final long serialVersionUID = 1L;

        private ThicknessTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Registers the instance through add, so codes other than 0 and 1 that valueOf(int)
         * creates are entered into this class's own index.
         */
        private ThicknessTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * valueOf(1) can return DENSITY; valueOf(2) falls through to a new unnamed instance rather
         * than failing.
         */
        public static ThicknessTypes valueOf(int value)
        {
            ThicknessTypes types = (ThicknessTypes) getEnumIndex().find(value);
            return ((types != null) ? types : new ThicknessTypes(value));
        }

        public static ThicknessTypes valueOf(String name)
        {
            return (ThicknessTypes) getEnumIndex().find(name);
        }

        /**
         * Casts the index result to ThicknessTypes[]; which instances it holds depends on what
         * EnumIndex collects for this class.
         */
        public static ThicknessTypes[] values()
        {
            return (ThicknessTypes[]) getEnumIndex().values(ThicknessTypes.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(ThicknessTypes.class);
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex;
    }

    public static class BaseMeshType extends garnerix.Enum
    {
        public static final int _USE_EXISTING = 0;
        public static final int _REMESH_TRIANGULAR = 1;

        public static final BaseMeshType USE_EXISTING = new BaseMeshType(_USE_EXISTING, "USE_EXISTING");
        public static final BaseMeshType REMESH_TRIANGULAR = new BaseMeshType(_REMESH_TRIANGULAR, "REMESH_TRIANGULAR");

        private static final long serialVersionUID = 1L;

        private BaseMeshType(int value, String name)
        {
            super(value, name);
        }

        private BaseMeshType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static BaseMeshType valueOf(int value)
        {
            BaseMeshType type = (BaseMeshType) getEnumIndex().find(value);
            return ((type != null) ? type : new BaseMeshType(value));
        }

        public static BaseMeshType valueOf(String name)
        {
            return (BaseMeshType) getEnumIndex().find(name);
        }

        public static BaseMeshType[] values()
        {
            return (BaseMeshType[]) getEnumIndex().values(BaseMeshType.class);
        }

        /**
         * Each nested class keeps its own EnumIndex, so code 1 means REMESH_TRIANGULAR here but V2
         * in Version.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex  == null)
                m_enumIndex = new EnumIndex(BaseMeshType.class);
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex;
    }

    public static class Version extends garnerix.Enum
    {
       
        public static final int _V1 = 0;
        public static final int _V2 = 1;

        public static final Version V1 = new Version (_V1, "V1");
        public static final Version V2 = new Version(_V2, "V2");
                   
        private static final long serialVersionUID = 1L;

        private Version(int value, String name)
        {
            super(value, name);
        }

        private Version(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static Version valueOf(int value)
        {
            Version version = (Version) getEnumIndex().find(value);
            return ((version != null) ? version : new Version(value));
        }

        public static Version valueOf(String name)
        {
            return (Version) getEnumIndex().find(name);
        }

        public static Version[] values()
        {
            return (Version[]) getEnumIndex().values(Version.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(Version.class);
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex;
    }

    public static class BallsOptions extends garnerix.Enum
    {
        public static final int _NONE = 0;
        public static final int _ABSOLUTE_SIZE = 1;

        public static final BallsOptions NONE = new BallsOptions (_NONE, "NONE");
        public static final BallsOptions ABSOLUTE_SIZE = new BallsOptions (_ABSOLUTE_SIZE, "ABSOLUTE_SIZE");
        
        private static final long serialVersionUID = 1L;

        private BallsOptions(int value, String name)
        {
            super(value, name);
        }

        private BallsOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Passing the constant _ABSOLUTE_SIZE is the same as passing 1, which may return
         * ABSOLUTE_SIZE.
         */
        public static BallsOptions valueOf(int value)
        {
            BallsOptions options = (BallsOptions) getEnumIndex().find(value);
            return ((options != null) ? options : new BallsOptions(value));
        }

        public static BallsOptions valueOf(String name)
        {
            return (BallsOptions) getEnumIndex().find(name);
        }

        public static BallsOptions[] values()
        {
            return (BallsOptions[]) getEnumIndex().values(BallsOptions.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(BallsOptions.class);
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex;
    }

    public static class FacetSizeType extends garnerix.Enum
    {
        public static final int _CONSTANT = 0;
        public static final int _VARIABLE = 1;

        public static final FacetSizeType CONSTANT = new FacetSizeType (_CONSTANT, "CONSTANT");
        public static final FacetSizeType VARIABLE = new FacetSizeType (_VARIABLE, "VARIABLE");
        
        private static final long serialVersionUID = 1L;

        private FacetSizeType(int value, String name)
        {
            super(value, name);
        }

        private FacetSizeType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static FacetSizeType valueOf(int value)
        {
            FacetSizeType type = (FacetSizeType) getEnumIndex().find(value);
            return ((type != null) ? type : new FacetSizeType(value));
        }

        public static FacetSizeType valueOf(String name)
        {
            return (FacetSizeType) getEnumIndex().find(name);
        }

        public static FacetSizeType[] values()
        {
            return (FacetSizeType[]) getEnumIndex().values(FacetSizeType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(FacetSizeType.class);
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex;
    }

    public static class ParameterizationType extends garnerix.Enum
    {
        public static final int _AUTOMATIC = 0;
        public static final int _PLANAR = 1;
        public static final int _CONTOUR = 2;
        public static final int _CYLINDRICAL = 3;

        public static final ParameterizationType AUTOMATIC = new ParameterizationType (_AUTOMATIC, "AUTOMATIC");
        public static final ParameterizationType PLANAR = new ParameterizationType(_PLANAR, "PLANAR");
        public static final ParameterizationType CONTOUR = new ParameterizationType(_CONTOUR, "CONTOUR");
        public static final ParameterizationType CYLINDRICAL = new ParameterizationType(_CYLINDRICAL, "CYLINDRICAL");
        
        private static final long serialVersionUID = 1L;

        private ParameterizationType(int value, String name)
        {
            super(value, name);
        }

        private ParameterizationType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * valueOf(_CYLINDRICAL) looks up 3; an unknown code such as 4 yields an unnamed instance
         * rather than an error.
         */
        public static ParameterizationType valueOf(int value)
        {
            ParameterizationType type = (ParameterizationType) getEnumIndex().find(value);
            return ((type != null) ? type : new ParameterizationType(value));
        }

        public static ParameterizationType valueOf(String name)
        {
            return (ParameterizationType) getEnumIndex().find(name);
        }

        public static ParameterizationType[] values()
        {
            return (ParameterizationType[]) getEnumIndex().values(ParameterizationType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(ParameterizationType.class);
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex;
    }

    public static class SharpEdgesLockType extends garnerix.Enum
    {
        public static final int _NO_LOCK = 0;
        public static final int _SOFT_LOCK = 1;
        public static final int _HARD_LOCK = 2;

        public static final SharpEdgesLockType NO_LOCK = new SharpEdgesLockType (_NO_LOCK, "NO_LOCK");
        public static final SharpEdgesLockType SOFT_LOCK = new SharpEdgesLockType (_SOFT_LOCK, "SOFT_LOCK");
        public static final SharpEdgesLockType HARD_LOCK = new SharpEdgesLockType (_HARD_LOCK, "HARD_LOCK");
        
        private static final long serialVersionUID = 1L;

        private SharpEdgesLockType(int value, String name)
        {
            super(value, name);
        }

        private SharpEdgesLockType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * valueOf(2) may return HARD_LOCK; no code is rejected, since a miss builds a new
         * instance.
         */
        public static SharpEdgesLockType valueOf(int value)
        {
            SharpEdgesLockType type = (SharpEdgesLockType) getEnumIndex().find(value);
            return ((type != null) ? type : new SharpEdgesLockType(value));
        }

        public static SharpEdgesLockType valueOf(String name)
        {
            return (SharpEdgesLockType) getEnumIndex().find(name);
        }

        public static SharpEdgesLockType[] values()
        {
            return (SharpEdgesLockType[]) getEnumIndex().values(SharpEdgesLockType.class);
        }

        /**
         * As with the other getEnumIndex methods in this file, the first call creates the index
         * and later calls reuse it.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(SharpEdgesLockType.class);
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex;
    }
}
