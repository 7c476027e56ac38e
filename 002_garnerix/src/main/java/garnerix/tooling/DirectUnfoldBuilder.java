/*
 * Declares an unfold builder as property pairs on a live object. It covers an operation type, face
 * and component selectors, a material choice, a K factor passed as a String, a development length,
 * a neutral factor sub-builder, a bend count with six angles, and int and text settings for
 * intermediate stages. Four nested enum-like classes carry the operation type, material, body list
 * and bend count codes. They share one scheme: named constants, a lazily built index, and
 * valueOf(int) creating a nameless instance for any code that is not indexed. loadDatabase and
 * kbyMaterial are argument-free actions that sit beside the plain pairs. Every call can throw
 * NXException or java.rmi.RemoteException.
 */
package garnerix.tooling;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectFaceList;
import garnerix.assemblies.SelectComponent;

public interface DirectUnfoldBuilder extends Builder
{
    /**
     * Names only STEEL, code 0. A different code passed to valueOf(int) still produces an
     * instance, just one without a name.
     */
    class MatType extends garnerix.Enum
    {
        public static final int _STEEL = 0;
        public static final MatType STEEL = new MatType(_STEEL, "STEEL");

        private MatType(int value, String name)
        {
            // Used by the STEEL constant. It does not add itself to the index, unlike the
            // one-argument constructor.
            super(value, name);
        }

        /**
         * Created on first use and then kept for the life of the class; every lookup and
         * registration for MatType shares this one index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(MatType.class);
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        public static MatType[] values()
        {
            return (MatType[])getEnumIndex().values(MatType.class);
        }
        /**
         * Never returns null. An indexed code returns the stored instance, and any other code goes
         * through the registering constructor.
         */
        public static MatType valueOf(int value)
        {
            MatType type = (MatType)getEnumIndex().find(value);
            if (type != null)
                return type;
            return new MatType(value);
        }
        public static MatType valueOf(String name)
        {
            return (MatType)getEnumIndex().find(name);
        }
        private MatType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Operation kinds for unfoldType, with codes 0 to 3 in the order CONVERT, MERGE_BENDS,
     * DEFINE_PRE_BENDS, DELETE_BENDS.
     */
    class Types extends garnerix.Enum
    {
        public static final int _CONVERT = 0;
        public static final int _MERGE_BENDS = 1;
        public static final int _DEFINE_PRE_BENDS = 2;
        public static final int _DELETE_BENDS = 3;
        public static final Types CONVERT = new Types(_CONVERT, "CONVERT");
        public static final Types MERGE_BENDS = new Types(_MERGE_BENDS, "MERGE_BENDS");
        public static final Types DEFINE_PRE_BENDS = new Types(_DEFINE_PRE_BENDS, "DEFINE_PRE_BENDS");
        public static final Types DELETE_BENDS = new Types(_DELETE_BENDS, "DELETE_BENDS");

        private Types(int value, String name)
        {
            super(value, name);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Builds the array from the shared index rather than from the static fields, then casts it
         * to Types[].
         */
        public static Types[] values()
        {
            return (Types[])getEnumIndex().values(Types.class);
        }
        public static Types valueOf(int value)
        {
            Types type = (Types)getEnumIndex().find(value);
            if (type != null)
                return type;
            return new Types(value);
        }
        /**
         * The string must be passed exactly as one of the indexed names, such as "MERGE_BENDS";
         * there is no int fallback here.
         */
        public static Types valueOf(String name)
        {
            return (Types)getEnumIndex().find(name);
        }
        /**
         * Registers each runtime-created instance so that later index lookups for Types can see
         * it.
         */
        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Names only NONE, code 0, and curBodies and setCurBodies exchange values of this type.
     */
    class BodyList extends garnerix.Enum
    {
        public static final int _NONE = 0;
        public static final BodyList NONE = new BodyList(_NONE, "NONE");

        private BodyList(int value, String name)
        {
            super(value, name);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(BodyList.class);
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        public static BodyList[] values()
        {
            return (BodyList[])getEnumIndex().values(BodyList.class);
        }
        public static BodyList valueOf(int value)
        {
            BodyList type = (BodyList)getEnumIndex().find(value);
            if (type != null)
                return type;
            return new BodyList(value);
        }
        public static BodyList valueOf(String name)
        {
            return (BodyList)getEnumIndex().find(name);
        }
        private BodyList(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * The codes start at 0 for TWO, so each code is the named bend count minus two. For example,
     * FOUR is code 2 and SIX is code 4.
     */
    class Bend extends garnerix.Enum
    {
        public static final int _TWO = 0;
        public static final int _THREE = 1;
        public static final int _FOUR = 2;
        public static final int _FIVE = 3;
        public static final int _SIX = 4;
        public static final Bend TWO = new Bend(_TWO, "TWO");
        public static final Bend THREE = new Bend(_THREE, "THREE");
        public static final Bend FOUR = new Bend(_FOUR, "FOUR");
        public static final Bend FIVE = new Bend(_FIVE, "FIVE");
        public static final Bend SIX = new Bend(_SIX, "SIX");

        private Bend(int value, String name)
        {
            super(value, name);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Bend.class);
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        public static Bend[] values()
        {
            return (Bend[])getEnumIndex().values(Bend.class);
        }
        /**
         * For example, valueOf(9) finds no indexed entry and returns a new nameless Bend carrying
         * 9, which is not one of the five named counts.
         */
        public static Bend valueOf(int value)
        {
            Bend type = (Bend)getEnumIndex().find(value);
            if (type != null)
                return type;
            return new Bend(value);
        }
        public static Bend valueOf(String name)
        {
            return (Bend)getEnumIndex().find(name);
        }
        private Bend(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Returns one of the Types values; setUnfoldType is its paired setter.
     */
    Types unfoldType() throws NXException ,java.rmi.RemoteException;

    void setUnfoldType(Types value) throws NXException ,java.rmi.RemoteException;

    /**
     * Getter only; the planar face selection is held in the returned SelectFaceList.
     */
    SelectFaceList selPlanarFaces() throws NXException ,java.rmi.RemoteException;

    BodyList curBodies() throws NXException ,java.rmi.RemoteException;

    void setCurBodies(BodyList value) throws NXException ,java.rmi.RemoteException;

    /**
     * A second face list selector, separate from selPlanarFaces; like that one it has no setter.
     */
    SelectFaceList selectBend() throws NXException ,java.rmi.RemoteException;

    /**
    *  (get) Type of materials
    */
    MatType materials() throws NXException ,java.rmi.RemoteException;

    /**
    *  (set) Type of materials
    */
    void setMaterials(MatType value) throws NXException ,java.rmi.RemoteException;

    /**
     * An action with no arguments and no return value; any effect appears only through later
     * property reads.
     */
    void loadDatabase() throws NXException ,java.rmi.RemoteException;

    /**
     * Another argument-free action with no return value, distinct from the materials property
     * pair.
     */
    void kbyMaterial() throws NXException ,java.rmi.RemoteException;

    /**
    *  (get) Get the current value of K
    */
    String kfactor() throws NXException ,java.rmi.RemoteException;

    /**
    *  (set) Specify the K factor
    */
    void setKFactor(String value) throws NXException ,java.rmi.RemoteException;

    /**
    *  Development length value
    */
    double devLength() throws NXException ,java.rmi.RemoteException;

    /**
    *  Development length value
    */
    void setDevLength(double value) throws NXException ,java.rmi.RemoteException;

    /**
     * Returns a nested builder object for the neutral factor; this interface has no setter for it.
     */
    DefineNeutralFactorBuilder defineNeutralFactor() throws NXException ,java.rmi.RemoteException;

    /**
    *  Number of bends of the converted form top.
    */
    Bend numBends() throws NXException ,java.rmi.RemoteException;

    /**
    *  Number of bends of the converted form top.
    */
    void setNumBends(Bend value) throws NXException ,java.rmi.RemoteException;

    /**
     * angle1 through angle6 are six independent double pairs, and the interface states no unit or
     * range for them.
     */
    double angle1() throws NXException ,java.rmi.RemoteException;

    void setAngle1(double value) throws NXException ,java.rmi.RemoteException;

    double angle2() throws NXException ,java.rmi.RemoteException;

    void setAngle2(double value) throws NXException ,java.rmi.RemoteException;

    double angle3() throws NXException ,java.rmi.RemoteException;

    void setAngle3(double value) throws NXException ,java.rmi.RemoteException;

    double angle4() throws NXException ,java.rmi.RemoteException;

    void setAngle4(double value) throws NXException ,java.rmi.RemoteException;

    double angle5() throws NXException ,java.rmi.RemoteException;

    void setAngle5(double value) throws NXException ,java.rmi.RemoteException;

    double angle6() throws NXException ,java.rmi.RemoteException;

    void setAngle6(double value) throws NXException ,java.rmi.RemoteException;

    /**
    *  (get) The value of desSquence to all Intermediate Stages.
    */
    int designSequence() throws NXException ,java.rmi.RemoteException;

    /**
    *  (set) The value of desSquence to all Intermediate Stages.
    */
    void setDesignSequence(int value) throws NXException ,java.rmi.RemoteException;

    /**
    * The Number of Intermediate Stages
    */
    int numInter() throws NXException ,java.rmi.RemoteException;

    /**
    * The Number of Intermediate Stages
    */
    void setNumInter(int value) throws NXException ,java.rmi.RemoteException;

    /**
    *  (get) The value of Start Station Number of layers
    */
    int startStation() throws NXException ,java.rmi.RemoteException;

    /**
    *  (set) The value of Start Station Number of layers
    */
    void setStartStation(int value) throws NXException ,java.rmi.RemoteException;

    /**
    *  (get) The value of Pitch for all Intermediate Stages.
    */
    double pitch() throws NXException ,java.rmi.RemoteException;

    /**
    *  (set) The value of Pitch for all Intermediate Stages.
    */
    void setPitch(double value) throws NXException ,java.rmi.RemoteException;

    /**
    *  (get) The value of Orient to Pitch for all Intermediate Stages.
    */
    int orientPitch() throws NXException ,java.rmi.RemoteException;

    /**
    *  (set) The value of Orient to Pitch for all Intermediate Stages.
    */
    void setOrientPitch(int value) throws NXException ,java.rmi.RemoteException;

    /**
     * Returns a component selector for the intermediate stage; it is getter only.
     */
    SelectComponent interStage() throws NXException ,java.rmi.RemoteException;

    /**
    *  (get) Edit Option
    */
    int editOption() throws NXException ,java.rmi.RemoteException;

    /**
    *  (set) Edit Option
    */
    void setEditOption(int value) throws NXException ,java.rmi.RemoteException;

    /**
    *  (get) Naming rule of the Intermediate Stage
    */
    String interNamingRule() throws NXException ,java.rmi.RemoteException;

    /**
    *  (set) Naming rule of the Intermediate Stage
    */
    void setInterNamingRule(String value) throws NXException ,java.rmi.RemoteException;

    /**
     * A boolean pair that sits beside the intermediate stage naming rule property.
     */
    boolean interRenameComp() throws NXException ,java.rmi.RemoteException;

    void setInterRenameComp(boolean value) throws NXException ,java.rmi.RemoteException;
}
