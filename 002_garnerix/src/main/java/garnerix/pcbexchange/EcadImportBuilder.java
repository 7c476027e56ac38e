package garnerix.pcbexchange;

import java.rmi.RemoteException;

import garnerix.NXException;

/*
 * Represents the Create PCB assembly business object dialog.
 */
public interface EcadImportBuilder extends garnerix.Builder
{
    
    //  Class EcadImportBuilder::EcadLocationEnum
    static class EcadLocationEnum extends garnerix.Enum {

        /**
         * Fixed so serialized instances stay readable across builds.
         */
        private static final long serialVersionUID = 1L;
        /**
         * A separate class from EcadExportBuilder.EcadLocationEnum even though both hold OS = 0
         * and TC = 1.
         */
        public static final garnerix.pcbexchange.EcadImportBuilder.EcadLocationEnum OS = new garnerix.pcbexchange.EcadImportBuilder.EcadLocationEnum(0, "OS");
        public static final int _OS = 0;

        public static final garnerix.pcbexchange.EcadImportBuilder.EcadLocationEnum TC = new garnerix.pcbexchange.EcadImportBuilder.EcadLocationEnum(1, "TC");
        public static final int _TC = 1;

    	private EcadLocationEnum(int value, String name)
    	{
    		super(value, name);
    	}

    	/**
    	 * Called only by valueOf(int) for an unmatched number. The instance gets a null name and
    	 * is added to the index.
    	 */
    	private EcadLocationEnum(int value)
    	{
    		super(value, null);
    		getEnumIndex().add(this);
    	}

    	private static EnumIndex getEnumIndex()
    	{
    		if (m_enumIndex == null)
    			m_enumIndex = new EnumIndex(EcadLocationEnum.class);

    		return m_enumIndex;
    	}

    	/**
    	 * Never returns null. A number other than 0 or 1 becomes a new nameless instance.
    	 */
    	public static EcadLocationEnum valueOf(int value)
    	{
    		EcadLocationEnum ele = (EcadLocationEnum)getEnumIndex().find(value);
    		return ele != null ? ele : new EcadLocationEnum(value);
    	}

    	/**
    	 * Creates nothing for an unknown name. The result is whatever the index lookup gives.
    	 */
    	public static EcadLocationEnum valueOf(String name)
    	{
    		return (EcadLocationEnum) getEnumIndex().find(name);
    	}

    	public static EcadLocationEnum[] values()
    	{
    		return (EcadLocationEnum[])getEnumIndex().values(EcadLocationEnum.class);
    	}

    	private static EnumIndex m_enumIndex;
    }
    //  Class EcadImportBuilder::ImportOptionEnum
    static class ImportOptionEnum extends garnerix.Enum {

        private static final long serialVersionUID = 1L;
        /**
         * Each int copy must match its constructor value: ALL and _ALL are both 0, BOARD_ONLY and
         * _BOARD_ONLY are both 1.
         */
        public static final garnerix.pcbexchange.EcadImportBuilder.ImportOptionEnum ALL = new garnerix.pcbexchange.EcadImportBuilder.ImportOptionEnum(0, "ALL");
        public static final int _ALL = 0;

        public static final garnerix.pcbexchange.EcadImportBuilder.ImportOptionEnum BOARD_ONLY = new garnerix.pcbexchange.EcadImportBuilder.ImportOptionEnum(1, "BOARD_ONLY");
        public static final int _BOARD_ONLY = 1;

    	private ImportOptionEnum(int value, String name)
    	{
    		super(value, name);
    	}

    	private ImportOptionEnum(int value)
    	{
    		super(value, null);
    		getEnumIndex().add(this);
    	}

    	private static EnumIndex getEnumIndex()
    	{
    		if (m_enumIndex == null)
    			m_enumIndex = new EnumIndex(ImportOptionEnum.class);

    		return m_enumIndex;
    	}

    	/**
    	 * Never returns null. valueOf(2) yields a nameless instance rather than failing.
    	 */
    	public static ImportOptionEnum valueOf(int value)
    	{
    		ImportOptionEnum ioe = (ImportOptionEnum)getEnumIndex().find(value);
    		return ioe != null ? ioe : new ImportOptionEnum(value);
    	}

    	public static ImportOptionEnum valueOf(String name)
    	{
    		return (ImportOptionEnum) getEnumIndex().find(name);
    	}

    	public static ImportOptionEnum[] values()
    	{
    		return (ImportOptionEnum[])getEnumIndex().values(ImportOptionEnum.class);
    	}

    	private static EnumIndex m_enumIndex;
    }
    
    /**
     * Declared with EcadImportBuilder.EcadLocationEnum. The export builder's enum of the same name
     * does not fit here.
     */
    public EcadLocationEnum ecadLocation()throws NXException, RemoteException;
    public void setEcadLocation(EcadLocationEnum ecadLocation)throws NXException, RemoteException;
    /**
     * Returns whether selection of ODB data is made via folder option
     * @return 
     */
    public boolean isOdbFolder()throws NXException, RemoteException;
    /**
     * Sets whether selection of ODB data is to be made via folder option
     * @param isOdbFolder 
     */
    public void setOdbFolder(boolean isOdbFolder)throws NXException, RemoteException;
    public String boardFolder()throws NXException, RemoteException;
    public void setBoardFolder(String boardFolder)throws NXException, RemoteException;
    public String boardFile()throws NXException, RemoteException;
    public void setBoardFile(String boardFile)throws NXException, RemoteException;
    public String libraryFile()throws NXException, RemoteException;
    public void setLibraryFile(String libraryFile)throws NXException, RemoteException;
    /**
     * Returns the value of the current work part option.  If true, the current work part is used as the import part.   Otherwise, import part options specify the output part.
     * @return 
     */
    public boolean useCurrentWorkPart()throws NXException, RemoteException;
    /**
     * Sets value of the current work part option.  If true, the current work part is used as the import part.   Otherwise, import part options specify the output part.
     * @param isCurrentPart 
     */
    public void setUseCurrentWorkPart(boolean isCurrentPart)throws NXException, RemoteException;
    public String ecadNumber()throws NXException, RemoteException;
    public void setEcadNumber(String ecadNumber)throws NXException, RemoteException;
    public String ecadRevision()throws NXException, RemoteException;
    public void setEcadRevision(String ecadRevision)throws NXException, RemoteException;
    public String outputPart()throws NXException, RemoteException;
    public void setOutputPart(String outputPart)throws NXException, RemoteException;
    public String partNumber()throws NXException, RemoteException;
    public void setPartNumber(String partNumber)throws NXException, RemoteException;
    public String partRevision()throws NXException, RemoteException;
    public void setPartRevision(String partRevision)throws NXException, RemoteException;
    public String partName()throws NXException, RemoteException;
    public void setPartName(String partName)throws NXException, RemoteException;
    public ImportOptionEnum importOption()throws NXException, RemoteException;
    public void setImportOption(ImportOptionEnum importOption)throws NXException, RemoteException;
    public boolean onlyUseExistingComponents()throws NXException, RemoteException;
    /**
     * Sets value of the Only use existing components option
     * @param isOption 
     */
    public void setOnlyUseExistingComponents(boolean isOption)throws NXException, RemoteException;
    public boolean overrideBoardThickness()throws NXException, RemoteException;
    public void setOverrideBoardThickness(boolean isOverride)throws NXException, RemoteException;
    /**
     * No setter is declared for the thickness. It comes back as an garnerix.Expression, not as a
     * double.
     */
    public garnerix.Expression boardThickness()throws NXException, RemoteException;
    /**
     * Returns true if the use entity filter option is enabled
     * @return 
     */
    public boolean useEntityFilter()throws NXException, RemoteException;
    /**
     * Sets the use entity filter option to specified value
     *             When true, a filter object is used to exclude items from the import.
     *             
     * @param useEntityFilter 
     */
    public void setUseEntityFilter(boolean useEntityFilter)throws NXException, RemoteException;
    /**
     * Returns true if the import log file is to be shown
     * @return 
     */
    public boolean showLog()throws NXException, RemoteException;
    /**
     * Sets whether the import log file is to be shown
     * @param showLog 
     */
    public void setShowLog(boolean showLog)throws NXException, RemoteException;
    /**
     * Returns the current entity filter
     * @return 
     */
    public garnerix.pcbexchange.EntityFilter getEntityFilter()throws NXException, RemoteException;
    /**
     * Sets the entity filter used by this import
     *             
     * @param eFilter 
     */
    public void setEntityFilter(garnerix.pcbexchange.EntityFilter eFilter)throws NXException, RemoteException;

}
