package garnerix.pcbexchange;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**  
 * Builder to perform IDX comparison.
 * This class is a builder that accepts input and provides output.
 */
public interface IdxCompareBuilder extends Builder
{

	/**
	 * Codes start at 0 here. Lookup behaves as in the other enums of this package: an unknown code
	 * gets a new instance that is then registered.
	 */
	public static class SourceTypeEnum extends garnerix.Enum {
		public static final SourceTypeEnum NX = new SourceTypeEnum(0, "NX");
		public static final SourceTypeEnum IDX = new SourceTypeEnum(1, "IDX");
		
		private static final long serialVersionUID = 1L;
		
		public static final int _NX = 0;
		public static final int _IDX = 1;
		
		static private EnumIndex m_enumIndex = null;
		public static SourceTypeEnum valueOf(int id)
		{
			SourceTypeEnum found = (SourceTypeEnum)getEnumIndex().find(id);
			return (found!=null)? found:new SourceTypeEnum(id);
		}					
		public static SourceTypeEnum valueOf(String id)
		{
			return (SourceTypeEnum)((SourceTypeEnum)getEnumIndex().find(id));
		}
		public static SourceTypeEnum[] values()
		{
			return (SourceTypeEnum[])getEnumIndex().values(SourceTypeEnum.class);
		}
		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
				m_enumIndex = new EnumIndex(SourceTypeEnum.class); 
			return m_enumIndex;
		}

		private SourceTypeEnum(int value, String text)
		{
			super(value, text);
		}
		private SourceTypeEnum(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Type of source to compare to
	 */
	public garnerix.pcbexchange.IdxCompareBuilder.SourceTypeEnum sourceType()throws  NXException,RemoteException;
	 
	/**
	 * The chosen type decides whether sourceFile is read as an IDX file path or as a part file
	 * path.
	 */
	public void setSourceType(garnerix.pcbexchange.IdxCompareBuilder.SourceTypeEnum sourcetype)throws  NXException,RemoteException;
	 
	
	/**
	 * Source IDX file path, Source part file path if Source Type is IDX, NX respectively
	 */
	public java.lang.String sourceFile()throws  NXException,RemoteException;
	 
	public void setSourceFile(java.lang.String sourcefile)throws  NXException,RemoteException;
	 
	
	/**
	 * desired output IDX file path
	 */
	public java.lang.String targetFile()throws  NXException,RemoteException;
	 
	public void setTargetFile(java.lang.String outputfile)throws  NXException,RemoteException;
	 
}
