/*
 * Exposes the settings of a comb display as paired remote getters and setters. They cover whether
 * needles show, automatic scaling and a scale factor, comb and intermediate density, and an
 * optional maximum needle length. They also cover the analysis type, minimum and maximum peak
 * labels, needles normal to the grid plane, and reversed needles. Each read or write goes to the
 * remote builder, so each can throw RemoteException. The two peak-label settings are independent
 * booleans. LabelTypes, which no method here takes or returns, names four label combinations as
 * codes 0 to 3, and AnalysisTypes supplies the typed values for setAnalysisType.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Represents a CombOptions Builder
 */
public interface CombOptionsBuilder extends TaggedObject, IComponentBuilder
{
    /**
     * Specifies whether the comb needles will be shown.
     */
    boolean showNeedles() throws NXException, RemoteException;

    void setShowNeedles(boolean showNeedles) throws NXException, RemoteException;

    /**
     * Specifies whether the comb curve lengths will be scaled automatically.
     */
    boolean autoScale() throws NXException, RemoteException;

    /**
     * Stores only the automatic-scaling flag. The factor itself is a separate double written
     * through setScaleFactor, so one setter never changes the other value.
     */
    void setAutoScale(boolean autoScale) throws NXException, RemoteException;

    /**
     * Specifies the scale factor.
     */
    double scaleFactor() throws NXException, RemoteException;

    void setScaleFactor(double scaleFactor) throws NXException, RemoteException;

    /**
     * Specifies the density of the comb curves.
     */
    int density() throws NXException, RemoteException;

    /**
     * The density is a plain int. No range check is made on this side, so any limit is applied, or
     * rejected with NXException, by the builder behind the call.
     */
    void setDensity(int density) throws NXException, RemoteException;

    /**
     * Specifies the intermediate density of the comb points.
     */
    int intermediateDensity() throws NXException, RemoteException;

    void setIntermediateDensity(int intermediateDensity) throws NXException, RemoteException;

    /**
     * Specifies whether to have a maximum length for the comb curves.
     */
    boolean hasMaxNeedleLength() throws NXException, RemoteException;

    /**
     * Takes no length. The limit value is held separately by maxNeedleLength, so enabling this
     * flag leaves whatever length was last set.
     */
    void setHasMaxNeedleLength(boolean hasMaxNeedleLength) throws NXException, RemoteException;

    /**
     * Specifies the maximum length for the comb curves
     */
    double maxNeedleLength() throws NXException, RemoteException;

    void setMaxNeedleLength(double maxNeedleLength) throws NXException, RemoteException;

    /**
     * Specifies the analysis type
     */
    AnalysisTypes analysisType() throws NXException, RemoteException;

    void setAnalysisType(AnalysisTypes analysisType) throws NXException, RemoteException;

    /**
     * Specifies whether the minimum peak label will be shown.
     */
    boolean isMinimumLabelEnabled() throws NXException, RemoteException;

    /**
     * The minimum and maximum label flags are set by separate calls. Turning one on does not
     * change the other.
     */
    void setMinimumLabelEnabled(boolean flag) throws NXException, RemoteException;

    /**
     * Specifies whether the maximum peak label will be shown.
     */
    boolean isMaximumLabelEnabled() throws NXException, RemoteException;

    void setMaximumLabelEnabled(boolean flag) throws NXException, RemoteException;

    /**
     * Specifies whether the comb curves are normal to the grid plane.
     */
    boolean isNormalToGridPlane() throws NXException, RemoteException;

    void setNormalToGridPlane(boolean flag) throws NXException, RemoteException;

    /**
     * Specifies whether the comb needle/tooth directions will be reversed.
     */
    boolean reverseNeedles() throws NXException, RemoteException;

    /**
     * Writes the reversal flag read back by reverseNeedles.
     */
    void setReverseNeedles(boolean flag) throws NXException, RemoteException;

    /// <summary>
    /// Represents an option for which label will be shown in the comb.
    /// </summary>
    public static class LabelTypes extends garnerix.Enum
    {
        /// <summary>
        /// No label will be shown.
        /// </summary>
        public static final LabelTypes NONE = new LabelTypes(0, "NONE");

        /// <summary>
        /// Shows only the minimum peak label.
        /// </summary>
        public static final LabelTypes MINIMUM = new LabelTypes(1, "MINIMUM");

        /// <summary>
        /// Shows only the maximum peak label.
        /// </summary>
        public static final LabelTypes MAXIMUM = new LabelTypes(2, "MAXIMUM");

        /// <summary>
        /// Shows both the minimum and maximum peak labels.
        /// </summary>
        public static final LabelTypes MINIMUM_MAXIMUM = new LabelTypes(3, "MINIMUM_MAXIMUM");

        /**
         * Int copies of the codes 0 to 3 given to the constants above, usable as switch case
         * labels.
         */
        public static final int _NONE = 0;

        public static final int _MINIMUM = 1;

        public static final int _MAXIMUM = 2;

        public static final int _MINIMUM_MAXIMUM = 3;

        /**
         * Built lazily on first use. It is shared by every lookup and by every unnamed instance of
         * this class.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * valueOf(3) finds MINIMUM_MAXIMUM. valueOf(4) has no match, so a new unnamed instance
         * with code 4 is created and added to the index.
         */
        public static LabelTypes valueOf(int enumValue)
        {
            LabelTypes enumType = (LabelTypes)getEnumIndex().find(enumValue);
            if (enumType == null)
                enumType = new LabelTypes(enumValue);
            return enumType;
        }

        public static LabelTypes valueOf(String enumName)
        {
            return (LabelTypes)getEnumIndex().find(enumName);
        }

        public static LabelTypes[] values()
        {
            return (LabelTypes[])getEnumIndex().values(LabelTypes.class);
        }

        private LabelTypes(int enumValue, String enumName)
        {
            super(enumValue, enumName);
        }

        /**
         * Used only by valueOf(int). The name is null and the instance is added to the index so
         * the next lookup of the same code finds it.
         */
        private LabelTypes(int enumValue)
        {
            super(enumValue, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex getEnumIndex()
        {
            // Nothing builds the index before the first lookup, so this null check is what creates
            // it.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(LabelTypes.class);
            }
            return m_enumIndex;
        }
    }

    /// <summary>
    /// Represents the analysis types.
    /// </summary>
    public static class AnalysisTypes extends garnerix.Enum
    {
        /// <summary>
        /// No analysis.
        /// </summary>
        public static final AnalysisTypes NONE = new AnalysisTypes(0, "NONE");

        /// <summary>
        /// Analysis of the curvature.
        /// </summary>
        public static final AnalysisTypes CURVATURE = new AnalysisTypes(1, "CURVATURE");

        /// <summary>
        /// Analysis of radius.
        /// </summary>
        public static final AnalysisTypes RADIUS = new AnalysisTypes(2, "RADIUS");

        /**
         * Int copies of codes 0 to 2 matching NONE, CURVATURE and RADIUS.
         */
        public static final int _NONE = 0;

        public static final int _CURVATURE = 1;

        public static final int _RADIUS = 2;

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * valueOf(2) returns RADIUS. valueOf(-1) has no match and so produces an unnamed instance
         * with code -1 instead of null.
         */
        public static AnalysisTypes valueOf(int enumValue)
        {
            AnalysisTypes enumType = (AnalysisTypes)getEnumIndex().find(enumValue);
            if (enumType == null)
                enumType = new AnalysisTypes(enumValue);
            return enumType;
        }

        public static AnalysisTypes valueOf(String enumName)
        {
            return (AnalysisTypes)getEnumIndex().find(enumName);
        }

        public static AnalysisTypes[] values()
        {
            return (AnalysisTypes[])getEnumIndex().values(AnalysisTypes.class);
        }

        /**
         * Unlike the one-argument constructor, this one does not call add on the index.
         */
        private AnalysisTypes(int enumValue, String enumName)
        {
            super(enumValue, enumName);
        }

        private AnalysisTypes(int enumValue)
        {
            super(enumValue, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(AnalysisTypes.class);
            }
            return m_enumIndex;
        }
    }
}
