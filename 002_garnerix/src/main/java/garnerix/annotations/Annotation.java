/*
 * Declares the remote operations on a placed annotation: its origin, whether that origin is tied
 * associatively to views, geometry or other annotations, its lettering, line-and-arrow and symbol
 * preferences, its leader orientation, plane, associativities and views, and its membership in a
 * stack. Most properties come as matched get and set pairs that pass a whole value in one call.
 * AssociativeOriginData carries the associative origin both ways: getAssociativeOrigin returns
 * one, and setAssociativeOrigin takes one together with a location. Every method declares
 * RemoteException as well as NXException, so any call can fail in transport as well as in the
 * operation itself.
 */
package garnerix.annotations;

public interface Annotation extends garnerix.DisplayableObject {

    /**
     * Sets a plain, non-associative origin point; annotationOrigin reads the current one back.
     */
    void setAnnotationOrigin(garnerix.Point3d origin) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Point3d annotationOrigin() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Reports whether an associative origin is set, which tells whether the data returned by
     * getAssociativeOrigin describes a live association.
     */
    boolean hasAssociativeOrigin() throws garnerix.NXException, java.rmi.RemoteException;

    AssociativeOriginData getAssociativeOrigin() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes the association and an explicit Point3d location together, so the origin's position is
     * given even when the data alone does not fix a point.
     */
    void setAssociativeOrigin(AssociativeOriginData associativeOriginData, garnerix.Point3d location) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The three preference groups, for lettering, line and arrow, and symbols, are each read and
     * written as a single object rather than field by field.
     */
    LetteringPreferences getLetteringPreferences() throws garnerix.NXException, java.rmi.RemoteException;

    void setLetteringPreferences(LetteringPreferences letteringPreferences) throws garnerix.NXException, java.rmi.RemoteException;

    LineAndArrowPreferences getLineAndArrowPreferences() throws garnerix.NXException, java.rmi.RemoteException;

    void setLineAndArrowPreferences(LineAndArrowPreferences lineAndArrowPreferences) throws garnerix.NXException, java.rmi.RemoteException;

    SymbolPreferences getSymbolPreferences() throws garnerix.NXException, java.rmi.RemoteException;

    void setSymbolPreferences(SymbolPreferences symbolPreferences) throws garnerix.NXException, java.rmi.RemoteException;

    void setLeaderOrientation(LeaderOrientation orientation) throws garnerix.NXException, java.rmi.RemoteException;

    LeaderOrientation leaderOrientation() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Read-only here: the interface offers no setter for the retained state.
     */
    boolean isRetained() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Xform annotationPlane() throws garnerix.NXException, java.rmi.RemoteException;

    void setAnnotationPlane(garnerix.Xform plane) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gives the count of associativities, which the index passed to getAssociativity and
     * setAssociativity addresses; this interface itself states no base or range check for that
     * index.
     */
    int numberOfAssociativities() throws garnerix.NXException, java.rmi.RemoteException;

    Associativity getAssociativity(int index) throws garnerix.NXException, java.rmi.RemoteException;

    void setAssociativity(int index, Associativity associativity) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes the same PmiDefaultPlane type as AnnotationManager.getDefaultAnnotationPlane, but it
     * is asked of this annotation rather than of the manager.
     */
    garnerix.Xform getInferredAnnotationPlane(PmiDefaultPlane defaultPlane) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.View[] getViews() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Passes the whole set of views as one array, matching the array returned by getViews.
     */
    void setViews(garnerix.View[] views) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The annotation this is called on receives newStackMember, and stackPosition says where it
     * goes; this is the same StackAlignmentPosition type that AssociativeOriginData holds in
     * stackAlignmentPosition.
     */
    void insertIntoStack(Annotation newStackMember, StackAlignmentPosition stackPosition) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Serializable record of every input that can define an associative origin; the public fields
     * have no checks, and which ones matter is decided where the data is used, not here.
     */
    public static class AssociativeOriginData implements java.io.Serializable {

        /**
         * Selects which kind of association the remaining fields describe.
         */
        public garnerix.annotations.AssociativeOriginType originType;
        public garnerix.View view;
        public garnerix.View viewOfGeometry;
        public garnerix.Point pointOnGeometry;
        /**
         * Vertical and horizontal alignment each pair another annotation with the position on it
         * to align to.
         */
        public Annotation vertAnnotation;
        public garnerix.annotations.AlignmentPosition vertAlignmentPosition;
        public Annotation horizAnnotation;
        public garnerix.annotations.AlignmentPosition horizAlignmentPosition;
        public Annotation alignedAnnotation;
        /**
         * A plain int, so which dimension line it names is set by the code that reads it.
         */
        public int dimensionLine;
        public garnerix.View associatedView;
        public garnerix.Point associatedPoint;
        /**
         * Offset placement pairs another annotation and its alignment position with the two offset
         * factors that follow.
         */
        public Annotation offsetAnnotation;
        public garnerix.annotations.AlignmentPosition offsetAlignmentPosition;
        public double xOffsetFactor;
        public double yOffsetFactor;
        public StackAlignmentPosition stackAlignmentPosition;

        /**
         * Leaves every reference null, dimensionLine 0 and both factors 0.0 until the caller fills
         * them in.
         */
        public AssociativeOriginData() {
        }

        /**
         * Copies each argument into the field of the same name in parameter order, with no
         * validation or defaulting.
         */
        public AssociativeOriginData(garnerix.annotations.AssociativeOriginType originType, garnerix.View view, garnerix.View viewOfGeometry, garnerix.Point pointOnGeometry, Annotation vertAnnotation, garnerix.annotations.AlignmentPosition vertAlignmentPosition, Annotation horizAnnotation, garnerix.annotations.AlignmentPosition horizAlignmentPosition, Annotation alignedAnnotation, int dimensionLine, garnerix.View associatedView, garnerix.Point associatedPoint, Annotation offsetAnnotation, garnerix.annotations.AlignmentPosition offsetAlignmentPosition, double xOffsetFactor, double yOffsetFactor, StackAlignmentPosition stackAlignmentPosition) {
            this.originType = originType;
            this.view = view;
            this.viewOfGeometry = viewOfGeometry;
            this.pointOnGeometry = pointOnGeometry;
            this.vertAnnotation = vertAnnotation;
            this.vertAlignmentPosition = vertAlignmentPosition;
            this.horizAnnotation = horizAnnotation;
            this.horizAlignmentPosition = horizAlignmentPosition;
            this.alignedAnnotation = alignedAnnotation;
            this.dimensionLine = dimensionLine;
            this.associatedView = associatedView;
            this.associatedPoint = associatedPoint;
            this.offsetAnnotation = offsetAnnotation;
            this.offsetAlignmentPosition = offsetAlignmentPosition;
            this.xOffsetFactor = xOffsetFactor;
            this.yOffsetFactor = yOffsetFactor;
            this.stackAlignmentPosition = stackAlignmentPosition;
        }
        /**
         * A fixed serialVersionUID keeps serialized instances readable for as long as the field
         * layout stays unchanged.
         */
        private static final long serialVersionUID = 1244208682503315714L;
    }
}
