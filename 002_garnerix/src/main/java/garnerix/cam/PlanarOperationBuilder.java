/*
 * Base builder for planar operations that extends MillOperationBuilder. It gives access to
 * sub-builders for non-cutting moves, cut pattern, depth per cut and stepover, and to the part,
 * check and cut-area geometry. It also holds plain flags for corner loops, deferred cutting status
 * and minimum tool length, and an int count of extra passes. The nested enum picks between two
 * automatic part boundary methods. PlanarMillingBuilder builds on this interface.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface PlanarOperationBuilder extends
        MillOperationBuilder
{

    /**
     * Returns a sub-builder object instead of a value, so non-cutting settings are changed on that
     * object, not through setters here.
     */
    NcmPlanarBuilder nonCuttingBuilder()
            throws NXException, RemoteException;

    int additionalPasses() throws NXException,
            RemoteException;

    /**
     * The count is a plain int with no range check here, so negative or very large values reach
     * the implementation unchanged.
     */
    void setAdditionalPasses(int passes)
            throws NXException, RemoteException;

    boolean cornerLoops() throws NXException,
            RemoteException;

    void setCornerLoops(boolean value)
            throws NXException, RemoteException;

    boolean deferCuttingStatus()
            throws NXException, RemoteException;

    void setDeferCuttingStatus(
            boolean value) throws NXException,
            RemoteException;

    CutPatternBuilder cutPattern()
            throws NXException, RemoteException;

    /**
     * Depth per cut comes back as an InheritableDoubleBuilder instead of a double, so the value is
     * read and set through that object.
     */
    InheritableDoubleBuilder depthPerCut()
            throws NXException, RemoteException;

    StepoverBuilder bndStepover()
            throws NXException, RemoteException;

    boolean toolMinimumLengthUsage()
            throws NXException, RemoteException;

    void setToolMinimumLengthUsage(
            boolean value) throws NXException,
            RemoteException;

    AutomaticPartBoundaryMethodTypes automaticPartBoundaryMethod()
            throws NXException, RemoteException;

    void setAutomaticPartBoundaryMethod(
            AutomaticPartBoundaryMethodTypes pbm)
            throws NXException, RemoteException;

    ToolAxisFixed toolAxisFix()
            throws NXException, RemoteException;

    /**
     * These three geometry accessors have no setters. Callers change the returned Geometry objects
     * in place.
     */
    Geometry partGeometry() throws NXException,
            RemoteException;

    Geometry checkGeometry() throws NXException,
            RemoteException;

    Geometry cutAreaGeometry()
            throws NXException, RemoteException;

    /**
     * Two named codes: FOLLOW_WALL_BOTTOM is 0 and FOLLOW_WALL_TOP is 1. valueOf turns any other
     * int into an unnamed instance stored in the index, so setAutomaticPartBoundaryMethod can
     * receive codes outside these two.
     */
    public static class AutomaticPartBoundaryMethodTypes    extends garnerix.Enum
    {
        public static final AutomaticPartBoundaryMethodTypes FOLLOW_WALL_BOTTOM = new AutomaticPartBoundaryMethodTypes(0, "FOLLOW_WALL_BOTTOM");
        public static final int _FOLLOW_WALL_BOTTOM = 0;

        public static final AutomaticPartBoundaryMethodTypes FOLLOW_WALL_TOP = new AutomaticPartBoundaryMethodTypes(1, "FOLLOW_WALL_TOP");
        public static final int _FOLLOW_WALL_TOP = 1;

        public static AutomaticPartBoundaryMethodTypes valueOf(int value)
        {
            AutomaticPartBoundaryMethodTypes result = (AutomaticPartBoundaryMethodTypes)getEnumIndex().find(value);
            return (result != null) ? result : new AutomaticPartBoundaryMethodTypes(value);
        }

        public static AutomaticPartBoundaryMethodTypes valueOf(String name)
        {
            return (AutomaticPartBoundaryMethodTypes)getEnumIndex().find(name);
        }

        public static AutomaticPartBoundaryMethodTypes[] values()
        {
            return (AutomaticPartBoundaryMethodTypes[])getEnumIndex().values(AutomaticPartBoundaryMethodTypes.class);
        }

        /**
         * Built once on first call. All valueOf, values and add calls for this enum share the
         * stored index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(AutomaticPartBoundaryMethodTypes.class);
            return m_enumIndex;
        }

        private AutomaticPartBoundaryMethodTypes(int value, String name)
        {
            super(value, name);
        }

        private AutomaticPartBoundaryMethodTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

}
