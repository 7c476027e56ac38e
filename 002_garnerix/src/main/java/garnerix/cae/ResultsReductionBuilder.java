/*
 * Defines the settings of a results manipulation builder that evaluates a formula over input
 * results and writes the outcome to a result file, a post view or a field. Inputs arrive as three
 * parallel arrays of results, parameters and type names, while the outcome's type name and Unit
 * are set separately. Each setter declares NXException and RemoteException. The three failure
 * policies and the Output mode are nested enumerations built on one pattern: private constructors,
 * fixed integer codes, int mirrors and a lazily created per-class index. This is the only builder
 * shown whose Output has three choices, so its CREATE_FIELD code is 2, not 1.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Unit;

public interface ResultsReductionBuilder extends ResultsManipulationBuilder
{
    /**
     * Takes results, their ResultParameters and their type names as three separate arrays in one
     * call.
     */
    void setResults(Result[] imports, ResultParameters[] times, String[] typeNames) throws NXException, RemoteException;
    void setFormula(String formula) throws NXException, RemoteException;
    void setIncompatibleResultsOption(ResultsReductionBuilder.IncompatibleResults option) throws NXException, RemoteException;
    void setNoDataOption(ResultsReductionBuilder.NoData option) throws NXException, RemoteException;
    void setEvaluationErrorOption(ResultsReductionBuilder.EvaluationError option) throws NXException, RemoteException;
    void setOutput(ResultsReductionBuilder.Output type) throws NXException, RemoteException;
    /**
     * Set separately from the per-input typeNames array passed to setResults, as a single name
     * here and a single Unit below.
     */
    void setResultTypeName(String typeName) throws NXException, RemoteException;
    void setResultUnit(Unit unit) throws NXException, RemoteException;
    /**
     * Takes a plain int index. Output here is the only one shown with a CREATE_POST_VIEW choice,
     * which has code 1.
     */
    void setViewIndexForPostView(int postViewIndex) throws NXException, RemoteException;
    void setFieldName(String fieldName) throws NXException, RemoteException;
    void setIndependentDomainName(String independentDomainName) throws NXException, RemoteException;
    void setDependentDomainName(String dependentDomainName) throws NXException, RemoteException;
    void setElementValueAtNode(ResultsManipulationBuilder.ElementValueAtNode elementValueAtNode) throws NXException, RemoteException;
      /**
       * Output mode with three codes: EXPORT_RESULT_FILE 0, CREATE_POST_VIEW 1, CREATE_FIELD 2.
       * Code 1 means CREATE_FIELD in the other builders' Output, so integer codes must not be
       * moved between these classes.
       */
      static class Output extends garnerix.Enum
      {
            private Output(int val, String name)
            {
                super(val, name);
            }
            /**
             * Called only by valueOf(int) when the index has no match, for example valueOf(4). The
             * new instance keeps a null name and adds itself to the index, so later lookups of 4
             * return it.
             */
            private Output(int val)
            {
                super(val, null);
                getEnumIndex().add(this);
            }
            /**
             * Never returns null: an indexed code returns the stored instance, and any other code
             * gets a new registered one.
             */
            public static ResultsReductionBuilder.Output valueOf(int value)
            {
                ResultsReductionBuilder.Output enumObject = (ResultsReductionBuilder.Output)getEnumIndex().find(value);
                if(enumObject == null)
                    enumObject = new ResultsReductionBuilder.Output(value);
                return enumObject;
            }
            /**
             * A string lookup creates nothing when it finds no match, unlike the int overload
             * above.
             */
            public static ResultsReductionBuilder.Output valueOf(String literal)
            {
                return (ResultsReductionBuilder.Output)getEnumIndex().find(literal);
            }
            public static ResultsReductionBuilder.Output[] values()
            {
                return (ResultsReductionBuilder.Output[])getEnumIndex().values(ResultsReductionBuilder.Output.class);
            }
            /**
             * The first call creates the index, and all later calls in this class share it.
             */
            private static EnumIndex getEnumIndex()
            {
                if(m_enumIndex == null)
                    m_enumIndex = new EnumIndex(ResultsReductionBuilder.Output.class);
                return m_enumIndex;
            }
            public static final ResultsReductionBuilder.Output EXPORT_RESULT_FILE = new ResultsReductionBuilder.Output(0, "EXPORT_RESULT_FILE");
            public static final ResultsReductionBuilder.Output CREATE_POST_VIEW = new ResultsReductionBuilder.Output(1, "CREATE_POST_VIEW");
            public static final ResultsReductionBuilder.Output CREATE_FIELD = new ResultsReductionBuilder.Output(2, "CREATE_FIELD");
            public static final int _EXPORT_RESULT_FILE = 0;
            public static final int _CREATE_POST_VIEW = 1;
            public static final int _CREATE_FIELD = 2;
            private static final long serialVersionUID = 1L;
            /**
             * This field has no initializer, so reaching this declaration during static
             * initialization leaves an index built earlier intact.
             */
            private static EnumIndex m_enumIndex;
      }
      /**
       * Evaluation-error policy with three codes, SKIP 0, ZERO_FILL 1 and ABORT 2. The codes are
       * the same as in ResultsCombinationBuilder.EvaluationError, but this is a separate class
       * with its own index.
       */
      static class EvaluationError extends garnerix.Enum
      {
            private EvaluationError(int val, String name)
            {
                super(val, name);
            }
            /**
             * Registers unnamed instances for unknown codes. The two-argument constructor above
             * does not call add itself.
             */
            private EvaluationError(int val)
            {
                super(val, null);
                getEnumIndex().add(this);
            }
            public static ResultsReductionBuilder.EvaluationError valueOf(int value)
            {
                ResultsReductionBuilder.EvaluationError enumObject = (ResultsReductionBuilder.EvaluationError)getEnumIndex().find(value);
                if(enumObject == null)
                    enumObject = new ResultsReductionBuilder.EvaluationError(value);
                return enumObject;
            }
            public static ResultsReductionBuilder.EvaluationError valueOf(String literal)
            {
                return (ResultsReductionBuilder.EvaluationError)getEnumIndex().find(literal);
            }
            public static ResultsReductionBuilder.EvaluationError[] values()
            {
                return (ResultsReductionBuilder.EvaluationError[])getEnumIndex().values(ResultsReductionBuilder.EvaluationError.class);
            }
            private static EnumIndex getEnumIndex()
            {
                if(m_enumIndex == null)
                    m_enumIndex = new EnumIndex(ResultsReductionBuilder.EvaluationError.class);
                return m_enumIndex;
            }
            public static final ResultsReductionBuilder.EvaluationError SKIP = new ResultsReductionBuilder.EvaluationError(0, "SKIP");
            public static final ResultsReductionBuilder.EvaluationError ZERO_FILL = new ResultsReductionBuilder.EvaluationError(1, "ZERO_FILL");
            public static final ResultsReductionBuilder.EvaluationError ABORT = new ResultsReductionBuilder.EvaluationError(2, "ABORT");
            public static final int _SKIP = 0;
            public static final int _ZERO_FILL = 1;
            public static final int _ABORT = 2;
            private static final long serialVersionUID = 1L;
            private static EnumIndex m_enumIndex;
      }
      /**
       * Missing-data policy with SKIP 0 and ZERO_FILL 1. There is no ABORT choice here.
       */
      static class NoData extends garnerix.Enum
      {
            private NoData(int val, String name)
            {
                super(val, name);
            }
            private NoData(int val)
            {
                super(val, null);
                getEnumIndex().add(this);
            }
            /**
             * Looks up this class's own index only, so an unnamed code registered in another
             * NoData class has no effect here.
             */
            public static ResultsReductionBuilder.NoData valueOf(int value)
            {
                ResultsReductionBuilder.NoData enumObject = (ResultsReductionBuilder.NoData)getEnumIndex().find(value);
                if(enumObject == null)
                    enumObject = new ResultsReductionBuilder.NoData(value);
                return enumObject;
            }
            public static ResultsReductionBuilder.NoData valueOf(String literal)
            {
                return (ResultsReductionBuilder.NoData)getEnumIndex().find(literal);
            }
            public static ResultsReductionBuilder.NoData[] values()
            {
                return (ResultsReductionBuilder.NoData[])getEnumIndex().values(ResultsReductionBuilder.NoData.class);
            }
            private static EnumIndex getEnumIndex()
            {
                if(m_enumIndex == null)
                    m_enumIndex = new EnumIndex(ResultsReductionBuilder.NoData.class);
                return m_enumIndex;
            }
            public static final ResultsReductionBuilder.NoData SKIP = new ResultsReductionBuilder.NoData(0, "SKIP");
            public static final ResultsReductionBuilder.NoData ZERO_FILL = new ResultsReductionBuilder.NoData(1, "ZERO_FILL");
            public static final int _SKIP = 0;
            public static final int _ZERO_FILL = 1;
            private static final long serialVersionUID = 1L;
            private static EnumIndex m_enumIndex;
      }
      /**
       * Incompatible-results policy with SKIP 0 and ABORT 1. ABORT is 2 in EvaluationError above,
       * so equal names do not mean equal codes.
       */
      static class IncompatibleResults extends garnerix.Enum
      {
            private IncompatibleResults(int val, String name)
            {
                super(val, name);
            }
            private IncompatibleResults(int val)
            {
                super(val, null);
                getEnumIndex().add(this);
            }
            /**
             * Every int maps to an instance: 0 and 1 to the coded choices, and anything else to a
             * new unnamed entry.
             */
            public static ResultsReductionBuilder.IncompatibleResults valueOf(int value)
            {
                ResultsReductionBuilder.IncompatibleResults enumObject = (ResultsReductionBuilder.IncompatibleResults)getEnumIndex().find(value);
                if(enumObject == null)
                    enumObject = new ResultsReductionBuilder.IncompatibleResults(value);
                return enumObject;
            }
            public static ResultsReductionBuilder.IncompatibleResults valueOf(String literal)
            {
                return (ResultsReductionBuilder.IncompatibleResults)getEnumIndex().find(literal);
            }
            public static ResultsReductionBuilder.IncompatibleResults[] values()
            {
                return (ResultsReductionBuilder.IncompatibleResults[])getEnumIndex().values(ResultsReductionBuilder.IncompatibleResults.class);
            }
            private static EnumIndex getEnumIndex()
            {
                if(m_enumIndex == null)
                    m_enumIndex = new EnumIndex(ResultsReductionBuilder.IncompatibleResults.class);
                return m_enumIndex;
            }
            public static final ResultsReductionBuilder.IncompatibleResults SKIP = new ResultsReductionBuilder.IncompatibleResults(0, "SKIP");
            public static final ResultsReductionBuilder.IncompatibleResults ABORT = new ResultsReductionBuilder.IncompatibleResults(1, "ABORT");
            /**
             * Int mirrors for switch labels. They must stay equal to the codes given to the
             * constructors above, because nothing ties them together.
             */
            public static final int _SKIP = 0;
            public static final int _ABORT = 1;
            private static final long serialVersionUID = 1L;
            private static EnumIndex m_enumIndex;
      }
}
