/*
 * Declares, going by its signatures, a builder that fills in attribute templates for selected
 * components and names their output files. Two integer-backed enumerations choose a template slot
 * and a TXT or XML file type. Folder names, the input name, the name rule and the replace and
 * multiple-file options are read and written through getter and setter pairs. A group of calls
 * that return nothing, such as populateAttributeTemplate and analyseAttributeTemplateData, load
 * and apply template data using that stored state. Every method can throw NXException and
 * RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.assemblies.SelectComponentList;

public interface ElectrodeEDMOutputBuilder extends Builder
{
	/**
	 * Integer-backed enumeration with TEMPLATE1 at 0 and TEMPLATE2 at 1, using the same lazy index
	 * as the other enumeration classes.
	 */
	public static class NameOption extends garnerix.Enum {
		public static final NameOption TEMPLATE1 = new NameOption(0, "TEMPLATE1");
		public static final NameOption TEMPLATE2 = new NameOption(1, "TEMPLATE2");

		static final public int _TEMPLATE1 = 0;
		static final public int _TEMPLATE2 = 1;

		/**
		 * A number with no match, such as 2, yields a new unnamed NameOption that the one-argument
		 * constructor adds to the index, not null.
		 */
		public static NameOption valueOf(int enumValue) {
			NameOption result = (NameOption) getEnumIndex().find(enumValue);
			return (result != null) ? result : new NameOption(enumValue);
		}

		public static NameOption valueOf(String enumName) {
			return (NameOption) getEnumIndex().find(enumName);
		}

		public static NameOption[] values() {
			return (NameOption[]) getEnumIndex().values(NameOption.class);
		}

		private static EnumIndex m_enumIndex;
		static final private long serialVersionUID = 1L;


		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(NameOption.class);
			}
			return m_enumIndex;
		}

		private NameOption(int enumValue, String enumName) {
			super(enumValue, enumName);
		}

		private NameOption(int enumValue) {
			super(enumValue, null);
			getEnumIndex().add(this);
		}
	}
	/**
	 * TXT is 0 and XML is 1; as with NameOption, valueOf(String) creates nothing for an unknown
	 * name.
	 */
	public static class FileType extends garnerix.Enum {
		public static final FileType TXT = new FileType(0, "TXT");
		public static final FileType XML = new FileType(1, "XML");

		static final public int _TXT = 0;
		static final public int _XML = 1;

		public static FileType valueOf(int enumValue) {
			FileType result = (FileType) getEnumIndex().find(enumValue);
			return (result != null) ? result : new FileType(enumValue);
		}

		public static FileType valueOf(String enumName) {
			return (FileType) getEnumIndex().find(enumName);
		}

		public static FileType[] values() {
			return (FileType[]) getEnumIndex().values(FileType.class);
		}

		private static EnumIndex m_enumIndex;
		static final private long serialVersionUID = 1L;


		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(FileType.class);
			}
			return m_enumIndex;
		}

		private FileType(int enumValue, String enumName) {
			super(enumValue, enumName);
		}

		private FileType(int enumValue) {
			super(enumValue, null);
			getEnumIndex().add(this);
		}
	}
	/**
	 * Has no setter, so the selected components are reached only through the returned list.
	 */
	public SelectComponentList blank() throws NXException, RemoteException;
	public String templateFolderNames() throws NXException, RemoteException;
	public void setTemplateFolderNames(String templateFolderNames) throws NXException, RemoteException;
	public String outputFileFolderNames() throws NXException, RemoteException;
	public void setOutputFileFolderNames(String outputFileFolderNames) throws NXException, RemoteException;
	public NameOption attributeTemplate() throws NXException, RemoteException;
	public void setAttributeTemplate(NameOption attributeTemplate) throws NXException, RemoteException;
	public String inputName() throws NXException, RemoteException;
	public void setInputName(String inputNames) throws NXException, RemoteException;
	public String nameRule() throws NXException, RemoteException;
	public void setNameRule(String nameRule) throws NXException, RemoteException;
	public boolean replaceOption() throws NXException, RemoteException;
	public void setReplaceOption(boolean option) throws NXException, RemoteException;
	public boolean multipleFile() throws NXException, RemoteException;
	public void setMultipleFile(boolean option) throws NXException, RemoteException;
	/**
	 * Takes no arguments, so it works only on the selection and settings already on the builder.
	 */
	public void updateEwBlankAttributes() throws NXException, RemoteException;
	public String getAttributeTemplateName() throws NXException, RemoteException;
	/**
	 * Returns several title names as an array, while getAttributeTemplateName returns a single
	 * name.
	 */
	public String[] getAttributeTemplateTitleNames() throws NXException, RemoteException;
	public void setAttributeTemplateName(String tempName) throws NXException, RemoteException;
	public void createAttributeOutputFileName(TaggedObject attributeTemplateObj) throws NXException, RemoteException;
	/**
	 * Returns a FileType, but setTemplateFileType below takes a String, so the two sides of this
	 * setting use different types.
	 */
	public FileType getTemplateFileType() throws NXException, RemoteException;
	public void setTemplateFileType(String fileType) throws NXException, RemoteException;
	public void populateAttributeTemplate(String tName) throws NXException, RemoteException;
	public void analyseAttributeTemplateData() throws NXException, RemoteException;
}
