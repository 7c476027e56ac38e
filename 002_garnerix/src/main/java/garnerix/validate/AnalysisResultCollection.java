/*
 * Declares the entry point for analysis results in a collection. It has one factory per kind of
 * check, each returning a builder that starts from a given existing result. It also offers lookups
 * by name or by type, bulk deactivate and evaluate, and reading a result's numeric value. The
 * nested AnalysisResultType is an extensible enumeration backed by a lazily created shared index.
 * Every call can fail with NXException or RemoteException.
 */
package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Methods to manage an analysis result collection
 */

public interface AnalysisResultCollection extends TaggedObjectCollection
{
    /**
     * Extends garnerix.Enum rather than being a Java enum, so valueOf(int) can create instances
     * for codes beyond the three named ones.
     */
    public static class AnalysisResultType extends garnerix.Enum
    {
        public static final AnalysisResultType MAXIMUM_OVERHANG_ANGLE = new AnalysisResultType(0, "MAXIMUM_OVERHANG_ANGLE");
        public static final AnalysisResultType PRINT_TIME = new AnalysisResultType(1, "PRINT_TIME");
        public static final AnalysisResultType OVERHEATING = new AnalysisResultType(2, "OVERHEATING");
        private static final long serialVersionUID = 1L;

        /**
         * Integer copies of the codes passed to the named constructors; as compile-time constants
         * they can serve as switch case labels.
         */
        public static final int _MAXIMUM_OVERHANG_ANGLE = 0;
        public static final int _PRINT_TIME = 1;
        public static final int _OVERHEATING = 2;

        /**
         * Looks the code up in the shared index. If nothing is found, it builds an unnamed
         * instance for that code and registers it, so an unlisted code such as 7 yields a type
         * with a null name instead of failing.
         */
        public static AnalysisResultType valueOf(int value)
        {
            AnalysisResultType result = (AnalysisResultType)getEnumIndex().find(value);
            return result != null ? result : new AnalysisResultType(value);
        }

        /**
         * Name lookup with no fallback, unlike valueOf(int); whatever the index returns for an
         * unknown name is passed straight back.
         */
        public static AnalysisResultType valueOf(String name)
        {
            return (AnalysisResultType)getEnumIndex().find(name);
        }

        public static AnalysisResultType[] values()
        {
            return (AnalysisResultType[])getEnumIndex().values(AnalysisResultType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(AnalysisResultType.class);
            return m_enumIndex;
        }

        private AnalysisResultType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only through valueOf(int) for unlisted codes: it passes a null name and adds the
         * new instance to the shared index itself.
         */
        private AnalysisResultType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
    }

    CheckChannelRatioBuilder createCheckChannelRatioBuilder(AnalysisResult initialAnalysis) throws NXException, RemoteException;
    CheckMaximumOverhangAngleBuilder createCheckMaximumOverhangAngleBuilder(AnalysisResult initialAnalysis) throws NXException, RemoteException;
    CheckMinimumRadiusBuilder createCheckMinimumRadiusBuilder(AnalysisResult initialAnalysis) throws NXException, RemoteException;
    CheckMinimumWallThicknessBuilder createCheckMinimumWallThicknessBuilder(AnalysisResult initialAnalysis) throws NXException, RemoteException;
    CheckTrappedSupportsBuilder createCheckTrappedSupportsBuilder(AnalysisResult initialAnalysis) throws NXException, RemoteException;
    CheckModelWithinPrintableVolumeBuilder createCheckModelWithinPrintableVolumeBuilder(AnalysisResult initialAnalysis) throws NXException, RemoteException;
    CheckWhollyEnclosedVolumeBuilder createCheckWhollyEnclosedVolumeBuilder(AnalysisResult initialAnalysis) throws NXException, RemoteException;
    CheckPrintTimeBuilder createCheckPrintTimeBuilder(AnalysisResult initialAnalysis) throws NXException, RemoteException;
    CheckOverheatingBuilder createCheckOverheatingBuilder(AnalysisResult initialAnalysis) throws NXException, RemoteException;
    void deactivateAll(AnalysisResult[] analysisResultArray) throws NXException, RemoteException;
    void evaluateAll(AnalysisResult[] analysisResultArray) throws NXException, RemoteException;
    AnalysisResult findObject(String name) throws NXException, RemoteException;
    AnalysisResult[] findAllAnalysisResults() throws NXException, RemoteException;
    double getAnalysisResultValue(AnalysisResult analysisResult) throws NXException, RemoteException;
    AnalysisResult[] findAllAnalysisResultsOfType(AnalysisResultType analysisResultType) throws NXException, RemoteException;
    CheckPorosityBuilder createCheckPorosityBuilder(AnalysisResult initialAnalysis) throws NXException, RemoteException;
    /**
     * Unlike the other factories, this one starts from a PartOrientationAnalysisResult rather than
     * a plain AnalysisResult.
     */
    CheckPartOrientationBuilder createCheckPartOrientationBuilder(PartOrientationAnalysisResult initialResult) throws NXException, RemoteException;
}
