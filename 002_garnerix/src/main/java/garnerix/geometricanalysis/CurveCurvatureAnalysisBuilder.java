/*
 * Declares the remote builder for curve curvature analysis. Curves arrive through the
 * selectedCurves collector. Projection settings are a type, an axis, a direction vector and a
 * dynamic flag, and the display depends on comb, peak, inflection and min/max label toggles plus a
 * calculation method and a linear or logarithmic style. combOptions and combRange return nested
 * builders. getCurveRange and getCurveRangeListLength expose a list of ranges by index, and the
 * length gives a caller the bound for the indices it passes. createDumbPeakPoints,
 * createDumbInflectionPoints and updateWorkView are commands rather than settings. The nested
 * enum-like classes turn integer codes into shared constant instances.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.geometricutilities.CombOptionsBuilder;
import garnerix.geometricutilities.CurveRangeBuilder;

/**
 *
 * <p>
 * Represents the CurveCurvatureAnalysisBuilder<br/>
 * </p>
 */
public interface CurveCurvatureAnalysisBuilder extends Builder
{
    /**
    * Gets the selected curve(s) for curve analysis
    */
    ScCollector selectedCurves() throws NXException, RemoteException;

    /**
    * Gets the projection type
    */
    ProjectionTypes projection() throws NXException, RemoteException;

    /**
    * Sets the projection type
    */
    void setProjection(ProjectionTypes projection) throws NXException, RemoteException;

    /**
    * Gets the XYZ Type
    */
    XyzTypes xyz() throws NXException, RemoteException;

    /**
    * Sets the XYZ Type
    */
    void setXyz(XyzTypes xyz) throws NXException, RemoteException;

    /**
    * Gets the dynamic projection status
    */
    boolean dynamicProjection() throws NXException, RemoteException;

    /**
    * Sets the dynamic projection status
    */
    void setDynamicProjection(boolean dynamicProjection) throws NXException, RemoteException;

    /**
    * Updates the work view
    */
    void updateWorkView() throws NXException, RemoteException;

    /**
    * Direction vector for the projection
    */
    Direction vector() throws NXException, RemoteException;

    /**
    * Direction vector for the projection
    */
    void setVector(Direction vector) throws NXException, RemoteException;

    /**
    * The curve ranges for the individual sections of the curves to be displayed in the work view
    */
    CurveRangeBuilder combRange() throws NXException, RemoteException;

    /**
    * Shows the analysis comb display
    */
    boolean showCombs() throws NXException, RemoteException;

    /**
    * Shows the analysis comb display
    */
    void setShowCombs(boolean showCombs) throws NXException, RemoteException;

    /**
    * Shows the analysis peak display
    */
    boolean showPeaks() throws NXException, RemoteException;

    /**
    * Shows the analysis peak display
    */
    void setShowPeaks(boolean showPeaks) throws NXException, RemoteException;

    /**
    * Shows the analysis inflection display
    */
    boolean showInflections() throws NXException, RemoteException;

    /**
    * Shows the analysis inflection display
    */
    void setShowInflections(boolean showInflections) throws NXException, RemoteException;

    /**
    * Shows the analysis minimum labels display
    */
    boolean showMinLabels() throws NXException, RemoteException;

    /**
    * Shows the analysis minimum labels display
    */
    void setShowMinLabels(boolean showMinLabels) throws NXException, RemoteException;

    /**
    * Shows the analysis maximum labels display
    */
    boolean showMaxLabels() throws NXException, RemoteException;

    /**
    * Shows the analysis maximum labels display
    */
    void setShowMaxLabels(boolean showMaxLabels) throws NXException, RemoteException;

    /**
    * Creates peak points for the curve analysis display
    */
    void createDumbPeakPoints() throws NXException, RemoteException;

    /**
    * Creates inflection points for the curve analysis display
    */
    void createDumbInflectionPoints() throws NXException, RemoteException;

    /**
    * Gets the comb calculation method
    */
    CalculationMethod method() throws NXException, RemoteException;

    /**
    * Sets the comb calculation method
    */
    void setMethod(CalculationMethod method) throws NXException, RemoteException;

    /**
    * Gets the display style for combs
    */
    DisplayStyle style() throws NXException, RemoteException;

    /**
    * Sets the display style for combs
    */
    void setStyle(DisplayStyle style) throws NXException, RemoteException;

    /**
    * Reverse direction flag for the analyzed curve
    */
    int reverseDirection() throws NXException, RemoteException;

    /**
    * Reverse direction flag for the analyzed curve
    */
    void setReverseDirection(int reverseDirection) throws NXException, RemoteException;

    /**
    * Gets the comb options builder
    */
    CombOptionsBuilder combOptions() throws NXException, RemoteException;

    /**
    * Returns the curve range belonging to an index
    */
    CurveRangeBuilder getCurveRange(int index) throws NXException, RemoteException;

    /**
    * Returns the length of curve range list
    */
    int getCurveRangeListLength() throws NXException, RemoteException;

    /**
     * Comb display scale, LINEAR 0 or LOGARITHMIC 1, read and written through style and setStyle.
     * Like the other nested types, it is a class over garnerix.Enum rather than a Java enum, so it
     * can also hold codes outside the named pair.
     */
    class DisplayStyle extends garnerix.Enum
    {
        static private final long serialVersionUID = 1L;

        /**
         * Get an enum instance with the specified value
         */
        static public DisplayStyle valueOf(int enumValue)
        {
            DisplayStyle ret = (DisplayStyle)getEnumIndex().find(enumValue);
            // A code with no instance in the index, such as valueOf(2), yields a new unnamed
            // DisplayStyle that adds itself to the index. The value is kept instead of rejected.
            return ret != null ? ret : new DisplayStyle(enumValue);
        }

        /**
         * Get an enum instance with the specified name
         */
        static public DisplayStyle valueOf(String enumName)
        {
            // Name lookup returns the index's result unchanged. An unknown name gives whatever
            // find gives, null included, and never creates an instance.
            return (DisplayStyle)getEnumIndex().find(enumName);
        }

        /**
         * Each named constant is built from its code and name through the two-argument
         * constructor, which does not call add. Only instances made for unknown codes register
         * themselves here.
         */
        static public final DisplayStyle LINEAR = new DisplayStyle(0, "LINEAR");
        static public final DisplayStyle LOGARITHMIC = new DisplayStyle(1, "LOGARITHMIC");

        /**
         * Plain int copies of the codes above: LINEAR 0 and LOGARITHMIC 1. As compile-time
         * constants they can be switch case labels, and they must stay equal to the numbers passed
         * to the constructors.
         */
        static public final int _LINEAR = 0;
        static public final int _LOGARITHMIC = 1;

        /**
         * Get a list of all the enum values defined
         */
        static public DisplayStyle[] values()
        {
            // Returns the array the index produces for this class, cast to DisplayStyle[]. Its
            // contents and order come from EnumIndex.
            return (DisplayStyle[])getEnumIndex().values(DisplayStyle.class);
        }

        /**
         * Per-class index, left null until the first getEnumIndex call. Each nested class keeps
         * its own index, so equal codes in different types never share an entry.
         */
        static private EnumIndex m_enumIndex;

        /**
         * Creates the index for DisplayStyle on first access and returns that same index on every
         * later call.
         */
        static private EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DisplayStyle.class);
            }
            return m_enumIndex;
        }

        private DisplayStyle(int enumValue, String enumName)
        {
            super(enumValue, enumName);
        }

        /**
         * Constructor for codes that are not among the named constants. It passes a null name and
         * adds the instance to the index.
         */
        private DisplayStyle(int enumValue)
        {
            super(enumValue, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Quantity the combs represent, CURVATURE 0 or RADIUSOF_CURVATURE 1, read and written through
     * method and setMethod.
     */
    class CalculationMethod extends garnerix.Enum
    {
        static private final long serialVersionUID = 1L;

        /**
         * Get an enum instance with the specified value
         */
        static public CalculationMethod valueOf(int enumValue)
        {
            CalculationMethod ret = (CalculationMethod)getEnumIndex().find(enumValue);
            // Same fallback as DisplayStyle: an unregistered code becomes a new unnamed
            // CalculationMethod instead of an error.
            return ret != null ? ret : new CalculationMethod(enumValue);
        }

        /**
         * Get an enum instance with the specified name
         */
        static public CalculationMethod valueOf(String enumName)
        {
            return (CalculationMethod)getEnumIndex().find(enumName);
        }

        static public final CalculationMethod CURVATURE = new CalculationMethod(0, "CURVATURE");
        static public final CalculationMethod RADIUSOF_CURVATURE = new CalculationMethod(1, "RADIUSOF_CURVATURE");

        /**
         * Integer codes for switch statements, equal to the values given to CURVATURE and
         * RADIUSOF_CURVATURE.
         */
        static public final int _CURVATURE = 0;
        static public final int _RADIUSOF_CURVATURE = 1;

        /**
         * Get a list of all the enum values defined
         */
        static public CalculationMethod[] values()
        {
            return (CalculationMethod[])getEnumIndex().values(CalculationMethod.class);
        }

        static private EnumIndex m_enumIndex;

        static private EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(CalculationMethod.class);
            }
            return m_enumIndex;
        }

        private CalculationMethod(int enumValue, String enumName)
        {
            super(enumValue, enumName);
        }

        private CalculationMethod(int enumValue)
        {
            super(enumValue, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Two-valued type, INSIDE 0 and OUTSIDE 1, following the same lookup and registration pattern
     * as the other nested classes.
     */
    class NeedleDirection extends garnerix.Enum
    {
        static private final long serialVersionUID = 1L;

        /**
         * Get an enum instance with the specified value
         */
        static public NeedleDirection valueOf(int enumValue)
        {
            NeedleDirection ret = (NeedleDirection)getEnumIndex().find(enumValue);
            // An unknown code such as 5 produces a new unnamed NeedleDirection that joins the
            // index. It is kept as is rather than mapped to INSIDE or OUTSIDE.
            return ret != null ? ret : new NeedleDirection(enumValue);
        }

        /**
         * Get an enum instance with the specified name
         */
        static public NeedleDirection valueOf(String enumName)
        {
            return (NeedleDirection)getEnumIndex().find(enumName);
        }

        static public final NeedleDirection INSIDE = new NeedleDirection(0, "INSIDE");
        static public final NeedleDirection OUTSIDE = new NeedleDirection(1, "OUTSIDE");

        static public final int _INSIDE = 0;
        static public final int _OUTSIDE = 1;

        /**
         * Get a list of all the enum values defined
         */
        static public NeedleDirection[] values()
        {
            return (NeedleDirection[])getEnumIndex().values(NeedleDirection.class);
        }

        static private EnumIndex m_enumIndex;

        static private EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(NeedleDirection.class);
            }
            return m_enumIndex;
        }

        private NeedleDirection(int enumValue, String enumName)
        {
            super(enumValue, enumName);
        }

        private NeedleDirection(int enumValue)
        {
            super(enumValue, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Shares its names and codes with CalculationMethod but has its own index and type. Anything
     * valueOf finds or creates here is cast to LabelValues, and setMethod, which takes a
     * CalculationMethod, will not accept it.
     */
    class LabelValues extends garnerix.Enum
    {
        static private final long serialVersionUID = 1L;

        /**
         * Get an enum instance with the specified value
         */
        static public LabelValues valueOf(int enumValue)
        {
            LabelValues ret = (LabelValues)getEnumIndex().find(enumValue);
            return ret != null ? ret : new LabelValues(enumValue);
        }

        /**
         * Get an enum instance with the specified name
         */
        static public LabelValues valueOf(String enumName)
        {
            // Name lookup searches only this class's index, so a name that also exists in
            // CalculationMethod does not cross over.
            return (LabelValues)getEnumIndex().find(enumName);
        }

        static public final LabelValues CURVATURE = new LabelValues(0, "CURVATURE");
        static public final LabelValues RADIUSOF_CURVATURE = new LabelValues(1, "RADIUSOF_CURVATURE");

        static public final int _CURVATURE = 0;
        static public final int _RADIUSOF_CURVATURE = 1;

        /**
         * Get a list of all the enum values defined
         */
        static public LabelValues[] values()
        {
            return (LabelValues[])getEnumIndex().values(LabelValues.class);
        }

        static private EnumIndex m_enumIndex;

        static private EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(LabelValues.class);
            }
            return m_enumIndex;
        }

        private LabelValues(int enumValue, String enumName)
        {
            super(enumValue, enumName);
        }

        private LabelValues(int enumValue)
        {
            super(enumValue, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Axis choice for the xyz and setXyz accessors: X 0, Y 1 and Z 2.
     */
    class XyzTypes extends garnerix.Enum
    {
        static private final long serialVersionUID = 1L;

        /**
         * Get an enum instance with the specified value
         */
        static public XyzTypes valueOf(int enumValue)
        {
            XyzTypes ret = (XyzTypes)getEnumIndex().find(enumValue);
            // An out-of-range code such as 3 is not clamped to Z. It becomes a new unnamed
            // XyzTypes that adds itself to the index.
            return ret != null ? ret : new XyzTypes(enumValue);
        }

        /**
         * Get an enum instance with the specified name
         */
        static public XyzTypes valueOf(String enumName)
        {
            return (XyzTypes)getEnumIndex().find(enumName);
        }

        static public final XyzTypes X = new XyzTypes(0, "X");
        static public final XyzTypes Y = new XyzTypes(1, "Y");
        static public final XyzTypes Z = new XyzTypes(2, "Z");

        /**
         * Code mirrors for switch labels. X, Y and Z must keep 0, 1 and 2 to match the
         * constructors above.
         */
        static public final int _X = 0;
        static public final int _Y = 1;
        static public final int _Z = 2;

        /**
         * Get a list of all the enum values defined
         */
        static public XyzTypes[] values()
        {
            return (XyzTypes[])getEnumIndex().values(XyzTypes.class);
        }

        static private EnumIndex m_enumIndex;

        static private EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(XyzTypes.class);
            }
            return m_enumIndex;
        }

        private XyzTypes(int enumValue, String enumName)
        {
            super(enumValue, enumName);
        }

        private XyzTypes(int enumValue)
        {
            super(enumValue, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Projection modes for projection and setProjection, from NONE 0 through XYZ 4.
     */
    class ProjectionTypes extends garnerix.Enum
    {
        static private final long serialVersionUID = 1L;

        /**
         * Get an enum instance with the specified value
         */
        static public ProjectionTypes valueOf(int enumValue)
        {
            ProjectionTypes ret = (ProjectionTypes)getEnumIndex().find(enumValue);
            // A code such as 7, which matches none of the five named codes, falls through to a new
            // unnamed ProjectionTypes that registers itself.
            return ret != null ? ret : new ProjectionTypes(enumValue);
        }

        /**
         * Get an enum instance with the specified name
         */
        static public ProjectionTypes valueOf(String enumName)
        {
            return (ProjectionTypes)getEnumIndex().find(enumName);
        }

        static public final ProjectionTypes NONE = new ProjectionTypes(0, "NONE");
        static public final ProjectionTypes CURVE_PLANE = new ProjectionTypes(1, "CURVE_PLANE");
        static public final ProjectionTypes VECTOR = new ProjectionTypes(2, "VECTOR");
        static public final ProjectionTypes VIEW = new ProjectionTypes(3, "VIEW");
        static public final ProjectionTypes XYZ = new ProjectionTypes(4, "XYZ");

        /**
         * Integer mirrors for switch labels, NONE 0 through XYZ 4. They must stay equal to the
         * constructor arguments above.
         */
        static public final int _NONE = 0;
        static public final int _CURVE_PLANE = 1;
        static public final int _VECTOR = 2;
        static public final int _VIEW = 3;
        static public final int _XYZ = 4;

        /**
         * Get a list of all the enum values defined
         */
        static public ProjectionTypes[] values()
        {
            return (ProjectionTypes[])getEnumIndex().values(ProjectionTypes.class);
        }

        static private EnumIndex m_enumIndex;

        static private EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // Created on the first lookup, values call or unknown-code construction, then
                // reused for the life of the class.
                m_enumIndex = new EnumIndex(ProjectionTypes.class);
            }
            return m_enumIndex;
        }

        private ProjectionTypes(int enumValue, String enumName)
        {
            super(enumValue, enumName);
        }

        /**
         * Only valueOf(int) calls this constructor, and only for unregistered codes. The null name
         * separates such instances from the named constants, and add puts them in the index that
         * later lookups search.
         */
        private ProjectionTypes(int enumValue)
        {
            super(enumValue, null);
            getEnumIndex().add(this);
        }
    }

}
