/*
 * Configures an import of blocks. The builder chooses file or folder mode, sets an input folder, a
 * library path, a symbol type, a unit, polyline handling and a settings file, then adds, removes
 * and toggles individual folders, files and named blocks. It extends Builder rather than
 * TaggedObject and IComponentBuilder. Its two nested enumerations, FileFolder and Type, follow the
 * same EnumIndex pattern: the index is created lazily, and unknown integers become unnamed
 * instances that register themselves. Every method can throw NXException or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface ImportAutocadBlockBuilder extends Builder {
	/**
	 * Chooses whether input is given as single files or as folders; FILE is 0 and FOLDER is 1.
	 */
	public static class FileFolder extends garnerix.Enum {
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
		public static final int _FILE = 0;  
		public static final ImportAutocadBlockBuilder.FileFolder FILE = new ImportAutocadBlockBuilder.FileFolder(0, "FILE");
		public static final int _FOLDER = 1;  
		public static final ImportAutocadBlockBuilder.FileFolder FOLDER = new ImportAutocadBlockBuilder.FileFolder(1, "FOLDER");
		// Unknown values get a new registered instance
		public static FileFolder valueOf(final int value) {
			// Values 0 and 1 return the named constants; any other integer yields a new unnamed
			// FileFolder that is added to the index.
			FileFolder result = (FileFolder) getEnumIndex().find( value );
			if( result == null )
				result = new FileFolder( value );
			return result;
		}
		public static FileFolder valueOf(final String name) {
			return (FileFolder) getEnumIndex().find( name );
		}
		public static FileFolder[] values() {
			return (FileFolder[]) getEnumIndex().values( FileFolder.class );
		}
		static private EnumIndex getEnumIndex() {
			if( m_enumIndex == null )
				m_enumIndex = new EnumIndex( FileFolder.class );
			return m_enumIndex;
		}
		private FileFolder(final int value, final String name) {
		        super(value, name );
		}

		private FileFolder(final int value)
		{
			super( value, null);
			getEnumIndex().add( this );
		}		
	}
	/**
	 * Enumeration read by symbolType and set by setSymbolType, with values 0 to 2. Outside this
	 * interface it must be written as ImportAutocadBlockBuilder.Type wherever another Type is in
	 * scope.
	 */
	public static class Type extends garnerix.Enum {
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
		public static final int _TEAMCENTER = 0;  
		public static final ImportAutocadBlockBuilder.Type TEAMCENTER = new ImportAutocadBlockBuilder.Type(0, "TEAMCENTER");
		public static final int _PART = 1;  
		public static final ImportAutocadBlockBuilder.Type PART = new ImportAutocadBlockBuilder.Type(1, "PART");
		public static final int _NATIVE = 2;  
		public static final ImportAutocadBlockBuilder.Type NATIVE = new ImportAutocadBlockBuilder.Type(2, "NATIVE");
		// Unknown values get a new registered instance
		public static Type valueOf(final int value) {
			// Same fallback as FileFolder: a value of 3 or more, or a negative value, creates and
			// registers an unnamed Type.
			Type result = (Type) getEnumIndex().find( value );
			if( result == null )
				result = new Type( value );
			return result;
		}
		public static Type valueOf(final String name) {
			return (Type) getEnumIndex().find( name );
		}
		public static Type[] values() {
			return (Type[]) getEnumIndex().values( Type.class );
		}
		static private EnumIndex getEnumIndex() {
			if( m_enumIndex == null )
				m_enumIndex = new EnumIndex( Type.class );
			return m_enumIndex;
		}
		private Type(final int value, final String name) {
		        super(value, name );
		}

		private Type(final int value)
		{
			super( value, null);
			getEnumIndex().add( this );
		}		
	}
	public ImportAutocadBlockBuilder.FileFolder selectMode()
		throws NXException, RemoteException;
	public void setSelectMode(ImportAutocadBlockBuilder.FileFolder mode)
		throws NXException, RemoteException;
	public String inputFolder()
		throws NXException, RemoteException;
	public void setInputFolder(String directoryName)
		throws NXException, RemoteException;
	public boolean includeSubfolders()
		throws NXException, RemoteException;
	public void setIncludeSubfolders(boolean toggle)
		throws NXException, RemoteException;
	public boolean preserveFolderStructure()
		throws NXException, RemoteException;
	public void setPreserveFolderStructure(boolean toggle)
		throws NXException, RemoteException;
	public String libraryPathName()
		throws NXException, RemoteException;
	public void setLibraryPathName(String filePath)
		throws NXException, RemoteException;
	public ImportAutocadBlockBuilder.Type symbolType()
		throws NXException, RemoteException;
	public void setSymbolType(ImportAutocadBlockBuilder.Type type)
		throws NXException, RemoteException;
	/**
	 * unit and importPolylineTo are plain ints with no enumeration here, so no named constants
	 * limit what is passed in.
	 */
	public int unit()
		throws NXException, RemoteException;
	public void setUnit(int unit)
		throws NXException, RemoteException;
	public int importPolylineTo()
		throws NXException, RemoteException;
	public void setImportPolylineTo(int polylineTo)
		throws NXException, RemoteException;
	public boolean includeModelSpace()
		throws NXException, RemoteException;
	public void setIncludeModelSpace(boolean toggle)
		throws NXException, RemoteException;
	public String settingsFile()
		throws NXException, RemoteException;
	public void setSettingsFile(String filePath)
		throws NXException, RemoteException;
	/**
	 * Folders and files are identified by path strings; the paths added here take the same form
	 * that removeFolder, removeFile, selectFolder and selectFile accept.
	 */
	public void addFolder(String folderPathName)
		throws NXException, RemoteException;
	public void addFile(String filePathName)
		throws NXException, RemoteException;
	public void removeFolder(String folderPathName)
		throws NXException, RemoteException;
	public void removeFile(String filePathName)
		throws NXException, RemoteException;
	public void selectFolder(String folderPathName, boolean toggle)
		throws NXException, RemoteException;
	public void selectFile(String filePathName, boolean toggle)
		throws NXException, RemoteException;
	/**
	 * Identifies one block by a file path plus a block name and switches it on or off with the
	 * boolean, a finer grain than selectFile.
	 */
	public void selectBlock(String filePathName, String blockName, boolean toggle)
		throws NXException, RemoteException;
}
