package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/**
 * Class representing an accessor for the FRF data component.
 * It can be edited
 * 
 */
public interface AcousticsAndVibrationFrfDataComponentAccessor extends NXObject {
    /**
     * Chooses how the SVD of 'H' is filtered. The two constants match the relative-tolerance and
     * singular-value-count settings of this interface.
     */
    class SvdFilterTypeEnum extends garnerix.Enum {
        public static final SvdFilterTypeEnum RELATIVE_THRESHOLD = new SvdFilterTypeEnum(0, "RELATIVE_THRESHOLD");
        public static final SvdFilterTypeEnum NUMBER_OF_SINGULAR_VALUES = new SvdFilterTypeEnum(1, "NUMBER_OF_SINGULAR_VALUES");

        /**
         * Must match the codes given to the constructors above; a mismatch would make switch
         * labels disagree with valueOf(int).
         */
        public static final int _RELATIVE_THRESHOLD = 0;
        public static final int _NUMBER_OF_SINGULAR_VALUES = 1;

        /**
         * An unmatched code is not rejected. For a code such as 5, a nameless instance with value
         * 5 is created and registered, and later calls with 5 return it. Callers must therefore
         * allow values beyond the two named ones.
         */
        public static SvdFilterTypeEnum valueOf(int select) {
            SvdFilterTypeEnum  enumType = (AcousticsAndVibrationFrfDataComponentAccessor.SvdFilterTypeEnum) getEnumIndex().find(select);
            if (enumType != null) {
                return enumType;
            } else {
                return new SvdFilterTypeEnum(select);
            }
        }

        /**
         * Name lookup has no fallback instance, unlike the int overload; whatever the index
         * returns is passed back.
         */
        public static SvdFilterTypeEnum valueOf(String select) {
            return (SvdFilterTypeEnum) getEnumIndex().find(select);
        }

        public static SvdFilterTypeEnum[] values() {
            return (SvdFilterTypeEnum[]) getEnumIndex().values(SvdFilterTypeEnum.class);
        }

        /**
         * Created on first use; every lookup, registration and values() call goes through this
         * accessor.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(SvdFilterTypeEnum.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private SvdFilterTypeEnum(int value, String name) {
            super(value, name);
        }

        /**
         * Adds itself to the index when constructed. The named constants use the two-argument
         * constructor instead, which does not register.
         */
        private SvdFilterTypeEnum(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    class QuantityEnum extends garnerix.Enum {
        public static final QuantityEnum DISPLACEMENT = new QuantityEnum(0, "DISPLACEMENT");
        public static final QuantityEnum VELOCITY = new QuantityEnum(1, "VELOCITY");
        public static final QuantityEnum ACCELERATION = new QuantityEnum(2, "ACCELERATION");

        /**
         * Mirrors the constructor codes; keep both in step when adding a quantity.
         */
        public static final int _DISPLACEMENT = 0;
        public static final int _VELOCITY = 1;
        public static final int _ACCELERATION = 2;

        /**
         * The same rule applies as for the SVD filter. An unknown code such as 3 yields a new
         * registered unnamed instance rather than an error.
         */
        public static QuantityEnum valueOf(int select) {
            QuantityEnum enumType = (AcousticsAndVibrationFrfDataComponentAccessor.QuantityEnum) getEnumIndex().find(select);
            if (enumType != null) {
                return enumType;
            } else {
                return new QuantityEnum(select);
            }
        }

        public static QuantityEnum valueOf(String select) {
            return (QuantityEnum) getEnumIndex().find(select);
        }

        public static QuantityEnum[] values() {
            return (QuantityEnum[]) getEnumIndex().values(QuantityEnum.class);
        }

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(QuantityEnum.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private QuantityEnum(int value, String name) {
            super(value, name);
        }

        /**
         * Called only from valueOf(int). The null name marks a code with no named constant.
         */
        private QuantityEnum(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    class FrfTypeEnum extends garnerix.Enum {
        public static final FrfTypeEnum DIRECT_STIFFNESS = new FrfTypeEnum(0, "DIRECT_STIFFNESS");
        public static final FrfTypeEnum INVERSE_STIFFNESS = new FrfTypeEnum(1, "INVERSE_STIFFNESS");

        /**
         * Keep equal to the constructor codes 0 and 1.
         */
        public static final int _DIRECT_STIFFNESS = 0;
        public static final int _INVERSE_STIFFNESS = 1;

        /**
         * An unknown code gets a new unnamed instance. It is added to the index, so repeated
         * lookups of that code return one object.
         */
        public static FrfTypeEnum valueOf(int select) {
            FrfTypeEnum enumType = (AcousticsAndVibrationFrfDataComponentAccessor.FrfTypeEnum) getEnumIndex().find(select);
            if (enumType != null) {
                return enumType;
            } else {
                return new FrfTypeEnum(select);
            }
        }

        public static FrfTypeEnum valueOf(String select) {
            return (FrfTypeEnum) getEnumIndex().find(select);
        }

        public static FrfTypeEnum[] values() {
            return (FrfTypeEnum[]) getEnumIndex().values(FrfTypeEnum.class);
        }

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(FrfTypeEnum.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private FrfTypeEnum(int value, String name) {
            super(value, name);
        }

        /**
         * Registers the new instance so that a later valueOf with the same int finds it instead of
         * creating another.
         */
        private FrfTypeEnum(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Returns The DataReaderDatabaseOptions Object
     *  Returns: DataReaderDatabaseOptions
     */
    garnerix.cae.DataReaderDatabaseOptions getDatabaseOptions() throws NXException, RemoteException;
    /**
     * Returns the name of the file
     *  
     */
    String filePath() throws NXException, RemoteException;
    /**
     * Sets the name of the file
     *  @param fileName Name of the file
     */
    void setFilePath(String fileName) throws NXException, RemoteException;
    /**
     * Returns the FRF type
     *  
     */
    garnerix.cae.AcousticsAndVibrationFrfDataComponentAccessor.FrfTypeEnum frfType() throws NXException, RemoteException;
    /**
     * Sets the FRF type
     *  
     */
    void setFrfType(garnerix.cae.AcousticsAndVibrationFrfDataComponentAccessor.FrfTypeEnum frfType) throws NXException, RemoteException;
    /**
     * Returns the quantity
     *  
     */
    garnerix.cae.AcousticsAndVibrationFrfDataComponentAccessor.QuantityEnum quantity() throws NXException, RemoteException;
    /**
     * Sets the quantity
     *  
     */
    void setQuantity(garnerix.cae.AcousticsAndVibrationFrfDataComponentAccessor.QuantityEnum quantity) throws NXException, RemoteException;
    /**
     * Returns the indices of the subcases
     *  
     */
    String[] getSubcases() throws NXException, RemoteException;
    /**
     * Sets the indices of the subcases.
     *  
     */
    void setSubcases(String[] subcases) throws NXException, RemoteException;
    /**
     * Returns the coefficient for the real part of the transfer functions
     *  
     */
    double scalingFactorReal() throws NXException, RemoteException;
    /**
     * Sets the coefficient for the real part of the transfer functions
     *  @param scale Scaling real part value
     */
    void setScalingFactorReal(double scale) throws NXException, RemoteException;
    /**
     * Returns the coefficient for the imaginary part of the transfer functions
     *  
     */
    double scalingFactorImaginary() throws NXException, RemoteException;
    /**
     * Sets the coefficient for the imaginary part of the transfer functions
     *  @param scale Scaling imaginary part value
     */
    void setScalingFactorImaginary(double scale) throws NXException, RemoteException;
    /**
     * Returns the relative tolerance for solving the matrix 'H' by using an 'SVD' approach
     *  
     */
    double svdRelativeTolerance() throws NXException, RemoteException;
    /**
     * Sets the relative tolerance for solving the matrix 'H' by using an 'SVD' approach.
     *  @param value Relative tolerance value
     */
    void setSvdRelativeTolerance(double value) throws NXException, RemoteException;
    /**
     * Returns the number of singular values for solving the matrix 'H' by using an 'SVD' approach
     *  
     */
    int svdNumSingularValues() throws NXException, RemoteException;
    /**
     * Sets the number of the singular values for solving the matrix 'H' by using an 'SVD' approach
     *  @param value Number of singular values value
     */
    void setSvdNumSingularValues(int value) throws NXException, RemoteException;
    /**
     * Returns the SVD filter type
     *  
     */
    garnerix.cae.AcousticsAndVibrationFrfDataComponentAccessor.SvdFilterTypeEnum svdFilterType() throws NXException, RemoteException;
    /**
     * Sets the SVD filter type
     *  @param value SVD filter type value
     */
    void setSvdFilterType(garnerix.cae.AcousticsAndVibrationFrfDataComponentAccessor.SvdFilterTypeEnum value) throws NXException, RemoteException;
}
