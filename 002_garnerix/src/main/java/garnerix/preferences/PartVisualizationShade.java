/*
 * Declares a remote interface for shading preferences, split into two parallel sets of facet
 * settings, one for shaded views and one for advanced visualization views, plus a hidden-geometry
 * color. Each set has a tolerance level, separate edge, face and angle tolerances (the advanced
 * set adds width), an update mode, a facet-to-view-scale flag with its ratio and an
 * align-along-edges flag. Tolerances can also be read and written for a chosen level through
 * grouped calls that use ShadedViewFacetTolerancesData or AdvVisViewFacetTolerancesData. The two
 * level types differ in length, while ViewUpdateModeType serves both sets.
 */
package garnerix.preferences;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The shaded and advanced sets have separate methods throughout, so code that should change both
 * views must call both families of setters.
 */
public interface PartVisualizationShade extends Remote {
    ShadedViewToleranceType shadedViewTolerance()
        throws NXException, RemoteException;

    /**
     * Takes a ShadedViewToleranceType, not an AdvViewToleranceType; the two classes are unrelated,
     * and one name can carry a different code in each.
     */
    void setShadedViewTolerance(PartVisualizationShade.ShadedViewToleranceType shadedViewTolerance)
        throws NXException, RemoteException;

    double shadedViewEdgeTolerance()
        throws NXException, RemoteException;

    /**
     * Edge, face and angle tolerances each have their own setter; setShadedViewFacetTolerances
     * sets all three with a level in one call.
     */
    void setShadedViewEdgeTolerance(double shadedViewEdgeTolerance)
        throws NXException, RemoteException;

    double shadedViewFaceTolerance()
        throws NXException, RemoteException;

    void setShadedViewFaceTolerance(double shadedViewFaceTolerance)
        throws NXException, RemoteException;

    double shadedViewAngleTolerance()
        throws NXException, RemoteException;

    void setShadedViewAngleTolerance(double shadedViewAngleTolerance)
        throws NXException, RemoteException;

    ViewUpdateModeType shadedViewUpdateMode()
        throws NXException, RemoteException;

    /**
     * The same ViewUpdateModeType values, VISIBLE_OBJECT 0, ALL_OBJECT 1 and NONE 2, drive both
     * the shaded and the advanced update mode.
     */
    void setShadedViewUpdateMode(PartVisualizationShade.ViewUpdateModeType shadedViewUpdateMode)
        throws NXException, RemoteException;

    boolean shadedFacetToViewScale()
        throws NXException, RemoteException;

    /**
     * The flag and the ratio set below are separate calls; changing one leaves the other as it is
     * in this interface.
     */
    void setShadedFacetToViewScale(boolean shadedFacetToViewScale)
        throws NXException, RemoteException;

    double shadedFacetScaleRatio()
        throws NXException, RemoteException;

    void setShadedFacetScaleRatio(double shadedFacetScaleRatio)
        throws NXException, RemoteException;

    AdvViewToleranceType advancedVisViewTolerance()
        throws NXException, RemoteException;

    /**
     * The getter and setter here use the advancedVis prefix, while the facet-scale pair further
     * down uses the shorter advVis prefix, so search for both when tracing advanced settings.
     */
    void setAdvancedVisViewTolerance(PartVisualizationShade.AdvViewToleranceType advVisViewTolerance)
        throws NXException, RemoteException;

    double advancedVisViewEdgeTolerance()
        throws NXException, RemoteException;

    void setAdvancedVisViewEdgeTolerance(double advVisViewEdgeTolerance)
        throws NXException, RemoteException;

    double advancedVisViewFaceTolerance()
        throws NXException, RemoteException;

    void setAdvancedVisViewFaceTolerance(double advVisViewFaceTolerance)
        throws NXException, RemoteException;

    double advancedVisViewAngleTolerance()
        throws NXException, RemoteException;

    void setAdvancedVisViewAngleTolerance(double advVisViewAngleTolerance)
        throws NXException, RemoteException;

    /**
     * Width tolerance exists only in the advanced set; ShadedViewFacetTolerancesData has no width
     * field.
     */
    double advancedVisViewWidthTolerance()
        throws NXException, RemoteException;

    void setAdvancedVisViewWidthTolerance(double advVisViewWidthTolerance)
        throws NXException, RemoteException;

    ViewUpdateModeType advancedVisViewUpdateMode()
        throws NXException, RemoteException;

    void setAdvancedVisViewUpdateMode(PartVisualizationShade.ViewUpdateModeType advVisViewUpdateMode)
        throws NXException, RemoteException;

    boolean advVisFacetToViewScale()
        throws NXException, RemoteException;

    void setAdvVisFacetToViewScale(boolean advVisFacetToViewScale)
        throws NXException, RemoteException;

    double advVisFacetScaleRatio()
        throws NXException, RemoteException;

    void setAdvVisFacetScaleRatio(double advVisFacetScaleRatio)
        throws NXException, RemoteException;

    /**
     * The color travels as a plain int, not as an NXColor.
     */
    int hiddenGeometryColor()
        throws NXException, RemoteException;

    void setHiddenGeometryColor(int color)
        throws NXException, RemoteException;

    /**
     * Returns the edge, face and angle tolerances for the level passed in, as the three fields of
     * ShadedViewFacetTolerancesData.
     */
    PartVisualizationShade.ShadedViewFacetTolerancesData getShadedViewFacetTolerances(ShadedViewToleranceType tolerance)
        throws NXException, RemoteException;

    /**
     * edgeTo, faceTo and angleTo go with the level in the first argument and match the
     * edgeTolerance, faceTolerance and angleTolerance fields of the getter's result.
     */
    void setShadedViewFacetTolerances(PartVisualizationShade.ShadedViewToleranceType tolerance, double edgeTo, double faceTo, double angleTo)
        throws NXException, RemoteException;

    /**
     * Same as the shaded pair, but the result also carries widthTolerance and the level is an
     * AdvViewToleranceType.
     */
    PartVisualizationShade.AdvVisViewFacetTolerancesData getAdvVisViewFacetTolerances(AdvViewToleranceType tolerance)
        throws NXException, RemoteException;

    /**
     * The fifth argument, widthTo, matches widthTolerance in AdvVisViewFacetTolerancesData.
     */
    void setAdvVisViewFacetTolerances(PartVisualizationShade.AdvViewToleranceType tolerance, double edgeTo, double faceTo, double angleTo, double widthTo)
        throws NXException, RemoteException;

    boolean alignShadedViewFacetsAlongEdges()
        throws NXException, RemoteException;

    /**
     * Shaded and advanced views keep separate align-along-edges flags.
     */
    void setAlignShadedViewFacetsAlongEdges(boolean alignShadedViewFacetsAlongEdges)
        throws NXException, RemoteException;

    boolean alignAdvVisViewFacetsAlongEdges()
        throws NXException, RemoteException;

    void setAlignAdvVisViewFacetsAlongEdges(boolean alignAdvVisViewFacetsAlongEdges)
        throws NXException, RemoteException;

    /**
     * Three codes, INVISIBLE 0, DASHED 1 and HIDDEN_COLOR 2, with the same index lookup as the
     * other enum classes here.
     */
    public static class HiddenShadedFaceEdges extends garnerix.Enum
    {
        public static final HiddenShadedFaceEdges INVISIBLE = new HiddenShadedFaceEdges(0, "INVISIBLE");
        public static final HiddenShadedFaceEdges DASHED = new HiddenShadedFaceEdges(1, "DASHED");
        public static final HiddenShadedFaceEdges HIDDEN_COLOR = new HiddenShadedFaceEdges(2, "HIDDEN_COLOR");
        public static final int _INVISIBLE = 0;
        public static final int _DASHED = 1;
        public static final int _HIDDEN_COLOR = 2;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * A code outside 0 to 2, such as 3, is not rejected: if the index finds nothing, a
         * nameless instance with value 3 is built and added.
         */
        public static HiddenShadedFaceEdges valueOf(int value)
        {
            HiddenShadedFaceEdges edges = (HiddenShadedFaceEdges)getEnumIndex().find(value);
            return edges != null ? edges : new HiddenShadedFaceEdges(value);
        }

        public static HiddenShadedFaceEdges valueOf(String name)
        {
            return (HiddenShadedFaceEdges)getEnumIndex().find(name);
        }

        public static HiddenShadedFaceEdges[] values()
        {
            return (HiddenShadedFaceEdges[])getEnumIndex().values(HiddenShadedFaceEdges.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(HiddenShadedFaceEdges.class);

            return m_enumIndex;
        }

        private HiddenShadedFaceEdges(int value, String name)
        {
            super(value, name);
        }

        private HiddenShadedFaceEdges(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Six levels, COARSE 0 up to ULTRAFINE 4 and CUSTOMIZE 5, with no SUPERFINE. ULTRAFINE is 4
     * here but 5 in AdvViewToleranceType, and CUSTOMIZE is 5 here but 6 there, so converting
     * between the two must go by constant, not by int code; code 4 passed to
     * AdvViewToleranceType.valueOf gives SUPERFINE.
     */
    public static class ShadedViewToleranceType extends garnerix.Enum
    {
        public static final ShadedViewToleranceType COARSE = new ShadedViewToleranceType(0, "COARSE");
        public static final ShadedViewToleranceType STANDARD = new ShadedViewToleranceType(1, "STANDARD");
        public static final ShadedViewToleranceType FINE = new ShadedViewToleranceType(2, "FINE");
        public static final ShadedViewToleranceType EXTRAFINE = new ShadedViewToleranceType(3, "EXTRAFINE");
        public static final ShadedViewToleranceType ULTRAFINE = new ShadedViewToleranceType(4, "ULTRAFINE");
        public static final ShadedViewToleranceType CUSTOMIZE = new ShadedViewToleranceType(5, "CUSTOMIZE");
        public static final int _COARSE = 0;
        public static final int _STANDARD = 1;
        public static final int _FINE = 2;
        public static final int _EXTRAFINE = 3;
        public static final int _ULTRAFINE = 4;
        public static final int _CUSTOMIZE = 5;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        public static ShadedViewToleranceType valueOf(int value)
        {
            ShadedViewToleranceType type = (ShadedViewToleranceType)getEnumIndex().find(value);
            return type != null ? type : new ShadedViewToleranceType(value);
        }

        public static ShadedViewToleranceType valueOf(String name)
        {
            return (ShadedViewToleranceType)getEnumIndex().find(name);
        }

        public static ShadedViewToleranceType[] values()
        {
            return (ShadedViewToleranceType[])getEnumIndex().values(ShadedViewToleranceType.class);
        }

        /**
         * Creates the index on the first call from any static lookup and returns that same object
         * on later calls.
         */
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(ShadedViewToleranceType.class);

            return m_enumIndex;
        }

        private ShadedViewToleranceType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Gives the code a null name and registers the instance so the index also holds codes
         * outside 0 to 5.
         */
        private ShadedViewToleranceType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Three codes, OFF 0, BODY_COLOR 1 and SPECIFY_COLOR 2, with the same lookup and fallback as
     * the other enum classes here.
     */
    public static class ShadedFaceEdge extends garnerix.Enum
    {
        public static final ShadedFaceEdge OFF = new ShadedFaceEdge(0, "OFF");
        public static final ShadedFaceEdge BODY_COLOR = new ShadedFaceEdge(1, "BODY_COLOR");
        public static final ShadedFaceEdge SPECIFY_COLOR = new ShadedFaceEdge(2, "SPECIFY_COLOR");
        public static final int _OFF = 0;
        public static final int _BODY_COLOR = 1;
        public static final int _SPECIFY_COLOR = 2;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        public static ShadedFaceEdge valueOf(int value)
        {
            ShadedFaceEdge edge = (ShadedFaceEdge)getEnumIndex().find(value);
            return edge != null ? edge : new ShadedFaceEdge(value);
        }

        public static ShadedFaceEdge valueOf(String name)
        {
            return (ShadedFaceEdge)getEnumIndex().find(name);
        }

        public static ShadedFaceEdge[] values()
        {
            return (ShadedFaceEdge[])getEnumIndex().values(ShadedFaceEdge.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(ShadedFaceEdge.class);

            return m_enumIndex;
        }

        private ShadedFaceEdge(int value, String name)
        {
            super(value, name);
        }

        private ShadedFaceEdge(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Shared by shadedViewUpdateMode and advancedVisViewUpdateMode and their setters.
     */
    public static class ViewUpdateModeType extends garnerix.Enum
    {
        public static final ViewUpdateModeType VISIBLE_OBJECT = new ViewUpdateModeType(0, "VISIBLE_OBJECT");
        public static final ViewUpdateModeType ALL_OBJECT = new ViewUpdateModeType(1, "ALL_OBJECT");
        public static final ViewUpdateModeType NONE = new ViewUpdateModeType(2, "NONE");
        public static final int _VISIBLE_OBJECT = 0;
        public static final int _ALL_OBJECT = 1;
        public static final int _NONE = 2;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        public static ViewUpdateModeType valueOf(int value)
        {
            ViewUpdateModeType type = (ViewUpdateModeType)getEnumIndex().find(value);
            // A code above 2 is not rejected but yields a nameless instance when the index has no
            // match.
            return type != null ? type : new ViewUpdateModeType(value);
        }

        public static ViewUpdateModeType valueOf(String name)
        {
            return (ViewUpdateModeType)getEnumIndex().find(name);
        }

        public static ViewUpdateModeType[] values()
        {
            return (ViewUpdateModeType[])getEnumIndex().values(ViewUpdateModeType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(ViewUpdateModeType.class);

            return m_enumIndex;
        }

        private ViewUpdateModeType(int value, String name)
        {
            super(value, name);
        }

        private ViewUpdateModeType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Has only the implicit constructor, so all three tolerances start at 0.0; lacking a width
     * field, it is a separate class from AdvVisViewFacetTolerancesData.
     */
    public static class ShadedViewFacetTolerancesData implements Serializable
    {
        public double edgeTolerance;
        public double faceTolerance;
        public double angleTolerance;
        private static final long serialVersionUID = 25368L;
    }

    /**
     * Adds widthTolerance to the three shaded fields; this is what getAdvVisViewFacetTolerances
     * returns.
     */
    public static class AdvVisViewFacetTolerancesData implements Serializable
    {
        public double edgeTolerance;
        public double faceTolerance;
        public double angleTolerance;
        public double widthTolerance;
        private static final long serialVersionUID = 811800L;
    }

    /**
     * Seven levels: SUPERFINE at code 4 moves ULTRAFINE to 5 and CUSTOMIZE to 6.
     */
    public static class AdvViewToleranceType extends garnerix.Enum
    {
        public static final AdvViewToleranceType COARSE = new AdvViewToleranceType(0, "COARSE");
        public static final AdvViewToleranceType STANDARD = new AdvViewToleranceType(1, "STANDARD");
        public static final AdvViewToleranceType FINE = new AdvViewToleranceType(2, "FINE");
        public static final AdvViewToleranceType EXTRAFINE = new AdvViewToleranceType(3, "EXTRAFINE");
        public static final AdvViewToleranceType SUPERFINE = new AdvViewToleranceType(4, "SUPERFINE");
        public static final AdvViewToleranceType ULTRAFINE = new AdvViewToleranceType(5, "ULTRAFINE");
        public static final AdvViewToleranceType CUSTOMIZE = new AdvViewToleranceType(6, "CUSTOMIZE");
        public static final int _COARSE = 0;
        public static final int _STANDARD = 1;
        public static final int _FINE = 2;
        public static final int _EXTRAFINE = 3;
        public static final int _SUPERFINE = 4;
        public static final int _ULTRAFINE = 5;
        public static final int _CUSTOMIZE = 6;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Code 6 yields CUSTOMIZE here, while the same code has no constant in
         * ShadedViewToleranceType and there produces a nameless instance if the index finds
         * nothing.
         */
        public static AdvViewToleranceType valueOf(int value)
        {
            AdvViewToleranceType type = (AdvViewToleranceType)getEnumIndex().find(value);
            return type != null ? type : new AdvViewToleranceType(value);
        }

        public static AdvViewToleranceType valueOf(String name)
        {
            return (AdvViewToleranceType)getEnumIndex().find(name);
        }

        public static AdvViewToleranceType[] values()
        {
            return (AdvViewToleranceType[])getEnumIndex().values(AdvViewToleranceType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(AdvViewToleranceType.class);

            return m_enumIndex;
        }

        private AdvViewToleranceType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Registers the nameless instance so the index also holds codes outside 0 to 6.
         */
        private AdvViewToleranceType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

}
