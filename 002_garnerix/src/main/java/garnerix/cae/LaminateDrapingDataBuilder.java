/*
 * Declares a remote builder for draping settings: a solver type, a draping path type, a direction
 * option and the geometric inputs that go with them. Geometry is picked through three selection
 * sub-builders for faces, cuts and seeds that have no setters, while the start point, the primary
 * and secondary directions and the direction coordinate system are replaced through setters. Mesh
 * size is given in three forms: a flag, a plain ratio and an absolute size held as an Expression.
 * Four nested classes map the int codes of the choice settings to shared instances, each with its
 * own lazily built index.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;

/** Represents a @link LaminateDrapingDataBuilder LaminateDrapingDataBuilder@endlink
*/
public interface LaminateDrapingDataBuilder
        extends Builder
{
    /**
     * The solver selected
    */
    LaminateDrapingDataBuilder.SolverType solver() throws NXException, RemoteException;

    /**
     * Sets the value read back by solver; the declared choices are NONE, UNIDIRECTIONAL, WOVEN and
     * IMPORTED, with codes 0 to 3.
     */
    void setSolver(LaminateDrapingDataBuilder.SolverType solver) throws NXException, RemoteException;

    /**
     * No setter is declared, so the locking angle is handled through the returned Expression
     * object rather than replaced.
     */
    Expression lockingAngle() throws NXException, RemoteException;

    /**
     * The draping path type selected
    */
    LaminateDrapingDataBuilder.DrapingPathType drapingPath() throws NXException, RemoteException;

    void setDrapingPath(LaminateDrapingDataBuilder.DrapingPathType drapingPath) throws NXException, RemoteException;

    /**
     * Face, cut and seed selections are each returned as a LaminateSelectEntitiesBuilder with no
     * setter, so callers work with the returned builder.
     */
    LaminateSelectEntitiesBuilder faceSelection() throws NXException, RemoteException;

    LaminateSelectEntitiesBuilder cutSelection() throws NXException, RemoteException;

    LaminateSelectEntitiesBuilder seedSelection() throws NXException, RemoteException;

    Point startPoint() throws NXException, RemoteException;

    /**
     * Replaces the Point that startPoint returns; the point is passed as an object, not as
     * coordinates.
     */
    void setStartPoint(Point startPoint) throws NXException, RemoteException;

    Direction primaryVector() throws NXException, RemoteException;

    /**
     * Replaces the primary Direction; the secondary direction has its own pair of accessors and a
     * separate choice setting.
     */
    void setPrimaryVector(Direction primaryVector) throws NXException, RemoteException;

    LaminateDrapingDataBuilder.SecondaryVectorType secondaryVectorChoice() throws NXException, RemoteException;

    /**
     * Despite the parameter name, this setter takes the SecondaryVectorType choice (DEFAULT or
     * SPECIFY), whereas setSecondaryVector takes the Direction itself; mixing up the two names
     * changes a different setting.
     */
    void setSecondaryVectorChoice(LaminateDrapingDataBuilder.SecondaryVectorType secondaryVector) throws NXException, RemoteException;

    Direction secondaryVector() throws NXException, RemoteException;

    void setSecondaryVector(Direction secondaryVector) throws NXException, RemoteException;

    /**
     * The mesh size is held in three values that are read and set independently: this flag, the
     * double ratio from drapingMeshRatio and the absolute size Expression from drapingAbsMeshSize.
     */
    boolean usingDrapingMeshSize() throws NXException, RemoteException;

    void setUsingDrapingMeshSize(boolean usingDrapingMeshSize) throws NXException, RemoteException;

    double drapingMeshRatio() throws NXException, RemoteException;

    void setDrapingMeshRatio(double drapingMesh) throws NXException, RemoteException;

    /**
     * Like lockingAngle, the absolute size is an Expression with no setter, unlike the ratio,
     * which is a plain double with setDrapingMeshRatio.
     */
    Expression drapingAbsMeshSize() throws NXException, RemoteException;

    /**
     * The draping direction option selected
    */
    LaminateDrapingDataBuilder.DrapingDirectionType directionOption() throws NXException, RemoteException;

    /**
     * Takes VECTORS or CSYS; the coordinate system and the two vectors are set through their own
     * setters, not through this option.
     */
    void setDirectionOption(LaminateDrapingDataBuilder.DrapingDirectionType directionOption) throws NXException, RemoteException;

    /**
     * Option for draping with preferred direction: Csys
    */
    CoordinateSystem directionCsys() throws NXException, RemoteException;

    void setDirectionCsys(CoordinateSystem directionCsys) throws NXException, RemoteException;

    /**
     * Int-backed enumeration for secondaryVectorChoice with codes 0 (DEFAULT) and 1 (SPECIFY); the
     * matching _DEFAULT and _SPECIFY ints give the same codes as plain constants.
     */
    public static class SecondaryVectorType extends garnerix.Enum
    {
        private SecondaryVectorType(int value, String name)
        {
            super(value, name);
        }
        /**
         * Reached only from valueOf(int) when a code has no constant; the instance gets a null
         * name and adds itself to the index, so a later lookup of that code can return it instead
         * of building another.
         */
        private SecondaryVectorType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**Default secondary vector type*/
        public static final LaminateDrapingDataBuilder.SecondaryVectorType DEFAULT = new LaminateDrapingDataBuilder.SecondaryVectorType(0, "DEFAULT");
        /**Specify secondary vector*/
        public static final LaminateDrapingDataBuilder.SecondaryVectorType SPECIFY = new LaminateDrapingDataBuilder.SecondaryVectorType(1, "SPECIFY");
        /**Default secondary vector type*/
        public static final int _DEFAULT = 0;
        /**Specify secondary vector*/
        public static final int _SPECIFY = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Never returns null: a code the index does not hold, such as 9, produces a new registered
         * instance whose value is 9 and whose name is null.
         */
        public static LaminateDrapingDataBuilder.SecondaryVectorType valueOf(int value)
        {
            LaminateDrapingDataBuilder.SecondaryVectorType result = (LaminateDrapingDataBuilder.SecondaryVectorType)getEnumIndex().find(value);
            return (result != null) ? result : new LaminateDrapingDataBuilder.SecondaryVectorType(value);
        }
        /**
         * Returns the index result for the name with no fallback, so unlike valueOf(int) it never
         * builds a new instance.
         */
        public static LaminateDrapingDataBuilder.SecondaryVectorType valueOf(String name)
        {
            return (LaminateDrapingDataBuilder.SecondaryVectorType)getEnumIndex().find(name);
        }
        public static LaminateDrapingDataBuilder.SecondaryVectorType [] values()
        {
            return (LaminateDrapingDataBuilder.SecondaryVectorType [])getEnumIndex().values(LaminateDrapingDataBuilder.SecondaryVectorType.class);
        }
        /**
         * Builds the index from the class object the first time it is needed and hands back the
         * same index afterwards.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null )
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(LaminateDrapingDataBuilder.SecondaryVectorType.class);
            }
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
    }

    /**
     * Int-backed enumeration for solver with codes 0 to 3 in the order NONE, UNIDIRECTIONAL,
     * WOVEN, IMPORTED; it uses the same find-or-create lookup as SecondaryVectorType, with an
     * index of its own.
     */
    public static class SolverType extends garnerix.Enum
    {
        private SolverType(int value, String name)
        {
            super(value, name);
        }
        private SolverType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**None Solver*/
        public static final LaminateDrapingDataBuilder.SolverType NONE = new LaminateDrapingDataBuilder.SolverType(0, "NONE");
        /**uni-directional*/
        public static final LaminateDrapingDataBuilder.SolverType UNIDIRECTIONAL = new LaminateDrapingDataBuilder.SolverType(1, "UNIDIRECTIONAL");
        /**Woven*/
        public static final LaminateDrapingDataBuilder.SolverType WOVEN = new LaminateDrapingDataBuilder.SolverType(2, "WOVEN");
        /**Imported*/
        public static final LaminateDrapingDataBuilder.SolverType IMPORTED = new LaminateDrapingDataBuilder.SolverType(3, "IMPORTED");
        /**None Solver*/
        public static final int _NONE = 0;
        /**uni-directional*/
        public static final int _UNIDIRECTIONAL = 1;
        /**Woven*/
        public static final int _WOVEN = 2;
        /**Imported*/
        public static final int _IMPORTED = 3;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Returns the indexed instance for the code or, if there is none, a new registered
         * nameless instance, so a call such as valueOf(4) still yields a SolverType.
         */
        public static LaminateDrapingDataBuilder.SolverType valueOf(int value)
        {
            LaminateDrapingDataBuilder.SolverType result = (LaminateDrapingDataBuilder.SolverType)getEnumIndex().find(value);
            return (result != null) ? result : new LaminateDrapingDataBuilder.SolverType(value);
        }
        public static LaminateDrapingDataBuilder.SolverType valueOf(String name)
        {
            return (LaminateDrapingDataBuilder.SolverType)getEnumIndex().find(name);
        }
        public static LaminateDrapingDataBuilder.SolverType [] values()
        {
            return (LaminateDrapingDataBuilder.SolverType [])getEnumIndex().values(LaminateDrapingDataBuilder.SolverType.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null )
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(LaminateDrapingDataBuilder.SolverType.class);
            }
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
    }

    /**
     * Int-backed enumeration for drapingPath with codes 0 (GEODESIC) and 1 (SEED_CURVE), following
     * the same lookup pattern.
     */
    public static class DrapingPathType extends garnerix.Enum
    {
        private DrapingPathType(int value, String name)
        {
            super(value, name);
        }
        private DrapingPathType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**Geodesic draping path*/
        public static final LaminateDrapingDataBuilder.DrapingPathType GEODESIC = new LaminateDrapingDataBuilder.DrapingPathType(0, "GEODESIC");
        /**Draping with a specified path*/
        public static final LaminateDrapingDataBuilder.DrapingPathType SEED_CURVE = new LaminateDrapingDataBuilder.DrapingPathType(1, "SEED_CURVE");
        /**Geodesic draping path*/
        public static final int _GEODESIC = 0;
        /**Draping with a specified path*/
        public static final int _SEED_CURVE = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        public static LaminateDrapingDataBuilder.DrapingPathType valueOf(int value)
        {
            LaminateDrapingDataBuilder.DrapingPathType result = (LaminateDrapingDataBuilder.DrapingPathType)getEnumIndex().find(value);
            return (result != null) ? result : new LaminateDrapingDataBuilder.DrapingPathType(value);
        }
        public static LaminateDrapingDataBuilder.DrapingPathType valueOf(String name)
        {
            return (LaminateDrapingDataBuilder.DrapingPathType)getEnumIndex().find(name);
        }
        public static LaminateDrapingDataBuilder.DrapingPathType [] values()
        {
            return (LaminateDrapingDataBuilder.DrapingPathType [])getEnumIndex().values(LaminateDrapingDataBuilder.DrapingPathType.class);
        }
        /**
         * Lazily builds this class's own index; each nested enumeration keeps a separate static
         * index, so codes 0 and 1 here do not collide with the same codes in the other
         * enumerations.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null )
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(LaminateDrapingDataBuilder.DrapingPathType.class);
            }
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
    }

    /**
     * Int-backed enumeration for directionOption with codes 0 (VECTORS) and 1 (CSYS).
     */
    public static class DrapingDirectionType extends garnerix.Enum
    {
        private DrapingDirectionType(int value, String name)
        {
            super(value, name);
        }
        private DrapingDirectionType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**Specify direction with two conditions*/
        public static final LaminateDrapingDataBuilder.DrapingDirectionType VECTORS = new LaminateDrapingDataBuilder.DrapingDirectionType(0, "VECTORS");
        /**Use a coordinate system as reference direction*/
        public static final LaminateDrapingDataBuilder.DrapingDirectionType CSYS = new LaminateDrapingDataBuilder.DrapingDirectionType(1, "CSYS");
        /**Specify direction with two conditions*/
        public static final int _VECTORS = 0;
        /**Use a coordinate system as reference direction*/
        public static final int _CSYS = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Find-or-create lookup: a missing code yields a fresh instance that registers itself, so
         * the result is never null.
         */
        public static LaminateDrapingDataBuilder.DrapingDirectionType valueOf(int value)
        {
            LaminateDrapingDataBuilder.DrapingDirectionType result = (LaminateDrapingDataBuilder.DrapingDirectionType)getEnumIndex().find(value);
            return (result != null) ? result : new LaminateDrapingDataBuilder.DrapingDirectionType(value);
        }
        public static LaminateDrapingDataBuilder.DrapingDirectionType valueOf(String name)
        {
            return (LaminateDrapingDataBuilder.DrapingDirectionType)getEnumIndex().find(name);
        }
        public static LaminateDrapingDataBuilder.DrapingDirectionType [] values()
        {
            return (LaminateDrapingDataBuilder.DrapingDirectionType [])getEnumIndex().values(LaminateDrapingDataBuilder.DrapingDirectionType.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null )
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(LaminateDrapingDataBuilder.DrapingDirectionType.class);
            }
            return m_enumIndex;
        }
        /**
         * Fixes the serialization version identifier Java uses for this class.
         */
        private static final long serialVersionUID = 1L;
    }

}
