package garnerix.pcbexchange;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/** 
 * Builder to write IDX file
 * This class is a builder that accepts input and provides output.
 */
public interface IdxExportBuilder extends Builder
{

	/**
	 * Codes 0 and 1, where THOU means thousandths of an inch. Lookup behaves as in the other enums
	 * here, creating and registering an instance for an unknown code.
	 */
	public static class ExportUnitsEnum extends garnerix.Enum {
		public static final ExportUnitsEnum MM = new ExportUnitsEnum(0, "MM");
		public static final ExportUnitsEnum THOU = new ExportUnitsEnum(1, "THOU");
		
		private static final long serialVersionUID = 1L;
		
		public static final int _MM = 0;
		public static final int _THOU = 1;
		
		static private EnumIndex m_enumIndex = null;
		public static ExportUnitsEnum valueOf(int id)
		{
			ExportUnitsEnum found = (ExportUnitsEnum)getEnumIndex().find(id);
			return (found!=null)? found:new ExportUnitsEnum(id);
		}					
		public static ExportUnitsEnum valueOf(String id)
		{
			return (ExportUnitsEnum)((ExportUnitsEnum)getEnumIndex().find(id));
		}
		public static ExportUnitsEnum[] values()
		{
			return (ExportUnitsEnum[])getEnumIndex().values(ExportUnitsEnum.class);
		}
		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
				m_enumIndex = new EnumIndex(ExportUnitsEnum.class); 
			return m_enumIndex;
		}

		private ExportUnitsEnum(int value, String text)
		{
			super(value, text);
		}
		private ExportUnitsEnum(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Uses the same codes 0 to 2 as IdxImportBuilder.DataLocation, but it is a separate class
	 * whose code 0 is OS rather than LOCAL. An instance of one cannot be passed where the other is
	 * expected.
	 */
	public static class IdxLocationEnum extends garnerix.Enum {
		public static final IdxLocationEnum OS = new IdxLocationEnum(0, "OS");
		public static final IdxLocationEnum TEAMCENTER_DS = new IdxLocationEnum(1, "TEAMCENTER_DS");
		public static final IdxLocationEnum TEAMCENTER_CS = new IdxLocationEnum(2, "TEAMCENTER_CS");
		
		private static final long serialVersionUID = 1L;
		
		public static final int _OS = 0;
		public static final int _TEAMCENTER_DS = 1;
		public static final int _TEAMCENTER_CS = 2;
		
		static private EnumIndex m_enumIndex = null;
		public static IdxLocationEnum valueOf(int id)
		{
			IdxLocationEnum found = (IdxLocationEnum)getEnumIndex().find(id);
			return (found!=null)? found:new IdxLocationEnum(id);
		}					
		public static IdxLocationEnum valueOf(String id)
		{
			return (IdxLocationEnum)((IdxLocationEnum)getEnumIndex().find(id));
		}
		public static IdxLocationEnum[] values()
		{
			return (IdxLocationEnum[])getEnumIndex().values(IdxLocationEnum.class);
		}
		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
				m_enumIndex = new EnumIndex(IdxLocationEnum.class); 
			return m_enumIndex;
		}

		private IdxLocationEnum(int value, String text)
		{
			super(value, text);
		}
		private IdxLocationEnum(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}
	
	/**
	 * Codes 0 and 1 for the two IDX formats, with the same lookup behaviour as the other enums.
	 */
	public static class FileFormatEnum extends garnerix.Enum {
		public static final FileFormatEnum IDX2 = new FileFormatEnum(0, "IDX2");
		public static final FileFormatEnum IDX3 = new FileFormatEnum(1, "IDX3");
		
		private static final long serialVersionUID = 1L;
		
		public static final int _IDX2 = 0;
		public static final int _IDX3 = 1;
		
		static private EnumIndex m_enumIndex = null;
		public static FileFormatEnum valueOf(int id)
		{
			FileFormatEnum found = (FileFormatEnum)getEnumIndex().find(id);
			return (found!=null)? found:new FileFormatEnum(id);
		}					
		public static FileFormatEnum valueOf(String id)
		{
			return (FileFormatEnum)((FileFormatEnum)getEnumIndex().find(id));
		}
		public static FileFormatEnum[] values()
		{
			return (FileFormatEnum[])getEnumIndex().values(FileFormatEnum.class);
		}
		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
				m_enumIndex = new EnumIndex(FileFormatEnum.class); 
			return m_enumIndex;
		}

		private FileFormatEnum(int value, String text)
		{
			super(value, text);
		}
		private FileFormatEnum(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	
	/**
	 * The format of IDX file to export
	 */
	public garnerix.pcbexchange.IdxExportBuilder.FileFormatEnum fileFormat()throws  NXException,RemoteException;
	 
	public void setFileFormat(garnerix.pcbexchange.IdxExportBuilder.FileFormatEnum fileformat)throws  NXException,RemoteException;
	 
	
	/**
	 * The type of assembly that provides the baseline component information
	 */
	public garnerix.pcbexchange.IdxExportBuilder.IdxLocationEnum baselineLocation()throws  NXException,RemoteException;
	 
	/**
	 * The location decides which other fields apply: baselineFile for OS, baselineNumber and
	 * baselineRevision for either Teamcenter value.
	 */
	public void setBaselineLocation(garnerix.pcbexchange.IdxExportBuilder.IdxLocationEnum baselinelocation)throws  NXException,RemoteException;
	 
	
	/**
	 * Baseline assembly file path if Baseline Location is set to OS
	 */
	public java.lang.String baselineFile()throws  NXException,RemoteException;
	 
	/**
	 * Only applies when the baseline location is OS.
	 */
	public void setBaselineFile(java.lang.String baselinefile)throws  NXException,RemoteException;
	 
	
	/**
	 * Use current part as the baseline
	 */
	public boolean useCurrentWorkPart()throws  NXException,RemoteException;
	 
	public void setUseCurrentWorkPart(boolean usecurrentassembly)throws  NXException,RemoteException;
	 
	
	/**
	 * Baseline ID if Baseline Location is set to Team Center (CS/DS). The two ID fields can never be blank
	 */
	public java.lang.String baselineNumber()throws  NXException,RemoteException;
	 
	/**
	 * With a Teamcenter location, this and the revision must both be non-blank.
	 */
	public void setBaselineNumber(java.lang.String baselineid)throws  NXException,RemoteException;
	 
	
	/**
	 * Baseline explicit revison if Baseline Location is set to Team Center (CS/DS). The two ID fields can never be blank
	 */
	public java.lang.String baselineRevision()throws  NXException,RemoteException;
	 
	public void setBaselineRevision(java.lang.String baselinerevision)throws  NXException,RemoteException;
	 
	
	/**
	 * Units of the generated IDX file
	 */
	public garnerix.pcbexchange.IdxExportBuilder.ExportUnitsEnum fileUnits()throws  NXException,RemoteException;
	 
	/**
	 * Selects millimetres or thousandths of an inch for the written IDX file.
	 */
	public void setFileUnits(garnerix.pcbexchange.IdxExportBuilder.ExportUnitsEnum idxunits)throws  NXException,RemoteException;
	 
	
	/**
	 * Add tag to the exported IDX MCAD component assembly file listed in the INDEX.ASSY record of the IDX file
	 */
	public boolean tagModel()throws  NXException,RemoteException;
	 
	public void setTagModel(boolean tagmodel)throws  NXException,RemoteException;
	 
	
	/**
	 * The comment for the generated IDX file
	 */
	public java.lang.String fileNote()throws  NXException,RemoteException;
	 
	public void setFileNote(java.lang.String idxcomment)throws  NXException,RemoteException;
	 
	
	/**
	 * Clone MCAD assembly file(.prt) used in the board prt, and output the MCAD file under collaboration folder
	 */
	public boolean cloneAssembly()throws  NXException,RemoteException;
	 
	public void setCloneAssembly(boolean cloneassembly)throws  NXException,RemoteException;
	 
	/**
	 * Print a log record of the export 
	 */
	public boolean showLog()throws  NXException,RemoteException;
	
	public void setShowLog(boolean showlog)throws  NXException,RemoteException;
}
