/*
 * Declares the settings of a time signal model and load pre-process builder, extending the general
 * pre-process operation builder. Options come in four groups: the lower and upper time limits,
 * time segmentation, FFT with its window and correction mode, and frequency limits and averaging.
 * Most of them are getter/setter pairs, and each of the four nested enum-like types keeps a lazily
 * built static index to resolve ints and names. The frequency and time limit values are Expression
 * getters with no setters. Every method declares NXException and RemoteException.
 */
package garnerix.cae;

/**
<p>Builder for the time signal model and load pre-process operation.</p> 
 */
public interface ModelAndLoadPreProcessTimeSignalBuilder extends ModelAndLoadPreProcessOperationBuilder
{
    /**
     * Reports which kind of lower limit applies, as a TimeLimitEnum. The interface keeps both an
     * int sample limit and an Expression time limit, and it does not link either one to this type.
     */
    public TimeLimitEnum lowerLimitType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    <p>Specify the TimeLimitType</p> 
     */
    public void setLowerLimitType(TimeLimitEnum lowerLimitType) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The sample limit is a plain int with no declared range. It is stored separately from
     * lowerTimeLimit, so switching the limit type does not, at this level, clear the other value.
     */
    public int lowerSampleLimit() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    <p>Specify the value of the lower sample limit.</p> 
     */
    public void setLowerSampleLimit(int lowerSampleLimit) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The lower time limit has no setter; it is changed only through the returned Expression
     * object.
     */
    public garnerix.Expression lowerTimeLimit() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Mirrors lowerLimitType for the upper end. The interface places no ordering rule between the
     * lower and upper limits.
     */
    public TimeLimitEnum upperLimitType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    <p>Specify the value of upper limit type</p> 
     */
    public void setUpperLimitType(TimeLimitEnum upperLimitType) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * An int counterpart of upperTimeLimit, held independently of it, just as on the lower side.
     */
    public int upperSampleLimit() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    <p>Specify the value of the upper sample limit</p> 
     */
    public void setUpperSampleLimit(int upperSampleLimit) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Like lowerTimeLimit, this Expression is exposed without a setter.
     */
    public garnerix.Expression upperTimeLimit() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    <p>Specify the value of "Enable Time Segmentation" option</p> 
     */
    public boolean enableTimeSegmentation() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Stores the segmentation flag read by enableTimeSegmentation. Block size and overlap keep
     * their own values whichever way this flag is set.
     */
    public void setEnableTimeSegmentation(boolean enableTimeSegmentation) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The block size is an int with no declared range, and the interface does not check that it
     * agrees with the sample limits.
     */
    public int blockSize() throws garnerix.NXException, java.rmi.RemoteException;

    public void setBlockSize(int blockSize) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Overlap is a double with no declared range or unit, so an implementation may treat values
     * outside its own range in its own way.
     */
    public double overlap() throws garnerix.NXException, java.rmi.RemoteException;

    public void setOverlap(double overlap) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The tolerance is a double that can be read and written directly, and no unit or bound is
     * given at this level.
     */
    public double timeStepTolerance() throws garnerix.NXException, java.rmi.RemoteException;

    public void setTimeStepTolerance(double timeStepTolerance) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Reads the FFT flag. The window type and correction mode have their own setters and can be
     * changed while the FFT is off.
     */
    public boolean enableFFT() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    <p>Turns the FFT (Fast Fourier transform) on and off</p> 
     */
    public void setEnableFFT(boolean enableFFT) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns a WindowTypeEnum, which may be one of the six named values or an unnamed instance
     * created by valueOf(int).
     */
    public WindowTypeEnum windowType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    <p>Specify the window type</p> 
     */
    public void setWindowType(WindowTypeEnum windowType) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * CorrectionModeEnum names only AMPLITUDE (0), so any other int that valueOf(int) resolves
     * comes back as a new unnamed instance.
     */
    public CorrectionModeEnum correctionMode() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    <p>Specify the correction mode</p> 
     */
    public void setCorrectionMode(CorrectionModeEnum correctionMode) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    <p>Specify the "Enable Lower Frequency Limit" option</p> 
     */
    public boolean enableLowerFrequencyLimit() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    <p>Enables (or disables) the lower frequency limit</p> 
     */
    public void setEnableLowerFrequencyLimit(boolean enableLowerFrequencyLimit) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The lower frequency limit is an Expression with no setter. Its enable flag is a separate
     * boolean pair, and the Expression keeps its value whichever way the flag is set.
     */
    public garnerix.Expression lowerFrequencyLimit() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Reads the upper-limit flag, which is the counterpart of enableLowerFrequencyLimit and is set
     * independently of it.
     */
    public boolean enableUpperFrequencyLimit() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    <p>Enables (or disables) the upper frequency limit</p> 
     */
    public void setEnableUpperFrequencyLimit(boolean enableUpperFrequencyLimit) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    <p>The upper frequency limit value</p>
     */
    public garnerix.Expression upperFrequencyLimit() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Reads the averaging flag. averagingType keeps its own value whatever this flag holds.
     */
    public boolean enableAveraging() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    <p>Enables (or disables) the averaging feature.</p>
     */
    public void setEnableAveraging(boolean enableAveraging) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns one of the four AveragingTypeEnum values, or an unnamed instance that came from an
     * unregistered int.
     */
    public AveragingTypeEnum averagingType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    <p>Specify the averaging type</p> 
     */
    public void setAveragingType(AveragingTypeEnum averagingType) throws garnerix.NXException, java.rmi.RemoteException;

    
    /**
     * This class and the three enum-like classes after it follow the same pattern: named
     * constants, int mirrors, and a lazily created static index.
     */
    public static class AveragingTypeEnum extends garnerix.Enum
    {
        public static final AveragingTypeEnum AMPLITUDE_PHASE_LINEAR = new AveragingTypeEnum(0, "AMPLITUDE_PHASE_LINEAR" );
        public static final AveragingTypeEnum MAXIMUM_PEAK_HOLD = new AveragingTypeEnum(1, "MAXIMUM_PEAK_HOLD" );
        public static final AveragingTypeEnum RMSENERGY = new AveragingTypeEnum(2, "RMSENERGY" );
        public static final AveragingTypeEnum REAL_IMAGINARY_LINEAR = new AveragingTypeEnum(3, "REAL_IMAGINARY_LINEAR" );
    
        public static final int _AMPLITUDE_PHASE_LINEAR = 0;
        public static final int _MAXIMUM_PEAK_HOLD = 1;
        public static final int _RMSENERGY = 2;
        public static final int _REAL_IMAGINARY_LINEAR = 3;
        
        /**
         * For example, valueOf(2) gives the entry the index finds for 2, while valueOf(9) finds
         * nothing and builds new AveragingTypeEnum(9) with a null name.
         */
        public static AveragingTypeEnum valueOf(int value)
        {
            AveragingTypeEnum enumObject = (AveragingTypeEnum)getEnumIndex().find(value);
            return enumObject != null ? enumObject : new AveragingTypeEnum(value);   
        }
        
         /**
          * Only the int lookup has a fallback; this method returns the result of find(name)
          * directly.
          */
         public static AveragingTypeEnum valueOf(String name)
        {
            return (AveragingTypeEnum)getEnumIndex().find(name);   
        }
    
        public static AveragingTypeEnum[] values()
        {
            return (AveragingTypeEnum[])getEnumIndex().values(AveragingTypeEnum.class);
        }
        
        /**
         * Starts as null and is built on the first call to getEnumIndex.
         */
        static private garnerix.Enum.EnumIndex m_enumIndex;
        static private garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(AveragingTypeEnum.class);
            }

            return m_enumIndex;
        }
        
        private AveragingTypeEnum(int value, String name)    
        {        
            super(value, name);   
        }
        
        /**
         * Reached only from valueOf(int). It passes a null name and registers the new instance
         * with the index through add.
         */
        private AveragingTypeEnum(int value)         
        {        
            super(value, null);        
            getEnumIndex().add(this);   
        }
    
        private static final long serialVersionUID = 1L;
    }
    /**
     * Holds a single named constant, so every int except 0 takes the unnamed fallback path in
     * valueOf(int).
     */
    public static class CorrectionModeEnum extends garnerix.Enum
    {
        public static final CorrectionModeEnum AMPLITUDE = new CorrectionModeEnum(0, "AMPLITUDE" );
    
        public static final int _AMPLITUDE = 0;
        
        public static CorrectionModeEnum valueOf(int value)
        {
            CorrectionModeEnum enumObject = (CorrectionModeEnum)getEnumIndex().find(value);
            return enumObject != null ? enumObject : new CorrectionModeEnum(value);   
        }
        
         public static CorrectionModeEnum valueOf(String name)
        {
            return (CorrectionModeEnum)getEnumIndex().find(name);   
        }
    
        public static CorrectionModeEnum[] values()
        {
            return (CorrectionModeEnum[])getEnumIndex().values(CorrectionModeEnum.class);
        }
        
        static private garnerix.Enum.EnumIndex m_enumIndex;
        static private garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(CorrectionModeEnum.class);
            }

            return m_enumIndex;
        }
        
        private CorrectionModeEnum(int value, String name)    
        {        
            super(value, name);   
        }
        
        private CorrectionModeEnum(int value)         
        {        
            super(value, null);        
            getEnumIndex().add(this);   
        }
    
        private static final long serialVersionUID = 1L;
    }
    /**
     * Its six window constants run from 0 to 5. The int mirrors below match them one for one, so
     * callers can switch on the value.
     */
    public static class WindowTypeEnum extends garnerix.Enum
    {
        public static final WindowTypeEnum RECTANGULAR = new WindowTypeEnum(0, "RECTANGULAR" );
        public static final WindowTypeEnum HANNING = new WindowTypeEnum(1, "HANNING" );
        public static final WindowTypeEnum HAMMING = new WindowTypeEnum(2, "HAMMING" );
        public static final WindowTypeEnum KAISER_BESSEL = new WindowTypeEnum(3, "KAISER_BESSEL" );
        public static final WindowTypeEnum BLACKMAN = new WindowTypeEnum(4, "BLACKMAN" );
        public static final WindowTypeEnum FLAT_TOP = new WindowTypeEnum(5, "FLAT_TOP" );
    
        public static final int _RECTANGULAR = 0;
        public static final int _HANNING = 1;
        public static final int _HAMMING = 2;
        public static final int _KAISER_BESSEL = 3;
        public static final int _BLACKMAN = 4;
        public static final int _FLAT_TOP = 5;
        
        /**
         * Unknown window numbers such as 6 produce a new unnamed WindowTypeEnum, which is added to
         * the index.
         */
        public static WindowTypeEnum valueOf(int value)
        {
            WindowTypeEnum enumObject = (WindowTypeEnum)getEnumIndex().find(value);
            return enumObject != null ? enumObject : new WindowTypeEnum(value);   
        }
        
         public static WindowTypeEnum valueOf(String name)
        {
            return (WindowTypeEnum)getEnumIndex().find(name);   
        }
    
        public static WindowTypeEnum[] values()
        {
            return (WindowTypeEnum[])getEnumIndex().values(WindowTypeEnum.class);
        }
        
        static private garnerix.Enum.EnumIndex m_enumIndex;
        static private garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(WindowTypeEnum.class);
            }

            return m_enumIndex;
        }
        
        private WindowTypeEnum(int value, String name)    
        {        
            super(value, name);   
        }
        
        private WindowTypeEnum(int value)         
        {        
            super(value, null);        
            getEnumIndex().add(this);   
        }
    
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Names the limit kinds used by both lowerLimitType and upperLimitType: NONE (0), TIME (1) and
     * SAMPLES (2).
     */
    public static class TimeLimitEnum extends garnerix.Enum
    {
        public static final TimeLimitEnum NONE = new TimeLimitEnum(0, "NONE" );
        public static final TimeLimitEnum TIME = new TimeLimitEnum(1, "TIME" );
        public static final TimeLimitEnum SAMPLES = new TimeLimitEnum(2, "SAMPLES" );
    
        public static final int _NONE = 0;
        public static final int _TIME = 1;
        public static final int _SAMPLES = 2;
        
        /**
         * As with the other enum-like classes, an int outside 0 to 2 becomes a new unnamed
         * TimeLimitEnum instead of failing.
         */
        public static TimeLimitEnum valueOf(int value)
        {
            TimeLimitEnum enumObject = (TimeLimitEnum)getEnumIndex().find(value);
            return enumObject != null ? enumObject : new TimeLimitEnum(value);   
        }
        
         public static TimeLimitEnum valueOf(String name)
        {
            return (TimeLimitEnum)getEnumIndex().find(name);   
        }
    
        public static TimeLimitEnum[] values()
        {
            return (TimeLimitEnum[])getEnumIndex().values(TimeLimitEnum.class);
        }
        
        static private garnerix.Enum.EnumIndex m_enumIndex;
        static private garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(TimeLimitEnum.class);
            }

            return m_enumIndex;
        }
        
        private TimeLimitEnum(int value, String name)    
        {        
            super(value, name);   
        }
        
        private TimeLimitEnum(int value)         
        {        
            super(value, null);        
            getEnumIndex().add(this);   
        }
    
        private static final long serialVersionUID = 1L;
    }
}
