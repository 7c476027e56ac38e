/*
 * Groups the finish-pass settings of a tagged object. These are which sides get passes, the output
 * type, counts of passes and depths, an axial shift, a multiple-depth mode and a flag for applying
 * stock offset on both sides. Side stock is not a scalar here: sideStockOffset returns an
 * InheritableToolDepBuilder to work with further. The three nested enumeration classes follow the
 * same pattern. Each has its own lazily created EnumIndex and resolves unknown int codes to
 * registered unnamed instances, so lookup by code never yields null. Every accessor declares
 * NXException and RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface BladeFinishPass extends TaggedObject
{

    /**
     * Returns NONE, LEFT_AND_RIGHT, LEFT or RIGHT (codes 0 to 3), or an unnamed instance for any
     * other code.
     */
    BladeFinishPassesType finishPasses()
            throws NXException, RemoteException;

    void setFinishPasses(BladeFinishPassesType bladefinishpassestype)
            throws NXException, RemoteException;

    /**
     * Chooses among infills only, finish passes only, or both (codes 0 to 2).
     */
    FinishPassesOutputType outputType()
            throws NXException, RemoteException;

    void setOutputType(FinishPassesOutputType finishpassesoutputtype)
            throws NXException, RemoteException;

    /**
     * Has no setter; settings are reached through the returned builder object.
     */
    InheritableToolDepBuilder sideStockOffset()
            throws NXException, RemoteException;

    /**
     * A plain int count. This interface puts no range on it, so any check on negative or zero
     * values happens behind the call.
     */
    int numberOfFinishPasses()
            throws NXException, RemoteException;

    void setNumberOfFinishPasses(int i)
            throws NXException, RemoteException;

    /**
     * A plain double alongside the pass count; the interface does not tie the two together.
     */
    double axialShiftForFinishPasses()
            throws NXException, RemoteException;

    void setAxialShiftForFinishPasses(double d)
            throws NXException, RemoteException;

    /**
     * NONE, ALONG_TOOL_AXIS or ALONG_CONTACT selects the depth mode, separately from the count set
     * by setNumberOfDepths.
     */
    FinishPassesMultipleDepthsType multipleDepths()
            throws NXException, RemoteException;

    void setMultipleDepths(FinishPassesMultipleDepthsType finishpassesmultipledepthstype)
            throws NXException, RemoteException;

    /**
     * An int count with its own getter and setter; nothing here enforces it against
     * multipleDepths.
     */
    int numberOfDepths()
            throws NXException, RemoteException;

    void setNumberOfDepths(int i)
            throws NXException, RemoteException;

    /**
     * A boolean with a plain getter and setter pair.
     */
    boolean applyStockOffsetOnBothSides()
            throws NXException, RemoteException;

    void setApplyStockOffsetOnBothSides(boolean flag)
            throws NXException, RemoteException;

    public static class FinishPassesMultipleDepthsType extends garnerix.Enum
    {

        public static FinishPassesMultipleDepthsType valueOf(int i)
        {
            // Code 5, for instance, matches no named constant, so this creates and registers an
            // unnamed instance and a repeat lookup returns that same object.
            FinishPassesMultipleDepthsType finishpassesmultipledepthstype = (FinishPassesMultipleDepthsType) getEnumIndex().find(i);
            if (finishpassesmultipledepthstype != null)
                return finishpassesmultipledepthstype;
            else
                return new FinishPassesMultipleDepthsType(i);
        }

        public static FinishPassesMultipleDepthsType valueOf(String s)
        {
            // Takes the constant's name, such as "ALONG_CONTACT", and creates nothing for a name
            // that does not match.
            return (FinishPassesMultipleDepthsType) getEnumIndex().find(s);
        }

        public static FinishPassesMultipleDepthsType[] values()
        {
            return (FinishPassesMultipleDepthsType[]) getEnumIndex().values(FinishPassesMultipleDepthsType.class);
        }

        /**
         * Each nested class has its own m_enumIndex, so equal codes in different classes resolve
         * to different objects.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(FinishPassesMultipleDepthsType.class);
            return m_enumIndex;
        }

        public static final FinishPassesMultipleDepthsType NONE = new FinishPassesMultipleDepthsType(0, "NONE");

        public static final int _NONE = 0;

        public static final FinishPassesMultipleDepthsType ALONG_TOOL_AXIS = new FinishPassesMultipleDepthsType(1, "ALONG_TOOL_AXIS");

        public static final int _ALONG_TOOL_AXIS = 1;

        public static final FinishPassesMultipleDepthsType ALONG_CONTACT = new FinishPassesMultipleDepthsType(2, "ALONG_CONTACT");

        public static final int _ALONG_CONTACT = 2;

        private FinishPassesMultipleDepthsType(int i, String s)
        {
            super(i, s);
        }

        /**
         * Only valueOf(int) calls this; adding itself to the index is what makes a repeated
         * unknown code return the same instance.
         */
        private FinishPassesMultipleDepthsType(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

    }

    public static class FinishPassesOutputType extends garnerix.Enum
    {

        public static FinishPassesOutputType valueOf(int i)
        {
            // Same fallback as the other two types: an unlisted code gets a new registered
            // instance rather than null.
            FinishPassesOutputType finishpassesoutputtype = (FinishPassesOutputType) getEnumIndex().find(i);
            if (finishpassesoutputtype != null)
                return finishpassesoutputtype;
            else
                return new FinishPassesOutputType(i);
        }

        public static FinishPassesOutputType valueOf(String s)
        {
            return (FinishPassesOutputType) getEnumIndex().find(s);
        }

        public static FinishPassesOutputType[] values()
        {
            return (FinishPassesOutputType[]) getEnumIndex().values(FinishPassesOutputType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(FinishPassesOutputType.class);
            return m_enumIndex;
        }

        public static final FinishPassesOutputType INFILLS_ONLY = new FinishPassesOutputType(0, "INFILLS_ONLY");

        public static final int _INFILLS_ONLY = 0;

        public static final FinishPassesOutputType FINISH_PASSES_ONLY = new FinishPassesOutputType(1, "FINISH_PASSES_ONLY");

        public static final int _FINISH_PASSES_ONLY = 1;

        /**
         * The highest named output code. Its int twin _INFILLS_AND_FINISH_PASSES equals 2 and
         * works as a switch label.
         */
        public static final FinishPassesOutputType INFILLS_AND_FINISH_PASSES = new FinishPassesOutputType(2, "INFILLS_AND_FINISH_PASSES");

        public static final int _INFILLS_AND_FINISH_PASSES = 2;

        private FinishPassesOutputType(int i, String s)
        {
            super(i, s);
        }

        private FinishPassesOutputType(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

    }

    public static class BladeFinishPassesType extends garnerix.Enum
    {

        public static BladeFinishPassesType valueOf(int i)
        {
            // Resolves codes 0 to 3 to the named sides; any other code gets an unnamed registered
            // instance.
            BladeFinishPassesType bladefinishpassestype = (BladeFinishPassesType) getEnumIndex().find(i);
            if (bladefinishpassestype != null)
                return bladefinishpassestype;
            else
                return new BladeFinishPassesType(i);
        }

        public static BladeFinishPassesType valueOf(String s)
        {
            return (BladeFinishPassesType) getEnumIndex().find(s);
        }

        public static BladeFinishPassesType[] values()
        {
            return (BladeFinishPassesType[]) getEnumIndex().values(BladeFinishPassesType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(BladeFinishPassesType.class);
            return m_enumIndex;
        }

        /**
         * Code 0 is named NONE here, as in FinishPassesMultipleDepthsType, but the two are
         * distinct objects in separate indexes.
         */
        public static final BladeFinishPassesType NONE = new BladeFinishPassesType(0, "NONE");

        public static final int _NONE = 0;

        public static final BladeFinishPassesType LEFT_AND_RIGHT = new BladeFinishPassesType(1, "LEFT_AND_RIGHT");

        public static final int _LEFT_AND_RIGHT = 1;

        public static final BladeFinishPassesType LEFT = new BladeFinishPassesType(2, "LEFT");

        public static final int _LEFT = 2;

        public static final BladeFinishPassesType RIGHT = new BladeFinishPassesType(3, "RIGHT");

        public static final int _RIGHT = 3;

        private BladeFinishPassesType(int i, String s)
        {
            super(i, s);
        }

        private BladeFinishPassesType(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

    }


}
