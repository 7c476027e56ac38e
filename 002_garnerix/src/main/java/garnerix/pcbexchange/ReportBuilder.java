package garnerix.pcbexchange;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * The report builder. This class is a builder that accepts input and provides
 * output.
 */
public interface ReportBuilder extends Builder {

    /**
     * Represents the type of report type enum.
     */
    public static class TypeEnum extends garnerix.Enum {

        /**
         * Codes run 0 to 3 and must stay equal to the int constants below, which serve as switch
         * labels.
         */
        public static final TypeEnum VALIDATION = new TypeEnum(0,
                "VALIDATION");

        public static final TypeEnum LIGHTWEIGHT_VALIDATION = new TypeEnum(
                1, "LIGHTWEIGHT_VALIDATION");

        public static final TypeEnum COMPONENT = new TypeEnum(2,
                "COMPONENT");

        public static final TypeEnum THERMAL_DATABASE = new TypeEnum(
                3, "THERMAL_DATABASE");

        public static final int _VALIDATION = 0;

        public static final int _LIGHTWEIGHT_VALIDATION = 1;

        public static final int _COMPONENT = 2;

        public static final int _THERMAL_DATABASE = 3;

        private static final long serialVersionUID = 1L;

        public static TypeEnum valueOf(int id) {
            TypeEnum found = (TypeEnum) getEnumIndex().find(id);

            // An unknown code, for example 4, becomes a new instance with null text instead of an
            // error.
            return (found != null) ? found : new TypeEnum(id);
        }

        public static TypeEnum valueOf(String id) {
            return (TypeEnum) getEnumIndex().find(id);
        }

        /**
         * Get an array of the enums present in this class or its superclasses
         */
        public static TypeEnum[] values() {
            return (TypeEnum[]) getEnumIndex().values(TypeEnum.class);
        }

        /**
         * Its initializer runs after the constants, so the two-argument constructor must not touch
         * the index.
         */
        private static EnumIndex m_enumIndex = null;

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(TypeEnum.class);
            }

            return m_enumIndex;
        }

        /**
         * This constructor is not available to client code as it is private.
         * This construct is used for internally defined enums.
         */
        private TypeEnum(int value, String text) {
            super(value, text);
        }

        /**
         * This constructor is not available to client code as it is private.
         * This construct is used for internally defined enums.
         */
        private TypeEnum(int value) {
            super(value, null);

            // Registering makes a repeated valueOf(4) return this same instance.
            getEnumIndex().add(this);
        }
    }

    /**
     * Get the type of report
     */
    public ReportBuilder.TypeEnum reportType()
            throws NXException, RemoteException;

    /**
     * Set the type of report
     */
    public void setReportType(ReportBuilder.TypeEnum reporttype)
            throws NXException, RemoteException;
}
