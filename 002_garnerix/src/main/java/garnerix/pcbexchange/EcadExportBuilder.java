package garnerix.pcbexchange;

import java.rmi.RemoteException;

import garnerix.NXException;

/*
 * Represents the PCB export dialog.
 */
public interface EcadExportBuilder extends garnerix.Builder
{
    
    //  Class EcadExportBuilder::FileFormatEnum
    static class FileFormatEnum extends garnerix.Enum {

        /**
         * Fixed so serialized instances of this enum stay readable across builds. Change it only
         * when the serialized form changes on purpose.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Named constants use the two-argument constructor, which never calls getEnumIndex. Each
         * int copy must equal the value passed in (IDF2 and _IDF2 are both 0) so that a switch on
         * the int agrees with the object.
         */
        public static final garnerix.pcbexchange.EcadExportBuilder.FileFormatEnum IDF2 = new garnerix.pcbexchange.EcadExportBuilder.FileFormatEnum(0, "IDF2");
        public static final int _IDF2 = 0;

        public static final garnerix.pcbexchange.EcadExportBuilder.FileFormatEnum IDF3 = new garnerix.pcbexchange.EcadExportBuilder.FileFormatEnum(1, "IDF3");
        public static final int _IDF3 = 1;

        public static final garnerix.pcbexchange.EcadExportBuilder.FileFormatEnum IDF4 = new garnerix.pcbexchange.EcadExportBuilder.FileFormatEnum(2, "IDF4");
        public static final int _IDF4 = 2;

        public static final garnerix.pcbexchange.EcadExportBuilder.FileFormatEnum ZBMB = new garnerix.pcbexchange.EcadExportBuilder.FileFormatEnum(3, "ZBMB");
        public static final int _ZBMB = 3;

        public static final garnerix.pcbexchange.EcadExportBuilder.FileFormatEnum ZPCB = new garnerix.pcbexchange.EcadExportBuilder.FileFormatEnum(4, "ZPCB");
        public static final int _ZPCB = 4;

        public static final garnerix.pcbexchange.EcadExportBuilder.FileFormatEnum IDX2 = new garnerix.pcbexchange.EcadExportBuilder.FileFormatEnum(5, "IDX2");
        public static final int _IDX2 = 5;

        public static final garnerix.pcbexchange.EcadExportBuilder.FileFormatEnum IDX3 = new garnerix.pcbexchange.EcadExportBuilder.FileFormatEnum(6, "IDX3");
        public static final int _IDX3 = 6;

    	private FileFormatEnum(int value, String name)
    	{
    		super(value, name);
    	}

    	/**
    	 * Reached only from valueOf(int) when no instance has that number. The new instance has a
    	 * null name and is added to the index, so the number is kept rather than rejected.
    	 */
    	private FileFormatEnum(int value)
    	{
    		super(value, null);
    		getEnumIndex().add(this);
    	}

    	/**
    	 * The index is built on first use, not when the class loads.
    	 */
    	private static EnumIndex getEnumIndex()
    	{
    		if (m_enumIndex == null)
    			m_enumIndex = new EnumIndex(FileFormatEnum.class);

    		return m_enumIndex;
    	}

    	/**
    	 * Never returns null. An unknown number such as 9 yields a new nameless instance rather
    	 * than an error.
    	 */
    	public static FileFormatEnum valueOf(int value)
    	{
    		FileFormatEnum ffe = (FileFormatEnum)getEnumIndex().find(value);
    		return ffe != null ? ffe : new FileFormatEnum(value);
    	}

    	/**
    	 * Unlike the int overload, this creates nothing for an unmatched name. The result is
    	 * whatever the index lookup returns.
    	 */
    	public static FileFormatEnum valueOf(String name)
    	{
    		return (FileFormatEnum) getEnumIndex().find(name);
    	}

    	public static FileFormatEnum[] values()
    	{
    		return (FileFormatEnum[])getEnumIndex().values(FileFormatEnum.class);
    	}

    	private static EnumIndex m_enumIndex;
    }
    //  Class EcadExportBuilder::EcadLocationEnum
    static class EcadLocationEnum extends garnerix.Enum {

        private static final long serialVersionUID = 1L;
        /**
         * Same constants as EcadImportBuilder.EcadLocationEnum, but a separate class. An instance
         * of one cannot be passed to the other builder's setter.
         */
        public static final garnerix.pcbexchange.EcadExportBuilder.EcadLocationEnum OS = new garnerix.pcbexchange.EcadExportBuilder.EcadLocationEnum(0, "OS");
        public static final int _OS = 0;

        public static final garnerix.pcbexchange.EcadExportBuilder.EcadLocationEnum TC = new garnerix.pcbexchange.EcadExportBuilder.EcadLocationEnum(1, "TC");
        public static final int _TC = 1;

    	private EcadLocationEnum(int value, String name)
    	{
    		super(value, name);
    	}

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

    	public static EcadLocationEnum valueOf(int value)
    	{
    		EcadLocationEnum ele = (EcadLocationEnum)getEnumIndex().find(value);
    		return ele != null ? ele : new EcadLocationEnum(value);
    	}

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
    //  Class EcadExportBuilder::ExportUnitsEnum
    static class ExportUnitsEnum extends garnerix.Enum {

        private static final long serialVersionUID = 1L;
        /**
         * Same ints as EntityFilterBuilder.LengthUnitsEnum with different units: 1 is THOU here
         * but INCHES there. A thou is 0.001 inch, so swapping the ints scales lengths by 1000.
         */
        public static final garnerix.pcbexchange.EcadExportBuilder.ExportUnitsEnum MM = new garnerix.pcbexchange.EcadExportBuilder.ExportUnitsEnum(0, "MM");
        public static final int _MM = 0;

        public static final garnerix.pcbexchange.EcadExportBuilder.ExportUnitsEnum THOU = new garnerix.pcbexchange.EcadExportBuilder.ExportUnitsEnum(1, "THOU");
        public static final int _THOU = 1;

    	private ExportUnitsEnum(int value, String name)
    	{
    		super(value, name);
    	}

    	private ExportUnitsEnum(int value)
    	{
    		super(value, null);
    		getEnumIndex().add(this);
    	}

    	private static EnumIndex getEnumIndex()
    	{
    		if (m_enumIndex == null)
    			m_enumIndex = new EnumIndex(ExportUnitsEnum.class);

    		return m_enumIndex;
    	}

    	public static ExportUnitsEnum valueOf(int value)
    	{
    		ExportUnitsEnum eue = (ExportUnitsEnum)getEnumIndex().find(value);
    		return eue != null ? eue : new ExportUnitsEnum(value);
    	}

    	public static ExportUnitsEnum valueOf(String name)
    	{
    		return (ExportUnitsEnum) getEnumIndex().find(name);
    	}

    	public static ExportUnitsEnum[] values()
    	{
    		return (ExportUnitsEnum[])getEnumIndex().values(ExportUnitsEnum.class);
    	}

    	private static EnumIndex m_enumIndex;
    }
    
    /**
     * Returns the file format for the export 
     * @return 
     */
    public FileFormatEnum fileFormat()throws NXException, RemoteException;
    /**
     * The parameter type also admits the nameless instances that valueOf(int) makes for numbers
     * outside 0 to 6.
     */
    public void setFileFormat(FileFormatEnum format)throws NXException, RemoteException;
    public EcadLocationEnum ecadLocation()throws NXException, RemoteException;
    public void setEcadLocation(EcadLocationEnum ecadLocation)throws NXException, RemoteException;
    public String boardFile()throws NXException, RemoteException;
    public void setBoardFile(String boardFileName)throws NXException, RemoteException;
    public String libraryFile()throws NXException, RemoteException;
    public void setLibraryFile(String libraryFileName)throws NXException, RemoteException;
    /**
     * Returns the value of the current work part option.  If true, the current work part is used as the export part.   Otherwise, export part options specify the export part.
     * @return 
     */
    public boolean useCurrentWorkPart()throws NXException, RemoteException;
    public void setUseCurrentWorkPart(boolean useCurrentWorkPart)throws NXException, RemoteException;
    public String ecadNumber()throws NXException, RemoteException;
    public void setEcadNumber(String ecadNumber)throws NXException, RemoteException;
    public String ecadRevision()throws NXException, RemoteException;
    public void setEcadRevision(String ecadRevision)throws NXException, RemoteException;
    /**
     * Returns the file units for the export 
     * @return 
     */
    public ExportUnitsEnum fileUnits()throws NXException, RemoteException;
    /**
     * Takes this builder's own ExportUnitsEnum, not EntityFilterBuilder.LengthUnitsEnum.
     */
    public void setFileUnits(ExportUnitsEnum fileUnit)throws NXException, RemoteException;
    /**
     * Returns true if the board only option is set
     * @return 
     */
    public boolean boardOnly()throws NXException, RemoteException;
    /**
     * Sets the board only option to specified value
     *             When true, only the board item will be exported.   Components and other items will not be exported.
     *             
     * @param boardOnly 
     */
    public void setBoardOnly(boolean boardOnly)throws NXException, RemoteException;
    /**
     * Returns true if the use entity filter option is enabled
     * @return 
     */
    public boolean useEntityFilter()throws NXException, RemoteException;
    /**
     * Sets the use entity filter option to specified value
     *             When true, a filter object is used to exclude items from the export file.
     *             
     * @param useEntityFilter 
     */
    public void setUseEntityFilter(boolean useEntityFilter)throws NXException, RemoteException;
    /**
     * Returns true if the export log file is to be shown
     * @return 
     */
    public boolean showLog()throws NXException, RemoteException;
    /**
     * Sets whether the export log file is to be shown
     * @param showLog 
     */
    public void setShowLog(boolean showLog)throws NXException, RemoteException;
    /**
     * Returns the current entity filter
     * @return 
     */
    public garnerix.pcbexchange.EntityFilter getEntityFilter()throws NXException, RemoteException;
    /**
     * Sets the entity filter used by this export
     *             
     * @param eFilter 
     */
    public void setEntityFilter(garnerix.pcbexchange.EntityFilter eFilter)throws NXException, RemoteException;

}
