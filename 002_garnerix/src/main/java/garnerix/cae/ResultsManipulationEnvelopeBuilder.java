/*
 * Declares a builder that configures an envelope operation over results. It chooses the operation
 * (maximum, minimum or their absolute forms) and whether the envelope runs through load cases
 * alone or through load cases and results. It also sets whether ID results are output, and whether
 * the outcome is exported to a universal file or created as a field. Input, units, error handling,
 * output file and output field settings are child objects reached only through getters, so callers
 * edit those objects in place rather than replace them. Three nested enums share one pattern:
 * named constants, an int-to-instance lookup that registers unknown codes, and a lazily built
 * index.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface ResultsManipulationEnvelopeBuilder extends Builder
{
    /**
     * Codes 0 and 1 select going through load cases only, or through load cases and results.
     */
    public static class Approach extends garnerix.Enum
    {
        public static final Approach THROUGH_LOAD_CASES = new Approach(0, "THROUGH_LOAD_CASES");
        public static final Approach THROUGH_LOAD_CASESAND_RESULTS = new Approach(1, "THROUGH_LOAD_CASESAND_RESULTS");
        /**
         * Returns the registered instance for the code. A code with no match, such as 2, produces
         * a new unnamed Approach that is added to the index and reused on later calls.
         */
        public static Approach valueOf(int value)
        {
            Approach result = (Approach) getEnumIndex().find(value);
            return result != null ? result : new Approach(value);
        }

        public static Approach valueOf(String name)
        {
            return (Approach) getEnumIndex().find(name);
        }

        public static Approach[] values()
        {
            return (Approach[]) getEnumIndex().values(Approach.class);
        }

        public static final int _THROUGH_LOAD_CASES = 0;
        public static final int _THROUGH_LOAD_CASESAND_RESULTS = 1;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Approach.class);
            }
            return m_enumIndex;
        }

        private Approach(int value, String name)
        {
            super(value, name);
        }

        private Approach(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

    }

    /**
     * Four options with codes 0 to 3. The _MAXIMUM to _ABSOLUTE_MINIMUM int constants repeat these
     * codes for use in switch labels.
     */
    public static class Operation extends garnerix.Enum
    {
        public static final Operation MAXIMUM = new Operation(0, "MAXIMUM");
        public static final Operation MINIMUM = new Operation(1, "MINIMUM");
        public static final Operation ABSOLUTE_MAXIMUM = new Operation(2, "ABSOLUTE_MAXIMUM");
        public static final Operation ABSOLUTE_MINIMUM = new Operation(3, "ABSOLUTE_MINIMUM");
        public static Operation valueOf(int value)
        {
            Operation result = (Operation) getEnumIndex().find(value);
            return result != null ? result : new Operation(value);
        }

        /**
         * This overload only searches; it adds nothing to the index.
         */
        public static Operation valueOf(String name)
        {
            return (Operation) getEnumIndex().find(name);
        }

        public static Operation[] values()
        {
            return (Operation[]) getEnumIndex().values(Operation.class);
        }

        public static final int _MAXIMUM = 0;
        public static final int _MINIMUM = 1;
        public static final int _ABSOLUTE_MAXIMUM = 2;
        public static final int _ABSOLUTE_MINIMUM = 3;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        /**
         * The first call creates the Operation index; later calls return the stored one.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Operation.class);
            }
            return m_enumIndex;
        }

        private Operation(int value, String name)
        {
            super(value, name);
        }

        private Operation(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

    }

    /**
     * Codes 0 and 1 choose export to a universal file or creation of a field.
     */
    public static class Output extends garnerix.Enum
    {
        public static final Output EXPORT_TO_UNIVERSAL_FILE = new Output(0, "EXPORT_TO_UNIVERSAL_FILE");
        public static final Output CREATE_FIELD = new Output(1, "CREATE_FIELD");
        public static Output valueOf(int value)
        {
            Output result = (Output) getEnumIndex().find(value);
            return result != null ? result : new Output(value);
        }

        public static Output valueOf(String name)
        {
            return (Output) getEnumIndex().find(name);
        }

        public static Output[] values()
        {
            return (Output[]) getEnumIndex().values(Output.class);
        }

        public static final int _EXPORT_TO_UNIVERSAL_FILE = 0;
        public static final int _CREATE_FIELD = 1;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Output.class);
            }
            return m_enumIndex;
        }

        private Output(int value, String name)
        {
            super(value, name);
        }

        private Output(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

    }

    /**
     * The input settings object is owned by the builder. There is no setter, so results and
     * parameters are set on the returned object.
     */
    ResultsManipulationInputSettings inputSettings() throws NXException, RemoteException;
    boolean needOutputIDResults() throws NXException, RemoteException;
    void setNeedOutputIDResults(boolean value) throws NXException, RemoteException;
    Operation operationOption() throws NXException, RemoteException;
    void setOperationOption(Operation value) throws NXException, RemoteException;
    Approach approachOption() throws NXException, RemoteException;
    void setApproachOption(Approach value) throws NXException, RemoteException;
    Output outputOption() throws NXException, RemoteException;
    void setOutputOption(Output value) throws NXException, RemoteException;
    /**
     * Units, error handling, output file and output field settings follow the same rule: each is a
     * child object returned by a getter that has no setter.
     */
    ResultsManipulationUnitsSystem unitSystem() throws NXException, RemoteException;
    ResultsManipulationErrorHandling errorHandling() throws NXException, RemoteException;
    ResultsManipOutputFileSettings outputFileSettings() throws NXException, RemoteException;
    ResultsManipOutputFieldSettings outputFieldSettings() throws NXException, RemoteException;
}
