/*
 * Defines the settings a results manipulation builder accepts for an envelope: the input results
 * paired with ResultParameters, a MINIMUM or MAXIMUM Operation, an Output mode, and policies for
 * incompatible results and missing data. Each setter is a separate call that declares NXException
 * and RemoteException. The four nested enumerations share one pattern: private constructors, named
 * constants with fixed integer codes, int mirrors for switch labels, and a lazily built per-class
 * index. Through that index valueOf(int) returns shared instances, or creates unnamed ones for
 * unknown codes. Unlike ResultsCombinationBuilder, there is no evaluation-error policy and no
 * formula.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface ResultsEnvelopeBuilder extends ResultsManipulationBuilder
{
    void setOutput(ResultsEnvelopeBuilder.Output type) throws NXException, RemoteException;
    /**
     * Results and their ResultParameters are given as two parallel arrays. The overload below adds
     * a leading int array of positions alongside them.
     */
    void setResults(Result[] imports, ResultParameters[] times) throws NXException, RemoteException;
    void setResults(int[] positions, Result[] imports, ResultParameters[] times) throws NXException, RemoteException;
    void setOperation(ResultsEnvelopeBuilder.Operation type) throws NXException, RemoteException;
    void setIncompatibleResultsOption(ResultsEnvelopeBuilder.IncompatibleResults optionType) throws NXException, RemoteException;
    void setNoDataOption(ResultsEnvelopeBuilder.NoData option) throws NXException, RemoteException;
    void setFieldName(String fieldName) throws NXException, RemoteException;
    void setIndependentDomainName(String independentDomainName) throws NXException, RemoteException;
    void setDependentDomainName(String dependentDomainName) throws NXException, RemoteException;
    /**
     * Uses the ElementValueAtNode enumeration declared on ResultsManipulationBuilder, which the
     * other builders share, instead of a type nested in this interface.
     */
    void setElementValueAtNode(ResultsManipulationBuilder.ElementValueAtNode elementValueAtNode) throws NXException, RemoteException;
      /**
       * Missing-data policy: SKIP 0, ZERO_FILL 1. It matches ResultsCombinationBuilder.NoData in
       * names and codes, but it is a separate class with its own index, so values cannot be
       * swapped between the two builders.
       */
      static class NoData extends garnerix.Enum
      {
            private NoData(int val, String name)
            {
                super(val, name);
            }
            /**
             * Only valueOf(int) calls this, for a code such as 2 that has no constant here. The
             * new instance has a null name and joins the index, so a later valueOf(2) returns the
             * same object.
             */
            private NoData(int val)
            {
                super(val, null);
                getEnumIndex().add(this);
            }
            /**
             * Returns the indexed instance when the code is known and otherwise creates one, so
             * the result is never null, even for codes outside the defined range.
             */
            public static ResultsEnvelopeBuilder.NoData valueOf(int value)
            {
                ResultsEnvelopeBuilder.NoData enumObject = (ResultsEnvelopeBuilder.NoData)getEnumIndex().find(value);
                if(enumObject == null)
                    enumObject = new ResultsEnvelopeBuilder.NoData(value);
                return enumObject;
            }
            /**
             * There is no fallback here: an unmatched literal creates no new instance and returns
             * only whatever the index lookup gives.
             */
            public static ResultsEnvelopeBuilder.NoData valueOf(String literal)
            {
                return (ResultsEnvelopeBuilder.NoData)getEnumIndex().find(literal);
            }
            public static ResultsEnvelopeBuilder.NoData[] values()
            {
                return (ResultsEnvelopeBuilder.NoData[])getEnumIndex().values(ResultsEnvelopeBuilder.NoData.class);
            }
            /**
             * Created on the first call and kept in m_enumIndex. That field has no initializer, so
             * static initialization does not reset it.
             */
            private static EnumIndex getEnumIndex()
            {
                if(m_enumIndex == null)
                    m_enumIndex = new EnumIndex(ResultsEnvelopeBuilder.NoData.class);
                return m_enumIndex;
            }
            public static final ResultsEnvelopeBuilder.NoData SKIP = new ResultsEnvelopeBuilder.NoData(0, "SKIP");
            public static final ResultsEnvelopeBuilder.NoData ZERO_FILL = new ResultsEnvelopeBuilder.NoData(1, "ZERO_FILL");
            public static final int _SKIP = 0;
            public static final int _ZERO_FILL = 1;
            private static final long serialVersionUID = 1L;
            private static EnumIndex m_enumIndex;
      }
      /**
       * Incompatible-results policy: SKIP 0, ABORT 1. There is no ZERO_FILL choice for this case.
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
            public static ResultsEnvelopeBuilder.IncompatibleResults valueOf(int value)
            {
                ResultsEnvelopeBuilder.IncompatibleResults enumObject = (ResultsEnvelopeBuilder.IncompatibleResults)getEnumIndex().find(value);
                if(enumObject == null)
                    enumObject = new ResultsEnvelopeBuilder.IncompatibleResults(value);
                return enumObject;
            }
            public static ResultsEnvelopeBuilder.IncompatibleResults valueOf(String literal)
            {
                return (ResultsEnvelopeBuilder.IncompatibleResults)getEnumIndex().find(literal);
            }
            public static ResultsEnvelopeBuilder.IncompatibleResults[] values()
            {
                return (ResultsEnvelopeBuilder.IncompatibleResults[])getEnumIndex().values(ResultsEnvelopeBuilder.IncompatibleResults.class);
            }
            private static EnumIndex getEnumIndex()
            {
                if(m_enumIndex == null)
                    m_enumIndex = new EnumIndex(ResultsEnvelopeBuilder.IncompatibleResults.class);
                return m_enumIndex;
            }
            public static final ResultsEnvelopeBuilder.IncompatibleResults SKIP = new ResultsEnvelopeBuilder.IncompatibleResults(0, "SKIP");
            public static final ResultsEnvelopeBuilder.IncompatibleResults ABORT = new ResultsEnvelopeBuilder.IncompatibleResults(1, "ABORT");
            public static final int _SKIP = 0;
            public static final int _ABORT = 1;
            private static final long serialVersionUID = 1L;
            private static EnumIndex m_enumIndex;
      }
      /**
       * Operation codes are MINIMUM 0 and MAXIMUM 1. valueOf(1) therefore yields an instance
       * carrying the MAXIMUM code, and any other int yields an unnamed instance rather than an
       * error.
       */
      static class Operation extends garnerix.Enum
      {
            private Operation(int val, String name)
            {
                super(val, name);
            }
            private Operation(int val)
            {
                super(val, null);
                getEnumIndex().add(this);
            }
            /**
             * Follows the same lookup-or-create rule as the other enumerations, against
             * Operation's own index.
             */
            public static ResultsEnvelopeBuilder.Operation valueOf(int value)
            {
                ResultsEnvelopeBuilder.Operation enumObject = (ResultsEnvelopeBuilder.Operation)getEnumIndex().find(value);
                if(enumObject == null)
                    enumObject = new ResultsEnvelopeBuilder.Operation(value);
                return enumObject;
            }
            public static ResultsEnvelopeBuilder.Operation valueOf(String literal)
            {
                return (ResultsEnvelopeBuilder.Operation)getEnumIndex().find(literal);
            }
            public static ResultsEnvelopeBuilder.Operation[] values()
            {
                return (ResultsEnvelopeBuilder.Operation[])getEnumIndex().values(ResultsEnvelopeBuilder.Operation.class);
            }
            private static EnumIndex getEnumIndex()
            {
                if(m_enumIndex == null)
                    m_enumIndex = new EnumIndex(ResultsEnvelopeBuilder.Operation.class);
                return m_enumIndex;
            }
            public static final ResultsEnvelopeBuilder.Operation MINIMUM = new ResultsEnvelopeBuilder.Operation(0, "MINIMUM");
            public static final ResultsEnvelopeBuilder.Operation MAXIMUM = new ResultsEnvelopeBuilder.Operation(1, "MAXIMUM");
            public static final int _MINIMUM = 0;
            public static final int _MAXIMUM = 1;
            private static final long serialVersionUID = 1L;
            private static EnumIndex m_enumIndex;
      }
      /**
       * Output mode: EXPORT_RESULT_FILE 0, CREATE_FIELD 1. These match the
       * ResultsCombinationBuilder.Output codes but not ResultsReductionBuilder.Output, where
       * CREATE_FIELD is 2.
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
            public static ResultsEnvelopeBuilder.Output valueOf(int value)
            {
                ResultsEnvelopeBuilder.Output enumObject = (ResultsEnvelopeBuilder.Output)getEnumIndex().find(value);
                if(enumObject == null)
                    enumObject = new ResultsEnvelopeBuilder.Output(value);
                return enumObject;
            }
            public static ResultsEnvelopeBuilder.Output valueOf(String literal)
            {
                return (ResultsEnvelopeBuilder.Output)getEnumIndex().find(literal);
            }
            public static ResultsEnvelopeBuilder.Output[] values()
            {
                return (ResultsEnvelopeBuilder.Output[])getEnumIndex().values(ResultsEnvelopeBuilder.Output.class);
            }
            private static EnumIndex getEnumIndex()
            {
                if(m_enumIndex == null)
                    m_enumIndex = new EnumIndex(ResultsEnvelopeBuilder.Output.class);
                return m_enumIndex;
            }
            public static final ResultsEnvelopeBuilder.Output EXPORT_RESULT_FILE = new ResultsEnvelopeBuilder.Output(0, "EXPORT_RESULT_FILE");
            public static final ResultsEnvelopeBuilder.Output CREATE_FIELD = new ResultsEnvelopeBuilder.Output(1, "CREATE_FIELD");
            /**
             * Int mirrors for switch labels. Keep them equal to the codes passed to the
             * constructors above.
             */
            public static final int _EXPORT_RESULT_FILE = 0;
            public static final int _CREATE_FIELD = 1;
            private static final long serialVersionUID = 1L;
            /**
             * Each nested enumeration owns its own index field, so registering a code in Output
             * leaves Operation, NoData and IncompatibleResults untouched.
             */
            private static EnumIndex m_enumIndex;
      }
}
