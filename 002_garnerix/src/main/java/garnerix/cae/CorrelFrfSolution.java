package garnerix.cae;

/**
* Frequency response function  Correlation solution
* 
**/
public abstract interface CorrelFrfSolution extends garnerix.cae.CorrelBaseSolution
{
	/**
	* Shows information of all the frf pairs to be correlated.
	* 
	* 
	* @throws NXException garnerix.NXException
	**/
	public abstract void showFrfPairsInformation() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Displays information on pairing filters for FRF correlation.
	* 
	* @param pairingfilter Pairing Filter
	* 
	* @throws NXException garnerix.NXException
	**/
	public abstract void showFrfPairingFilterInformation(garnerix.cae.FrfPairingFilter pairingfilter) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Sets up the frequency response function plot with the selected option.
	* Pairs are added with frfPlotAddPair and plotted with frfPlotDoPlot.
	* 
	* @param options_selected Options Selected Command
	* 
	* @throws NXException garnerix.NXException
	**/
	public abstract void frfPlotSetupPlotting(garnerix.cae.CorrelFrfSolution.OptionsSelectedCommand options_selected) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* It creates a new pair or define a set of pairs to be plotted.
	* 
	* @param refId Reference frf sensor id from REF set.
	* @param refDof Reference DOF.
	* @param refLocation Reference node location in FRF sensor from REF set.
	* @param workId Work frf sensor id from WORK set.
	* @param workDof Work DOF.
	* @param workLocation Ref work node in frf sensor from WORK set.
	* 
	* @throws NXException garnerix.NXException
	**/
	public abstract void frfPlotAddPair(int refId, int refDof, int refLocation, int workId, int workDof, int workLocation) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Sets options for Frf plot.
	* 
	* @param viewport_device the viewport device(cor_viewport_device_type)
	* @param viewport_index the viewport index
	* 
	* @throws NXException garnerix.NXException
	**/
	public abstract void frfPlotSetViewportDeviceAndIndex(int viewport_device, int viewport_index) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* 
	* Perform the frf plot, it must be called after FrfPlotSetupPlotting and FrfPlotAddPair
	* 
	* 
	* @throws NXException garnerix.NXException
	**/
	public abstract void frfPlotDoPlot() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Selects all the pairs available for frf test analysis.
	* 
	* 
	* @throws NXException garnerix.NXException
	**/
	public abstract void selectAllFrfPairs() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* 
	* Create a builder to set Frf plot options.
	* 
	* @param options_Builder the Frf plot options.
	* 
	* @throws NXException garnerix.NXException
	**/
	public abstract PlotFrfOptionsBuilder createPlotFrfOptionsBuilder(garnerix.cae.PlotFrfOptions options_Builder) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Display the Frf information in Listing window.
	* 
	* @throws NXException garnerix.NXException
	**/
	public abstract void showFrfInformation(boolean found) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Removes all FRF pairing filters.
	* 
	* 
	* @throws NXException garnerix.NXException
	**/
	public abstract void frfPairingRemoveAllFilters() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Removes a FRF pairing filter.
	* 
	* @param filterName
	* Name of the filter to be removed.
	* 
	* @throws NXException garnerix.NXException
	**/
	public abstract void frfPairingRemoveFilter(java.lang.String filterName) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Creates frf pairing filter builder.
	* 
	* 
	* @throws NXException A NX specific exception.
	**/
	public abstract FrfPairingFilterBuilder createFrfPairingFilterBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Clones the frf correlation.
	* 
	* 
	* @throws NXException A NX specific exception.
	**/
	public abstract CorrelFrfSolution cloneFrfCorrelation() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Export pairs information to a csv file.
	* 
	* @param filenameStr
	* FileName.
	* 
	* @throws NXException garnerix.NXException
	**/
	public abstract void exportFrfPairsToCsvFile(java.lang.String filenameStr) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Chooses what frfPlotSetupPlotting lays out; the order is set up, then frfPlotAddPair for
	 * each pair, then frfPlotDoPlot.
	 */
	public static class OptionsSelectedCommand extends garnerix.Enum
	{
		/**
		* Option to open data in viewport for REF
		**/
		public static final OptionsSelectedCommand REF = new OptionsSelectedCommand(0, "REF");
		/**
		* Option to open data in viewport for WORK
		**/
		public static final OptionsSelectedCommand WORK = new OptionsSelectedCommand(1, "WORK");
		/**
		* Option to open data in viewport for REF & WORK one over the other
		**/
		public static final OptionsSelectedCommand OVERLAY = new OptionsSelectedCommand(2, "OVERLAY");
		/**
		* Option to open data in viewport for REF - WORK
		**/
		public static final OptionsSelectedCommand FRAC = new OptionsSelectedCommand(3, "FRAC");
		/**
		* Option to open data in viewport for curves color bar
		**/
		public static final OptionsSelectedCommand FRACCOLOR_BAR = new OptionsSelectedCommand(4, "FRACCOLOR_BAR");
		/**
		* Option to open data in viewport for REF / WORK response one over the other
		**/
		public static final OptionsSelectedCommand FRACCOMPARISION = new OptionsSelectedCommand(5, "FRACCOMPARISION");
	
		/**
		 * Plain int copies of the values above, for switch statements; they must match the
		 * constructor arguments 0 to 5.
		 */
		public static final int _REF = 0;
		public static final int _WORK = 1;
		public static final int _OVERLAY = 2;
		public static final int _FRAC = 3;
		public static final int _FRACCOLOR_BAR = 4;
		public static final int _FRACCOMPARISION = 5;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	
		/**
		* Converts an integer object to an int enum object.
		* 
		* @param computedValue an integer object
		* 
		* @return the converted int enum object
		**/
		public static OptionsSelectedCommand valueOf(int computedValue)
		{
			OptionsSelectedCommand result = (OptionsSelectedCommand)getEnumIndex().find(computedValue);
			if (result != null)
			{
				return result;
			}
			else
			{
				// An int the library returns with no matching constant still gets a registered,
				// nameless instance instead of null.
				return new OptionsSelectedCommand(computedValue);
			}
		}
	
		/**
		* Converts a String object to an int enum object.
		* 
		* @param value a String literal
		* 
		* @return the converted int enum object
		**/
		public static OptionsSelectedCommand valueOf(java.lang.String value)
		{
			// Only names already registered match; a string lookup never creates an instance.
			return (OptionsSelectedCommand)getEnumIndex().find(value);
		}
	
		/**
		* Returns an array of all possible values for the int enum object.
		* 
		* @return the array with all possible values
		**/
		public static OptionsSelectedCommand[] values()
		{
			return (OptionsSelectedCommand[])getEnumIndex().values(OptionsSelectedCommand.class);
		}
	
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				// The index is created on first access from any of the static helpers and is not
				// guarded against concurrent callers.
				m_enumIndex = new garnerix.Enum.EnumIndex(OptionsSelectedCommand.class);
			}
			return m_enumIndex;
		}
	
		private OptionsSelectedCommand(int computedValue, java.lang.String name)
		{
			super(computedValue, name);
		}
	
		private OptionsSelectedCommand(int computedValue)
		{
			super(computedValue, null);
			// Registering here makes repeated valueOf calls with the same unknown int return the
			// same object.
			getEnumIndex().add(this);
		}
	
	}
}
