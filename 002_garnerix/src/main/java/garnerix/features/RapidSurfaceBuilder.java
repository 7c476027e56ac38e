/*
 * Declares the remotely callable builder for a rapid surface feature, plus three code-backed
 * enumeration classes for loop, attachment and operation types. Callers read or set scalar
 * settings (patch counts, smoothness, degree, segments, node tolerance) and fetch selection and
 * constraint-manager objects. They then invoke action methods such as curve import, loop
 * subdivision, drawing, node moves and edge reprojection. Edges and nodes are read by index
 * against their count methods. Every member can throw NXException or java.rmi.RemoteException, so
 * any call, even a plain getter, may fail on the remote side and needs handling.
 */
package garnerix.features;

import java.rmi.RemoteException;

/**
 * Represents a builder for a rapid surface feature.
 */
public interface RapidSurfaceBuilder extends FeatureBuilder
{
    //----------------------------------------------------------------------
    // Properties
    //----------------------------------------------------------------------

    /**
     * Returns the facet body to attach to.
     */
    garnerix.facet.SelectFacetedBody facetBody()
        throws garnerix.NXException, RemoteException;

    /**
     * Returns the current mode as an OperationTypes value, whose codes run from 0 to 3
     * (_DRAW_ON_FACET_BODY through _SUBDIVIDE_LOOP).
     */
    OperationTypes operationType()
        throws garnerix.NXException, RemoteException;

    /**
     * Setter counterpart of operationType(); it takes one of the OperationTypes instances rather
     * than a raw int code.
     */
    void setOperationType(OperationTypes operationType)
        throws garnerix.NXException, RemoteException;

    /**
     * Reports whether the surface is set to FACET_BODY (code 0) or NONE (code 1) through the
     * AttachmentTypes class below.
     */
    AttachmentTypes attachmentType()
        throws garnerix.NXException, RemoteException;

    /**
     * Setter counterpart of attachmentType().
     */
    void setAttachmentType(AttachmentTypes attachmentType)
        throws garnerix.NXException, RemoteException;

    /**
     * Returns FOUR_SIDED (code 0) or THREE_SIDED (code 1), or whatever other instance the
     * LoopTypes index yields.
     */
    LoopTypes loopType()
        throws garnerix.NXException, RemoteException;

    /**
     * Setter counterpart of loopType().
     */
    void setLoopType(LoopTypes loopType)
        throws garnerix.NXException, RemoteException;

    /**
     * One of three separate GeometricConstraintDataSetManager objects this builder exposes;
     * boundaryPointSetManager and dragCurvePointManager return the other two.
     */
    GeometricConstraintDataSetManager constraintSetManager()
        throws garnerix.NXException, RemoteException;

    /**
     * Manager for boundary points, kept apart from the one returned by constraintSetManager().
     */
    GeometricConstraintDataSetManager boundaryPointSetManager()
        throws garnerix.NXException, RemoteException;

    /**
     * Represents the u-direction boundary curve used to subdivide loops.
     */
    garnerix.SelectCurve uloopCurve()
        throws garnerix.NXException, RemoteException;

    /**
     * Represents the v-direction boundary curve used to subdivide loops.
     */
    garnerix.SelectCurve vloopCurve()
        throws garnerix.NXException, RemoteException;

    /**
     * Represents the number of times a loop should be subdivided along the u-direction.
     */
    int upatches()
        throws garnerix.NXException, RemoteException;

    /**
     * Setter for the value read by upatches(); the getter name uses a lowercase p, so search for
     * both spellings when renaming.
     */
    void setUPatches(int upatches)
        throws garnerix.NXException, RemoteException;

    /**
     * Represents the number of times a loop should be subdivided along the v-direction.
     */
    int vpatches()
        throws garnerix.NXException, RemoteException;

    /**
     * Setter for the value read by vpatches(), with the same spelling difference as the
     * u-direction pair.
     */
    void setVPatches(int vpatches)
        throws garnerix.NXException, RemoteException;

    /**
     * Represents the rapid surface smoothness.
     */
    int smoothness()
        throws garnerix.NXException, RemoteException;

    /**
     * Takes a plain int; the interface declares no range, so any bounds check happens behind the
     * call and shows up only as an NXException.
     */
    void setSmoothness(int smoothness)
        throws garnerix.NXException, RemoteException;

    /**
    Represents the set of curves to import, and onto which the new rapid surface is built
    */
    garnerix.SelectCurveList importCurves()
        throws garnerix.NXException, RemoteException;

    /**
    Represents the projection direction for rapid surfaces curves.
    */
    garnerix.Direction projectDirection()
        throws garnerix.NXException, RemoteException;

    /**
     * Replaces the projection direction with an garnerix.Direction object rather than raw vector
     * components.
     */
    void setProjectDirection(garnerix.Direction projectDirection)
        throws garnerix.NXException, RemoteException;

    /**
    Represents one or more curves to delete.
    */
    garnerix.SelectCurveList deleteCurves()
        throws garnerix.NXException, RemoteException;

    /**
     * Represents the curve to drag.
     */
    garnerix.SelectCurve dragCurve()
        throws garnerix.NXException, RemoteException;

    /**
    Represents the points to drag to project a rapid surface curve.
    */
    GeometricConstraintDataSetManager dragCurvePointManager()
        throws garnerix.NXException, RemoteException;

    /**
    Represents the degree of a rapid surface edge.
    */
    int degree()
        throws garnerix.NXException, RemoteException;

    /**
     * Plain int setter for the edge degree; no range is declared at this level.
     */
    void setDegree(int degree)
        throws garnerix.NXException, RemoteException;

    /**
    Represents the number of segments of a rapid surface edge.
    */
    int segments()
        throws garnerix.NXException, RemoteException;

    /**
     * Plain int setter for the edge segment count; the interface does not say how it relates to
     * degree.
     */
    void setSegments(int segments)
        throws garnerix.NXException, RemoteException;

    /**
    Represents the tolerance used when matching an endpoint of one edge to another in a rapid surface.
    */
    double nodeTolerance()
        throws garnerix.NXException, RemoteException;

    /**
     * The tolerance is a double, unlike the other numeric settings here, which are ints.
     */
    void setNodeTolerance(double nodeTolerance)
        throws garnerix.NXException, RemoteException;

    //----------------------------------------------------------------------
    // Methods
    //----------------------------------------------------------------------

    /**
     *  Accepts the selection of a new facet body onto which a rapid surface is to be built.
     */
    void acceptNewFacetBody()
        throws garnerix.NXException, RemoteException;

    /**
     *  Imports the selected curves into the rapid surface for building
     */
    void importCurve()
        throws garnerix.NXException, RemoteException;

    /**
     *  Accepts the operation of subdividing loops.
     */
    void acceptSubdivision()
        throws garnerix.NXException, RemoteException;

    /**
     *  Set the number of points to define a rapid surface curve.
     *
     * @param numberOfDefiningPoints The number of points to define the curve.
     */
    void setNumberOfDefiningPoints(int numberOfDefiningPoints)
        throws garnerix.NXException, RemoteException;

    /**
     *  Set a modifiable point to define a rapid surface curve.
     *
     * @param index the index of the point to set
     * @param point the modified point
     * @param status the status to assign to the point
     */
    void setDefiningPoint(int index, garnerix.Point3d point, int status)
        throws garnerix.NXException, RemoteException;

    /**
     *  Sets the number of points to define the control polyline of a rapid surface edge
     *
     * @param numberOfDefinePoints the number of control polyline points
     */
    void setNumberOfDefinePoints(int numberOfDefinePoints)
        throws garnerix.NXException, RemoteException;

    /**
     *  Sets a modifiable point to define the control polyline of a rapid surface edge.
     *
     * @param index the index of the control polyline point to set
     * @param xCoord the new x-coordinate of the control polyline point
     * @param yCoord the new y-coordinate of the control polyline point
     * @param zCoord the new z-coordinate of the control polyline point
     * @param status the status to assign to the point
     */
    void setADefinePoint(int index, double xCoord, double yCoord, double zCoord, int status)
        throws garnerix.NXException, RemoteException;

    /**
     *  Resets the animation control polyline for a rapid surface edge
     *  to the initial control polyline.
     */
    void resetAnimationPolyline()
        throws garnerix.NXException, RemoteException;

    /**
     *  Creates the animation control polyline for a rapid surface edge.
     */
    void createAnimationPolyline()
        throws garnerix.NXException, RemoteException;

    /**
     *  Creates a curve for an edge of a rapid surface.
     */
    void createBoundaryCurve()
        throws garnerix.NXException, RemoteException;

    /**
     *  Draws the selected rapid curve.
     */
    void drawCurve()
        throws garnerix.NXException, RemoteException;

    /**
     *  Draws the selected rapid boundary curve.
     */
    void drawBoundaryCurve()
        throws garnerix.NXException, RemoteException;

    /**
     *  Deletes the selected rapid boundary curve.
     */
    void deleteCurve()
        throws garnerix.NXException, RemoteException;

    /**
     *  Deletes the selected rapid boundary node.
     */
    void deleteNode(garnerix.Point point)
        throws garnerix.NXException, RemoteException;

    /**
     *  Commits the modification to a rapid curve.
     */
    void dragCurvePoint()
        throws garnerix.NXException, RemoteException;

    /**
     *  Sets the modifiable point for moving a pre-existing rapid surface.
     *
     * @param node point of a node to move
     * @param movePoint the modified point
     */
    void moveNode(garnerix.Point node, garnerix.Point3d movePoint)
        throws garnerix.NXException, RemoteException;

    /**
     *  Reprojects edges of a rapid surface after a node has moved.
     */
    void reprojectEdgesAfterMoveNode()
        throws garnerix.NXException, RemoteException;

    /**
     *  Creates node points for creating rapid surface.
     *
     * @return the node points
     */
    garnerix.Point[] createNodePoints()
        throws garnerix.NXException, RemoteException;

    /**
     *  Ask the number of boundary edges of a rapid surface.
     *
     * @return the number of boundary edges
     */
    int askEdgeCount()
        throws garnerix.NXException, RemoteException;

    /**
     *  Ask an edge of a rapid surface.
     *
     * @param index the index of the boundary edge
     * @return the edge
     */
    garnerix.Spline askEdge(int index)
        throws garnerix.NXException, RemoteException;

    /**
     *  Ask the number of nodes of a rapid surface.
     *
     * @return the number of nodes
     */
    int getNodeCount()
        throws garnerix.NXException, RemoteException;

    /**
     *  Ask a node of a rapid surface.
     *
     * @param index index of the node
     * @return the node
     */
    garnerix.Point getNode(int index)
        throws garnerix.NXException, RemoteException;

    /**
    Represents curves to be connected.
    */
    garnerix.SelectCurveList connectCurves()
        throws garnerix.NXException, RemoteException;

    /**
    Connects the selected curves.
    */
    void connectCurve()
        throws garnerix.NXException, RemoteException;

    /**
     * Represents the loop type of a curve network.
     */
    public static class LoopTypes extends garnerix.Enum
    {
        /**
         * Named constants go through the two-argument constructor, which, unlike the one-argument
         * constructor, never calls getEnumIndex().add.
         */
        public static final LoopTypes FOUR_SIDED = new LoopTypes(0, "FOUR_SIDED");
        /**
         * Code 1 here must stay equal to _THREE_SIDED below, because both describe the same value.
         */
        public static final LoopTypes THREE_SIDED = new LoopTypes(1, "THREE_SIDED");

        /** Returns the known value, or registers a new one for an unknown code. */
        public static LoopTypes valueOf(int value)
        {
            // getEnumIndex() builds the index on first use, so this lookup works even if nothing
            // else has touched the class yet.
            LoopTypes types = (LoopTypes) getEnumIndex().find(value);
            // Worked case: valueOf(7) with no match makes find return null, so new LoopTypes(7) is
            // built with no name and adds itself to the index.
            return types != null ? types : new LoopTypes(value);
        }

        /**
         * Unlike the int overload, this has no fallback: whatever find(name) returns is cast and
         * handed back unchanged, and no instance is created.
         */
        public static LoopTypes valueOf(String name)
        {
            return (LoopTypes) getEnumIndex().find(name);
        }

        /**
         * The class literal is passed so that the index can build an array of the right element
         * type for the cast.
         */
        public static LoopTypes[] values()
        {
            return (LoopTypes[]) getEnumIndex().values(LoopTypes.class);
        }

        /**
         * Lazy creation means every path through valueOf, values or the one-argument constructor
         * shares one index per class.
         */
        private static EnumIndex getEnumIndex()
        {
            // The check and the assignment on this static field are two separate steps.
            if (LoopTypes.m_enumIndex == null)
            {
                LoopTypes.m_enumIndex = new EnumIndex(LoopTypes.class);
            }

            return LoopTypes.m_enumIndex;
        }

        /**
         * Private constructors mean every instance comes from the constants above or from
         * valueOf(int).
         */
        private LoopTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only for codes the index did not know; the name stays null because none is
         * available.
         */
        private LoopTypes(int value)
        {
            super(value, null);
            // Runs after super() so the object is fully set up before it is added to the index
            // that getEnumIndex() has just made sure exists.
            getEnumIndex().add(this);
        }

        /**
         * Fixed version tag used by Java serialization for instances of this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Each enum class has its own static index field, so codes from one enum never mix with
         * another's.
         */
        private static EnumIndex m_enumIndex;

        /**
         * These int codes equal the constructor arguments above and, being compile-time constants,
         * can serve as switch case labels.
         */
        public static final int _FOUR_SIDED = 0;
        public static final int _THREE_SIDED = 1;
    }
    /**
     * Represents the Attachment Type of a rapid surface.
     */
    public static class AttachmentTypes extends garnerix.Enum
    {
        /**
         * FACET_BODY is code 0 and NONE is code 1; keep _FACET_BODY and _NONE below in step with
         * them.
         */
        public static final AttachmentTypes FACET_BODY = new AttachmentTypes(0, "FACET_BODY");
        public static final AttachmentTypes NONE = new AttachmentTypes(1, "NONE");

        /** Returns the known value, or registers a new one for an unknown code. */
        public static AttachmentTypes valueOf(int value)
        {
            AttachmentTypes types = (AttachmentTypes) getEnumIndex().find(value);
            // An unknown code such as 5 yields a new unnamed AttachmentTypes(5), which adds itself
            // to this class's index.
            return types != null ? types : new AttachmentTypes(value);
        }

        public static AttachmentTypes valueOf(String name)
        {
            // There is no fallback for names; the raw find result is cast and returned.
            return (AttachmentTypes) getEnumIndex().find(name);
        }

        public static AttachmentTypes[] values()
        {
            return (AttachmentTypes[]) getEnumIndex().values(AttachmentTypes.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (AttachmentTypes.m_enumIndex == null)
            {
                // The index is created only on first access and is bound to AttachmentTypes.class.
                AttachmentTypes.m_enumIndex = new EnumIndex(AttachmentTypes.class);
            }

            return AttachmentTypes.m_enumIndex;
        }

        private AttachmentTypes(int value, String name)
        {
            super(value, name);
        }

        private AttachmentTypes(int value)
        {
            super(value, null);
            // Adding here, right after construction, is what ties an unknown code to this class's
            // index.
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

        private static EnumIndex m_enumIndex;

        /**
         * These int mirrors must match codes 0 and 1 passed to the constructors above.
         */
        public static final int _FACET_BODY = 0;
        public static final int _NONE = 1;
    }
    /**
     * Represents the Operation Type of a rapid surface.
     */
    public static class OperationTypes extends garnerix.Enum
    {
        /**
         * Operation codes run from 0 to 3 in declaration order; _DRAW_ON_FACET_BODY through
         * _SUBDIVIDE_LOOP below repeat them.
         */
        public static final OperationTypes DRAW_ON_FACET_BODY = new OperationTypes(0, "DRAW_ON_FACET_BODY");
        public static final OperationTypes DRAW_ON_BOUNDARY = new OperationTypes(1, "DRAW_ON_BOUNDARY");
        public static final OperationTypes IMPORT_CURVES = new OperationTypes(2, "IMPORT_CURVES");
        public static final OperationTypes SUBDIVIDE_LOOP = new OperationTypes(3, "SUBDIVIDE_LOOP");

        /** Returns the known value, or registers a new one for an unknown code. */
        public static OperationTypes valueOf(int value)
        {
            OperationTypes types = (OperationTypes) getEnumIndex().find(value);
            // An unmatched code, for example 9, makes a nameless OperationTypes(9) that adds
            // itself to the index.
            return types != null ? types : new OperationTypes(value);
        }

        public static OperationTypes valueOf(String name)
        {
            // Returns the find result directly, with no new instance for an unknown name.
            return (OperationTypes) getEnumIndex().find(name);
        }

        public static OperationTypes[] values()
        {
            // The array comes from the lazily built index, cast to OperationTypes[].
            return (OperationTypes[]) getEnumIndex().values(OperationTypes.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (OperationTypes.m_enumIndex == null)
            {
                // First access creates the index for OperationTypes.class; later calls reuse it.
                OperationTypes.m_enumIndex = new EnumIndex(OperationTypes.class);
            }

            return OperationTypes.m_enumIndex;
        }

        private OperationTypes(int value, String name)
        {
            super(value, name);
        }

        private OperationTypes(int value)
        {
            super(value, null);
            // Only the one-argument constructor adds to the index; the named constants do not call
            // add.
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

        private static EnumIndex m_enumIndex;

        /**
         * Keep these four ints equal to the codes in the constants at the top of the class.
         */
        public static final int _DRAW_ON_FACET_BODY = 0;
        public static final int _DRAW_ON_BOUNDARY = 1;
        public static final int _IMPORT_CURVES = 2;
        public static final int _SUBDIVIDE_LOOP = 3;
    }
}
