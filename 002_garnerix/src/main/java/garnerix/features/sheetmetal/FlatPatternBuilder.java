/*
 * Declares the flat pattern settings of a sheet metal part, extending SheetmetalBaseBuilder. The
 * upward face and x axis edge are given as selection holders, and there is a switch for
 * transforming to the absolute coordinate system. A reference vertex is held as a Point3d and
 * added geometry as a Section. Two CornerTreatmentBuilder objects cover outer and inner corners. A
 * display switch controls interior feature curves, and a view name can only be read.
 */
package garnerix.features.sheetmetal;

/**
 * Outer and inner corners each return their own CornerTreatmentBuilder, so they are configured
 * separately through those objects. upwardFace, xaxisEdge and addedGeometry have no setters and
 * are filled through the returned holders.
 */
public interface FlatPatternBuilder extends SheetmetalBaseBuilder {

    /**
     *     Returns the Upward Face present in the Flat Pattern
     */
    garnerix.SelectFace upwardFace() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Returns the XAxis for a Flat Pattern
     */
    garnerix.SelectEdge xaxisEdge() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Returns true if the model is transformed to Absolute Csys
     */
    boolean transformToAbsoluteCsys() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Set Transform to Absolute Csys where true sets the value as true else false
     */
    void setTransformToAbsoluteCsys(boolean tranformToAbsCsys) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Returns the Point for a Reference Vertex
     */
    garnerix.Point3d referenceVertex() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Set the Reference Vertex with the user given Point
     */
    void setReferenceVertex(garnerix.Point3d refVertex) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Returns the Section of added geometry
     */
    garnerix.Section addedGeometry() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Returns the Outer Corner Treatment Builder
     */
    garnerix.features.sheetmetal.CornerTreatmentBuilder outerCornerTreatment() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Returns the Inner Corner Treatment Builder
     */
    garnerix.features.sheetmetal.CornerTreatmentBuilder innerCornerTreatment() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Returns true if curves needs to be shown, else false
     */
    boolean showInteriorFeatureCurves() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Set display option for interior feature curves where true shows the curves, else does not
     */
    void setShowInteriorFeatureCurves(boolean showInteriorFeatureCurves) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Returns the View Name for a Flat Pattern
     */
    String flatPatternViewName() throws garnerix.NXException, java.rmi.RemoteException;
}
