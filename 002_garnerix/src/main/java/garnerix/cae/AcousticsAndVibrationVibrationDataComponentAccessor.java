/*
 * Holds the settings of a vibration data component: a file path, a quantity and sorting pair, a
 * list of subcases, an abscissa type, plus the database options of its reader. Three nested
 * enum-like classes give the allowed choices, each backed by a lazily built EnumIndex that maps
 * numbers and names to instances. QuantityAndSortingData bundles the pair that
 * setQuantityAndSorting takes as two arguments, so one getter can return both. Every accessor
 * declares NXException and RemoteException, so callers must handle failures raised on the remote
 * side.
 */
package garnerix.cae;

import garnerix.NXObject;

public interface AcousticsAndVibrationVibrationDataComponentAccessor extends NXObject {

    /**
     * Closed set of quantity choices built on garnerix.Enum, where each instance carries a number
     * and, for the named constants, a name. Lookups go through the shared EnumIndex, and the other
     * two nested choice types below repeat the same scheme.
     */
    public static class QuantityEnum extends garnerix.Enum {
        private static final long serialVersionUID = 1l;
        /**
         * Stays null until getEnumIndex first runs, since it has no initializer.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Called only by the named constants below, and unlike the one-argument constructor it
         * does not call add on the index itself.
         */
        private QuantityEnum(int value, String value2) {
            super(value, value2);
        }
        /**
         * Used by valueOf(int) for a number with no known instance: the result has no name and is
         * added to the index, so a later valueOf with the same number finds that object instead of
         * making another.
         */
        private QuantityEnum(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * Never returns null: a number found in the index gives the indexed instance, and any
         * other, such as 7, gives a new nameless QuantityEnum that the constructor then registers.
         */
        public static QuantityEnum valueOf(int value) {
            QuantityEnum result = (QuantityEnum)getEnumIndex().find(value);
            return result != null ? result : new QuantityEnum(value);
        }
        /**
         * No fallback instance is made for an unknown name, so the caller gets whatever find
         * returns, cast to this type.
         */
        public static QuantityEnum valueOf(String value) {
            return (QuantityEnum)getEnumIndex().find(value);
        }
        public static QuantityEnum[] values() {
            return (QuantityEnum[])getEnumIndex().values(QuantityEnum.class);
        }
        /**
         * Creates the index on first use, so every static method must reach it through here rather
         * than reading m_enumIndex directly.
         */
        private static EnumIndex getEnumIndex() {
            if(m_enumIndex == null) {
                m_enumIndex = new EnumIndex(QuantityEnum.class);
            }
            return m_enumIndex;
        }
        public static final QuantityEnum DISPLACEMENT = new QuantityEnum(0, "DISPLACEMENT");
        public static final QuantityEnum VELOCITY = new QuantityEnum(1, "VELOCITY");
        public static final QuantityEnum ACCELERATION = new QuantityEnum(2, "ACCELERATION");
        /**
         * Compile-time copies of the numbers, usable as case labels when switching on an
         * instance's number; they must stay equal to the numbers passed to the constructors above.
         */
        public final static int _DISPLACEMENT = 0;
        public final static int _VELOCITY = 1;
        public final static int _ACCELERATION = 2;
    }

    /**
     * Same lookup scheme as QuantityEnum, for the two abscissa choices used by abscissa and
     * setAbscissa.
     */
    public static class AbscissaEnum extends garnerix.Enum {
        private static final long serialVersionUID = 1l;
        private static EnumIndex m_enumIndex;
        private AbscissaEnum(int value, String value2) {
            super(value, value2);
        }
        private AbscissaEnum(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
        public static AbscissaEnum valueOf(int value) {
            AbscissaEnum result = (AbscissaEnum)getEnumIndex().find(value);
            return result != null ? result : new AbscissaEnum(value);
        }
        public static AbscissaEnum valueOf(String value) {
            return (AbscissaEnum)getEnumIndex().find(value);
        }
        public static AbscissaEnum[] values() {
            return (AbscissaEnum[])getEnumIndex().values(AbscissaEnum.class);
        }
        private static EnumIndex getEnumIndex() {
            if(m_enumIndex == null) {
                m_enumIndex = new EnumIndex(AbscissaEnum.class);
            }
            return m_enumIndex;
        }
        public static final AbscissaEnum FREQUENCY = new AbscissaEnum(0, "FREQUENCY");
        public static final AbscissaEnum ANGULAR_VELOCITY = new AbscissaEnum(1, "ANGULAR_VELOCITY");
        public final static int _FREQUENCY = 0;
        public final static int _ANGULAR_VELOCITY = 1;
    }

    /**
     * Same scheme again, for the sorting choice that setQuantityAndSorting pairs with a quantity.
     */
    public static class SortingEnum extends garnerix.Enum {
        private static final long serialVersionUID = 1l;
        private static EnumIndex m_enumIndex;
        private SortingEnum(int value, String value2) {
            super(value, value2);
        }
        private SortingEnum(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
        public static SortingEnum valueOf(int value) {
            SortingEnum result = (SortingEnum)getEnumIndex().find(value);
            return result != null ? result : new SortingEnum(value);
        }
        public static SortingEnum valueOf(String value) {
            return (SortingEnum)getEnumIndex().find(value);
        }
        public static SortingEnum[] values() {
            return (SortingEnum[])getEnumIndex().values(SortingEnum.class);
        }
        private static EnumIndex getEnumIndex() {
            if(m_enumIndex == null) {
                m_enumIndex = new EnumIndex(SortingEnum.class);
            }
            return m_enumIndex;
        }
        public static final SortingEnum VECTORS = new SortingEnum(0, "VECTORS");
        public static final SortingEnum FUNCTIONS = new SortingEnum(1, "FUNCTIONS");
        public final static int _VECTORS = 0;
        public final static int _FUNCTIONS = 1;
    }

    /**
     * Plain carrier returned by getQuantityAndSorting; with the implicit constructor both public
     * fields start as null.
     */
    public static class QuantityAndSortingData implements java.io.Serializable {
        public QuantityEnum quantity;
        public SortingEnum sorting;
        private static final long serialVersionUID = 594L;
    }

    /**
     * Only a getter is declared for the database options, unlike the other properties here.
     */
    DataReaderDatabaseOptions databaseOptions()
        throws garnerix.NXException, java.rmi.RemoteException;

    
    String filePath()
        throws garnerix.NXException, java.rmi.RemoteException;
    void setFilePath(String file)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns quantity and sorting together in one object, mirroring the two arguments of
     * setQuantityAndSorting.
     */
    QuantityAndSortingData getQuantityAndSorting()
        throws garnerix.NXException, java.rmi.RemoteException;
    void setQuantityAndSorting(QuantityEnum quantity, SortingEnum sorting)
        throws garnerix.NXException, java.rmi.RemoteException;

    String[] getSubcases()
        throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes the subcases as one whole array, the same form getSubcases returns.
     */
    void setSubcases(String[] subcases)
        throws garnerix.NXException, java.rmi.RemoteException;

    AbscissaEnum abscissa()
        throws garnerix.NXException, java.rmi.RemoteException;
    void setAbscissa(AbscissaEnum abscissaType)
        throws garnerix.NXException, java.rmi.RemoteException;
}
