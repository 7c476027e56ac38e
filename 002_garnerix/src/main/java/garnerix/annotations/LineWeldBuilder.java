/*
 * Declares the builder used to make a line weld symbol, along with the integer-backed enumeration
 * types its properties take. Callers reach the nested leader, origin, style and foreshortening
 * builders and the arrow-side and other-side LineWeldDataBuilder objects through getters, and
 * change scalar, flag and enumeration properties through paired getters and setters; every call
 * may raise NXException or RemoteException. inheritProperties and inheritPropertiesFromWeldFeature
 * copy settings from an existing weld or weld body onto the builder. Each nested enumeration class
 * keeps its own lazily built EnumIndex, predefined constants for its known codes, and a way to
 * make and register an extra instance when valueOf meets an int code the index cannot find.
 */
package garnerix.annotations;

import garnerix.SelectDisplayableObject;
import garnerix.SelectDisplayableObjectList;

/**
 * Represents a builder object for creating LineWeld.
 * @see garnerix.Builder Builder
 */
public interface LineWeldBuilder extends garnerix.Builder
{


// ----------------------------------------------
// Member functions
// ----------------------------------------------

    /**
     * Gets the leader builder
     * @return the leader builder
     */
    LeaderBuilder leader() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the origin builder
     * @return the origin builder
     */
    OriginBuilder origin() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the other side weld data
     * @return the other side weld data
     */
    LineWeldDataBuilder otherSideWeldData() throws garnerix.NXException, java.rmi.RemoteException;

// ----------------------------------------------
// Property functions
// ----------------------------------------------



    /**
     * Gets the field weld type
     * @return the field weld type
     */
    FieldWeldType fieldWeld() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the field weld type
     * @param fieldWeld the field weld type
     */
    void setFieldWeld(FieldWeldType fieldWeld) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the identification line type
     * @return the identification line type
     */
    IdLineType idLine() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the identification line type
     * @param idLine the identification line type
     */
    void setIdLine(IdLineType idLine) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the staggered weld type
     * @return the staggered weld type
     */
    StaggeredWeldType staggeredWeld() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the staggered weld type
     * @param staggeredWeld the staggered weld type
     */
    void setStaggeredWeld(StaggeredWeldType staggeredWeld) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the tail type
     * @return the tail type
     */
    TailType tail() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the tail type
     * @param tail the tail type
     */
    void setTail(TailType tail) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the references
     * @return the references
     */
    String[] getReference() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the references
     * @param reference the references
     */
    void setReference(String[] reference) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the arrow side weld data
     * @return the arrow side weld data
     */
    LineWeldDataBuilder arrowSideWeldData() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the top seam object
     * @return the top seam object
     */
    SelectDisplayableObject topSeamObject() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the flag to flip the direction
     * @return the flag to flip the direction
     */
    boolean flipDirection() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the flag to flip the direction
     * @param flipDirection the flag to flip the direction
     */
    void setFlipDirection(boolean flipDirection) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the side seam objects
     * @return the side seam objects
     */
    SelectDisplayableObjectList sideSeamObjects() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the flag to flip vertical
     * @return the flag to flip vertical
     */
    boolean flipVertical() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the flag to flip vertical
     * @param flipVertical the flag to flip vertical
     */
    void setFlipVertical(boolean flipVertical) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the flag to flip hoizontal
     * @return the flag to flip hoizontal
     */
    boolean flipHorizontal() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the flag to flip hoizontal
     * @param flipHorizontal the flag to flip hoizontal
     */
    void setFlipHorizontal(boolean flipHorizontal) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the style builder
     * @return the style builder
     */
    StyleBuilder style() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the inherit
     * @return the inherit
     */
    SelectDisplayableObject inherit() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the scale factor
     * @return the scale factor
     */
    double scale() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the scale factor
     * @param scale the scale factor
     */
    void setScale(double scale) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the weld along contour type
     * @return the weld along contour type
     */
    WeldSymbolWeldAlongContourType weldAlongContour() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the weld along contour type
     * @param weldAlongContour the weld along contour type
     */
    void setWeldAlongContour(WeldSymbolWeldAlongContourType weldAlongContour) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the space factor
     * @return the space factor
     */
    double spaceFactor() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the space factor
     * @param spaceFactor the space factor
     */
    void setSpaceFactor(double spaceFactor) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Copies the properties from the given weld object
     * @param obj the weld object
     */
    void inheritProperties(Weld obj) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Copies the properties from the given weld feature
     * @param feat the weld feature
     */
    void inheritPropertiesFromWeldFeature(garnerix.Body feat) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the foreshortening symbol builder
     * @return the foreshortening symbol builder
     */
    ForeshorteningSymbolBuilder foreshorteningSymbol() throws garnerix.NXException, java.rmi.RemoteException;

/**
 * Represents a WeldSymbolWeldAlongContourType 
 * 
 * @immutable
 */
    public static class WeldSymbolWeldAlongContourType extends garnerix.Enum {
        /**
         * Codes 0 to 4 are fixed here. These constants go through the two-argument constructor,
         * which gives each one its name and never calls add on the index.
         */
        public static final WeldSymbolWeldAlongContourType NONE = new WeldSymbolWeldAlongContourType(0, "NONE");
        public static final WeldSymbolWeldAlongContourType CLOSED = new WeldSymbolWeldAlongContourType(1, "CLOSED");
        public static final WeldSymbolWeldAlongContourType UNCLOSED = new WeldSymbolWeldAlongContourType(2, "UNCLOSED");
        public static final WeldSymbolWeldAlongContourType TRILATERAL_WELD = new WeldSymbolWeldAlongContourType(3, "TRILATERAL_WELD");
        public static final WeldSymbolWeldAlongContourType ALL_AROUND = new WeldSymbolWeldAlongContourType(4, "ALL_AROUND");

        /**
         * Plain int copies of the codes above, usable as switch case labels because they are
         * compile-time constants. Each must equal the code passed to the instance of the same
         * name; for example, _ALL_AROUND and ALL_AROUND are both 4.
         */
        public static final int _NONE = 0;
        public static final int _CLOSED = 1;
        public static final int _UNCLOSED = 2;
        public static final int _TRILATERAL_WELD = 3;
        public static final int _ALL_AROUND = 4;

        /**
         * Looks the code up in the index. When find returns null, as it may for a code outside 0
         * to 4 such as 7, the one-argument constructor builds an unnamed instance with code 7 and
         * adds it to the index, so an unexpected code still yields a non-null value.
         */
        public static WeldSymbolWeldAlongContourType valueOf(int e) {
            WeldSymbolWeldAlongContourType ret = (WeldSymbolWeldAlongContourType)getEnumIndex().find(e);
            return ret != null ? ret : new WeldSymbolWeldAlongContourType(e);
        }

        /**
         * Unlike the int overload, there is no fallback here: whatever find returns, null
         * included, is passed straight back, so callers must handle a name that is not matched.
         */
        public static WeldSymbolWeldAlongContourType valueOf(String n) {
            return (WeldSymbolWeldAlongContourType)getEnumIndex().find(n);
        }

        /**
         * The array is built by the index for this class rather than listed here, so it comes from
         * whatever the index holds when the call is made.
         */
        public static WeldSymbolWeldAlongContourType[] values() {
            return (WeldSymbolWeldAlongContourType[])getEnumIndex().values(WeldSymbolWeldAlongContourType.class);
        }

        // Private implementation details - do not touch
        private static garnerix.Enum.EnumIndex m_enumIndex = null;


        /**
         * Creates the index on the first call and returns the same object afterwards. Every lookup
         * and every registration in this class goes through this method instead of reading
         * m_enumIndex directly.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {

            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(WeldSymbolWeldAlongContourType.class);
            }

            return m_enumIndex;
        }

        /**
         * Used only by the predefined constants, and it leaves the index alone. Static
         * initializers run in textual order and the m_enumIndex = null initializer comes after the
         * constants, so an index built while the constants were being constructed would be
         * overwritten.
         */
        private WeldSymbolWeldAlongContourType(int e, String n) {
            super(e, n);
        }

        /**
         * Reached only from valueOf(int), after the static initializers have finished. It builds
         * an instance whose name is null and hands it to add, so the index holds it beside the
         * predefined constants.
         */
        private WeldSymbolWeldAlongContourType(int e) {
            super(e, null);
            getEnumIndex().add(this);
        }

        /**
         * An explicit value stops the serialization runtime from computing one from the class
         * shape.
         */
        private static final long serialVersionUID = 1L;
    };
/**
 * Represents a TailType 
 * 
 * @immutable
 */
    public static class TailType extends garnerix.Enum {
        /**
         * Codes 0 to 2, with NO_TAIL as code 0. These are not registered by their constructor.
         */
        public static final TailType NO_TAIL = new TailType(0, "NO_TAIL");
        public static final TailType TAIL = new TailType(1, "TAIL");
        public static final TailType BOX = new TailType(2, "BOX");

        /**
         * These must stay equal to the codes of the matching instances, for example _BOX and BOX
         * both 2.
         */
        public static final int _NO_TAIL = 0;
        public static final int _TAIL = 1;
        public static final int _BOX = 2;

        /**
         * A code with no predefined TailType, such as 3, becomes a new unnamed TailType registered
         * in the index whenever find returns null.
         */
        public static TailType valueOf(int e) {
            TailType ret = (TailType)getEnumIndex().find(e);
            return ret != null ? ret : new TailType(e);
        }

        /**
         * Returns find's result unchanged, so a name that is not matched gets whatever the index
         * gives back, possibly null.
         */
        public static TailType valueOf(String n) {
            return (TailType)getEnumIndex().find(n);
        }

        /**
         * The array is produced by the index for TailType.class.
         */
        public static TailType[] values() {
            return (TailType[])getEnumIndex().values(TailType.class);
        }

        // Private implementation details - do not touch
        private static garnerix.Enum.EnumIndex m_enumIndex = null;


        /**
         * The index is created lazily on the first lookup and reused for every later call.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {

            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(TailType.class);
            }

            return m_enumIndex;
        }

        /**
         * Constant-only constructor. It must not touch the index, because the later m_enumIndex =
         * null initializer would discard an index created while the constants are built.
         */
        private TailType(int e, String n) {
            super(e, n);
        }

        /**
         * Registers the new unnamed instance with the index after super has stored its code.
         */
        private TailType(int e) {
            super(e, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    };
/**
 * Represents a Staggered Weld Type
 * 
 * @immutable
 * @see LineWeld LineWeld
 */
    public static class StaggeredWeldType extends garnerix.Enum {
        /**
         * Codes 0 to 2, from no staggered symbol through STAGGERED_SYMBOL_WELD_SIDE at 2.
         */
        public static final StaggeredWeldType NO_STAGGERED_SYMBOL = new StaggeredWeldType(0, "NO_STAGGERED_SYMBOL");
        public static final StaggeredWeldType STAGGERED_SYMBOL = new StaggeredWeldType(1, "STAGGERED_SYMBOL");
        public static final StaggeredWeldType STAGGERED_SYMBOL_WELD_SIDE = new StaggeredWeldType(2, "STAGGERED_SYMBOL_WELD_SIDE");

        /**
         * The int mirrors must match the instance codes, for example _STAGGERED_SYMBOL and
         * STAGGERED_SYMBOL both 1.
         */
        public static final int _NO_STAGGERED_SYMBOL = 0;
        public static final int _STAGGERED_SYMBOL = 1;
        public static final int _STAGGERED_SYMBOL_WELD_SIDE = 2;

        /**
         * For a code the index cannot find, such as 5, the fallback creates and registers an
         * unnamed StaggeredWeldType with code 5 instead of returning null.
         */
        public static StaggeredWeldType valueOf(int e) {
            StaggeredWeldType ret = (StaggeredWeldType)getEnumIndex().find(e);
            return ret != null ? ret : new StaggeredWeldType(e);
        }

        /**
         * There is no fallback for names; the index result is returned as is.
         */
        public static StaggeredWeldType valueOf(String n) {
            return (StaggeredWeldType)getEnumIndex().find(n);
        }

        /**
         * The index builds the array for StaggeredWeldType.class.
         */
        public static StaggeredWeldType[] values() {
            return (StaggeredWeldType[])getEnumIndex().values(StaggeredWeldType.class);
        }

        // Private implementation details - do not touch
        private static garnerix.Enum.EnumIndex m_enumIndex = null;


        /**
         * The index is built on first use; all lookups and registrations share this one index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {

            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(StaggeredWeldType.class);
            }

            return m_enumIndex;
        }

        /**
         * Only the predefined constants use this constructor, and it leaves the index untouched
         * because the null initializer of m_enumIndex runs after them.
         */
        private StaggeredWeldType(int e, String n) {
            super(e, n);
        }

        /**
         * Adds the unnamed instance to the index so the index holds it along with the predefined
         * constants.
         */
        private StaggeredWeldType(int e) {
            super(e, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    };
/**
 * Represents a IdLineType 
 * 
 * @immutable
 */
    public static class IdLineType extends garnerix.Enum {
        /**
         * Codes 0 to 4. PLAIN here is code 0 in IdLineType's own index, which is separate from
         * FieldWeldType's, so the two PLAIN constants never share an index.
         */
        public static final IdLineType PLAIN = new IdLineType(0, "PLAIN");
        public static final IdLineType ID_LINE_ABOVE = new IdLineType(1, "ID_LINE_ABOVE");
        public static final IdLineType ID_LINE_BELOW = new IdLineType(2, "ID_LINE_BELOW");
        public static final IdLineType CENTERED_SPOT_WELD = new IdLineType(3, "CENTERED_SPOT_WELD");
        public static final IdLineType CENTERED_SEAM_WELD = new IdLineType(4, "CENTERED_SEAM_WELD");

        /**
         * Each int must equal the matching instance code, for example _CENTERED_SEAM_WELD and
         * CENTERED_SEAM_WELD both 4.
         */
        public static final int _PLAIN = 0;
        public static final int _ID_LINE_ABOVE = 1;
        public static final int _ID_LINE_BELOW = 2;
        public static final int _CENTERED_SPOT_WELD = 3;
        public static final int _CENTERED_SEAM_WELD = 4;

        /**
         * A code outside 0 to 4, such as 9, yields a new unnamed IdLineType added to the index
         * when find returns null.
         */
        public static IdLineType valueOf(int e) {
            IdLineType ret = (IdLineType)getEnumIndex().find(e);
            return ret != null ? ret : new IdLineType(e);
        }

        /**
         * Name lookup returns find's result directly, with no fallback instance.
         */
        public static IdLineType valueOf(String n) {
            return (IdLineType)getEnumIndex().find(n);
        }

        /**
         * The index builds the array for IdLineType.class.
         */
        public static IdLineType[] values() {
            return (IdLineType[])getEnumIndex().values(IdLineType.class);
        }

        // Private implementation details - do not touch
        private static garnerix.Enum.EnumIndex m_enumIndex = null;


        /**
         * The index is created on the first call and returned unchanged after that.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {

            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(IdLineType.class);
            }

            return m_enumIndex;
        }

        /**
         * Constant-only constructor. It must stay free of index calls, since the null initializer
         * of m_enumIndex follows the constants in textual order.
         */
        private IdLineType(int e, String n) {
            super(e, n);
        }

        /**
         * Registers the unnamed instance made for an unknown code.
         */
        private IdLineType(int e) {
            super(e, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    };
/**
 * Represents a FieldWeldType 
 * 
 * @immutable
 */
    public static class FieldWeldType extends garnerix.Enum {
        /**
         * Codes 0 to 2, with TOP_FIELD_SIMPLE_FLAG as code 2.
         */
        public static final FieldWeldType PLAIN = new FieldWeldType(0, "PLAIN");
        public static final FieldWeldType TOP_FIELD = new FieldWeldType(1, "TOP_FIELD");
        public static final FieldWeldType TOP_FIELD_SIMPLE_FLAG = new FieldWeldType(2, "TOP_FIELD_SIMPLE_FLAG");

        /**
         * These must equal the codes of the matching instances, for example _TOP_FIELD and
         * TOP_FIELD both 1.
         */
        public static final int _PLAIN = 0;
        public static final int _TOP_FIELD = 1;
        public static final int _TOP_FIELD_SIMPLE_FLAG = 2;

        /**
         * For a code such as 4 with no FieldWeldType constant, when find returns null an unnamed
         * instance with code 4 is made and added to this class's index.
         */
        public static FieldWeldType valueOf(int e) {
            FieldWeldType ret = (FieldWeldType)getEnumIndex().find(e);
            return ret != null ? ret : new FieldWeldType(e);
        }

        /**
         * Unmatched names get whatever the index returns, possibly null.
         */
        public static FieldWeldType valueOf(String n) {
            return (FieldWeldType)getEnumIndex().find(n);
        }

        /**
         * The array comes from the index for FieldWeldType.class.
         */
        public static FieldWeldType[] values() {
            return (FieldWeldType[])getEnumIndex().values(FieldWeldType.class);
        }

        // Private implementation details - do not touch
        private static garnerix.Enum.EnumIndex m_enumIndex = null;


        /**
         * Lazy creation means the index exists only after the first lookup or registration through
         * this method.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {

            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(FieldWeldType.class);
            }

            return m_enumIndex;
        }

        /**
         * Used only by the three constants. It leaves the index alone because the m_enumIndex =
         * null initializer runs after them.
         */
        private FieldWeldType(int e, String n) {
            super(e, n);
        }

        /**
         * Adds the unnamed instance to the index after super stores its code and a null name.
         */
        private FieldWeldType(int e) {
            super(e, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    };
}
