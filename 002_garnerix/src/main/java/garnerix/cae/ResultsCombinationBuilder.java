/*
 * Defines a results manipulation builder that combines imported results through a formula string
 * and then either exports a result file or creates a field, as chosen by Output. Callers set the
 * output mode, the result types to import, the formula and three failure policies (incompatible
 * results, missing data, evaluation errors) through separate setters, each of which can throw
 * NXException or RemoteException. Each policy and the output mode is its own nested enumeration
 * class with private constructors and a lazily created index that maps integer codes to shared
 * instances. A code only has meaning within its own enumeration: SKIP is 0 in all three policies,
 * but ABORT is 2 under EvaluationError and 1 under IncompatibleResults.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Unit;

public interface ResultsCombinationBuilder extends ResultsManipulationBuilder
{
    /**
     * Chooses between the two Output constants, EXPORT_RESULT_FILE (code 0) or CREATE_FIELD (code
     * 1).
     */
    void setOutput(ResultsCombinationBuilder.Output type) throws NXException, RemoteException;
    /**
     * Takes imports and types as separate parallel arrays. This overload passes no units; the one
     * below adds a Unit array alongside them.
     */
    void setResultTypes(BaseResultType[] imports, String[] types) throws NXException, RemoteException;
    void setResultTypes(BaseResultType[] imports, String[] types, Unit[] units) throws NXException, RemoteException;
    void setFormula(String formula) throws NXException, RemoteException;
    void setIncompatibleResultsOption(ResultsCombinationBuilder.IncompatibleResults option) throws NXException, RemoteException;
    void setNoDataOption(ResultsCombinationBuilder.NoData option) throws NXException, RemoteException;
    void setEvaluationErrorOption(ResultsCombinationBuilder.EvaluationError option) throws NXException, RemoteException;
    /**
     * These three names take plain Strings. setElementValueAtNode below reuses the enumeration
     * declared on ResultsManipulationBuilder rather than one nested here.
     */
    void setFieldName(String fieldName) throws NXException, RemoteException;
    void setIndependentDomainName(String independentDomainName) throws NXException, RemoteException;
    void setDependentDomainName(String dependentDomainName) throws NXException, RemoteException;
    void setElementValueAtNode(ResultsManipulationBuilder.ElementValueAtNode elementValueAtNode) throws NXException, RemoteException;
      /**
       * Policy for formula evaluation errors. It is the only one of the three policies here with
       * three choices: SKIP 0, ZERO_FILL 1, ABORT 2.
       */
      static class EvaluationError extends garnerix.Enum
      {
            private EvaluationError(int val, String name)
            {
                super(val, name);
            }
            /**
             * Reached only through valueOf(int), for a code with no predefined constant such as 3.
             * The instance keeps a null name and adds itself to the index, so a later valueOf(3)
             * returns this same object.
             */
            private EvaluationError(int val)
            {
                super(val, null);
                getEnumIndex().add(this);
            }
            /**
             * Never returns null: a code found in the index returns the stored instance, and any
             * other code yields a new registered instance rather than an error.
             */
            public static ResultsCombinationBuilder.EvaluationError valueOf(int value)
            {
                ResultsCombinationBuilder.EvaluationError enumObject = (ResultsCombinationBuilder.EvaluationError)getEnumIndex().find(value);
                if(enumObject == null)
                    enumObject = new ResultsCombinationBuilder.EvaluationError(value);
                return enumObject;
            }
            /**
             * Matches by literal only. Unlike the int overload, it builds no fallback instance
             * when nothing matches.
             */
            public static ResultsCombinationBuilder.EvaluationError valueOf(String literal)
            {
                return (ResultsCombinationBuilder.EvaluationError)getEnumIndex().find(literal);
            }
            public static ResultsCombinationBuilder.EvaluationError[] values()
            {
                return (ResultsCombinationBuilder.EvaluationError[])getEnumIndex().values(ResultsCombinationBuilder.EvaluationError.class);
            }
            /**
             * Because creation is lazy, the index exists from the first call to valueOf, values or
             * the registering constructor, and all of them then share it.
             */
            private static EnumIndex getEnumIndex()
            {
                if(m_enumIndex == null)
                    m_enumIndex = new EnumIndex(ResultsCombinationBuilder.EvaluationError.class);
                return m_enumIndex;
            }
            public static final ResultsCombinationBuilder.EvaluationError SKIP = new ResultsCombinationBuilder.EvaluationError(0, "SKIP");
            public static final ResultsCombinationBuilder.EvaluationError ZERO_FILL = new ResultsCombinationBuilder.EvaluationError(1, "ZERO_FILL");
            public static final ResultsCombinationBuilder.EvaluationError ABORT = new ResultsCombinationBuilder.EvaluationError(2, "ABORT");
            public static final int _SKIP = 0;
            public static final int _ZERO_FILL = 1;
            public static final int _ABORT = 2;
            private static final long serialVersionUID = 1L;
            /**
             * This field has no initializer, so an index built during static initialization is not
             * cleared when initialization reaches this declaration.
             */
            private static EnumIndex m_enumIndex;
      }
      /**
       * Missing-data policy with two codes, SKIP 0 and ZERO_FILL 1. It is a separate class from
       * EvaluationError even though its first two names and codes are the same, so an instance of
       * one cannot be passed where the other is expected.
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
             * Follows the same lookup-or-create rule as EvaluationError, but against this class's
             * own separate index, so codes registered there are not visible here.
             */
            public static ResultsCombinationBuilder.NoData valueOf(int value)
            {
                ResultsCombinationBuilder.NoData enumObject = (ResultsCombinationBuilder.NoData)getEnumIndex().find(value);
                if(enumObject == null)
                    enumObject = new ResultsCombinationBuilder.NoData(value);
                return enumObject;
            }
            public static ResultsCombinationBuilder.NoData valueOf(String literal)
            {
                return (ResultsCombinationBuilder.NoData)getEnumIndex().find(literal);
            }
            public static ResultsCombinationBuilder.NoData[] values()
            {
                return (ResultsCombinationBuilder.NoData[])getEnumIndex().values(ResultsCombinationBuilder.NoData.class);
            }
            private static EnumIndex getEnumIndex()
            {
                if(m_enumIndex == null)
                    m_enumIndex = new EnumIndex(ResultsCombinationBuilder.NoData.class);
                return m_enumIndex;
            }
            public static final ResultsCombinationBuilder.NoData SKIP = new ResultsCombinationBuilder.NoData(0, "SKIP");
            public static final ResultsCombinationBuilder.NoData ZERO_FILL = new ResultsCombinationBuilder.NoData(1, "ZERO_FILL");
            public static final int _SKIP = 0;
            public static final int _ZERO_FILL = 1;
            private static final long serialVersionUID = 1L;
            private static EnumIndex m_enumIndex;
      }
      /**
       * Incompatible-results policy: SKIP 0, ABORT 1. An ABORT code taken from EvaluationError (2)
       * therefore does not map to ABORT here.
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
            public static ResultsCombinationBuilder.IncompatibleResults valueOf(int value)
            {
                ResultsCombinationBuilder.IncompatibleResults enumObject = (ResultsCombinationBuilder.IncompatibleResults)getEnumIndex().find(value);
                if(enumObject == null)
                    enumObject = new ResultsCombinationBuilder.IncompatibleResults(value);
                return enumObject;
            }
            public static ResultsCombinationBuilder.IncompatibleResults valueOf(String literal)
            {
                return (ResultsCombinationBuilder.IncompatibleResults)getEnumIndex().find(literal);
            }
            public static ResultsCombinationBuilder.IncompatibleResults[] values()
            {
                return (ResultsCombinationBuilder.IncompatibleResults[])getEnumIndex().values(ResultsCombinationBuilder.IncompatibleResults.class);
            }
            private static EnumIndex getEnumIndex()
            {
                if(m_enumIndex == null)
                    m_enumIndex = new EnumIndex(ResultsCombinationBuilder.IncompatibleResults.class);
                return m_enumIndex;
            }
            public static final ResultsCombinationBuilder.IncompatibleResults SKIP = new ResultsCombinationBuilder.IncompatibleResults(0, "SKIP");
            public static final ResultsCombinationBuilder.IncompatibleResults ABORT = new ResultsCombinationBuilder.IncompatibleResults(1, "ABORT");
            public static final int _SKIP = 0;
            public static final int _ABORT = 1;
            private static final long serialVersionUID = 1L;
            private static EnumIndex m_enumIndex;
      }
      /**
       * Output mode with EXPORT_RESULT_FILE 0 and CREATE_FIELD 1. ResultsReductionBuilder defines
       * its own Output in which CREATE_FIELD is 2, so these codes must not be carried between
       * builders.
       */
      static class Output extends garnerix.Enum
      {
            private Output(int val, String name)
            {
                super(val, name);
            }
            private Output(int val)
            {
                super(val, null);
                getEnumIndex().add(this);
            }
            public static ResultsCombinationBuilder.Output valueOf(int value)
            {
                ResultsCombinationBuilder.Output enumObject = (ResultsCombinationBuilder.Output)getEnumIndex().find(value);
                if(enumObject == null)
                    enumObject = new ResultsCombinationBuilder.Output(value);
                return enumObject;
            }
            public static ResultsCombinationBuilder.Output valueOf(String literal)
            {
                return (ResultsCombinationBuilder.Output)getEnumIndex().find(literal);
            }
            public static ResultsCombinationBuilder.Output[] values()
            {
                return (ResultsCombinationBuilder.Output[])getEnumIndex().values(ResultsCombinationBuilder.Output.class);
            }
            private static EnumIndex getEnumIndex()
            {
                if(m_enumIndex == null)
                    m_enumIndex = new EnumIndex(ResultsCombinationBuilder.Output.class);
                return m_enumIndex;
            }
            public static final ResultsCombinationBuilder.Output EXPORT_RESULT_FILE = new ResultsCombinationBuilder.Output(0, "EXPORT_RESULT_FILE");
            public static final ResultsCombinationBuilder.Output CREATE_FIELD = new ResultsCombinationBuilder.Output(1, "CREATE_FIELD");
            /**
             * Int mirrors of the codes above, for switch case labels, which cannot use the object
             * constants.
             */
            public static final int _EXPORT_RESULT_FILE = 0;
            public static final int _CREATE_FIELD = 1;
            private static final long serialVersionUID = 1L;
            private static EnumIndex m_enumIndex;
      }
}
