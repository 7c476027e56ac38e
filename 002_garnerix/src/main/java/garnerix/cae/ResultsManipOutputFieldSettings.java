/*
 * Declares a settings object for an output field that is backed by remote calls. It holds the
 * field's name, an integer label, a multi-line description, integer codes for the independent and
 * dependent domains, and how a value at a node is calculated. Every accessor may throw NXException
 * or RemoteException, so each get or set is a call that can fail. The nested enum maps integer
 * codes to shared option instances.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface ResultsManipOutputFieldSettings extends TaggedObject
{
    /**
     * Integer-backed option type. Its four named constants use codes 0 to 3, and the _AVERAGE to
     * _SUM int constants repeat the same codes.
     */
    public static class CalculationMethodForValueAtNodeOptions extends garnerix.Enum
    {
        public static final CalculationMethodForValueAtNodeOptions AVERAGE = new CalculationMethodForValueAtNodeOptions(0, "AVERAGE");
        public static final CalculationMethodForValueAtNodeOptions MAXIMUM = new CalculationMethodForValueAtNodeOptions(1, "MAXIMUM");
        public static final CalculationMethodForValueAtNodeOptions MINIMUM = new CalculationMethodForValueAtNodeOptions(2, "MINIMUM");
        public static final CalculationMethodForValueAtNodeOptions SUM = new CalculationMethodForValueAtNodeOptions(3, "SUM");
        /**
         * Looks the code up in the index. An unknown code such as 7 gets a new unnamed instance,
         * which is added to the index, so a second valueOf(7) returns that same object.
         */
        public static CalculationMethodForValueAtNodeOptions valueOf(int value)
        {
            CalculationMethodForValueAtNodeOptions result = (CalculationMethodForValueAtNodeOptions) getEnumIndex().find(value);
            return result != null ? result : new CalculationMethodForValueAtNodeOptions(value);
        }

        /**
         * Unlike the int overload, this creates no instance itself; it returns whatever the index
         * finds for the name.
         */
        public static CalculationMethodForValueAtNodeOptions valueOf(String name)
        {
            return (CalculationMethodForValueAtNodeOptions) getEnumIndex().find(name);
        }

        public static CalculationMethodForValueAtNodeOptions[] values()
        {
            return (CalculationMethodForValueAtNodeOptions[]) getEnumIndex().values(CalculationMethodForValueAtNodeOptions.class);
        }

        /**
         * Compile-time copies of the constructor codes. They can serve as switch case labels,
         * where the objects cannot.
         */
        public static final int _AVERAGE = 0;
        public static final int _MAXIMUM = 1;
        public static final int _MINIMUM = 2;
        public static final int _SUM = 3;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        /**
         * Builds the index on first use and returns the stored one afterwards.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(CalculationMethodForValueAtNodeOptions.class);
            }
            return m_enumIndex;
        }

        private CalculationMethodForValueAtNodeOptions(int value, String name)
        {
            super(value, name);
        }

        private CalculationMethodForValueAtNodeOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

    }

    String fieldName() throws NXException, RemoteException;
    void setFieldName(String value) throws NXException, RemoteException;
    int fieldLabel() throws NXException, RemoteException;
    void setFieldLabel(int value) throws NXException, RemoteException;
    String[] getFieldDescription() throws NXException, RemoteException;
    void setFieldDescription(String[] value) throws NXException, RemoteException;
    int indepDomain() throws NXException, RemoteException;
    void setIndepDomain(int value) throws NXException, RemoteException;
    int depDomain() throws NXException, RemoteException;
    void setDepDomain(int value) throws NXException, RemoteException;
    CalculationMethodForValueAtNodeOptions calculationMethodForValueAtNode() throws NXException, RemoteException;
    void setCalculationMethodForValueAtNode(CalculationMethodForValueAtNodeOptions value) throws NXException, RemoteException;
}
