/*
 * Declares a builder of remote getter and setter pairs for selection preferences: the mouse
 * gesture and rule for area selection, rollover highlighting and tooltips, how selection shows in
 * shaded and face-analysis views, quick pick timing, selection radius, crosshairs, a tolerance and
 * a method. Six nested enum classes carry the choice-valued settings. Each maps integer codes to
 * shared named instances through its own lazily built index and turns an unknown code into a new
 * nameless instance. Every call may throw NXException or RemoteException.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface SelPref extends garnerix.Builder {

    garnerix.display.SelPref.MouseGesture mouseGestureType () throws NXException, RemoteException;

    /**
     * Takes a MouseGesture object; LASSO has code 0 and RECTANGLE code 1.
     */
    void setMouseGestureType (garnerix.display.SelPref.MouseGesture value) throws NXException, RemoteException;

    garnerix.display.SelPref.SelectionRule selectionRuleType () throws NXException, RemoteException;

    /**
     * Takes one of five SelectionRule codes, 0 for INSIDE through 4 for OUTSIDE_CROSSING.
     */
    void setSelectionRuleType (garnerix.display.SelPref.SelectionRule value) throws NXException, RemoteException;

    boolean highlightSelectionOnRolloverToggle () throws NXException, RemoteException;

    void setHighlightSelectionOnRolloverToggle (boolean value) throws NXException, RemoteException;

    boolean tooltipOnRolloverToggle () throws NXException, RemoteException;

    void setTooltipOnRolloverToggle (boolean value) throws NXException, RemoteException;

    boolean highlightOriginalToggle () throws NXException, RemoteException;

    void setHighlightOriginalToggle (boolean value) throws NXException, RemoteException;

    int rolloverDelay () throws NXException, RemoteException;

    /**
     * Holds its own int, separate from the one read by delay and set by setDelay; the interface
     * gives neither a unit nor a range.
     */
    void setRolloverDelay (int value) throws NXException, RemoteException;

    boolean highlightWithThickWidthToggle () throws NXException, RemoteException;

    void setHighlightWithThickWidthToggle (boolean value) throws NXException, RemoteException;

    boolean highlightHiddenEdgesToggle () throws NXException, RemoteException;

    void setHighlightHiddenEdgesToggle (boolean value) throws NXException, RemoteException;

    garnerix.display.SelPref.ShadedViews shadedViewsType () throws NXException, RemoteException;

    /**
     * Takes a ShadedViews object, not a FaceAnalysisViews one, even though the two classes share
     * constant names and codes.
     */
    void setShadedViewsType (garnerix.display.SelPref.ShadedViews value) throws NXException, RemoteException;

    garnerix.display.SelPref.FaceAnalysisViews faceAnalysisViewsType () throws NXException, RemoteException;

    void setFaceAnalysisViewsType (garnerix.display.SelPref.FaceAnalysisViews value) throws NXException, RemoteException;

    boolean quickPickOnDelayToggle () throws NXException, RemoteException;

    void setQuickPickOnDelayToggle (boolean value) throws NXException, RemoteException;

    int delay () throws NXException, RemoteException;

    void setDelay (int value) throws NXException, RemoteException;

    boolean quickPickLockDialogPosition () throws NXException, RemoteException;

    void setQuickPickLockDialogPosition (boolean value) throws NXException, RemoteException;

    garnerix.display.SelPref.SelectionRadius selectionRadiusType () throws NXException, RemoteException;

    void setSelectionRadiusType (garnerix.display.SelPref.SelectionRadius value) throws NXException, RemoteException;

    boolean showCrosshairsToggle () throws NXException, RemoteException;

    void setShowCrosshairsToggle (boolean value) throws NXException, RemoteException;

    double tolerance () throws NXException, RemoteException;

    /**
     * A double, the only floating-point setting in this builder; the interface states no unit or
     * range.
     */
    void setTolerance (double value) throws NXException, RemoteException;

    garnerix.display.SelPref.Method methodType () throws NXException, RemoteException;

    /**
     * Takes one of four Method codes, SIMPLE 0 through WCS_RIGHT 3.
     */
    void setMethodType (garnerix.display.SelPref.Method value) throws NXException, RemoteException;

    /**
     * A class-based enum in which each named constant is a static instance carrying an int code
     * and a name. Each has a matching int constant, such as _WCS, for use as a switch label.
     */
    public static class Method extends garnerix.Enum {

        public static final Method SIMPLE = new Method (0, "SIMPLE");
        public static final Method WCS = new Method (1, "WCS");
        public static final Method WCS_LEFT = new Method (2, "WCS_LEFT");
        public static final Method WCS_RIGHT = new Method (3, "WCS_RIGHT");
        public static final int _SIMPLE = 0;
        public static final int _WCS = 1;
        public static final int _WCS_LEFT = 2;
        public static final int _WCS_RIGHT = 3;

        /**
         * Looks the code up in the index and returns the instance found. For an unmatched code
         * such as 9, it builds a nameless Method through the one-argument constructor, which adds
         * that instance to the index.
         */
        public static Method valueOf(int value) {
            Method enumType = (Method) getEnumIndex().find(value);
            return (enumType != null)? enumType : new Method(value);
        }

        /**
         * Unlike the int lookup, it builds no fallback instance and returns whatever the index
         * finds for the name.
         */
        public static Method valueOf(String name) {
            return (Method) getEnumIndex().find(name);
        }

        /**
         * The array comes from the index, typed by passing Method.class.
         */
        public static Method [] values() {
            return (Method[]) getEnumIndex().values(Method.class);
        }

        /**
         * Each nested enum class keeps its own static index, so codes of Method and
         * SelectionRadius never mix even though both start at 0.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex() {
            // Built on the first call to getEnumIndex, whether from a lookup or from registering
            // an unknown code, and reused after that.
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(Method.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only for the named constants; it does not add the instance to the index.
         */
        private Method(int value, String name) {
            super(value, name);
        }

        private Method(int value) {
            // The name stays null for a code with no constant, and the instance registers itself
            // so it is in the index once created.
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Codes are not in size order: MEDIUM is 0, SMALL 1 and LARGE 2, so a larger code does not
     * mean a larger radius.
     */
    public static class SelectionRadius extends garnerix.Enum {

        public static final SelectionRadius MEDIUM = new SelectionRadius (0, "MEDIUM");
        public static final SelectionRadius SMALL = new SelectionRadius (1, "SMALL");
        public static final SelectionRadius LARGE = new SelectionRadius (2, "LARGE");
        public static final int _MEDIUM = 0;
        public static final int _SMALL = 1;
        public static final int _LARGE = 2;

        public static SelectionRadius valueOf(int value) {
            SelectionRadius enumType = (SelectionRadius) getEnumIndex().find(value);
            // An unmatched code, say 3, gives a nameless SelectionRadius rather than the nearest
            // size.
            return (enumType != null)? enumType : new SelectionRadius(value);
        }

        public static SelectionRadius valueOf(String name) {
            return (SelectionRadius) getEnumIndex().find(name);
        }

        public static SelectionRadius [] values() {
            return (SelectionRadius[]) getEnumIndex().values(SelectionRadius.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(SelectionRadius.class);
            }
            return m_enumIndex;
        }

        private SelectionRadius(int value, String name) {
            super(value, name);
        }

        private SelectionRadius(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Has the same constant names and codes as ShadedViews but is a separate class with its own
     * index. FaceAnalysisViews.HIGHLIGHT_EDGES and ShadedViews.HIGHLIGHT_EDGES are different
     * objects; only their int codes compare equal.
     */
    public static class FaceAnalysisViews extends garnerix.Enum {

        public static final FaceAnalysisViews HIGHLIGHT_EDGES = new FaceAnalysisViews (0, "HIGHLIGHT_EDGES");
        public static final FaceAnalysisViews HIGHLIGHT_FACES = new FaceAnalysisViews (1, "HIGHLIGHT_FACES");
        public static final int _HIGHLIGHT_EDGES = 0;
        public static final int _HIGHLIGHT_FACES = 1;

        public static FaceAnalysisViews valueOf(int value) {
            FaceAnalysisViews enumType = (FaceAnalysisViews) getEnumIndex().find(value);
            // Only codes 0 and 1 are named; 2 or higher produces a nameless instance.
            return (enumType != null)? enumType : new FaceAnalysisViews(value);
        }

        public static FaceAnalysisViews valueOf(String name) {
            return (FaceAnalysisViews) getEnumIndex().find(name);
        }

        public static FaceAnalysisViews [] values() {
            return (FaceAnalysisViews[]) getEnumIndex().values(FaceAnalysisViews.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(FaceAnalysisViews.class);
            }
            return m_enumIndex;
        }

        private FaceAnalysisViews(int value, String name) {
            super(value, name);
        }

        private FaceAnalysisViews(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Parallel to FaceAnalysisViews; pass an instance of this class to setShadedViewsType.
     */
    public static class ShadedViews extends garnerix.Enum {

        public static final ShadedViews HIGHLIGHT_EDGES = new ShadedViews (0, "HIGHLIGHT_EDGES");
        public static final ShadedViews HIGHLIGHT_FACES = new ShadedViews (1, "HIGHLIGHT_FACES");
        public static final int _HIGHLIGHT_EDGES = 0;
        public static final int _HIGHLIGHT_FACES = 1;

        public static ShadedViews valueOf(int value) {
            ShadedViews enumType = (ShadedViews) getEnumIndex().find(value);
            return (enumType != null)? enumType : new ShadedViews(value);
        }

        public static ShadedViews valueOf(String name) {
            return (ShadedViews) getEnumIndex().find(name);
        }

        public static ShadedViews [] values() {
            return (ShadedViews[]) getEnumIndex().values(ShadedViews.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(ShadedViews.class);
            }
            return m_enumIndex;
        }

        private ShadedViews(int value, String name) {
            super(value, name);
        }

        private ShadedViews(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    public static class SelectionRule extends garnerix.Enum {

        public static final SelectionRule INSIDE = new SelectionRule (0, "INSIDE");
        public static final SelectionRule OUTSIDE = new SelectionRule (1, "OUTSIDE");
        public static final SelectionRule CROSSING = new SelectionRule (2, "CROSSING");
        public static final SelectionRule INSIDE_CROSSING = new SelectionRule (3, "INSIDE_CROSSING");
        public static final SelectionRule OUTSIDE_CROSSING = new SelectionRule (4, "OUTSIDE_CROSSING");
        public static final int _INSIDE = 0;
        public static final int _OUTSIDE = 1;
        public static final int _CROSSING = 2;
        public static final int _INSIDE_CROSSING = 3;
        public static final int _OUTSIDE_CROSSING = 4;

        public static SelectionRule valueOf(int value) {
            SelectionRule enumType = (SelectionRule) getEnumIndex().find(value);
            // A code outside 0 to 4 gives a nameless SelectionRule, not an exception.
            return (enumType != null)? enumType : new SelectionRule(value);
        }

        public static SelectionRule valueOf(String name) {
            return (SelectionRule) getEnumIndex().find(name);
        }

        public static SelectionRule [] values() {
            return (SelectionRule[]) getEnumIndex().values(SelectionRule.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(SelectionRule.class);
            }
            return m_enumIndex;
        }

        private SelectionRule(int value, String name) {
            super(value, name);
        }

        private SelectionRule(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Only two codes, LASSO 0 and RECTANGLE 1; the int constants below give the same codes for
     * switch labels.
     */
    public static class MouseGesture extends garnerix.Enum {

        public static final MouseGesture LASSO = new MouseGesture (0, "LASSO");
        public static final MouseGesture RECTANGLE = new MouseGesture (1, "RECTANGLE");
        public static final int _LASSO = 0;
        public static final int _RECTANGLE = 1;

        public static MouseGesture valueOf(int value) {
            MouseGesture enumType = (MouseGesture) getEnumIndex().find(value);
            return (enumType != null)? enumType : new MouseGesture(value);
        }

        public static MouseGesture valueOf(String name) {
            return (MouseGesture) getEnumIndex().find(name);
        }

        public static MouseGesture [] values() {
            return (MouseGesture[]) getEnumIndex().values(MouseGesture.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(MouseGesture.class);
            }
            return m_enumIndex;
        }

        private MouseGesture(int value, String name) {
            super(value, name);
        }

        private MouseGesture(int value) {
            super(value, null);
            // Registration happens here in the constructor, so every unknown MouseGesture made
            // through valueOf(int) ends up in this class's index.
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }
}
