/*
 * Declares the remote contract for math on test data records; because the interface extends
 * Remote, callers reach it through Java RMI and every call can fail with RemoteException as well
 * as NXException. Most methods take a record formula string, an int flag, an OutputType and an
 * output path, return nothing, and differ only in the extra numbers or option objects they need.
 * The nested classes are typed option sets built on garnerix.Enum: a caller picks one of their
 * constants and passes it to the matching method. Each option class keeps its own lazily created
 * EnumIndex, which its valueOf and values lookups share with the constructor that registers ids
 * not declared as constants.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Remote math operations on test data records.
 */
public interface AfuMathOperation extends Remote
{
    /**    
     * <p>    
     * Calculates a single scale math for real types.    
     * </p>    
     *    
     *  @param scale Scale factor.    
     *  @param strFormula The formula of record.    
     *  @param flag Whether to retain the information of the original record .    
     *  @param OutputType Output option, see OutputType.    
     *  @param path Path string of the output.    
    */    
    public void calculateSingleMathScaleByReal(
        double scale,
        String strFormula,
        int flag,
        AfuMathOperation.OutputType OutputType,
        String path
    ) throws NXException, RemoteException;

    /**    
     * <p>    
     * Calculates a single scale math for complex types.    
     * </p>    
     *    
     *  @param realScale Scale factor, real part.    
     *  @param imagScale Scale factor, imaginary part.    
     *  @param strFormula The formula of record.    
     *  @param flag Whether to retain the information of the original record .    
     *  @param OutputType Output option, see OutputType.    
     *  @param path Path string of the output.    
    */    
    public void calculateSingleMathScaleByComplex(
        double realScale,
        double imagScale,
        String strFormula,
        int flag,
        AfuMathOperation.OutputType OutputType,
        String path
    ) throws NXException, RemoteException;

    /**    
     * <p>    
     * Calculates a single offset math for real types.    
     * </p>    
     *    
     *  @param offset Offset factor.    
     *  @param strFormula The formula of record.    
     *  @param flag Whether to retain the information of the original record .    
     *  @param OutputType Output option, see OutputType.    
     *  @param path Path string of the output.    
    */    
    public void calculateSingleMathOffsetByReal(
        double offset,
        String strFormula,
        int flag,
        AfuMathOperation.OutputType OutputType,
        String path
    ) throws NXException, RemoteException;

    /**    
     * <p>    
     * Calculates a single offset math for complex types.    
     * </p>    
     *    
     *  @param realOffset Offset factor, real part.    
     *  @param imagOffset Offset factor, imaginary part.    
     *  @param strFormula The formula of record.    
     *  @param flag Whether to retain the information of the original record .    
     *  @param OutputType Output option, see OutputType.    
     *  @param path Path string of the output.    
    */    
    public void calculateSingleMathOffsetByComplex(
        double realOffset,
        double imagOffset,
        String strFormula,
        int flag,
        AfuMathOperation.OutputType OutputType,
        String path
    ) throws NXException, RemoteException;

    /**    
     * <p>    
     * Calculates shift abscissa.    
     * </p>    
     *    
     *  @param shift Shift.    
     *  @param strFormula The formula of record.    
     *  @param flag Whether to retain the information of the original record .    
     *  @param OutputType Output option, see OutputType.    
     *  @param path Path string of the output.    
    */    
    public void calculateSingleMathShiftAbscissa(
        double shift,
        String strFormula,
        int flag,
        AfuMathOperation.OutputType OutputType,
        String path
    ) throws NXException, RemoteException;

    /**    
     * <p>    
     * Calculates sign value.    
     * </p>    
     *    
     *  @param strFormula The formula of record.    
     *  @param flag Whether to retain the information of the original record .    
     *  @param OutputType Output option, see OutputType.    
     *  @param path Path string of the output.    
    */    
    public void calculateSingleMathSignValue(
        String strFormula,
        int flag,
        AfuMathOperation.OutputType OutputType,
        String path
    ) throws NXException, RemoteException;

    /**    
     * <p>    
     * Calculates absolute value.    
     * </p>    
     *    
     *  @param strFormula The formula of record.    
     *  @param flag Whether to retain the information of the original record .    
     *  @param OutputType Output option, see OutputType.    
     *  @param path Path string of the output.    
    */    
    public void calculateSingleMathAbsoluteValue(
        String strFormula,
        int flag,
        AfuMathOperation.OutputType OutputType,
        String path
    ) throws NXException, RemoteException;

    /**    
     * <p>    
     * Calculates complex conjugate.    
     * </p>    
     *    
     * <p>    
     * This function is valid only when the test data is complex.
    *  </p>    
     *    
     *  @param strFormula The formula of record.    
     *  @param flag Whether to retain the information of the original record .    
     *  @param OutputType Output option, see OutputType.    
     *  @param path Path string of the output.    
    */    
    public void calculateSingleMathComplexConjugate(
        String strFormula,
        int flag,
        AfuMathOperation.OutputType OutputType,
        String path
    ) throws NXException, RemoteException;

    /**    
     * <p>    
     * Calculates fourier transform.    
     * </p>    
     *    
     *  @param strFormula The formula of record.    
     *  @param flag Whether to retain the information of the original record .    
     *  @param OutputType Output option, see OutputType.    
     *  @param path Path string of the output.    
    */    
    public void calculateSingleMathFourierTransform(
        String strFormula,
        int flag,
        AfuMathOperation.OutputType OutputType,
        String path
    ) throws NXException, RemoteException;

    /**    
     * <p>    
     * Calcuates Linear interpolation.
     * Linear interpolation operator.
     * This function interpolates an independent variable to another independent variable using     
     * ordinate interpolation. Given a function and an independent variable value, this function     
     * will first identify the two closest independent variable values. If the given value lies     
     * between two values, the linear interpolation formula is used to solve for the corresponding     
     * response value. If it happens to be equal to one of the given independent variable values,     
     * the function solves the corresponding response value.     
    * Use ZERO for outer interpolation. This causes the evaluation results, which fall outside     
    * of the range of the random and time spacing, to be zero implying that signal is only     
    * defined on the specified intervals.     
    * Use CURVE for outer interpolation. This specifies that the end point two pairs of    
    * independent variables should be used to extrapolate the duplication result when the    
    * independent variable is out of the defining range.    
     * </p>    
     *    
     *  @param outterinterpolation Outterinterpolation type, see OuterInterpolation.    
     *  @param lowy Low interval value.    
     *  @param upy Up interval value.    
     *  @param countTimes Number of segments to apply linear interpolation.    
     *  @param strFormula The formula of record.    
     *  @param flag Whether to retain the information of the original record.    
     *  @param OutputType Output option, see OutputType.    
     *  @param path Path string of the output.    
    */    
    public void calculateSingleMathLinearInterpolation(
        AfuMathOperation.OuterInterpolation outterinterpolation,
        double lowy,
        double upy,
        double countTimes,
        String strFormula,
        int flag,
        AfuMathOperation.OutputType OutputType,
        String path
    ) throws NXException, RemoteException;

    /**    
     * <p>    
     * Calcuates Lagrangian interpolation.
     * LaGrangian interpolation operator.
     * This is interpolation operator, it interpolates a function based on equal spaced points in    
     * the defining range. The lowest allowed order of interpolation is one, which corresponds    
     * to the linear interpolation. The highest allowed order of interpolation is 10, which    
     * corresponds to using 11 consecutive points for interpolation.    
    * Use ZERO for outer interpolation. This causes the evaluation results, which fall outside    
    * of the range of the random and time spacing, to be zero implying that signal is only    
    * defined on the specified intervals.    
    * Use CURVE for outer interpolation. This specifies that the end point two pairs of    
    * independent variables should be used to extrapolate the duplication result when the    
    * independent variable is out of the defining range.    
     * </p>    
     *    
     *  @param ordinal The interpolation order, max is 10.    
     *  @param outterinterpolation Outterinterpolation type, see OuterInterpolation.    
     *  @param lowy Low interval value.    
     *  @param upy Up interval value.    
     *  @param countTimes Number of segments to apply linear interpolation.    
     *  @param strFormula The formula of record.    
     *  @param flag Whether to retain the information of the original record.    
     *  @param OutputType Output option, see OutputType.    
     *  @param path Path string of the output.    
    */    
    public void calculateSingleMathLagrangianInterpolation(
        int ordinal,
        AfuMathOperation.OuterInterpolation outterinterpolation,
        double lowy,
        double upy,
        double countTimes,
        String strFormula,
        int flag,
        AfuMathOperation.OutputType OutputType,
        String path
    ) throws NXException, RemoteException;

    /**    
     * <p>    
     * Calculates single math square root.
     * </p>    
     *    
     *  @param strFormula The formula of record.    
     *  @param flag Whether to retain the information of the original record.    
     *  @param OutputType Output option, see OutputType.    
     *  @param path Path string of the output.    
    */    
    public void calculateSingleMathSquareRoot(
        String strFormula,
        int flag,
        AfuMathOperation.OutputType OutputType,
        String path
    ) throws NXException, RemoteException;

    /**    
     * <p>    
     * Calculates single math square magnitude.
     * </p>    
     *    
     *  @param strFormula The formula of record.    
     *  @param flag Whether to retain the information of the original record .    
     *  @param OutputType Output option, see OutputType.    
     *  @param path Path string of the output.    
    */    
    public void calculateSingleMathSquareMagnitude(
        String strFormula,
        int flag,
        AfuMathOperation.OutputType OutputType,
        String path
    ) throws NXException, RemoteException;

    /**    
     * <p>    
     * Calculates single math moving average.
     * </p>    
     *    
     *  @param points The points.    
     *  @param strFormula The formula of record.    
     *  @param flag Whether to retain the information of the original record .    
     *  @param OutputType Output option, see OutputType.    
     *  @param path Path string of the output.    
    */    
    public void calculateSingleMathMovingAverage(
        int points,
        String strFormula,
        int flag,
        AfuMathOperation.OutputType OutputType,
        String path
    ) throws NXException, RemoteException;

    /**    
     * <p>    
     * Reverses the operation of a reciprocal operator.    
     * </p>    
     *    
     *  @param strFormula The formula of record.    
     *  @param flag Whether to retain the information of the original record .    
     *  @param OutputType Output option, see OutputType.    
     *  @param path Path string of the output.    
    */    
    public void calculateSingleMathInverse(
        String strFormula,
        int flag,
        AfuMathOperation.OutputType OutputType,
        String path
    ) throws NXException, RemoteException;

    /**    
     * <p>    
     * Calculates single independent integration.    
     * </p>    
     *    
     * <p>    
     * The test data is based on time domain.
     * The independent variable can be time, frequency, or other variables.
     * When specified, the estimated constant of integration is added to the given record.
     * If the "no" button is specified, the resultant record will not contain a constant of
     * integration.
    *  </p>    
     *    
     *  @param isConstant Whether to specify the constant of integration.    
     *  @param strFormula The formula of record.    
     *  @param flag Whether to retain the information of the original record .    
     *  @param OutputType Output type, see OutputType.    
     *  @param path Path string of the output.    
    */    
    public void calculateSingleMathIndependentIntegration(
        boolean isConstant,
        String strFormula,
        int flag,
        AfuMathOperation.OutputType OutputType,
        String path
    ) throws NXException, RemoteException;

    /**    
     * <p>    
     * Calculates single independent differentiation.    
     * </p>    
     *    
     * <p>    
     * The data must be based on time domain.
     * The independent variable can be time, frequency, or other variables.
    *  </p>    
     *    
     *  @param strFormula The formula of record.    
     *  @param flag Whether to retain the information of the original record .    
     *  @param OutputType Output type, see OutputType.    
     *  @param path Path string of the output.    
    */    
    public void calculateSingleMathIndependentDifferentiation(
        String strFormula,
        int flag,
        AfuMathOperation.OutputType OutputType,
        String path
    ) throws NXException, RemoteException;

    /**    
     * <p>    
     * Calculates single frequency integration.    
     * </p>    
     *    
     * <p>    
     * The data must be based on frequency domain, and the independent variable must be frequency.
     * If the "plus one constant of integration" button is specified, this tool will calculate an
     * estimate of the constant of integration and add it to the given data record. In this
     * case, the constant of integration represents a constant value that is added to the final
     * result everywhere. If the "plus no constant of integration" button is specified, the
     * resultant record will not contain a constant of integration.
    *  </p>    
     *    
     *  @param isConstant Whether to specify the constant of integration.    
     *  @param strFormula The formula of record.    
     *  @param flag Whether to retain the information of the original record.    
     *  @param OutputType Output type, see OutputType.    
     *  @param path Path string of the output.    
    */    
    public void calculateSingleMathFrequencyIntegration(
        boolean isConstant,
        String strFormula,
        int flag,
        AfuMathOperation.OutputType OutputType,
        String path
    ) throws NXException, RemoteException;

    /**    
     * <p>    
     * Calculates single frequency differentiation.    
     * </p>    
     *    
     * <p>    
     * The data must be based on frequency domain, and the independent variable must be frequency.
    *  </p>    
     *    
     *  @param strFormula The formula of record.    
     *  @param flag Whether to retain the information of the original record.    
     *  @param OutputType Output type, see OutputType.    
     *  @param path Path string of the output.    
    */    
    public void calculateSingleMathFrequencyDifferentiation(
        String strFormula,
        int flag,
        AfuMathOperation.OutputType OutputType,
        String path
    ) throws NXException, RemoteException;

    /**    
     * <p>    
     * Calculates Multiple math records.
     * </p>    
     *    
     *  @param multi Multiple calculation types. See MultiType.    
     *  @param strFormula1 Fomula of first record.    
     *  @param flag1 Whether to retain information of the first record.    
     *  @param strFormula2 Fomula of the second record.    
     *  @param flag2 Whether to retain information of the second record.    
     *  @param OutputType1 Output type. See OutputType.    
     *  @param path Path string of the output.    
    */    
    public void calculateMultiMathRecords(
        AfuMathOperation.MultiType multi,
        String strFormula1,
        int flag1,
        String strFormula2,
        int flag2,
        AfuMathOperation.OutputType OutputType1,
        String path
    ) throws NXException, RemoteException;

    /**    
     * <p>    
     * Calculate Overall math records.
    * Return a new value based on the test result. 
    * Also, note that the Sum calculations can accumulate data into one value. 
    * The other methods in this class aim to determine a representative value of data.
     * </p>    
     *    
     *  @param overall Selective mode of overall. See the overall type.    
     *  @param strFormulas Fomula strings.    
     *  @param flags Flags of datas.    
     *  @param OutputType Format mode, see the OutputType.    
     *  @param path File path of the saved file when a new file is added.    
    */    
    public void calculateOverallMathRecords(
        AfuMathOperation.Overall overall,
        String[] strFormulas,
        int[] flags,
        AfuMathOperation.OutputType OutputType,
        String path
    ) throws NXException, RemoteException;

    /**    
     * <p>    
     * Synchronize records.    
     * Synchronize Records to Common Time Increment. 
     * This operation modifies multiple test data at one time, so that all the records in testDataRecord 
     * have the same amount of test points and have the same x-axis increment.
     * </p>    
     *    
     * <p>    
     * This function cannot be executed if the X axis are not time domain or frequency domain.
     * If a startCatFrequencyArray data file is sampled at 1024 samples/sec. And then
     * if a second testDataRecord of the file with a 400 sample/sec sampling rate, 
     * the testDataRecord from the second file is then interpolated to create a new 1024 samples/sec dataset
     * such that it will have the values of intermediate quantities.
    *  </p>    
     *    
     *  @param dCommonIncrement Common increment.    
     *  @param interpolationmode Interpolation mode. See the InterpolationMode.    
     *  @param isCalculate Whether to calculate negative new records.    
     *  @param strFormulas Fomula strings.    
     *  @param flags Flags of datas.    
     *  @param OutputType Format mode. See the OutputType.    
     *  @param path File path of the saved file when a new file is ceated.    
    */    
    public void synchronizeRecords(
        double dCommonIncrement,
        AfuMathOperation.InterpolationMode interpolationmode,
        boolean isCalculate,
        String[] strFormulas,
        int[] flags,
        AfuMathOperation.OutputType OutputType,
        String path
    ) throws NXException, RemoteException;

    /**
     * Converts a shock response spectrum record to a time history.
     */
    public void srsToTime(
        String strFormula,
        int flag,
        AfuMathOperation.SrsToTimeOption option,
        double damping,
        int firstCount,
        int secondCount,
        AfuMathOperation.SrsToTimeOctave octave,
        int thirdCount,
        AfuMathOperation.SrsToTimeStrategy strategy,
        boolean isCalculate,
        String name,
        String path
    ) throws NXException, RemoteException;

    /**
     * Converts a time history record to a shock response spectrum.
     */
    public void timeToSrs(
        String strFormula,
        int flag,
        double damping,
        AfuMathOperation.TimeToSrsAxisType axisType,
        double startValue,
        double endValue,
        double increment,
        int count,
        AfuMathOperation.TimeToSrsResponseType responseType,
        String name,
        String path
    ) throws NXException, RemoteException;

    // class members
    /**
     * Represents the signal option of the SRS to time conversion.
     *
     */

    class SrsToTimeOption extends garnerix.Enum
    {
        /**
         * Passed as the option argument of srsToTime. It is built with the two-argument
         * constructor, which never touches the index, so creating the constants does not force the
         * index into existence during class initialization.
         */
        public static final SrsToTimeOption DAMPED_SINUSOID = new SrsToTimeOption(
            SrsToTimeOption._DAMPED_SINUSOID,
            "DAMPED_SINUSOID"
        );

        /** WAVELET method */
        public static final SrsToTimeOption WAVELET = new SrsToTimeOption(
            SrsToTimeOption._WAVELET,
            "WAVELET"
        );

        /**
         * Id 1 belongs to DAMPED_SINUSOID, so ids in this class start at 1 and valueOf(0) matches
         * no declared constant. Because this field is a compile-time constant, the constant
         * objects above can read its value even though it is declared after them.
         */
        public static final int _DAMPED_SINUSOID = 1;

        /**
         * Id 2 belongs to WAVELET. Any id other than 1 or 2 falls through to the unnamed-member
         * branch of valueOf(int).
         */
        public static final int _WAVELET = 2;

        /**
         * Lookup table shared by valueOf, values and the one-argument constructor, and null until
         * getEnumIndex first runs. It has no initializer, so class initialization never resets it
         * after the constants are built.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Returns the <code>Enum</code> having the specified <code>int</code>
         * value <code>id</code>.
         * <p/>
         * This method should only be called within static initializers in
         * nested subclasses. Where it can be used to provide an alias for an
         * existing <code>Enum</code>. Note that the underlying library
         * sometimes creates "temporary" intermediate subclasses for certain
         * GarneRix classes when creating an object in the interface. Type
         * equality is not guaranteed for the member <code>Enum</code>
         * objects of the same type created from the intermediate subclasses
         * and the static class structure. <p/> Be warned that <code>Enum</code>
         * comparisons using the identity operator may fail to produce the
         * desired result.
         *
         * @param id the <code>int</code> identifier to search for.
         * @return The first <code>Enum</code> with the specified <code>int</code>
         * identifier.
         */
        public static SrsToTimeOption valueOf(int id)
        {
            // Asks the index for a member with this id. The cast ties the result to this class,
            // whose index is created from SrsToTimeOption.class.
            SrsToTimeOption member = (SrsToTimeOption)getEnumIndex().find(id);
            // A declared id returns the shared constant object. Any other id, for example 5,
            // builds a new member with id 5 and a null name, and that member registers itself in
            // the index, so this method never returns null.
            return (member != null) ? member: new SrsToTimeOption(id);
        }

        /**
         * Returns the <code>Enum</code> having the specified <code>String</code>
         * description <code>name</code>. The search is case sensitive.
         * <p/>
         * This method should only be called within static initializers in
         * nested subclasses. Where it can be used to provide an alias for an
         * existing <code>Enum</code>. Note that the underlying library
         * sometimes creates "temporary" intermediate subclasses for certain
         * GarneRix classes when creating an object in the interface. Type
         * equality is not guaranteed for the member <code>Enum</code>
         * objects of the same type created from the intermediate subclasses
         * and the static class structure. <p/> Be warned that <code>Enum</code>
         * comparisons using the identity operator may fail to produce the
         * desired result.
         *
         * @param name the <code>String</code> to search for.
         * @return The first <code>Enum</code> with the specified <code>String</code>
         * description.
         */
        public static SrsToTimeOption valueOf(String name)
        {
            // Unlike the int overload, a miss creates nothing: whatever the index returns for the
            // name is passed straight back after the cast. The declared names are the upper-case
            // strings given to the two-argument constructor, such as "WAVELET", which match the
            // field names exactly.
            return (SrsToTimeOption)getEnumIndex().find(name);
        }

        /**
         * Returns an array containing all the <code>Enum</code> objects of
         * type SrsToTimeOption.
         *
         * @return an array containing all the <code>Enum</code> objects of
         * type SrsToTimeOption.
         */
        public static SrsToTimeOption[] values()
        {
            // The class object tells the index which array type to build, so that the result fits
            // the cast to SrsToTimeOption[]. Members added through valueOf(int) live in the same
            // index as the declared constants.
            return (SrsToTimeOption[])getEnumIndex().values(SrsToTimeOption.class);
        }

        /**
         * Creates the index on first use and returns the same instance afterwards. Every static
         * lookup and the registering constructor go through this method rather than reading the
         * field directly, so none of them sees a null index.
         */
        private static EnumIndex getEnumIndex()
        {
            // The field is null only before the first call; from then on it keeps the same index
            // for the life of the class.
            if (m_enumIndex == null)
            {
                // The index is created for this class only, so its lookups and its values array
                // concern SrsToTimeOption alone and never mix in members of the sibling option
                // classes.
                m_enumIndex = new EnumIndex(SrsToTimeOption.class);
            }
            // Every call after the first returns the same object, so members registered through
            // the one-argument constructor stay visible to later lookups.
            return m_enumIndex;
        }

        /**
         * Used only for the declared constants, which carry both an id and a name. It does not
         * register with the index.
         */
        private SrsToTimeOption(int id, String name)
        {
            // Stores the id and the name in the garnerix.Enum base class.
            super(id, name);
        }

        /**
         * Used only by valueOf(int) when no member has the requested id. It gives callers an
         * object even for an id outside the declared set, such as 3.
         */
        private SrsToTimeOption(int id)
        {
            // A null name marks a member created from an id alone, unlike the declared constants,
            // which always carry their field name.
            super(id, null);
            // Registers the new member so the index holds it alongside the declared constants.
            // This call also creates the index if it does not exist yet.
            getEnumIndex().add(this);
        }

        /**
         * A fixed serialization version, so the serialized form of these option objects does not
         * depend on a version number computed from the class structure.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * Represents the octave band of the SRS to time conversion.
     *
     */

    class SrsToTimeOctave extends garnerix.Enum
    {
        /**
         * First of three band choices passed as the octave argument of srsToTime. It has id 1 and
         * the name "ONE_THIRD", and it is created without registering in the index.
         */
        public static final SrsToTimeOctave ONE_THIRD = new SrsToTimeOctave(
            SrsToTimeOctave._ONE_THIRD,
            "ONE_THIRD"
        );

        /**
         * Second band choice, with id 2 and the name "ONE_SIXTH".
         */
        public static final SrsToTimeOctave ONE_SIXTH = new SrsToTimeOctave(
            SrsToTimeOctave._ONE_SIXTH,
            "ONE_SIXTH"
        );

        /**
         * Last declared band, with id 3. valueOf(4) or any higher id finds no constant here and
         * builds a new unnamed member instead.
         */
        public static final SrsToTimeOctave ONE_TWELFTH = new SrsToTimeOctave(
            SrsToTimeOctave._ONE_TWELFTH,
            "ONE_TWELFTH"
        );

        /**
         * The band ids run 1, 2, 3 with no gaps. Starting at 1 means valueOf(0) matches no
         * declared band.
         */
        public static final int _ONE_THIRD = 1;

        /**
         * Id for ONE_SIXTH. As a compile-time constant it can be used in switch cases on the int
         * form of a band.
         */
        public static final int _ONE_SIXTH = 2;

        /**
         * Id for ONE_TWELFTH, the highest id declared in this class.
         */
        public static final int _ONE_TWELFTH = 3;

        /**
         * Per-class lookup table for the octave bands, separate from the ones in the other option
         * classes. It is null until getEnumIndex first runs and has no initializer that could
         * reset it.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Returns the <code>Enum</code> having the specified <code>int</code>
         * value <code>id</code>.
         * <p/>
         * This method should only be called within static initializers in
         * nested subclasses. Where it can be used to provide an alias for an
         * existing <code>Enum</code>. Note that the underlying library
         * sometimes creates "temporary" intermediate subclasses for certain
         * GarneRix classes when creating an object in the interface. Type
         * equality is not guaranteed for the member <code>Enum</code>
         * objects of the same type created from the intermediate subclasses
         * and the static class structure. <p/> Be warned that <code>Enum</code>
         * comparisons using the identity operator may fail to produce the
         * desired result.
         *
         * @param id the <code>int</code> identifier to search for.
         * @return The first <code>Enum</code> with the specified <code>int</code>
         * identifier.
         */
        public static SrsToTimeOctave valueOf(int id)
        {
            // Looks up the band by id. The cast is to SrsToTimeOctave because this index is
            // created from that class.
            SrsToTimeOctave member = (SrsToTimeOctave)getEnumIndex().find(id);
            // valueOf(2) returns the shared ONE_SIXTH object. valueOf(7) builds and registers a
            // member with id 7 and a null name, so the result is never null.
            return (member != null) ? member: new SrsToTimeOctave(id);
        }

        /**
         * Returns the <code>Enum</code> having the specified <code>String</code>
         * description <code>name</code>. The search is case sensitive.
         * <p/>
         * This method should only be called within static initializers in
         * nested subclasses. Where it can be used to provide an alias for an
         * existing <code>Enum</code>. Note that the underlying library
         * sometimes creates "temporary" intermediate subclasses for certain
         * GarneRix classes when creating an object in the interface. Type
         * equality is not guaranteed for the member <code>Enum</code>
         * objects of the same type created from the intermediate subclasses
         * and the static class structure. <p/> Be warned that <code>Enum</code>
         * comparisons using the identity operator may fail to produce the
         * desired result.
         *
         * @param name the <code>String</code> to search for.
         * @return The first <code>Enum</code> with the specified <code>String</code>
         * description.
         */
        public static SrsToTimeOctave valueOf(String name)
        {
            // The name must match a declared string exactly, for example "ONE_TWELFTH". On a miss
            // nothing is created; the lookup result is returned unchanged.
            return (SrsToTimeOctave)getEnumIndex().find(name);
        }

        /**
         * Returns an array containing all the <code>Enum</code> objects of
         * type SrsToTimeOctave.
         *
         * @return an array containing all the <code>Enum</code> objects of
         * type SrsToTimeOctave.
         */
        public static SrsToTimeOctave[] values()
        {
            // Builds a SrsToTimeOctave array from the index's contents, including any members
            // registered by valueOf(int), not only the three declared bands.
            return (SrsToTimeOctave[])getEnumIndex().values(SrsToTimeOctave.class);
        }

        /**
         * Lazily creates the band index the first time any lookup or the registering constructor
         * needs it, then keeps it.
         */
        private static EnumIndex getEnumIndex()
        {
            // True only before the first use of the index in this class.
            if (m_enumIndex == null)
            {
                // Keyed to SrsToTimeOctave.class so the index serves this option set alone.
                m_enumIndex = new EnumIndex(SrsToTimeOctave.class);
            }
            // The same index is returned on every later call, which lets registered members
            // persist between lookups.
            return m_enumIndex;
        }

        /**
         * Constructor for the three declared bands. It passes both the id and the name to the base
         * class and leaves the index alone.
         */
        private SrsToTimeOctave(int id, String name)
        {
            // The base class holds the id and the name for this band.
            super(id, name);
        }

        /**
         * Reached only from valueOf(int) on an unknown id. It produces an unnamed member that is
         * recorded in the index.
         */
        private SrsToTimeOctave(int id)
        {
            // No name is given, so this member can be told apart from the declared bands only by
            // its id.
            super(id, null);
            // Adds the member to the shared index, creating the index first if this is its first
            // use.
            getEnumIndex().add(this);
        }

        /**
         * An explicit serialization version for this option class, independent of its member
         * layout.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * Represents the synthesis strategy of the SRS to time conversion.
     *
     */

    class SrsToTimeStrategy extends garnerix.Enum
    {
        /**
         * Passed as the strategy argument of srsToTime. It has id 1 and the name "RANDOM", and
         * like every declared constant it is built without touching the index.
         */
        public static final SrsToTimeStrategy RANDOM = new SrsToTimeStrategy(
            SrsToTimeStrategy._RANDOM,
            "RANDOM"
        );

        /** REVERSE_SINE_SWEEP method */
        public static final SrsToTimeStrategy REVERSE_SINE_SWEEP = new SrsToTimeStrategy(
            SrsToTimeStrategy._REVERSE_SINE_SWEEP,
            "REVERSE_SINE_SWEEP"
        );

        /**
         * Id for RANDOM. Ids in this class start at 1, so valueOf(0) does not return a declared
         * strategy.
         */
        public static final int _RANDOM = 1;

        /**
         * Id for REVERSE_SINE_SWEEP. Only 1 and 2 are declared; every other id yields a new
         * unnamed member from valueOf(int).
         */
        public static final int _REVERSE_SINE_SWEEP = 2;

        /**
         * Index shared by the strategy lookups and the registering constructor. It starts null and
         * is filled only by getEnumIndex.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Returns the <code>Enum</code> having the specified <code>int</code>
         * value <code>id</code>.
         * <p/>
         * This method should only be called within static initializers in
         * nested subclasses. Where it can be used to provide an alias for an
         * existing <code>Enum</code>. Note that the underlying library
         * sometimes creates "temporary" intermediate subclasses for certain
         * GarneRix classes when creating an object in the interface. Type
         * equality is not guaranteed for the member <code>Enum</code>
         * objects of the same type created from the intermediate subclasses
         * and the static class structure. <p/> Be warned that <code>Enum</code>
         * comparisons using the identity operator may fail to produce the
         * desired result.
         *
         * @param id the <code>int</code> identifier to search for.
         * @return The first <code>Enum</code> with the specified <code>int</code>
         * identifier.
         */
        public static SrsToTimeStrategy valueOf(int id)
        {
            // Searches the strategy index by id and casts the result to this class.
            SrsToTimeStrategy member = (SrsToTimeStrategy)getEnumIndex().find(id);
            // For id 1 the shared RANDOM object comes back. For id 3 a new member with a null name
            // is made and registered, so a caller always receives an object.
            return (member != null) ? member: new SrsToTimeStrategy(id);
        }

        /**
         * Returns the <code>Enum</code> having the specified <code>String</code>
         * description <code>name</code>. The search is case sensitive.
         * <p/>
         * This method should only be called within static initializers in
         * nested subclasses. Where it can be used to provide an alias for an
         * existing <code>Enum</code>. Note that the underlying library
         * sometimes creates "temporary" intermediate subclasses for certain
         * GarneRix classes when creating an object in the interface. Type
         * equality is not guaranteed for the member <code>Enum</code>
         * objects of the same type created from the intermediate subclasses
         * and the static class structure. <p/> Be warned that <code>Enum</code>
         * comparisons using the identity operator may fail to produce the
         * desired result.
         *
         * @param name the <code>String</code> to search for.
         * @return The first <code>Enum</code> with the specified <code>String</code>
         * description.
         */
        public static SrsToTimeStrategy valueOf(String name)
        {
            // An exact, case-sensitive match against the declared names such as "RANDOM". On a
            // miss no member is created.
            return (SrsToTimeStrategy)getEnumIndex().find(name);
        }

        /**
         * Returns an array containing all the <code>Enum</code> objects of
         * type SrsToTimeStrategy.
         *
         * @return an array containing all the <code>Enum</code> objects of
         * type SrsToTimeStrategy.
         */
        public static SrsToTimeStrategy[] values()
        {
            // Returns every strategy the index holds as a typed array, with any members added
            // through valueOf(int) included alongside the two constants.
            return (SrsToTimeStrategy[])getEnumIndex().values(SrsToTimeStrategy.class);
        }

        /**
         * Creates the strategy index on demand and returns it, so each caller can use the index
         * without checking for null.
         */
        private static EnumIndex getEnumIndex()
        {
            // Holds only until the first lookup or registration in this class.
            if (m_enumIndex == null)
            {
                // Each option class builds its own index from its class object, so strategy ids
                // never clash with the equal ids of other classes.
                m_enumIndex = new EnumIndex(SrsToTimeStrategy.class);
            }
            // Returns the cached index, which keeps its registered members across calls.
            return m_enumIndex;
        }

        /**
         * Builds the declared strategies with an id and a name. Unlike the one-argument form, it
         * does not register with the index.
         */
        private SrsToTimeStrategy(int id, String name)
        {
            // The base class holds the id and the name.
            super(id, name);
        }

        /**
         * The path for ids that match no declared strategy, called only from valueOf(int).
         */
        private SrsToTimeStrategy(int id)
        {
            // The null name is the only difference from a declared constant apart from the id.
            super(id, null);
            // Records the new member in the index so it is held alongside the declared strategies.
            getEnumIndex().add(this);
        }

        /**
         * A fixed serialization version for the strategy objects.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * Represents the frequency axis type of the time to SRS conversion.
     *
     */

    class TimeToSrsAxisType extends garnerix.Enum
    {
        /**
         * Passed as the axisType argument of timeToSrs, together with the startValue, endValue,
         * increment and count of that call. It has id 1 and the name "LINEAR".
         */
        public static final TimeToSrsAxisType LINEAR = new TimeToSrsAxisType(
            TimeToSrsAxisType._LINEAR,
            "LINEAR"
        );

        /** LOG method */
        public static final TimeToSrsAxisType LOG = new TimeToSrsAxisType(
            TimeToSrsAxisType._LOG,
            "LOG"
        );

        /** octave method */
        public static final TimeToSrsAxisType OCTAVE = new TimeToSrsAxisType(
            TimeToSrsAxisType._OCTAVE,
            "OCTAVE"
        );

        /** ONE_THIRD_OCTAVE method */
        public static final TimeToSrsAxisType ONE_THIRD_OCTAVE = new TimeToSrsAxisType(
            TimeToSrsAxisType._ONE_THIRD_OCTAVE,
            "ONE_THIRD_OCTAVE"
        );

        /** DECADE method */
        public static final TimeToSrsAxisType DECADE = new TimeToSrsAxisType(
            TimeToSrsAxisType._DECADE,
            "DECADE"
        );

        /**
         * Id for LINEAR. The axis ids run from 1 to 5 in declaration order, so valueOf(6) or
         * valueOf(0) finds no declared axis type.
         */
        public static final int _LINEAR = 1;

        /** LOG method */
        public static final int _LOG = 2;

        /** octave method */
        public static final int _OCTAVE = 3;

        /** ONE_THIRD_OCTAVE method */
        public static final int _ONE_THIRD_OCTAVE = 4;

        /** DECADE method */
        public static final int _DECADE = 5;

        /**
         * Index for the axis types, created on first use by getEnumIndex and shared by every
         * static method and the registering constructor of this class.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Returns the <code>Enum</code> having the specified <code>int</code>
         * value <code>id</code>.
         * <p/>
         * This method should only be called within static initializers in
         * nested subclasses. Where it can be used to provide an alias for an
         * existing <code>Enum</code>. Note that the underlying library
         * sometimes creates "temporary" intermediate subclasses for certain
         * GarneRix classes when creating an object in the interface. Type
         * equality is not guaranteed for the member <code>Enum</code>
         * objects of the same type created from the intermediate subclasses
         * and the static class structure. <p/> Be warned that <code>Enum</code>
         * comparisons using the identity operator may fail to produce the
         * desired result.
         *
         * @param id the <code>int</code> identifier to search for.
         * @return The first <code>Enum</code> with the specified <code>int</code>
         * identifier.
         */
        public static TimeToSrsAxisType valueOf(int id)
        {
            // Looks up the axis type by id and casts the result to TimeToSrsAxisType.
            TimeToSrsAxisType member = (TimeToSrsAxisType)getEnumIndex().find(id);
            // valueOf(4) returns the shared ONE_THIRD_OCTAVE object. valueOf(9) builds and
            // registers a new unnamed member with id 9, so the result is never null.
            return (member != null) ? member: new TimeToSrsAxisType(id);
        }

        /**
         * Returns the <code>Enum</code> having the specified <code>String</code>
         * description <code>name</code>. The search is case sensitive.
         * <p/>
         * This method should only be called within static initializers in
         * nested subclasses. Where it can be used to provide an alias for an
         * existing <code>Enum</code>. Note that the underlying library
         * sometimes creates "temporary" intermediate subclasses for certain
         * GarneRix classes when creating an object in the interface. Type
         * equality is not guaranteed for the member <code>Enum</code>
         * objects of the same type created from the intermediate subclasses
         * and the static class structure. <p/> Be warned that <code>Enum</code>
         * comparisons using the identity operator may fail to produce the
         * desired result.
         *
         * @param name the <code>String</code> to search for.
         * @return The first <code>Enum</code> with the specified <code>String</code>
         * description.
         */
        public static TimeToSrsAxisType valueOf(String name)
        {
            // Matches names such as "ONE_THIRD_OCTAVE" exactly. An unknown name does not create a
            // member; the lookup result is returned as it stands.
            return (TimeToSrsAxisType)getEnumIndex().find(name);
        }

        /**
         * Returns an array containing all the <code>Enum</code> objects of
         * type TimeToSrsAxisType.
         *
         * @return an array containing all the <code>Enum</code> objects of
         * type TimeToSrsAxisType.
         */
        public static TimeToSrsAxisType[] values()
        {
            // Collects the axis types held by the index into a TimeToSrsAxisType array, including
            // members registered by valueOf(int).
            return (TimeToSrsAxisType[])getEnumIndex().values(TimeToSrsAxisType.class);
        }

        /**
         * Lazily creates the axis-type index and returns it, so the static methods and the
         * constructor always get one.
         */
        private static EnumIndex getEnumIndex()
        {
            // Null only before the first use of the index.
            if (m_enumIndex == null)
            {
                // The index is created for TimeToSrsAxisType alone.
                m_enumIndex = new EnumIndex(TimeToSrsAxisType.class);
            }
            // Returns the cached index, so earlier registrations remain visible.
            return m_enumIndex;
        }

        /**
         * Constructor for the five declared axis types. It stores the id and the name without
         * registering in the index.
         */
        private TimeToSrsAxisType(int id, String name)
        {
            // The id and the name are kept in the base class.
            super(id, name);
        }

        /**
         * Called only by valueOf(int) for an id outside 1 to 5.
         */
        private TimeToSrsAxisType(int id)
        {
            // The member gets its id but no name.
            super(id, null);
            // Puts the new member into the index, creating the index first if needed.
            getEnumIndex().add(this);
        }

        /**
         * An explicit serialization version for the axis-type objects.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * Represents the response type of the time to SRS conversion.
     *
     */

    class TimeToSrsResponseType extends garnerix.Enum
    {
        /**
         * Passed as the responseType argument of timeToSrs. It has id 1 and the name
         * "POSITIVE_MAX".
         */
        public static final TimeToSrsResponseType POSITIVE_MAX = new TimeToSrsResponseType(
            TimeToSrsResponseType._POSITIVE_MAX,
            "POSITIVE_MAX"
        );

        /** NEGATIVE_MAX method */
        public static final TimeToSrsResponseType NEGATIVE_MAX = new TimeToSrsResponseType(
            TimeToSrsResponseType._NEGATIVE_MAX,
            "NEGATIVE_MAX"
        );

        /** ABSOLUTE_MAX method */
        public static final TimeToSrsResponseType ABSOLUTE_MAX = new TimeToSrsResponseType(
            TimeToSrsResponseType._ABSOLUTE_MAX,
            "ABSOLUTE_MAX"
        );

        /**
         * Id for POSITIVE_MAX. The response ids run 1, 2, 3, so any other id yields an unnamed
         * member from valueOf(int).
         */
        public static final int _POSITIVE_MAX = 1;

        /** NEGATIVE_MAX method */
        public static final int _NEGATIVE_MAX = 2;

        /** ABSOLUTE_MAX method */
        public static final int _ABSOLUTE_MAX = 3;

        /**
         * Index for the response types. It stays null until getEnumIndex first runs and has no
         * initializer that could clear it after the constants are built.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Returns the <code>Enum</code> having the specified <code>int</code>
         * value <code>id</code>.
         * <p/>
         * This method should only be called within static initializers in
         * nested subclasses. Where it can be used to provide an alias for an
         * existing <code>Enum</code>. Note that the underlying library
         * sometimes creates "temporary" intermediate subclasses for certain
         * GarneRix classes when creating an object in the interface. Type
         * equality is not guaranteed for the member <code>Enum</code>
         * objects of the same type created from the intermediate subclasses
         * and the static class structure. <p/> Be warned that <code>Enum</code>
         * comparisons using the identity operator may fail to produce the
         * desired result.
         *
         * @param id the <code>int</code> identifier to search for.
         * @return The first <code>Enum</code> with the specified <code>int</code>
         * identifier.
         */
        public static TimeToSrsResponseType valueOf(int id)
        {
            // Looks up the response type by id and casts the result to TimeToSrsResponseType.
            TimeToSrsResponseType member = (TimeToSrsResponseType)getEnumIndex().find(id);
            // valueOf(3) returns the shared ABSOLUTE_MAX object. valueOf(0) builds and registers a
            // member with id 0 and a null name, because no declared response type uses 0.
            return (member != null) ? member: new TimeToSrsResponseType(id);
        }

        /**
         * Returns the <code>Enum</code> having the specified <code>String</code>
         * description <code>name</code>. The search is case sensitive.
         * <p/>
         * This method should only be called within static initializers in
         * nested subclasses. Where it can be used to provide an alias for an
         * existing <code>Enum</code>. Note that the underlying library
         * sometimes creates "temporary" intermediate subclasses for certain
         * GarneRix classes when creating an object in the interface. Type
         * equality is not guaranteed for the member <code>Enum</code>
         * objects of the same type created from the intermediate subclasses
         * and the static class structure. <p/> Be warned that <code>Enum</code>
         * comparisons using the identity operator may fail to produce the
         * desired result.
         *
         * @param name the <code>String</code> to search for.
         * @return The first <code>Enum</code> with the specified <code>String</code>
         * description.
         */
        public static TimeToSrsResponseType valueOf(String name)
        {
            // A case-sensitive lookup of names such as "NEGATIVE_MAX". A miss creates no member.
            return (TimeToSrsResponseType)getEnumIndex().find(name);
        }

        /**
         * Returns an array containing all the <code>Enum</code> objects of
         * type TimeToSrsResponseType.
         *
         * @return an array containing all the <code>Enum</code> objects of
         * type TimeToSrsResponseType.
         */
        public static TimeToSrsResponseType[] values()
        {
            // Gathers the response types from the index into a typed array, including any
            // registered by valueOf(int).
            return (TimeToSrsResponseType[])getEnumIndex().values(TimeToSrsResponseType.class);
        }

        /**
         * Creates the response-type index on first need and returns the cached one after that.
         */
        private static EnumIndex getEnumIndex()
        {
            // True only before the first use in this class.
            if (m_enumIndex == null)
            {
                // Keyed to TimeToSrsResponseType.class so its contents belong to this option set
                // only.
                m_enumIndex = new EnumIndex(TimeToSrsResponseType.class);
            }
            // The same index is returned on every later call.
            return m_enumIndex;
        }

        /**
         * Constructor for the three declared response types. It does not register with the index.
         */
        private TimeToSrsResponseType(int id, String name)
        {
            // The base class holds the id and the name.
            super(id, name);
        }

        /**
         * Used only by valueOf(int) when the id matches no declared response type.
         */
        private TimeToSrsResponseType(int id)
        {
            // The new member has an id but a null name.
            super(id, null);
            // Registers the member in the shared index, creating the index if this is its first
            // use.
            getEnumIndex().add(this);
        }

        /**
         * A fixed serialization version for the response-type objects.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * Represents the interplation mode
     *
     */
    class InterpolationMode extends garnerix.Enum
    {
        /** The X is linear and Y is linear */
        public static final InterpolationMode LINEAR_LINEAR = new InterpolationMode(
            InterpolationMode._LINEAR_LINEAR,
            "LINEAR_LINEAR"
        );
     
        /** The X is log and Y is log */
        public static final InterpolationMode LOG_LOG = new InterpolationMode(
            InterpolationMode._LOG_LOG,
            "LOG_LOG"
        );

        /** The X is Log and Y is linear */
        public static final InterpolationMode LOG_LINEAR = new InterpolationMode(
            InterpolationMode._LOG_LINEAR,
            "LOG_LINEAR"
        );

        /** The X is linear and Y is log */
        public static final InterpolationMode LINEAR_LOG = new InterpolationMode(
            InterpolationMode._LINEAR_LOG,
            "LINEAR_LOG"
        );

        /** The X is linear and Y is linear */
        public static final int _LINEAR_LINEAR = 0;

        /** The X is log and Y is log */
        public static final int _LOG_LOG = 1;

        /** The X is Log and Y is linear */
        public static final int _LOG_LINEAR = 2;

        /** The X is linear and Y is log */
        public static final int _LINEAR_LOG = 3;

        /**
         * Index for the modes passed as the interpolationmode argument of synchronizeRecords.
         * Unlike the SRS option classes, ids here start at 0, so valueOf(0) returns LINEAR_LINEAR.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Returns the <code>Enum</code> having the specified <code>int</code>
         * value <code>id</code>.
         * <p/>
         * This method should only be called within static initializers in
         * nested subclasses. Where it can be used to provide an alias for an
         * existing <code>Enum</code>. Note that the underlying library
         * sometimes creates "temporary" intermediate subclasses for certain
         * GarneRix classes when creating an object in the interface. Type
         * equality is not guaranteed for the member <code>Enum</code>
         * objects of the same type created from the intermediate subclasses
         * and the static class structure. <p/> Be warned that <code>Enum</code>
         * comparisons using the identity operator may fail to produce the
         * desired result.
         *
         * @param id the <code>int</code> identifier to search for.
         * @return The first <code>Enum</code> with the specified <code>int</code>
         * identifier.
         */
        public static InterpolationMode valueOf(int id)
        {
            // Looks up the mode by id and casts the result to InterpolationMode.
            InterpolationMode member = (InterpolationMode)getEnumIndex().find(id);
            // Ids 0 to 3 return the declared modes. valueOf(4) builds and registers an unnamed
            // member with id 4, so the caller still gets a non-null object.
            return (member != null) ? member: new InterpolationMode(id);
        }

        /**
         * Returns the <code>Enum</code> having the specified <code>String</code>
         * description <code>name</code>. The search is case sensitive.
         * <p/>
         * This method should only be called within static initializers in
         * nested subclasses. Where it can be used to provide an alias for an
         * existing <code>Enum</code>. Note that the underlying library
         * sometimes creates "temporary" intermediate subclasses for certain
         * GarneRix classes when creating an object in the interface. Type
         * equality is not guaranteed for the member <code>Enum</code>
         * objects of the same type created from the intermediate subclasses
         * and the static class structure. <p/> Be warned that <code>Enum</code>
         * comparisons using the identity operator may fail to produce the
         * desired result.
         *
         * @param name the <code>String</code> to search for.
         * @return The first <code>Enum</code> with the specified <code>String</code>
         * description.
         */
        public static InterpolationMode valueOf(String name)
        {
            // Matches the exact declared strings such as "LOG_LINEAR". An unknown name creates
            // nothing.
            return (InterpolationMode)getEnumIndex().find(name);
        }

        /**
         * Returns an array containing all the <code>Enum</code> objects of
         * type InterpolationMode.
         *
         * @return an array containing all the <code>Enum</code> objects of
         * type InterpolationMode.
         */
        public static InterpolationMode[] values()
        {
            // Returns the modes held by the index as an InterpolationMode array, including members
            // added by valueOf(int).
            return (InterpolationMode[])getEnumIndex().values(InterpolationMode.class);
        }

        /**
         * Lazily creates the mode index and returns it, so neither the lookups nor the registering
         * constructor meet a null field.
         */
        private static EnumIndex getEnumIndex()
        {
            // Null only before the first use of the index.
            if (m_enumIndex == null)
            {
                // The index is created for InterpolationMode alone.
                m_enumIndex = new EnumIndex(InterpolationMode.class);
            }
            // Returns the cached index, which keeps registrations made through the one-argument
            // constructor.
            return m_enumIndex;
        }

        /**
         * Constructor for the four declared modes. It passes the id and the name to the base class
         * without registering.
         */
        private InterpolationMode(int id, String name)
        {
            // The id and the name are stored in the base class.
            super(id, name);
        }

        /**
         * Reached only from valueOf(int) for an id outside 0 to 3.
         */
        private InterpolationMode(int id)
        {
            // No name is given to a member created from an id alone.
            super(id, null);
            // Adds the new member to the index, creating the index first when needed.
            getEnumIndex().add(this);
        }

        /**
         * An explicit serialization version for the mode objects.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * Represents the value of overall 
     *
     */
    class Overall extends garnerix.Enum
    {
        /** Minimum Value */
        public static final Overall MINIMUM_VALUE = new Overall(
            Overall._MINIMUM_VALUE,
            "MINIMUM_VALUE"
        );
     
        /** Maximum Value */
        public static final Overall MAXIMUM_VALUE = new Overall(
            Overall._MAXIMUM_VALUE,
            "MAXIMUM_VALUE"
        );

        /** Minimum Magnitude Value */
        public static final Overall MINIMUM_MAGNITUDE = new Overall(
            Overall._MINIMUM_MAGNITUDE,
            "MINIMUM_MAGNITUDE"
        );

        /** Maximum Magnitude Value */
        public static final Overall MAXIMUM_MAGNITUDE = new Overall(
            Overall._MAXIMUM_MAGNITUDE,
            "MAXIMUM_MAGNITUDE"
        );

        /** Mean Magnitude Value */
        public static final Overall MEAN_MAGNITUDE = new Overall(
            Overall._MEAN_MAGNITUDE,
            "MEAN_MAGNITUDE"
        );

        /** Summation of Magnitude Values */
        public static final Overall SUM_MAGNITUDE = new Overall(
            Overall._SUM_MAGNITUDE,
            "SUM_MAGNITUDE"
        );
        /** Summation of Complex Values */
        public static final Overall SUM_COMPLEX = new Overall(
            Overall._SUM_COMPLEX,
            "SUM_COMPLEX"
        );

        /** Minimum Value */
        public static final int _MINIMUM_VALUE = 0;
     
        /** Maximum Value */
        public static final int _MAXIMUM_VALUE = 1;

        /** Minimum Magnitude Value */
        public static final int _MINIMUM_MAGNITUDE = 2;

        /** Maximum Magnitude Value */
        public static final int _MAXIMUM_MAGNITUDE = 3;

        /** Mean Magnitude Value */
        public static final int _MEAN_MAGNITUDE = 4;

        /** Summation of Magnitude Values */
        public static final int _SUM_MAGNITUDE = 5;
        /** Summation of Complex Values */
        public static final int _SUM_COMPLEX = 6;

        /**
         * Index for the modes given as the overall argument of calculateOverallMathRecords, which
         * works on the strFormulas and flags arrays together. The ids run from 0 to 6 in
         * declaration order.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Returns the <code>Enum</code> having the specified <code>int</code>
         * value <code>id</code>.
         * <p/>
         * This method should only be called within static initializers in
         * nested subclasses. Where it can be used to provide an alias for an
         * existing <code>Enum</code>. Note that the underlying library
         * sometimes creates "temporary" intermediate subclasses for certain
         * GarneRix classes when creating an object in the interface. Type
         * equality is not guaranteed for the member <code>Enum</code>
         * objects of the same type created from the intermediate subclasses
         * and the static class structure. <p/> Be warned that <code>Enum</code>
         * comparisons using the identity operator may fail to produce the
         * desired result.
         *
         * @param id the <code>int</code> identifier to search for.
         * @return The first <code>Enum</code> with the specified <code>int</code>
         * identifier.
         */
        public static Overall valueOf(int id)
        {
            // Looks up the mode by id and casts the result to Overall.
            Overall member = (Overall)getEnumIndex().find(id);
            // valueOf(6) returns the shared SUM_COMPLEX object. valueOf(7) makes and registers an
            // unnamed member with id 7 instead of returning null.
            return (member != null) ? member: new Overall(id);
        }

        /**
         * Returns the <code>Enum</code> having the specified <code>String</code>
         * description <code>name</code>. The search is case sensitive.
         * <p/>
         * This method should only be called within static initializers in
         * nested subclasses. Where it can be used to provide an alias for an
         * existing <code>Enum</code>. Note that the underlying library
         * sometimes creates "temporary" intermediate subclasses for certain
         * GarneRix classes when creating an object in the interface. Type
         * equality is not guaranteed for the member <code>Enum</code>
         * objects of the same type created from the intermediate subclasses
         * and the static class structure. <p/> Be warned that <code>Enum</code>
         * comparisons using the identity operator may fail to produce the
         * desired result.
         *
         * @param name the <code>String</code> to search for.
         * @return The first <code>Enum</code> with the specified <code>String</code>
         * description.
         */
        public static Overall valueOf(String name)
        {
            // An exact, case-sensitive lookup of names such as "MEAN_MAGNITUDE". No member is
            // created on a miss.
            return (Overall)getEnumIndex().find(name);
        }

        /**
         * Returns an array containing all the <code>Enum</code> objects of
         * type Overall.
         *
         * @return an array containing all the <code>Enum</code> objects of
         * type Overall.
         */
        public static Overall[] values()
        {
            // Builds an Overall array from everything in the index, including members registered
            // by valueOf(int).
            return (Overall[])getEnumIndex().values(Overall.class);
        }

        /**
         * Creates the index for this class the first time it is needed and reuses it afterwards.
         */
        private static EnumIndex getEnumIndex()
        {
            // True only before the first lookup or registration in this class.
            if (m_enumIndex == null)
            {
                // Keyed to Overall.class, so ids 0 to 6 here are kept apart from the same ids in
                // other option classes.
                m_enumIndex = new EnumIndex(Overall.class);
            }
            // Returns the same index on every later call.
            return m_enumIndex;
        }

        /**
         * Constructor for the seven declared modes. It does not add them to the index.
         */
        private Overall(int id, String name)
        {
            // The base class holds the id and the name.
            super(id, name);
        }

        /**
         * Used only by valueOf(int) when no mode has the requested id.
         */
        private Overall(int id)
        {
            // The new member has a null name.
            super(id, null);
            // Registers the member in the index, creating the index first if necessary.
            getEnumIndex().add(this);
        }

        /**
         * A fixed serialization version for the Overall objects.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * Represents the outer interpolation of single math 
     *
     */
    class OuterInterpolation extends garnerix.Enum
    {
        /**
         * Passed as outterinterpolation to calculateSingleMathLinearInterpolation and
         * calculateSingleMathLagrangianInterpolation. It has id 0 and the name "ZERO".
         */
        public static final OuterInterpolation ZERO = new OuterInterpolation(
            OuterInterpolation._ZERO,
            "ZERO"
        );

        /**
         * The other choice for those two interpolation methods, with id 1 and the name "CURVE".
         */
        public static final OuterInterpolation CURVE = new OuterInterpolation(
            OuterInterpolation._CURVE,
            "CURVE"
        );

        /**
         * Id 0, so valueOf(0) returns ZERO rather than creating a new member.
         */
        public static final int _ZERO = 0;

        /**
         * Id 1 is the highest declared here. valueOf(2) and above build unnamed members.
         */
        public static final int _CURVE = 1;

        /**
         * Index shared by the outer-interpolation lookups and the registering constructor. It is
         * null until getEnumIndex first runs.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Returns the <code>Enum</code> having the specified <code>int</code>
         * value <code>id</code>.
         * <p/>
         * This method should only be called within static initializers in
         * nested subclasses. Where it can be used to provide an alias for an
         * existing <code>Enum</code>. Note that the underlying library
         * sometimes creates "temporary" intermediate subclasses for certain
         * GarneRix classes when creating an object in the interface. Type
         * equality is not guaranteed for the member <code>Enum</code>
         * objects of the same type created from the intermediate subclasses
         * and the static class structure. <p/> Be warned that <code>Enum</code>
         * comparisons using the identity operator may fail to produce the
         * desired result.
         *
         * @param id the <code>int</code> identifier to search for.
         * @return The first <code>Enum</code> with the specified <code>int</code>
         * identifier.
         */
        public static OuterInterpolation valueOf(int id)
        {
            // Looks up the choice by id and casts the result to OuterInterpolation.
            OuterInterpolation member = (OuterInterpolation)getEnumIndex().find(id);
            // valueOf(1) returns the shared CURVE object. valueOf(-1) matches neither declared id,
            // so a new member with id -1 and a null name is created and registered.
            return (member != null) ? member: new OuterInterpolation(id);
        }

        /**
         * Returns the <code>Enum</code> having the specified <code>String</code>
         * description <code>name</code>. The search is case sensitive.
         * <p/>
         * This method should only be called within static initializers in
         * nested subclasses. Where it can be used to provide an alias for an
         * existing <code>Enum</code>. Note that the underlying library
         * sometimes creates "temporary" intermediate subclasses for certain
         * GarneRix classes when creating an object in the interface. Type
         * equality is not guaranteed for the member <code>Enum</code>
         * objects of the same type created from the intermediate subclasses
         * and the static class structure. <p/> Be warned that <code>Enum</code>
         * comparisons using the identity operator may fail to produce the
         * desired result.
         *
         * @param name the <code>String</code> to search for.
         * @return The first <code>Enum</code> with the specified <code>String</code>
         * description.
         */
        public static OuterInterpolation valueOf(String name)
        {
            // Only the exact strings "ZERO" and "CURVE" name declared members. Any other name
            // creates nothing.
            return (OuterInterpolation)getEnumIndex().find(name);
        }

        /**
         * Returns an array containing all the <code>Enum</code> objects of
         * type OuterInterpolation.
         *
         * @return an array containing all the <code>Enum</code> objects of
         * type OuterInterpolation.
         */
        public static OuterInterpolation[] values()
        {
            // Returns the choices held by the index as an OuterInterpolation array, with any
            // registered by valueOf(int) included.
            return (OuterInterpolation[])getEnumIndex().values(OuterInterpolation.class);
        }

        /**
         * Creates the index on first demand and hands back the cached one afterwards.
         */
        private static EnumIndex getEnumIndex()
        {
            // Null only before the first use.
            if (m_enumIndex == null)
            {
                // The index is created for OuterInterpolation alone.
                m_enumIndex = new EnumIndex(OuterInterpolation.class);
            }
            // Returns the same object each time, so registered members persist between calls.
            return m_enumIndex;
        }

        /**
         * Constructor for ZERO and CURVE. It stores the id and the name without touching the
         * index.
         */
        private OuterInterpolation(int id, String name)
        {
            // The base class keeps the id and the name.
            super(id, name);
        }

        /**
         * Called only from valueOf(int) for an undeclared id.
         */
        private OuterInterpolation(int id)
        {
            // The member has an id but no name.
            super(id, null);
            // Records the new member in the index, creating the index if it is missing.
            getEnumIndex().add(this);
        }

        /**
         * An explicit serialization version for these option objects.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * Represents the output options of single math 
     *
     */
    class OutputType extends garnerix.Enum
    {
        /** Append */
        public static final OutputType APPEND = new OutputType(
            OutputType._APPEND,
            "APPEND"
        );
     
        /** Replace */
        public static final OutputType OVERWRITE = new OutputType(
            OutputType._OVERWRITE,
            "OVERWRITE"
        );

        /** New file */
        public static final OutputType OTHER_FILE = new OutputType(
            OutputType._OTHER_FILE,
            "OTHER_FILE"
        );

        /** Append */
        public static final int _APPEND = 0;
     
        /** Replace */
        public static final int _OVERWRITE = 1;

        /** New file */
        public static final int _OTHER_FILE = 2;

        /**
         * Index for the output modes. Every calculation method above takes an OutputType together
         * with a path, except srsToTime and timeToSrs, which take a name and a path instead. The
         * ids run 0, 1, 2.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Returns the <code>Enum</code> having the specified <code>int</code>
         * value <code>id</code>.
         * <p/>
         * This method should only be called within static initializers in
         * nested subclasses. Where it can be used to provide an alias for an
         * existing <code>Enum</code>. Note that the underlying library
         * sometimes creates "temporary" intermediate subclasses for certain
         * GarneRix classes when creating an object in the interface. Type
         * equality is not guaranteed for the member <code>Enum</code>
         * objects of the same type created from the intermediate subclasses
         * and the static class structure. <p/> Be warned that <code>Enum</code>
         * comparisons using the identity operator may fail to produce the
         * desired result.
         *
         * @param id the <code>int</code> identifier to search for.
         * @return The first <code>Enum</code> with the specified <code>int</code>
         * identifier.
         */
        public static OutputType valueOf(int id)
        {
            // Looks up the output mode by id and casts the result to OutputType.
            OutputType member = (OutputType)getEnumIndex().find(id);
            // valueOf(2) returns the shared OTHER_FILE object. valueOf(3) makes and registers an
            // unnamed member with id 3 rather than returning null.
            return (member != null) ? member: new OutputType(id);
        }

        /**
         * Returns the <code>Enum</code> having the specified <code>String</code>
         * description <code>name</code>. The search is case sensitive.
         * <p/>
         * This method should only be called within static initializers in
         * nested subclasses. Where it can be used to provide an alias for an
         * existing <code>Enum</code>. Note that the underlying library
         * sometimes creates "temporary" intermediate subclasses for certain
         * GarneRix classes when creating an object in the interface. Type
         * equality is not guaranteed for the member <code>Enum</code>
         * objects of the same type created from the intermediate subclasses
         * and the static class structure. <p/> Be warned that <code>Enum</code>
         * comparisons using the identity operator may fail to produce the
         * desired result.
         *
         * @param name the <code>String</code> to search for.
         * @return The first <code>Enum</code> with the specified <code>String</code>
         * description.
         */
        public static OutputType valueOf(String name)
        {
            // Matches "APPEND", "OVERWRITE" or "OTHER_FILE" exactly. Other names do not create
            // members.
            return (OutputType)getEnumIndex().find(name);
        }

        /**
         * Returns an array containing all the <code>Enum</code> objects of
         * type OutputType.
         *
         * @return an array containing all the <code>Enum</code> objects of
         * type OutputType.
         */
        public static OutputType[] values()
        {
            // Builds an OutputType array from the index, including members registered by
            // valueOf(int).
            return (OutputType[])getEnumIndex().values(OutputType.class);
        }

        /**
         * Lazily creates the output-mode index and returns it for every lookup and registration.
         */
        private static EnumIndex getEnumIndex()
        {
            // True only before the first use.
            if (m_enumIndex == null)
            {
                // The index is created for OutputType alone.
                m_enumIndex = new EnumIndex(OutputType.class);
            }
            // Returns the cached index on each later call.
            return m_enumIndex;
        }

        /**
         * Constructor for the three declared output modes. It does not register them.
         */
        private OutputType(int id, String name)
        {
            // The base class holds the id and the name.
            super(id, name);
        }

        /**
         * Used only by valueOf(int) when the id is not 0, 1 or 2.
         */
        private OutputType(int id)
        {
            // The new member carries a null name.
            super(id, null);
            // Adds the member to the index, creating the index first if needed.
            getEnumIndex().add(this);
        }

        /**
         * A fixed serialization version for the output-mode objects.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * Represents Multiple calculation types of math
     *
     */
    class MultiType extends garnerix.Enum
    {
        
            /** Add */
        public static final MultiType ADD = new MultiType(
            MultiType._ADD,
            "ADD"
        );
     
        /** Subtract */
        public static final MultiType SUBTRACT = new MultiType(
            MultiType._SUBTRACT,
            "SUBTRACT"
        );
        /** Multiple */
        public static final MultiType MULTIPLE = new MultiType(
            MultiType._MULTIPLE,
            "MULTIPLE"
        );
        /** Conjugate */
        public static final MultiType CONJUGATE = new MultiType(
            MultiType._CONJUGATE,
            "CONJUGATE"
        );
        /** Divide */
        public static final MultiType DIVIDE = new MultiType(
            MultiType._DIVIDE,
            "DIVIDE"
        );

        /** Add */
        public static final int _ADD = 0;
     
        /** Subtract */
        public static final int _SUBTRACT = 1;
        /** Multiple */
        public static final int _MULTIPLE = 2;
        /** Conjugate */
        public static final int _CONJUGATE = 3;
        /** Divide */
        public static final int _DIVIDE = 4 ;

        /**
         * Index for the operations passed as the multi argument of calculateMultiMathRecords,
         * which combines the records given by strFormula1 and strFormula2. The ids run from 0 for
         * ADD to 4 for DIVIDE.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Returns the <code>Enum</code> having the specified <code>int</code>
         * value <code>id</code>.
         * <p/>
         * This method should only be called within static initializers in
         * nested subclasses. Where it can be used to provide an alias for an
         * existing <code>Enum</code>. Note that the underlying library
         * sometimes creates "temporary" intermediate subclasses for certain
         * GarneRix classes when creating an object in the interface. Type
         * equality is not guaranteed for the member <code>Enum</code>
         * objects of the same type created from the intermediate subclasses
         * and the static class structure. <p/> Be warned that <code>Enum</code>
         * comparisons using the identity operator may fail to produce the
         * desired result.
         *
         * @param id the <code>int</code> identifier to search for.
         * @return The first <code>Enum</code> with the specified <code>int</code>
         * identifier.
         */
        public static MultiType valueOf(int id)
        {
            // Looks up the operation by id and casts the result to MultiType.
            MultiType member = (MultiType)getEnumIndex().find(id);
            // valueOf(3) returns the shared CONJUGATE object. valueOf(5) builds and registers an
            // unnamed member with id 5, so the caller never receives null.
            return (member != null) ? member: new MultiType(id);
        }

        /**
         * Returns the <code>Enum</code> having the specified <code>String</code>
         * description <code>name</code>. The search is case sensitive.
         * <p/>
         * This method should only be called within static initializers in
         * nested subclasses. Where it can be used to provide an alias for an
         * existing <code>Enum</code>. Note that the underlying library
         * sometimes creates "temporary" intermediate subclasses for certain
         * GarneRix classes when creating an object in the interface. Type
         * equality is not guaranteed for the member <code>Enum</code>
         * objects of the same type created from the intermediate subclasses
         * and the static class structure. <p/> Be warned that <code>Enum</code>
         * comparisons using the identity operator may fail to produce the
         * desired result.
         *
         * @param name the <code>String</code> to search for.
         * @return The first <code>Enum</code> with the specified <code>String</code>
         * description.
         */
        public static MultiType valueOf(String name)
        {
            // A case-sensitive match against names such as "SUBTRACT". A miss creates no member.
            return (MultiType)getEnumIndex().find(name);
        }

        /**
         * Returns an array containing all the <code>Enum</code> objects of
         * type MultiType.
         *
         * @return an array containing all the <code>Enum</code> objects of
         * type MultiType.
         */
        public static MultiType[] values()
        {
            // Returns the operations held by the index as a MultiType array, including those
            // registered by valueOf(int).
            return (MultiType[])getEnumIndex().values(MultiType.class);
        }

        /**
         * Creates the operation index on first use and returns the cached one afterwards.
         */
        private static EnumIndex getEnumIndex()
        {
            // Null only before the first lookup or registration.
            if (m_enumIndex == null)
            {
                // The index is created for MultiType alone, so its ids do not collide with those
                // of the other option classes.
                m_enumIndex = new EnumIndex(MultiType.class);
            }
            // The same index is returned every time, which keeps registered members available.
            return m_enumIndex;
        }

        /**
         * Constructor for the five declared operations. It passes the id and the name on without
         * registering.
         */
        private MultiType(int id, String name)
        {
            // The base class stores the id and the name.
            super(id, name);
        }

        /**
         * Reached only from valueOf(int) for an id outside 0 to 4.
         */
        private MultiType(int id)
        {
            // No name is given to a member created from an id alone.
            super(id, null);
            // Registers the member in the index, creating the index if it does not yet exist.
            getEnumIndex().add(this);
        }

        /**
         * An explicit serialization version for the operation objects.
         */
        private static final long serialVersionUID = 1L;
    }

}
