/*
 * Declares the plot options for Frf correlation on top of what CorrelBaseBuilder already offers.
 * Three nested typed-constant classes list the choices for averaging, the frequency range source
 * and the fractional frequency range source. Getter/setter pairs read and write those choices,
 * plus per-axis flags for the work and input work sides, range limits and stretch-factor settings.
 * Each nested class keeps its own EnumIndex, created on first use, which valueOf and values
 * consult to map integer codes and names back to shared instances. Each accessor declares
 * NXException and RemoteException, so any call can fail on the remote side.
 */
package garnerix.cae;

public interface PlotFrfOptionsBuilder extends garnerix.cae.CorrelBaseBuilder
{

//----- Enum 'AveragingFrfOptions' 

	class AveragingFrfOptions extends garnerix.Enum
	{
		/**
		 * Named constants are built with the two-argument constructor, which passes the name to
		 * garnerix.Enum but does not itself add the instance to the index.
		 */
		public static final AveragingFrfOptions NONE = new AveragingFrfOptions(0, "NONE");
		public static final AveragingFrfOptions RMSAVERAGE = new AveragingFrfOptions(1, "RMSAVERAGE");
		public static final AveragingFrfOptions RSSSUM = new AveragingFrfOptions(2, "RSSSUM");
		/**
		 * The underscored ints repeat each constant's code as compile-time constants, so they can
		 * serve as case labels when switching on a raw code; for example _RSSSUM is 2, matching
		 * RSSSUM.
		 */
		public static final int _NONE = 0;
		public static final int _RMSAVERAGE = 1;
		public static final int _RSSSUM = 2;

		public static AveragingFrfOptions valueOf(int value) 
		{ 
			// An unknown code such as 7 is not rejected. It produces a new nameless instance,
			// which the one-argument constructor registers, so a later valueOf(7) finds that same
			// object.
			AveragingFrfOptions temp = (AveragingFrfOptions)getEnumIndex().find(value); 
			return temp != null ? temp : new AveragingFrfOptions(value);
		}

		/**
		 * Name lookup creates nothing for an unrecognised name, unlike valueOf(int); it returns
		 * whatever the index's find gives back.
		 */
		public static AveragingFrfOptions valueOf(java.lang.String name) 
		{ 
			return (AveragingFrfOptions)getEnumIndex().find(name); 
		}

		public static AveragingFrfOptions[] values()
		{
			// The array comes from the index, which by then may also hold nameless instances added
			// through valueOf(int).
			return (AveragingFrfOptions[])getEnumIndex().values(AveragingFrfOptions.class);
		}

		/**
		 * Null until getEnumIndex first runs; every lookup and registration in this class goes
		 * through that method rather than reading the field directly.
		 */
		private static EnumIndex m_enumIndex = null;
		private static final long serialVersionUID = 1L;

		/**
		 * Builds the index for this class on the first call and returns that same index on later
		 * calls.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(AveragingFrfOptions.class);
			}
			return m_enumIndex;
		}

		private AveragingFrfOptions(int value, java.lang.String name)
		{
			super(value, name);
		}

		/**
		 * Only valueOf(int) calls this, for codes the index does not know. The name stays null and
		 * the instance adds itself to the index, so that code resolves to it from then on.
		 */
		private AveragingFrfOptions(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}

//----- Enum 'FrequencyFrfRange' 

	class FrequencyFrfRange extends garnerix.Enum
	{
		/**
		 * Four range sources with codes 0 to 3. Lookups follow the same index-backed scheme as
		 * AveragingFrfOptions, but this class keeps its own separate index.
		 */
		public static final FrequencyFrfRange INFERRED = new FrequencyFrfRange(0, "INFERRED");
		public static final FrequencyFrfRange REFERENCE = new FrequencyFrfRange(1, "REFERENCE");
		public static final FrequencyFrfRange WORK = new FrequencyFrfRange(2, "WORK");
		public static final FrequencyFrfRange USER_DEFINED = new FrequencyFrfRange(3, "USER_DEFINED");
		public static final int _INFERRED = 0;
		public static final int _REFERENCE = 1;
		public static final int _WORK = 2;
		public static final int _USER_DEFINED = 3;

		public static FrequencyFrfRange valueOf(int value) 
		{ 
			FrequencyFrfRange temp = (FrequencyFrfRange)getEnumIndex().find(value); 
			return temp != null ? temp : new FrequencyFrfRange(value);
		}

		public static FrequencyFrfRange valueOf(java.lang.String name) 
		{ 
			return (FrequencyFrfRange)getEnumIndex().find(name); 
		}

		public static FrequencyFrfRange[] values()
		{
			return (FrequencyFrfRange[])getEnumIndex().values(FrequencyFrfRange.class);
		}

		private static EnumIndex m_enumIndex = null;
		private static final long serialVersionUID = 1L;

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(FrequencyFrfRange.class);
			}
			return m_enumIndex;
		}

		private FrequencyFrfRange(int value, java.lang.String name)
		{
			super(value, name);
		}

		private FrequencyFrfRange(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}

//----- Enum 'FracFrequencyRange' 

	class FracFrequencyRange extends garnerix.Enum
	{
		/**
		 * Only codes 0 and 1 are named here; valueOf(2) would return a new nameless instance
		 * instead of failing.
		 */
		public static final FracFrequencyRange INFERRED = new FracFrequencyRange(0, "INFERRED");
		public static final FracFrequencyRange USER_DEFINED = new FracFrequencyRange(1, "USER_DEFINED");
		public static final int _INFERRED = 0;
		public static final int _USER_DEFINED = 1;

		public static FracFrequencyRange valueOf(int value) 
		{ 
			FracFrequencyRange temp = (FracFrequencyRange)getEnumIndex().find(value); 
			return temp != null ? temp : new FracFrequencyRange(value);
		}

		public static FracFrequencyRange valueOf(java.lang.String name) 
		{ 
			return (FracFrequencyRange)getEnumIndex().find(name); 
		}

		public static FracFrequencyRange[] values()
		{
			return (FracFrequencyRange[])getEnumIndex().values(FracFrequencyRange.class);
		}

		private static EnumIndex m_enumIndex = null;
		private static final long serialVersionUID = 1L;

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(FracFrequencyRange.class);
			}
			return m_enumIndex;
		}

		private FracFrequencyRange(int value, java.lang.String name)
		{
			super(value, name);
		}

		private FracFrequencyRange(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Averaging choice. Besides NONE, RMSAVERAGE and RSSSUM, a caller can pass a nameless instance
	 * obtained from valueOf(int).
	 */
	garnerix.cae.PlotFrfOptionsBuilder.AveragingFrfOptions averagingOptions() throws garnerix.NXException, java.rmi.RemoteException;
	void setAveragingOptions(garnerix.cae.PlotFrfOptionsBuilder.AveragingFrfOptions averagingOptions) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Three flags, one per axis, for the work side; the three pairs that follow repeat the set for
	 * the input work side.
	 */
	boolean workFrfDofX() throws garnerix.NXException, java.rmi.RemoteException;
	void setWorkFrfDofX(boolean workFrfDofX) throws garnerix.NXException, java.rmi.RemoteException;
	boolean workFrfDofY() throws garnerix.NXException, java.rmi.RemoteException;
	void setWorkFrfDofY(boolean workFrfDofY) throws garnerix.NXException, java.rmi.RemoteException;
	boolean workFrfDofZ() throws garnerix.NXException, java.rmi.RemoteException;
	void setWorkFrfDofZ(boolean workFrfDofZ) throws garnerix.NXException, java.rmi.RemoteException;
	boolean inputWorkFrfDofX() throws garnerix.NXException, java.rmi.RemoteException;
	void setInputWorkFrfDofX(boolean inputWorkFrfDofX) throws garnerix.NXException, java.rmi.RemoteException;
	boolean inputWorkFrfDofY() throws garnerix.NXException, java.rmi.RemoteException;
	void setInputWorkFrfDofY(boolean inputWorkFrfDofY) throws garnerix.NXException, java.rmi.RemoteException;
	boolean inputWorkFrfDofZ() throws garnerix.NXException, java.rmi.RemoteException;
	void setInputWorkFrfDofZ(boolean inputWorkFrfDofZ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Two distinct properties, typed by FrequencyFrfRange and FracFrequencyRange. Both types have
	 * INFERRED and USER_DEFINED, but USER_DEFINED is 3 in one and 1 in the other, so a raw code
	 * must not be carried from one type to the other.
	 */
	garnerix.cae.PlotFrfOptionsBuilder.FrequencyFrfRange frequencyRange() throws garnerix.NXException, java.rmi.RemoteException;
	void setFrequencyRange(garnerix.cae.PlotFrfOptionsBuilder.FrequencyFrfRange frequencyRange) throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.cae.PlotFrfOptionsBuilder.FracFrequencyRange frequencyFracRange() throws garnerix.NXException, java.rmi.RemoteException;
	void setFrequencyFracRange(garnerix.cae.PlotFrfOptionsBuilder.FracFrequencyRange frequencyFracRange) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The range limits come back as garnerix.Expression objects and have no setter here. The
	 * stretch-factor values below, by contrast, are plain doubles with setters.
	 */
	garnerix.Expression freqRangeLowerLimit() throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.Expression freqRangeUpperLimit() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Lower limit, upper limit and increment for the stretch factor are each written through their
	 * own setter.
	 */
	double stretchFactorLowerLimit() throws garnerix.NXException, java.rmi.RemoteException;
	void setStretchFactorLowerLimit(double stretchFactorLowerLimit) throws garnerix.NXException, java.rmi.RemoteException;
	double stretchFactorUpperLimit() throws garnerix.NXException, java.rmi.RemoteException;
	void setStretchFactorUpperLimit(double stretchFactorUpperLimit) throws garnerix.NXException, java.rmi.RemoteException;
	double stretchFactorIncrement() throws garnerix.NXException, java.rmi.RemoteException;
	void setStretchFactorIncrement(double stretchFactorIncrement) throws garnerix.NXException, java.rmi.RemoteException;
}
