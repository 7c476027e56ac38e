package garnerix.pcbexchange;

import java.rmi.RemoteException;

import garnerix.NXException;

/*
 * Represents the Import PCB panel dialog.
 */
public interface EcadPanelImportBuilder extends garnerix.Builder
{
    
    //  Class EcadPanelImportBuilder::OptimizationMethodOptions
    static class OptimizationMethodOptions extends garnerix.Enum {

        /**
         * Fixed so serialized instances stay readable across builds.
         */
        private static final long serialVersionUID = 1L;
        /**
         * NONE is 0 both here and in ThievingOptions, but the two are different types. A value
         * from one is not accepted where the other is declared.
         */
        public static final garnerix.pcbexchange.EcadPanelImportBuilder.OptimizationMethodOptions NONE = new garnerix.pcbexchange.EcadPanelImportBuilder.OptimizationMethodOptions(0, "NONE");
        public static final int _NONE = 0;

        public static final garnerix.pcbexchange.EcadPanelImportBuilder.OptimizationMethodOptions PATTERN = new garnerix.pcbexchange.EcadPanelImportBuilder.OptimizationMethodOptions(1, "PATTERN");
        public static final int _PATTERN = 1;

    	private OptimizationMethodOptions(int value, String name)
    	{
    		super(value, name);
    	}

    	/**
    	 * Used only by valueOf(int) for an unmatched number. The instance has a null name and is
    	 * added to the index.
    	 */
    	private OptimizationMethodOptions(int value)
    	{
    		super(value, null);
    		getEnumIndex().add(this);
    	}

    	private static EnumIndex getEnumIndex()
    	{
    		if (m_enumIndex == null)
    			m_enumIndex = new EnumIndex(OptimizationMethodOptions.class);

    		return m_enumIndex;
    	}

    	/**
    	 * Never returns null. Any number other than 0 or 1 gives a nameless instance.
    	 */
    	public static OptimizationMethodOptions valueOf(int value)
    	{
    		OptimizationMethodOptions options = (OptimizationMethodOptions)getEnumIndex().find(value);
    		return options != null ? options : new OptimizationMethodOptions(value);
    	}

    	/**
    	 * Creates nothing for an unknown name.
    	 */
    	public static OptimizationMethodOptions valueOf(String name)
    	{
    		return (OptimizationMethodOptions) getEnumIndex().find(name);
    	}

    	public static OptimizationMethodOptions[] values()
    	{
    		return (OptimizationMethodOptions[])getEnumIndex().values(OptimizationMethodOptions.class);
    	}

    	private static EnumIndex m_enumIndex;
    }
    //  Class EcadPanelImportBuilder::ThievingOptions
    static class ThievingOptions extends garnerix.Enum {

        private static final long serialVersionUID = 1L;
        /**
         * Values run 0 to 2. valueOf(3) gives a nameless instance rather than an error.
         */
        public static final garnerix.pcbexchange.EcadPanelImportBuilder.ThievingOptions NONE = new garnerix.pcbexchange.EcadPanelImportBuilder.ThievingOptions(0, "NONE");
        public static final int _NONE = 0;

        public static final garnerix.pcbexchange.EcadPanelImportBuilder.ThievingOptions CURVE = new garnerix.pcbexchange.EcadPanelImportBuilder.ThievingOptions(1, "CURVE");
        public static final int _CURVE = 1;

        public static final garnerix.pcbexchange.EcadPanelImportBuilder.ThievingOptions SOLID_BODY = new garnerix.pcbexchange.EcadPanelImportBuilder.ThievingOptions(2, "SOLID_BODY");
        public static final int _SOLID_BODY = 2;

    	private ThievingOptions(int value, String name)
    	{
    		super(value, name);
    	}

    	/**
    	 * Reached only from valueOf(int). A null name marks the instance as one without a named
    	 * constant.
    	 */
    	private ThievingOptions(int value)
    	{
    		super(value, null);
    		getEnumIndex().add(this);
    	}

    	private static EnumIndex getEnumIndex()
    	{
    		if (m_enumIndex == null)
    			m_enumIndex = new EnumIndex(ThievingOptions.class);

    		return m_enumIndex;
    	}

    	/**
    	 * Never returns null, so a caller cannot use null to detect an unknown number.
    	 */
    	public static ThievingOptions valueOf(int value)
    	{
    		ThievingOptions options = (ThievingOptions)getEnumIndex().find(value);
    		return options != null ? options : new ThievingOptions(value);
    	}

    	public static ThievingOptions valueOf(String name)
    	{
    		return (ThievingOptions) getEnumIndex().find(name);
    	}

    	public static ThievingOptions[] values()
    	{
    		return (ThievingOptions[])getEnumIndex().values(ThievingOptions.class);
    	}

    	private static EnumIndex m_enumIndex;
    }
    
    public String panelFolder()throws NXException, RemoteException;
    public void setPanelFolder(String panelFolder)throws NXException, RemoteException;
    /**
     * Returns list of panel component parts   ECAD parts in panel data that have been marked for import as breakaways
     * @return 
     */
    public String[] getOutputParts()throws NXException, RemoteException;
    /**
     * Sets list of panel component parts  ECAD parts in panel data that have been marked for import as breakaways
     * @param outputParts 
     */
    public void setOutputParts(String[] outputParts)throws NXException, RemoteException;
    /**
     * Returns list of ECAD parts   ECAD parts in panel data that have been marked for import as breakaways
     * @return 
     */
    public String[] getOutputNames()throws NXException, RemoteException;
    /**
     * Sets list of ECAD parts  ECAD parts marked for import as breakaways
     * @param outputParts 
     */
    public void setOutputNames(String[] outputParts)throws NXException, RemoteException;
    /**
     * Returns true if Identify breakaways is selected
     * @return 
     */
    public boolean breakaway()throws NXException, RemoteException;
    /**
     * Sets whether breakaways are to be identified.
     * @param breakaway 
     */
    public void setBreakaway(boolean breakaway)throws NXException, RemoteException;
    /**
     * Returns the copper thieving option used to fill unused areas of the panel
     * @return 
     */
    public garnerix.pcbexchange.EcadPanelImportBuilder.ThievingOptions thieving()throws NXException, RemoteException;
    /**
     * Sets how copper thieving will be added to the new PCB panel.
     * @param thievingOption 
     */
    public void setThieving(garnerix.pcbexchange.EcadPanelImportBuilder.ThievingOptions thievingOption)throws NXException, RemoteException;
    /**
     * Returns true if Add solder masks to panel breakaways is selected
     * @return 
     */
    public boolean solderMasks()throws NXException, RemoteException;
    /**
     * Sets whether solder masks will be added to panel breakaways.
     * @param solderMasks 
     */
    public void setSolderMasks(boolean solderMasks)throws NXException, RemoteException;
    /**
     * Returns Optimization method
     * @return 
     */
    public garnerix.pcbexchange.EcadPanelImportBuilder.OptimizationMethodOptions optimizationMethod()throws NXException, RemoteException;
    /**
     * Sets Optimization method   Identifies the method used to determine the component placement to optimize during board panelization.
     * @param optimizationMethod 
     */
    public void setOptimizationMethod(garnerix.pcbexchange.EcadPanelImportBuilder.OptimizationMethodOptions optimizationMethod)throws NXException, RemoteException;

}
