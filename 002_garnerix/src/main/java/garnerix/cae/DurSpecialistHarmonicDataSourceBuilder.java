package garnerix.cae;

public interface DurSpecialistHarmonicDataSourceBuilder extends garnerix.Builder
{
    /*
        Type:string
        Returns the harmonic data source name
        
        
        Returned object:The harmonic data source name
    */
    java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Sets the harmonic data source name
        
        
        name:The harmonic data source name
    */
    void setName(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Type:string
        Returns the harmonic data source description
        
        
        Returned object:The harmonic data source description
    */
    java.lang.String description() throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Sets the harmonic data source description
        
        
        description:The harmonic data source description
    */
    void setDescription(java.lang.String description) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Returns a mode set reference for the builder.
        
        
        
        Returned object:Mode set
    */
    garnerix.cae.ModeSet modeSet() throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Sets a mode set reference for the builder.
        
        
        modeSet:Mode set
    */
    void setModeSet(garnerix.cae.ModeSet modeSet) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Type:garnerix.cae.DurSpecialistVibrationDataSourceBuilder.ModeType
        Returns the mode type
        
        
        Returned object:Displacement / Velocity / Acceleration
    */
    garnerix.cae.DurSpecialistVibrationDataSourceBuilder.ModeType modeType() throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Sets the mode type
        
        
        modeType:Displacement / Velocity / Acceleration
    */
    void setModeType(garnerix.cae.DurSpecialistVibrationDataSourceBuilder.ModeType modeType) throws garnerix.NXException, java.rmi.RemoteException;
    
    
    /*
        Returns the source of the mpf data
        
        
        
        Returned object:File or mode set
    */
    garnerix.cae.DurSpecialistHarmonicDataSourceBuilder.Source mpfSource() throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Sets the source of the mpf data
        
        
        fileSource:File or mode set
    */
    void setMpfSource(garnerix.cae.DurSpecialistHarmonicDataSourceBuilder.Source fileSource) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Returns mpf file name
        
        
        
        Returned object:mpf file name
    */
    java.lang.String filePath() throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Sets mpf file name
        
        
        filePath:mpf file name
    */
    void setFilePath(java.lang.String filePath) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Returns step expression
        
        
        
        Returned object:Step expression
    */
    garnerix.Expression step() throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Sets step expression
        
        
        step:Step expression
    */
    void setStep(garnerix.Expression step) throws garnerix.NXException, java.rmi.RemoteException;
    
    
    /*
        Adds a vibration input definition.
        
        
        vibInputDef:Vibration input definition
        
        
    */
    void addVibrationInputDefinition(garnerix.cae.DurSpecialistVibrationInputDefinition vibInputDef) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Returns the number of Modal Participation subcases defined within the mpf file.
        
        
        -----  returnValue
        
        The number of Modal Participation subcases.
    */
    int getNumberMPFSubcases() throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Returns the nth Modal Participation subcase index defined within the mpf file.
        
        
        -----  nth
        
        The Modal Participation subcase index.
    */
    int getNthMPFSubcaseIndex(int nth) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Returns the nth Modal Participation subcase defined within the mpf file.
        
        
        -----  nth
        
        The Modal Participation subcase.
    */
    garnerix.cae.DurSpecialistMpfSubcaseLink getNthMPFSubcase(int nth) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Returns the nth Modal Participation subcase name defined within the mpf file.
        
        
        -----  nth
        
        The Modal Participation subcase name.
    */
    java.lang.String getNthMPFSubcaseName(int nth) throws garnerix.NXException, java.rmi.RemoteException;
    
    
    /*
        Returns frequency option for the free-free load cases.
        
        
        
        Returned object:Free-Free load case frequency option.
    */
    garnerix.cae.DurSpecialistHarmonicDataSourceBuilder.FrequencyOption frequencyOpt() throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Sets frequency option for the free-free load cases.
        
        
        frequencyOpt:Free-Free load case frequency option.
    */
    void setFrequencyOpt(garnerix.cae.DurSpecialistHarmonicDataSourceBuilder.FrequencyOption frequencyOpt) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Returns the load type for the free-free load cases.
        
        
        
        Returned object:Free-Free load case type.
    */
    garnerix.cae.DurSpecialistHarmonicDataSourceBuilder.LoadType ffloadType() throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Sets the load type for the free-free load cases.
        
        
        ffloadType:Free-Free load case type.
    */
    void setFFLoadType(garnerix.cae.DurSpecialistHarmonicDataSourceBuilder.LoadType ffloadType) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Returns the sine sweep type for the free-free load cases.
        
        
        
        Returned object:Free-Free Sine Sweep load type.
    */
    garnerix.cae.DurSpecialistHarmonicDataSourceBuilder.SineSweepType ffsineSweepType() throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Sets the sine sweep type for the free-free load cases.
        
        
        ffsineSweepType:Free-Free Sine Sweep load type.
    */
    void setFFSineSweepType(garnerix.cae.DurSpecialistHarmonicDataSourceBuilder.SineSweepType ffsineSweepType) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Returns the start frequency of the harmonic definition.
        
        
        
        Returned object:Start frequency.
    */
    garnerix.Expression startFrequency() throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Sets the start frequency of the harmonic definition.
        
        
        startFrequency:Start frequency.
    */
    void setStartFrequency(garnerix.Expression startFrequency) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Returns the end frequency of the harmonic definition.
        
        
        
        Returned object:End frequency.
    */
    garnerix.Expression endFrequency() throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Sets the end frequency of the harmonic definition.
        
        
        endFrequency:End frequency.
    */
    void setEndFrequency(garnerix.Expression endFrequency) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Returns the frequency of the harmonic definition.
        
        
        
        Returned object:Frequency
    */
    garnerix.Expression frequency() throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Sets the frequency of the harmonic definition.
        
        
        frequency:Frequency
    */
    void setFrequency(garnerix.Expression frequency) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Returns the duration of the harmonic definition.
        
        
        
        Returned object:Duration
    */
    garnerix.Expression duration() throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Sets the duration of the harmonic definition.
        
        
        duration:Duration
    */
    void setDuration(garnerix.Expression duration) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Returns the start frequency used when the frequency option is set to multiple.
        
        
        
        Returned object:Start frequency.
    */
    garnerix.Expression startFrequencyMultiple() throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Sets the start frequency used when the frequency option is set to multiple.
        
        
        startFrequency:Start frequency.
    */
    void setStartFrequencyMultiple(garnerix.Expression startFrequency) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Returns the end frequency used when the frequency option is set to multiple.
        
        
        
        Returned object:End frequency.
    */
    garnerix.Expression endFrequencyMultiple() throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Sets the end frequency used when the frequency option is set to multiple.
        
        
        endFrequency:End frequency.
    */
    void setEndFrequencyMultiple(garnerix.Expression endFrequency) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Returns the frequency used when the frequency option is set to multiple.
        
        
        
        Returned object:Frequency
    */
    garnerix.Expression frequencyMultiple() throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Sets the frequency used when the frequency option is set to multiple.
        
        
        frequency:Frequency
    */
    void setFrequencyMultiple(garnerix.Expression frequency) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Returns the duration used when the frequency option is set to multiple.
        
        
        
        Returned object:Duration
    */
    garnerix.Expression durationMultiple() throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Sets the duration used when the frequency option is set to multiple.
        
        
        duration:Duration
    */
    void setDurationMultiple(garnerix.Expression duration) throws garnerix.NXException, java.rmi.RemoteException;
    
    
    /*
        Vibration input definition data from mpf file is assigned to the def builder.
        
        
        mpfFilePath:Full mpf file name path
        
        
    */
    void updateMpfVibrationInputDefinitionByFile(java.lang.String mpfFilePath) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Vibration input definition data from mode set is assigned to the def builder.
        
        
        modeSet:Mode set
        
        
    */
    void updateMpfVibrationInputDefinitionByModeSet(garnerix.cae.ModeSet modeSet) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Adjust vibration boundary condition types to the types in the data source builder.
        
        
        -----  returnValue
        
        The number of modified boundary condition types.
    */
    int adjustMpfVibrationInputDefinitionBCTypes() throws garnerix.NXException, java.rmi.RemoteException;
    
    
    /*
        Create new expressions for frequency and duration fields
    */
    void createNewMultipleExpressions() throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Update nth frequency
        
        
    */
    void updateNthFrequency(int n) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Update frequency from selection
        
        
    */
    void updateFrequencyFromSelection(int n) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Add frequency
    */
    void addFrequency() throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Remove frequencies
        
        
    */
    void removeFrequencies(int[] indices) throws garnerix.NXException, java.rmi.RemoteException;
    
    
    /**
     * Spacing of a free-free sine sweep: LINEAR is 0, LOGARITHMIC is 1. It is set through
     * setFFSineSweepType.
     */
    public static class SineSweepType extends garnerix.Enum
    {
        public static final garnerix.cae.DurSpecialistHarmonicDataSourceBuilder.SineSweepType LINEAR= new SineSweepType(0, "LINEAR");
        public static final garnerix.cae.DurSpecialistHarmonicDataSourceBuilder.SineSweepType LOGARITHMIC= new SineSweepType(1, "LOGARITHMIC");
        
        /**
         * Int copies for switch labels. They must match the constructor codes above.
         */
        public static final int _LINEAR=0;
        public static final int _LOGARITHMIC=1;
        /**
         * An unknown code gets a nameless value that registers itself. For example, valueOf(4)
         * creates code 4 once and later calls reuse it.
         */
        public static garnerix.cae.DurSpecialistHarmonicDataSourceBuilder.SineSweepType valueOf(int i)
        {
            garnerix.cae.DurSpecialistHarmonicDataSourceBuilder.SineSweepType obj = (garnerix.cae.DurSpecialistHarmonicDataSourceBuilder.SineSweepType) getEnumIndex().find(i);
            if (obj != null)
                return obj;
            else
                return new garnerix.cae.DurSpecialistHarmonicDataSourceBuilder.SineSweepType(i);
        }
        
        public static garnerix.cae.DurSpecialistHarmonicDataSourceBuilder.SineSweepType valueOf(java.lang.String s)
        {
            return(garnerix.cae.DurSpecialistHarmonicDataSourceBuilder.SineSweepType)getEnumIndex().find(s);
        }
        
        public static garnerix.cae.DurSpecialistHarmonicDataSourceBuilder.SineSweepType[] values()
        {
            return(garnerix.cae.DurSpecialistHarmonicDataSourceBuilder.SineSweepType[]) getEnumIndex().values(DurSpecialistHarmonicDataSourceBuilder.SineSweepType.class);
        }
        
        /**
         * Created on first use rather than by an initializer, so it is ready whenever a static
         * method asks for it.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Kept fixed for Java serialization.
         */
        private static final long serialVersionUID = 1L;
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.DurSpecialistHarmonicDataSourceBuilder.SineSweepType.class);
            return m_enumIndex;
        }
        
        private SineSweepType(int i, java.lang.String s)
        {
            super(i, s);
        }
        
        /**
         * The only constructor that adds to the index. The named constants above use the
         * two-argument form.
         */
        private SineSweepType(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }
    }
    
    /**
     * Free-free load case type: SINE_SWEEP is 0, SINE_DWELL is 1. It is set through setFFLoadType.
     */
    public static class LoadType extends garnerix.Enum
    {
        public static final garnerix.cae.DurSpecialistHarmonicDataSourceBuilder.LoadType SINE_SWEEP= new LoadType(0, "SINE_SWEEP");
        public static final garnerix.cae.DurSpecialistHarmonicDataSourceBuilder.LoadType SINE_DWELL= new LoadType(1, "SINE_DWELL");
        
        /**
         * Int copies for switch labels, equal to the constructor codes above.
         */
        public static final int _SINE_SWEEP=0;
        public static final int _SINE_DWELL=1;
        /**
         * Returns the registered value. An unknown code yields a nameless value that is registered
         * and reused on later calls.
         */
        public static garnerix.cae.DurSpecialistHarmonicDataSourceBuilder.LoadType valueOf(int i)
        {
            garnerix.cae.DurSpecialistHarmonicDataSourceBuilder.LoadType obj = (garnerix.cae.DurSpecialistHarmonicDataSourceBuilder.LoadType) getEnumIndex().find(i);
            if (obj != null)
                return obj;
            else
                return new garnerix.cae.DurSpecialistHarmonicDataSourceBuilder.LoadType(i);
        }
        
        public static garnerix.cae.DurSpecialistHarmonicDataSourceBuilder.LoadType valueOf(java.lang.String s)
        {
            return(garnerix.cae.DurSpecialistHarmonicDataSourceBuilder.LoadType)getEnumIndex().find(s);
        }
        
        public static garnerix.cae.DurSpecialistHarmonicDataSourceBuilder.LoadType[] values()
        {
            return(garnerix.cae.DurSpecialistHarmonicDataSourceBuilder.LoadType[]) getEnumIndex().values(DurSpecialistHarmonicDataSourceBuilder.LoadType.class);
        }
        
        /**
         * Filled on first use so it exists whichever static member runs first.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.DurSpecialistHarmonicDataSourceBuilder.LoadType.class);
            return m_enumIndex;
        }
        
        private LoadType(int i, java.lang.String s)
        {
            super(i, s);
        }
        
        /**
         * Registers itself so repeated lookups of this code return this object.
         */
        private LoadType(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }
    }
    
    /**
     * Chooses between the single frequency expressions and the ...Multiple ones: SINGLE is 0,
     * MULTIPLE is 1. It is set through setFrequencyOpt.
     */
    public static class FrequencyOption extends garnerix.Enum
    {
        public static final garnerix.cae.DurSpecialistHarmonicDataSourceBuilder.FrequencyOption SINGLE= new FrequencyOption(0, "SINGLE");
        public static final garnerix.cae.DurSpecialistHarmonicDataSourceBuilder.FrequencyOption MULTIPLE= new FrequencyOption(1, "MULTIPLE");
        
        /**
         * Int copies for switch labels, equal to the constructor codes above.
         */
        public static final int _SINGLE=0;
        public static final int _MULTIPLE=1;
        /**
         * An unknown code gets a nameless value that registers itself and is returned again on
         * later calls.
         */
        public static garnerix.cae.DurSpecialistHarmonicDataSourceBuilder.FrequencyOption valueOf(int i)
        {
            garnerix.cae.DurSpecialistHarmonicDataSourceBuilder.FrequencyOption obj = (garnerix.cae.DurSpecialistHarmonicDataSourceBuilder.FrequencyOption) getEnumIndex().find(i);
            if (obj != null)
                return obj;
            else
                return new garnerix.cae.DurSpecialistHarmonicDataSourceBuilder.FrequencyOption(i);
        }
        
        public static garnerix.cae.DurSpecialistHarmonicDataSourceBuilder.FrequencyOption valueOf(java.lang.String s)
        {
            return(garnerix.cae.DurSpecialistHarmonicDataSourceBuilder.FrequencyOption)getEnumIndex().find(s);
        }
        
        public static garnerix.cae.DurSpecialistHarmonicDataSourceBuilder.FrequencyOption[] values()
        {
            return(garnerix.cae.DurSpecialistHarmonicDataSourceBuilder.FrequencyOption[]) getEnumIndex().values(DurSpecialistHarmonicDataSourceBuilder.FrequencyOption.class);
        }
        
        /**
         * Filled on first use so it exists whichever static member runs first.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.DurSpecialistHarmonicDataSourceBuilder.FrequencyOption.class);
            return m_enumIndex;
        }
        
        private FrequencyOption(int i, java.lang.String s)
        {
            super(i, s);
        }
        
        /**
         * Registers itself so repeated lookups of this code return this object.
         */
        private FrequencyOption(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }
    }
    
    /**
     * Where the mpf data comes from: FILE is 0, MODE_SET is 1. FILE goes with filePath, and
     * MODE_SET goes with modeSet.
     */
    public static class Source extends garnerix.Enum
    {
        public static final garnerix.cae.DurSpecialistHarmonicDataSourceBuilder.Source FILE= new Source(0, "FILE");
        public static final garnerix.cae.DurSpecialistHarmonicDataSourceBuilder.Source MODE_SET= new Source(1, "MODE_SET");
        
        /**
         * Int copies for switch labels, equal to the constructor codes above.
         */
        public static final int _FILE=0;
        public static final int _MODE_SET=1;
        /**
         * An unknown code gets a nameless value that registers itself and is returned again on
         * later calls.
         */
        public static garnerix.cae.DurSpecialistHarmonicDataSourceBuilder.Source valueOf(int i)
        {
            garnerix.cae.DurSpecialistHarmonicDataSourceBuilder.Source obj = (garnerix.cae.DurSpecialistHarmonicDataSourceBuilder.Source) getEnumIndex().find(i);
            if (obj != null)
                return obj;
            else
                return new garnerix.cae.DurSpecialistHarmonicDataSourceBuilder.Source(i);
        }
        
        public static garnerix.cae.DurSpecialistHarmonicDataSourceBuilder.Source valueOf(java.lang.String s)
        {
            return(garnerix.cae.DurSpecialistHarmonicDataSourceBuilder.Source)getEnumIndex().find(s);
        }
        
        public static garnerix.cae.DurSpecialistHarmonicDataSourceBuilder.Source[] values()
        {
            return(garnerix.cae.DurSpecialistHarmonicDataSourceBuilder.Source[]) getEnumIndex().values(DurSpecialistHarmonicDataSourceBuilder.Source.class);
        }
        
        /**
         * Filled on first use so it exists whichever static member runs first.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.DurSpecialistHarmonicDataSourceBuilder.Source.class);
            return m_enumIndex;
        }
        
        private Source(int i, java.lang.String s)
        {
            super(i, s);
        }
        
        /**
         * Registers itself so repeated lookups of this code return this object.
         */
        private Source(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }
    }
}
