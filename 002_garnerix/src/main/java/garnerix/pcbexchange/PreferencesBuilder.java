package garnerix.pcbexchange;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Enum;
import garnerix.Expression;
import garnerix.NXColor;
import garnerix.NXException;

/**
 * Groups the settings enums for the PCB exchange preferences. Each nested class maps a fixed
 * integer code to one shared instance, and the int constants give the same codes for use in switch
 * statements.
 */
public interface PreferencesBuilder extends Builder {
	/**
	 * Where preference settings come from. Codes 0 to 2 are named. Any other code read back from
	 * valueOf(int) becomes an unnamed instance instead of causing a failure.
	 */
	public static class SettingsSourceTypeName extends Enum {

		private static final long serialVersionUID = 1L;

		/**
		 * Looks up the instance for a code. An unknown code gets a new instance with no name, and
		 * its constructor adds it to the index. A later call with the same code therefore finds
		 * and returns that same instance instead of creating another one.
		 */
		public static SettingsSourceTypeName valueOf(int value) {
			SettingsSourceTypeName result = (SettingsSourceTypeName) getEnumIndex().find(value);
			if (result == null) {
				result = new SettingsSourceTypeName(value);
			}
			return result;
		}

		/**
		 * Name lookup goes through the index only. Unlike valueOf(int), it never creates an
		 * instance, so an unknown name yields whatever the index returns for a miss.
		 */
		public static SettingsSourceTypeName valueOf(String name) {
			return (SettingsSourceTypeName) getEnumIndex().find(name);
		}

		/**
		 * The index builds the array for this class, so callers get typed SettingsSourceTypeName
		 * elements.
		 */
		public static SettingsSourceTypeName[] values() {
			return (SettingsSourceTypeName[]) getEnumIndex().values(SettingsSourceTypeName.class);
		}

		/**
		 * This field is created on first use rather than at class load. It is declared before the
		 * constants, and the constants' named constructor never touches it.
		 */
		private static EnumIndex m_enumIndex;

		/**
		 * Creates the index lazily on first call. Every lookup and registration in this class goes
		 * through this method, so all of them share one index.
		 */
		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(SettingsSourceTypeName.class);
			}
			return m_enumIndex;
		}

		public static final SettingsSourceTypeName INI_FILES = new SettingsSourceTypeName(0, "INI_FILES");

		public static final SettingsSourceTypeName SPECIFIED_SETTINGS_FOLDER = new SettingsSourceTypeName(1, "SPECIFIED_SETTINGS_FOLDER");

		public static final SettingsSourceTypeName CUSTOMER_DEFAULTS = new SettingsSourceTypeName(2, "CUSTOMER_DEFAULTS");

		/**
		 * These ints must stay equal to the codes given to the matching instances above, for
		 * example _CUSTOMER_DEFAULTS is 2 because CUSTOMER_DEFAULTS is built with 2.
		 */
		public static final int _INI_FILES = 0;
		public static final int _SPECIFIED_SETTINGS_FOLDER = 1;
		public static final int _CUSTOMER_DEFAULTS = 2;

		/**
		 * Used only for the named constants. It does not add the instance to the index itself.
		 */
		private SettingsSourceTypeName(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Used only by valueOf(int) for codes with no named constant. The name is null, and the
		 * instance registers itself so later lookups of this code find it.
		 */
		private SettingsSourceTypeName(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Source of the default PCA assembly name at import. Codes 0 to 2 are named, and any other
	 * code follows the same unnamed-instance rule as valueOf(int).
	 */
	public static class DefaultPcaNameTypeName extends Enum {

		private static final long serialVersionUID = 1L;

		/**
		 * An unknown code creates and registers one unnamed instance, so repeated calls with that
		 * code return the same object.
		 */
		public static DefaultPcaNameTypeName valueOf(int value) {
			DefaultPcaNameTypeName result = (DefaultPcaNameTypeName) getEnumIndex().find(value);
			if (result == null) {
				result = new DefaultPcaNameTypeName(value);
			}
			return result;
		}

		/**
		 * Never creates an instance. A name with no match is left to the index's miss result.
		 */
		public static DefaultPcaNameTypeName valueOf(String name) {
			return (DefaultPcaNameTypeName) getEnumIndex().find(name);
		}

		public static DefaultPcaNameTypeName[] values() {
			return (DefaultPcaNameTypeName[]) getEnumIndex().values(DefaultPcaNameTypeName.class);
		}

		private static EnumIndex m_enumIndex;

		/**
		 * Lazily creates the single index that this class's lookups and unnamed registrations
		 * share.
		 */
		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(DefaultPcaNameTypeName.class);
			}
			return m_enumIndex;
		}

		public static final DefaultPcaNameTypeName CURRENT_NXMODEL = new DefaultPcaNameTypeName(0, "CURRENT_NXMODEL");

		public static final DefaultPcaNameTypeName ECADMODEL_NAME = new DefaultPcaNameTypeName(1, "ECADMODEL_NAME");

		public static final DefaultPcaNameTypeName SPECIFY_AT_IMPORT = new DefaultPcaNameTypeName(2, "SPECIFY_AT_IMPORT");

		/**
		 * Must match the codes of the named instances, for example _SPECIFY_AT_IMPORT equals 2.
		 */
		public static final int _CURRENT_NXMODEL = 0;
		public static final int _ECADMODEL_NAME = 1;
		public static final int _SPECIFY_AT_IMPORT = 2;

		private DefaultPcaNameTypeName(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Only valueOf(int) calls this, for unseen codes. It registers the new instance so the
		 * code stays mapped to one object.
		 */
		private DefaultPcaNameTypeName(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * How components are loaded on import. Named codes are 0 to 2.
	 */
	public static class ComponentLoadOptionsTypeName extends Enum {

		private static final long serialVersionUID = 1L;

		/**
		 * An unknown code yields one registered unnamed instance, which is reused on later calls.
		 */
		public static ComponentLoadOptionsTypeName valueOf(int value) {
			ComponentLoadOptionsTypeName result = (ComponentLoadOptionsTypeName) getEnumIndex().find(value);
			if (result == null) {
				result = new ComponentLoadOptionsTypeName(value);
			}
			return result;
		}

		/**
		 * Lookup only. It adds nothing to the index.
		 */
		public static ComponentLoadOptionsTypeName valueOf(String name) {
			return (ComponentLoadOptionsTypeName) getEnumIndex().find(name);
		}

		public static ComponentLoadOptionsTypeName[] values() {
			return (ComponentLoadOptionsTypeName[]) getEnumIndex().values(ComponentLoadOptionsTypeName.class);
		}

		private static EnumIndex m_enumIndex;

		/**
		 * One shared index per class, created on first use.
		 */
		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(ComponentLoadOptionsTypeName.class);
			}
			return m_enumIndex;
		}

		public static final ComponentLoadOptionsTypeName LOAD_AND_CREATE_ASSEMBLY_COMPONENTS = new ComponentLoadOptionsTypeName(0, "LOAD_AND_CREATE_ASSEMBLY_COMPONENTS");

		public static final ComponentLoadOptionsTypeName CREATE_BODIES_ONLY = new ComponentLoadOptionsTypeName(1, "CREATE_BODIES_ONLY");

		public static final ComponentLoadOptionsTypeName LOAD_ASSEMBLY_COMPONENTS_CREATE_BODIES = new ComponentLoadOptionsTypeName(2, "LOAD_ASSEMBLY_COMPONENTS_CREATE_BODIES");

		/**
		 * Keep equal to the codes above, for example _CREATE_BODIES_ONLY is 1.
		 */
		public static final int _LOAD_AND_CREATE_ASSEMBLY_COMPONENTS = 0;
		public static final int _CREATE_BODIES_ONLY = 1;
		public static final int _LOAD_ASSEMBLY_COMPONENTS_CREATE_BODIES = 2;

		private ComponentLoadOptionsTypeName(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Registers the instance so that valueOf(int) returns the same object for this code next
		 * time.
		 */
		private ComponentLoadOptionsTypeName(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Grouping rule for entity components. Code 0 is NONE, 1 is TYPE and 2 is LAYER.
	 */
	public static class GroupEntityComponentsByTypeName extends Enum {

		private static final long serialVersionUID = 1L;

		/**
		 * An unseen code creates and registers an unnamed instance instead of failing.
		 */
		public static GroupEntityComponentsByTypeName valueOf(int value) {
			GroupEntityComponentsByTypeName result = (GroupEntityComponentsByTypeName) getEnumIndex().find(value);
			if (result == null) {
				result = new GroupEntityComponentsByTypeName(value);
			}
			return result;
		}

		/**
		 * Name lookup never creates instances.
		 */
		public static GroupEntityComponentsByTypeName valueOf(String name) {
			return (GroupEntityComponentsByTypeName) getEnumIndex().find(name);
		}

		public static GroupEntityComponentsByTypeName[] values() {
			return (GroupEntityComponentsByTypeName[]) getEnumIndex().values(GroupEntityComponentsByTypeName.class);
		}

		private static EnumIndex m_enumIndex;

		/**
		 * Created lazily and shared by every lookup in this class.
		 */
		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(GroupEntityComponentsByTypeName.class);
			}
			return m_enumIndex;
		}

		public static final GroupEntityComponentsByTypeName NONE = new GroupEntityComponentsByTypeName(0, "NONE");

		public static final GroupEntityComponentsByTypeName TYPE = new GroupEntityComponentsByTypeName(1, "TYPE");

		public static final GroupEntityComponentsByTypeName LAYER = new GroupEntityComponentsByTypeName(2, "LAYER");

		/**
		 * Must mirror the constructor codes, for example _LAYER is 2.
		 */
		public static final int _NONE = 0;
		public static final int _TYPE = 1;
		public static final int _LAYER = 2;

		private GroupEntityComponentsByTypeName(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Only for codes with no named constant. It adds itself to the index.
		 */
		private GroupEntityComponentsByTypeName(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Where new components are created. Named codes are 0 to 2.
	 */
	public static class CreateNewComponentsInTypeName extends Enum {

		private static final long serialVersionUID = 1L;

		/**
		 * An unknown code creates one registered unnamed instance, which later calls reuse.
		 */
		public static CreateNewComponentsInTypeName valueOf(int value) {
			CreateNewComponentsInTypeName result = (CreateNewComponentsInTypeName) getEnumIndex().find(value);
			if (result == null) {
				result = new CreateNewComponentsInTypeName(value);
			}
			return result;
		}

		/**
		 * Lookup only. It never registers anything.
		 */
		public static CreateNewComponentsInTypeName valueOf(String name) {
			return (CreateNewComponentsInTypeName) getEnumIndex().find(name);
		}

		public static CreateNewComponentsInTypeName[] values() {
			return (CreateNewComponentsInTypeName[]) getEnumIndex().values(CreateNewComponentsInTypeName.class);
		}

		private static EnumIndex m_enumIndex;

		/**
		 * Single lazily created index for this class.
		 */
		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(CreateNewComponentsInTypeName.class);
			}
			return m_enumIndex;
		}

		public static final CreateNewComponentsInTypeName DIRECTORY_OF_ECADFILES = new CreateNewComponentsInTypeName(0, "DIRECTORY_OF_ECADFILES");

		public static final CreateNewComponentsInTypeName DIRECTORY_OF_NXPARTS = new CreateNewComponentsInTypeName(1, "DIRECTORY_OF_NXPARTS");

		public static final CreateNewComponentsInTypeName SPECIFY = new CreateNewComponentsInTypeName(2, "SPECIFY");

		/**
		 * Keep in step with the codes above, for example _DIRECTORY_OF_NXPARTS is 1.
		 */
		public static final int _DIRECTORY_OF_ECADFILES = 0;
		public static final int _DIRECTORY_OF_NXPARTS = 1;
		public static final int _SPECIFY = 2;

		private CreateNewComponentsInTypeName(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Self-registers so repeat lookups of this code return the same object.
		 */
		private CreateNewComponentsInTypeName(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Source of component height. Only two codes are named here, 0 and 1, so code 2 or higher
	 * reaches valueOf(int) as an unnamed instance.
	 */
	public static class ComponentsHeightFromTypeName extends Enum {

		private static final long serialVersionUID = 1L;

		/**
		 * An unknown code, such as 2, gets an unnamed instance that is registered and then reused.
		 */
		public static ComponentsHeightFromTypeName valueOf(int value) {
			ComponentsHeightFromTypeName result = (ComponentsHeightFromTypeName) getEnumIndex().find(value);
			if (result == null) {
				result = new ComponentsHeightFromTypeName(value);
			}
			return result;
		}

		/**
		 * Does not create instances for unknown names.
		 */
		public static ComponentsHeightFromTypeName valueOf(String name) {
			return (ComponentsHeightFromTypeName) getEnumIndex().find(name);
		}

		public static ComponentsHeightFromTypeName[] values() {
			return (ComponentsHeightFromTypeName[]) getEnumIndex().values(ComponentsHeightFromTypeName.class);
		}

		private static EnumIndex m_enumIndex;

		/**
		 * Lazily created index shared by this class.
		 */
		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(ComponentsHeightFromTypeName.class);
			}
			return m_enumIndex;
		}

		public static final ComponentsHeightFromTypeName FOOTPRINT_DEFINITION = new ComponentsHeightFromTypeName(0, "FOOTPRINT_DEFINITION");

		public static final ComponentsHeightFromTypeName PART_DEFINITION = new ComponentsHeightFromTypeName(1, "PART_DEFINITION");

		/**
		 * Must match the constructor codes, for example _PART_DEFINITION is 1.
		 */
		public static final int _FOOTPRINT_DEFINITION = 0;
		public static final int _PART_DEFINITION = 1;

		private ComponentsHeightFromTypeName(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Registers codes that have no named constant.
		 */
		private ComponentsHeightFromTypeName(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Geometry kind for imported traces. It has the same three codes as the pad, mask and generic
	 * menus but is a separate class, so instances are not interchangeable across them.
	 */
	public static class ImportTraceMenuTypeName extends Enum {

		private static final long serialVersionUID = 1L;

		/**
		 * An unknown code creates one registered unnamed instance.
		 */
		public static ImportTraceMenuTypeName valueOf(int value) {
			ImportTraceMenuTypeName result = (ImportTraceMenuTypeName) getEnumIndex().find(value);
			if (result == null) {
				result = new ImportTraceMenuTypeName(value);
			}
			return result;
		}

		/**
		 * Lookup only. It adds nothing.
		 */
		public static ImportTraceMenuTypeName valueOf(String name) {
			return (ImportTraceMenuTypeName) getEnumIndex().find(name);
		}

		public static ImportTraceMenuTypeName[] values() {
			return (ImportTraceMenuTypeName[]) getEnumIndex().values(ImportTraceMenuTypeName.class);
		}

		private static EnumIndex m_enumIndex;

		/**
		 * This index is separate from those of the other menu enums, even though the names are the
		 * same.
		 */
		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(ImportTraceMenuTypeName.class);
			}
			return m_enumIndex;
		}

		public static final ImportTraceMenuTypeName CURVES = new ImportTraceMenuTypeName(0, "CURVES");

		public static final ImportTraceMenuTypeName SHEETS = new ImportTraceMenuTypeName(1, "SHEETS");

		public static final ImportTraceMenuTypeName BODIES = new ImportTraceMenuTypeName(2, "BODIES");

		/**
		 * Keep equal to the codes above, for example _BODIES is 2.
		 */
		public static final int _CURVES = 0;
		public static final int _SHEETS = 1;
		public static final int _BODIES = 2;

		private ImportTraceMenuTypeName(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Registers an unnamed instance for an unseen code.
		 */
		private ImportTraceMenuTypeName(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Geometry kind for imported pads. It is a separate type from the other menu enums, even where
	 * the codes match.
	 */
	public static class ImportPadMenuTypeName extends Enum {

		private static final long serialVersionUID = 1L;

		/**
		 * An unseen code becomes one registered unnamed instance, which later calls reuse.
		 */
		public static ImportPadMenuTypeName valueOf(int value) {
			ImportPadMenuTypeName result = (ImportPadMenuTypeName) getEnumIndex().find(value);
			if (result == null) {
				result = new ImportPadMenuTypeName(value);
			}
			return result;
		}

		/**
		 * Lookup only. It never creates an instance.
		 */
		public static ImportPadMenuTypeName valueOf(String name) {
			return (ImportPadMenuTypeName) getEnumIndex().find(name);
		}

		public static ImportPadMenuTypeName[] values() {
			return (ImportPadMenuTypeName[]) getEnumIndex().values(ImportPadMenuTypeName.class);
		}

		private static EnumIndex m_enumIndex;

		/**
		 * Per-class index, created on first use.
		 */
		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(ImportPadMenuTypeName.class);
			}
			return m_enumIndex;
		}

		public static final ImportPadMenuTypeName CURVES = new ImportPadMenuTypeName(0, "CURVES");

		public static final ImportPadMenuTypeName SHEETS = new ImportPadMenuTypeName(1, "SHEETS");

		public static final ImportPadMenuTypeName BODIES = new ImportPadMenuTypeName(2, "BODIES");

		/**
		 * Must mirror the constructor codes, for example _SHEETS is 1.
		 */
		public static final int _CURVES = 0;
		public static final int _SHEETS = 1;
		public static final int _BODIES = 2;

		private ImportPadMenuTypeName(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Self-registers so the code maps to one object from then on.
		 */
		private ImportPadMenuTypeName(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Geometry kind for imported masks. It is a distinct type from the trace, pad and generic
	 * menus.
	 */
	public static class ImportMaskMenuTypeName extends Enum {

		private static final long serialVersionUID = 1L;

		/**
		 * An unknown code is turned into a registered unnamed instance instead of causing a
		 * failure.
		 */
		public static ImportMaskMenuTypeName valueOf(int value) {
			ImportMaskMenuTypeName result = (ImportMaskMenuTypeName) getEnumIndex().find(value);
			if (result == null) {
				result = new ImportMaskMenuTypeName(value);
			}
			return result;
		}

		/**
		 * Adds nothing to the index.
		 */
		public static ImportMaskMenuTypeName valueOf(String name) {
			return (ImportMaskMenuTypeName) getEnumIndex().find(name);
		}

		public static ImportMaskMenuTypeName[] values() {
			return (ImportMaskMenuTypeName[]) getEnumIndex().values(ImportMaskMenuTypeName.class);
		}

		private static EnumIndex m_enumIndex;

		/**
		 * Index owned by this class only, created lazily.
		 */
		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(ImportMaskMenuTypeName.class);
			}
			return m_enumIndex;
		}

		public static final ImportMaskMenuTypeName CURVES = new ImportMaskMenuTypeName(0, "CURVES");

		public static final ImportMaskMenuTypeName SHEETS = new ImportMaskMenuTypeName(1, "SHEETS");

		public static final ImportMaskMenuTypeName BODIES = new ImportMaskMenuTypeName(2, "BODIES");

		/**
		 * Keep equal to the constructor codes, for example _CURVES is 0.
		 */
		public static final int _CURVES = 0;
		public static final int _SHEETS = 1;
		public static final int _BODIES = 2;

		private ImportMaskMenuTypeName(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Only reached from valueOf(int) for unseen codes.
		 */
		private ImportMaskMenuTypeName(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Geometry kind for imported generic parts. It is a distinct type from the other menu enums.
	 */
	public static class ImportGenericMenuTypeName extends Enum {

		private static final long serialVersionUID = 1L;

		/**
		 * An unknown code yields one registered unnamed instance, which later calls reuse.
		 */
		public static ImportGenericMenuTypeName valueOf(int value) {
			ImportGenericMenuTypeName result = (ImportGenericMenuTypeName) getEnumIndex().find(value);
			if (result == null) {
				result = new ImportGenericMenuTypeName(value);
			}
			return result;
		}

		/**
		 * Lookup only. It never registers anything.
		 */
		public static ImportGenericMenuTypeName valueOf(String name) {
			return (ImportGenericMenuTypeName) getEnumIndex().find(name);
		}

		public static ImportGenericMenuTypeName[] values() {
			return (ImportGenericMenuTypeName[]) getEnumIndex().values(ImportGenericMenuTypeName.class);
		}

		private static EnumIndex m_enumIndex;

		/**
		 * This class's own lazily created index.
		 */
		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(ImportGenericMenuTypeName.class);
			}
			return m_enumIndex;
		}

		public static final ImportGenericMenuTypeName CURVES = new ImportGenericMenuTypeName(0, "CURVES");

		public static final ImportGenericMenuTypeName SHEETS = new ImportGenericMenuTypeName(1, "SHEETS");

		public static final ImportGenericMenuTypeName BODIES = new ImportGenericMenuTypeName(2, "BODIES");

		/**
		 * Must match the codes above, for example _BODIES is 2.
		 */
		public static final int _CURVES = 0;
		public static final int _SHEETS = 1;
		public static final int _BODIES = 2;

		private ImportGenericMenuTypeName(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Registers the unnamed instance so later lookups of this code reuse it.
		 */
		private ImportGenericMenuTypeName(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Mail protocol used for notifications. Only codes 0 and 1 are named, so any other code comes
	 * back as an unnamed instance.
	 */
	public static class MailProtocolTypeName extends Enum {

		private static final long serialVersionUID = 1L;

		/**
		 * An unseen code, such as 2, creates and registers an unnamed instance instead of failing.
		 */
		public static MailProtocolTypeName valueOf(int value) {
			MailProtocolTypeName result = (MailProtocolTypeName) getEnumIndex().find(value);
			if (result == null) {
				result = new MailProtocolTypeName(value);
			}
			return result;
		}

		/**
		 * Name lookup never creates instances.
		 */
		public static MailProtocolTypeName valueOf(String name) {
			return (MailProtocolTypeName) getEnumIndex().find(name);
		}

		public static MailProtocolTypeName[] values() {
			return (MailProtocolTypeName[]) getEnumIndex().values(MailProtocolTypeName.class);
		}

		private static EnumIndex m_enumIndex;

		/**
		 * Created on first use and shared by all lookups of this enum.
		 */
		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(MailProtocolTypeName.class);
			}
			return m_enumIndex;
		}

		public static final MailProtocolTypeName MAPI = new MailProtocolTypeName(0, "MAPI");

		public static final MailProtocolTypeName SMTP = new MailProtocolTypeName(1, "SMTP");

		/**
		 * Keep equal to the constructor codes, for example _SMTP is 1.
		 */
		public static final int _MAPI = 0;
		public static final int _SMTP = 1;

		private MailProtocolTypeName(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Only for codes outside the named constants. It adds itself to the index.
		 */
		private MailProtocolTypeName(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	* Returns settings source type
	*/
	SettingsSourceTypeName settingsSource() throws NXException, RemoteException;

	/**
	* Sets settings source type
	*/
	void setSettingsSource(SettingsSourceTypeName settingsSource) throws NXException, RemoteException;

	/**
	* Returns search directories for INI files
	*/
	String specifiedSettingsFolder() throws NXException, RemoteException;

	/**
	* Sets search directories for INI files
	*/
	void setSpecifiedSettingsFolder(String specifiedSettingsFolder) throws NXException, RemoteException;

	/**
	* Return the directory the part is saved in if no directory is specified during part import 
	*/
	String readWriteDir() throws NXException, RemoteException;

	/**
	* Sets the directory the part is saved in if no directory is specified during part import
	*/
	void setReadWriteDir(String readWriteDir) throws NXException, RemoteException;

	/**
	* Returns full path of directory from which ECAD files for import will be browsed
	*/
	String browseEcadFilesFromDir() throws NXException, RemoteException;

	/**
	* Sets full path of directory from which ECAD files for import will be browsed
	*/
	void setBrowseEcadFilesFromDir(String browseEcadFilesFromDir) throws NXException, RemoteException;

	/**
	* Returns the pre-process file path
	*/
	String ecadFilePreProcessor() throws NXException, RemoteException;

	/**
	* Sets the pre-process file path
	*/
	void setEcadFilePreProcessor(String ecadFilePpath) throws NXException, RemoteException;

	/**
	* Returns the post-process file path
	*/
	String ecadFilePostProcessor() throws NXException, RemoteException;

	/**
	* Sets the post-process file path
	*/
	void setEcadFilePostProcessor(String ecadFilePpath) throws NXException, RemoteException;

	/**
	* Returns the float format width value for the IDF Export
	*/
	int idfFloatWidth() throws NXException, RemoteException;

	/**
	* Sets the float format width value for the IDF Export
	*/
	void setIdfFloatWidth(int width) throws NXException, RemoteException;

	/**
	* Returns the float format post dec value for the IDF Export
	*/
	int idfFloatPrecision() throws NXException, RemoteException;

	/**
	* Sets the float format post dec value for the IDF Export
	*/
	void setIdfFloatPrecision(int precision) throws NXException, RemoteException;

	/**
	* Returns ECAD float based INI tolerance
	*/
	Expression ecadFloatTolerance() throws NXException, RemoteException;

	/**
	* Gets toggle value indicating whether error checking is to be performed
	*/
	boolean errorChecking() throws NXException, RemoteException;

	/**
	* Sets toggle value indicating whether error checking is to be performed
	*/
	void setErrorChecking(boolean toogle) throws NXException, RemoteException;

	/**
	* Returns toggle value indicating whether all newly created part files are to be automatically saved
	*/
	boolean automaticallySaveAllCreatedParts() throws NXException, RemoteException;

	/**
	* Sets toggle value indicating whether all newly created part files are to be automatically saved
	*/
	void setAutomaticallySaveAllCreatedParts(boolean toggle) throws NXException, RemoteException;

	/**
	* Returns toggle value indicating whether primary pin location comparison is to be performed
	*/
	boolean comparePrimaryPinLocations() throws NXException, RemoteException;

	/**
	* Sets toggle value indicating whether primary pin location comparison is to be performed
	*/
	void setComparePrimaryPinLocations(boolean toggle) throws NXException, RemoteException;

	/**
	* Returns default value for PCA Assembly import name
	*/
	DefaultPcaNameTypeName defaultPcaName() throws NXException, RemoteException;

	/**
	* Sets default value for Assembly import name
	*/
	void setDefaultPcaName(DefaultPcaNameTypeName defaultPcaNameType) throws NXException, RemoteException;

	/**
	* Gets prefix of PCA Assembly name 
	*/
	String pcaNamePrefix() throws NXException, RemoteException;

	/**
	* Sets prefix of PCA Assembly name 
	*/
	void setPcaNamePrefix(String name) throws NXException, RemoteException;

	/**
	* Gets suffix of PCA Assembly name 
	*/
	String pcaNameSuffix() throws NXException, RemoteException;

	/**
	* Sets suffix of PCA Assembly name 
	*/
	void setPcaNameSuffix(String name) throws NXException, RemoteException;

	/**
	* Return toggle value indicating whether board is imported as an assembly component
	*/
	boolean boardAsAssemblyComponent() throws NXException, RemoteException;

	/**
	* Sets toggle value indicating whether board is imported as an assembly component
	*/
	void setBoardAsAssemblyComponent(boolean toggle) throws NXException, RemoteException;

	/**
	* Gets prefix of board component name 
	*/
	String boardNamePrefix() throws NXException, RemoteException;

	/**
	* Sets prefix of board component name 
	*/
	void setBoardNamePrefix(String name) throws NXException, RemoteException;

	/**
	* Gets suffix of board component name 
	*/
	String boardNameSuffix() throws NXException, RemoteException;

	/**
	* Sets suffix of board component name 
	*/
	void setBoardNameSuffix(String name) throws NXException, RemoteException;

	/**
	* Returns component load options
	*/
	ComponentLoadOptionsTypeName componentLoadOptions() throws NXException, RemoteException;

	/**
	* Sets component load options
	*/
	void setComponentLoadOptions(ComponentLoadOptionsTypeName componentLoadOptionsL) throws NXException, RemoteException;

	/**
	* Gets prefix of component component name 
	*/
	String componentNamePrefix() throws NXException, RemoteException;

	/**
	* Sets prefix of component component name 
	*/
	void setComponentNamePrefix(String name) throws NXException, RemoteException;

	/**
	* Gets suffix of component component name 
	*/
	String componentNameSuffix() throws NXException, RemoteException;

	/**
	* Sets suffix of component component name 
	*/
	void setComponentNameSuffix(String name) throws NXException, RemoteException;

	/**
	* Return toggle value indicating whether areas are imported as an assembly components
	*/
	boolean areasAsAssemblyComponents() throws NXException, RemoteException;

	/**
	* Sets toggle value indicating whether areas are imported as an assembly components
	*/
	void setAreasAsAssemblyComponents(boolean toggle) throws NXException, RemoteException;

	/**
	* Gets prefix of area component name 
	*/
	String areaNamePrefix() throws NXException, RemoteException;

	/**
	* Sets prefix of area component name 
	*/
	void setAreaNamePrefix(String name) throws NXException, RemoteException;

	/**
	* Gets suffix of area component name 
	*/
	String areaNameSuffix() throws NXException, RemoteException;

	/**
	* Sets suffix of area component name 
	*/
	void setAreaNameSuffix(String name) throws NXException, RemoteException;

	/**
	* Returns component group entity method type
	*/
	GroupEntityComponentsByTypeName groupEntityComponentsBy() throws NXException, RemoteException;

	/**
	* Sets component group entity method type
	*/
	void setGroupEntityComponentsBy(GroupEntityComponentsByTypeName groupType) throws NXException, RemoteException;

	/**
	* Returns NXColor instance of board color
	*/
	NXColor boardColor() throws NXException, RemoteException;

	/**
	* Sets NXColor instance of board color
	*/
	void setBoardColor(NXColor color) throws NXException, RemoteException;

	/**
	* Returns value of board translucency
	*/
	int boardTranslucency() throws NXException, RemoteException;

	/**
	* Sets value of board translucency
	*/
	void setBoardTranslucency(int translucency) throws NXException, RemoteException;

	/**
	* Returns value of board layer
	*/
	int boardLayer() throws NXException, RemoteException;

	/**
	* Sets value of board layer
	*/
	void setBoardLayer(int layer) throws NXException, RemoteException;

	/**
	* Returns board default thickness value
	*/
	Expression boardDefaultThickness() throws NXException, RemoteException;

	/**
	* Returns holes default diameter value
	*/
	Expression holesDefaultDiameter() throws NXException, RemoteException;

	/**
	* Returns new component import mode
	*/
	CreateNewComponentsInTypeName createNewComponentsIn() throws NXException, RemoteException;

	/**
	* Sets new component import mode
	*/
	void setCreateNewComponentsIn(CreateNewComponentsInTypeName importMode) throws NXException, RemoteException;

	/**
	* Returns default input directory
	*/
	String createNewComponentInDir() throws NXException, RemoteException;

	/**
	* Sets default input directory
	*/
	void setCreateNewComponentInDir(String directory) throws NXException, RemoteException;

	/**
	* Returns component output folder path
	*/
	String specifyNewCompDir() throws NXException, RemoteException;

	/**
	* Sets component output folder path
	*/
	void setSpecifyNewCompDir(String specifyNewCompDir) throws NXException, RemoteException;

	/**
	* Returns NXColor instance of components color
	*/
	NXColor componentsColor() throws NXException, RemoteException;

	/**
	* Sets NXColor instance of components color
	*/
	void setComponentsColor(NXColor color) throws NXException, RemoteException;

	/**
	* Returns value of components layer translucency
	*/
	int componentsTranslucency() throws NXException, RemoteException;

	/**
	* Sets value of components layer translucency
	*/
	void setComponentsTranslucency(int translucency) throws NXException, RemoteException;

	/**
	* Returns component height from type value
	*/
	ComponentsHeightFromTypeName componentsHeightFrom() throws NXException, RemoteException;

	/**
	* Sets component height from type value
	*/
	void setComponentsHeightFrom(ComponentsHeightFromTypeName componentCSHeight) throws NXException, RemoteException;

	/**
	* Returns base component default height
	*/
	Expression componentsDefaultHeight() throws NXException, RemoteException;

	/**
	* Returns  XML file path
	*/
	String componentXMLFileBrowse() throws NXException, RemoteException;

	/**
	* Sets XML file path
	*/
	void setComponentXMLFileBrowse(String componentXMLFilePath) throws NXException, RemoteException;

	/**
	* Causes the catalog button to display the catalog file dialog
	*/
	void catalogButton() throws NXException, RemoteException;

	/**
	* Returns NXColor instance of import keepin color
	*/
	NXColor keepInColor() throws NXException, RemoteException;

	/**
	* Sets NXColor instance of import keepin color
	*/
	void setKeepInColor(NXColor color) throws NXException, RemoteException;

	/**
	* Returns value of import keepin area translucency
	*/
	int keepInTranslucency() throws NXException, RemoteException;

	/**
	* Sets value of import keepin translucency
	*/
	void setKeepInTranslucency(int translucency) throws NXException, RemoteException;

	/**
	* Returns value of import keepin area layer
	*/
	int keepInLayer() throws NXException, RemoteException;

	/**
	* Sets value of import keepin area layer
	*/
	void setKeepInLayer(int layer) throws NXException, RemoteException;

	/**
	* Returns NXColor instance of import keepout color
	*/
	NXColor keepOutColor() throws NXException, RemoteException;

	/**
	* Sets NXColor instance of import keepout color
	*/
	void setKeepOutColor(NXColor color) throws NXException, RemoteException;

	/**
	* Returns value of import keepout translucency
	*/
	int keepOutTranslucency() throws NXException, RemoteException;

	/**
	* Sets value of import keepout translucency
	*/
	void setKeepOutTranslucency(int translucency) throws NXException, RemoteException;

	/**
	* Returns value of import keepout layer
	*/
	int keepOutLayer() throws NXException, RemoteException;

	/**
	* Sets value of import keepout layer
	*/
	void setKeepOutLayer(int layer) throws NXException, RemoteException;

	/**
	* Returns NXColor instance of import other color
	*/
	NXColor otherColor() throws NXException, RemoteException;

	/**
	* Sets NXColor instance of import other color
	*/
	void setOtherColor(NXColor color) throws NXException, RemoteException;

	/**
	* Returns value of import other translucency
	*/
	int otherTranslucency() throws NXException, RemoteException;

	/**
	* Sets value of import other translucency
	*/
	void setOtherTranslucency(int translucency) throws NXException, RemoteException;

	/**
	* Returns value of import other layer
	*/
	int otherLayer() throws NXException, RemoteException;

	/**
	* Sets value of import other layer
	*/
	void setOtherLayer(int layer) throws NXException, RemoteException;

	/**
	* Opens ECAD area type mapping dialog
	*/
	void areaMappingButton() throws NXException, RemoteException;

	/**
	* Returns toggle value indicating whether trace imports are to be processed
	*/
	boolean importTraceToggle() throws NXException, RemoteException;

	/**
	* Sets value to trace import toggle state
	*/
	void setImportTraceToggle(boolean toggle) throws NXException, RemoteException;

	/**
	* Gets value of import trace menu state
	*/
	ImportTraceMenuTypeName importTraceMenu() throws NXException, RemoteException;

	/**
	* Sets value of trace menu state
	*/
	void setImportTraceMenu(ImportTraceMenuTypeName state) throws NXException, RemoteException;

	/**
	* Returns maximum allowable number of traces
	*/
	int traceMaxNumber() throws NXException, RemoteException;

	/**
	* Sets maximum allowable number of traces
	*/
	void setTraceMaxNumber(int maxTrace) throws NXException, RemoteException;

	/**
	* Returns prefix in name of trace feature
	*/
	String traceNamePrefix() throws NXException, RemoteException;

	/**
	* Sets prefix in name of trace feature
	*/
	void setTraceNamePrefix(String prefix) throws NXException, RemoteException;

	/**
	* Returns suffix in name of trace feature
	*/
	String traceNameSuffix() throws NXException, RemoteException;

	/**
	* Sets suffix in name of trace feature
	*/
	void setTraceNameSuffix(String suffix) throws NXException, RemoteException;

	/**
	* Returns toggle value indicating whether pad imports are to be processed
	*/
	boolean importPadToggle() throws NXException, RemoteException;

	/**
	* Sets value of pad import toggle state
	*/
	void setImportPadToggle(boolean toggle) throws NXException, RemoteException;

	/**
	* Gets value of import pad menu state
	*/
	ImportPadMenuTypeName importPadMenu() throws NXException, RemoteException;

	/**
	* Sets value of pad menu state
	*/
	void setImportPadMenu(ImportPadMenuTypeName state) throws NXException, RemoteException;

	/**
	* Returns maximum allowable number of pads
	*/
	int padMaxNumber() throws NXException, RemoteException;

	/**
	* Sets maximum allowable number of pads
	*/
	void setPadMaxNumber(int maxPad) throws NXException, RemoteException;

	/**
	* Returns prefix in name of pad feature
	*/
	String padNamePrefix() throws NXException, RemoteException;

	/**
	* Sets prefix in name of pad feature
	*/
	void setPadNamePrefix(String prefix) throws NXException, RemoteException;

	/**
	* Returns suffix in name of pad feature
	*/
	String padNameSuffix() throws NXException, RemoteException;

	/**
	* Sets suffix in name of pad feature
	*/
	void setPadNameSuffix(String suffix) throws NXException, RemoteException;

	/**
	* Returns toggle value indicating whether mask imports are to be processed
	*/
	boolean importMaskToggle() throws NXException, RemoteException;

	/**
	* Sets value of mask import toggle state
	*/
	void setImportMaskToggle(boolean toggle) throws NXException, RemoteException;

	/**
	* Gets value of import mask menu state
	*/
	ImportMaskMenuTypeName importMaskMenu() throws NXException, RemoteException;

	/**
	* Sets value of mask menu state
	*/
	void setImportMaskMenu(ImportMaskMenuTypeName state) throws NXException, RemoteException;

	/**
	* Returns maximum allowable number of masks
	*/
	int maskMaxNumber() throws NXException, RemoteException;

	/**
	* Sets maximum allowable number of masks
	*/
	void setMaskMaxNumber(int maxMask) throws NXException, RemoteException;

	/**
	* Returns prefix in name of mask feature
	*/
	String maskNamePrefix() throws NXException, RemoteException;

	/**
	* Sets prefix in name of mask feature
	*/
	void setMaskNamePrefix(String prefix) throws NXException, RemoteException;

	/**
	* Returns suffix in name of mask feature
	*/
	String maskNameSuffix() throws NXException, RemoteException;

	/**
	* Sets suffix in name of mask feature
	*/
	void setMaskNameSuffix(String suffix) throws NXException, RemoteException;

	/**
	* Returns toggle value indicating whether generic part imports are to be processed
	*/
	boolean importGenericToggle() throws NXException, RemoteException;

	/**
	* Sets value of generic part import toggle state
	*/
	void setImportGenericToggle(boolean toggle) throws NXException, RemoteException;

	/**
	* Gets value of import generic menu state
	*/
	ImportGenericMenuTypeName importGenericMenu() throws NXException, RemoteException;

	/**
	* Sets value of generic part menu state
	*/
	void setImportGenericMenu(ImportGenericMenuTypeName state) throws NXException, RemoteException;

	/**
	* Returns maximum allowable number of generic parts
	*/
	int genericMaxNumber() throws NXException, RemoteException;

	/**
	* Sets maximum allowable number of generic parts
	*/
	void setGenericMaxNumber(int maxGeneric) throws NXException, RemoteException;

	/**
	* Returns prefix in name of generic part feature
	*/
	String genericNamePrefix() throws NXException, RemoteException;

	/**
	* Sets prefix in name of generic part feature
	*/
	void setGenericNamePrefix(String prefix) throws NXException, RemoteException;

	/**
	* Returns suffix in name of generic part feature
	*/
	String genericNameSuffix() throws NXException, RemoteException;

	/**
	* Sets suffix in name of generic part feature
	*/
	void setGenericNameSuffix(String suffix) throws NXException, RemoteException;

	/**
	* Returns toggle value indicating whether pads are to be grouped together during import
	*/
	boolean groupPads() throws NXException, RemoteException;

	/**
	* Sets toggle value indicating whether pads are to be grouped together during import
	*/
	void setGroupPads(boolean toggle) throws NXException, RemoteException;

	/**
	* Returns toggle value indicating whether pads and traces are to be merged during import
	*/
	boolean mergeTracesAndPads() throws NXException, RemoteException;

	/**
	* Sets toggle value indicating whether pads and traces are to be merged during import
	*/
	void setMergeTracesAndPads(boolean toggle) throws NXException, RemoteException;

	/**
	* Returns toggle value to negative trace values 
	*/
	boolean negative() throws NXException, RemoteException;

	/**
	* Sets toggle value for negative trace values
	*/
	void setNegative(boolean toggle) throws NXException, RemoteException;

	/**
	* Returns toggle value indicating whether internal layers are to be included in import
	*/
	boolean internalLayers() throws NXException, RemoteException;

	/**
	* Sets toggle value indicating whether internal layers are to be included in import
	*/
	void setInternalLayers(boolean toggle) throws NXException, RemoteException;

	/**
	* Return toggle value that indicates if bends are imported
	*/
	boolean importBends() throws NXException, RemoteException;

	/**
	* Sets toggle value that indicates if bends are imported
	*/
	void setImportBends(boolean toggle) throws NXException, RemoteException;

	/**
	* Returns toggle value for project view
	*/
	boolean projectViewToggle() throws NXException, RemoteException;

	/**
	* Sets toggle value for project view
	*/
	void setProjectViewToggle(boolean toggle) throws NXException, RemoteException;

	/**
	* Returns value for project view option
	*/
	String projectView() throws NXException, RemoteException;

	/**
	* Sets value for project view option
	*/
	void setProjectView(String projectView) throws NXException, RemoteException;

	/**
	* Returns toggle value that indicates if bends are exported
	*/
	boolean exportBends() throws NXException, RemoteException;

	/**
	* Sets toggle value that indicates if bends are exported
	*/
	void setExportBends(boolean toggle) throws NXException, RemoteException;

	/**
	* Returns EDMD export directory
	*/
	String edmdDir() throws NXException, RemoteException;

	/**
	* Sets EDMD export directory
	*/
	void setEdmdDir(String directory) throws NXException, RemoteException;

	/**
	* Returns toggle value that indicates if NX is to monitor file system for request from ECAD application to read edmd file
	*/
	boolean monitorEDMDToggle() throws NXException, RemoteException;

	/**
	* Sets toggle value that indicates if NX is to monitor file system for request from ECAD application to read edmd file
	*/
	void setMonitorEDMDToggle(boolean toggle) throws NXException, RemoteException;

	/**
	* Returns toggle value for exporting MCAD objects
	*/
	boolean filterMcadToggle() throws NXException, RemoteException;

	/**
	* Sets toggle value for exporting MCAD objects
	*/
	void setFilterMcadToggle(boolean toggle) throws NXException, RemoteException;

	/**
	* Opens filter on MCAD dialog
	*/
	void filterOnMcad() throws NXException, RemoteException;

	/**
	* Returns the MCAD entity filter
	*/
	EntityFilter getMcadEntityFilter() throws NXException, RemoteException;

	/**
	* Sets the MCAD entity filter
	*/
	void setMcadEntityFilter(EntityFilter filter) throws NXException, RemoteException;

	/**
	* Returns toggle value for exporting ECAD objects
	*/
	boolean filterEcadToggle() throws NXException, RemoteException;

	/**
	* Sets toggle value for exporting ECAD objects
	*/
	void setFilterEcadToggle(boolean toggle) throws NXException, RemoteException;

	/**
	* Opens filter on ECAD dialog
	*/
	void filterOnECAD() throws NXException, RemoteException;

	/**
	* Returns the ECAD entity filter
	*/
	EntityFilter getEcadEntityFilter() throws NXException, RemoteException;

	/**
	* Sets the ECAD entity filter
	*/
	void setEcadEntityFilter(EntityFilter filter) throws NXException, RemoteException;

	/**
	* Returns toggle value for mail notification during export
	*/
	boolean mailNotify() throws NXException, RemoteException;

	/**
	* Sets toggle value for mail notification during export
	*/
	void setMailNotify(boolean toggle) throws NXException, RemoteException;

	/**
	* Returns mail notification protocol during export
	*/
	MailProtocolTypeName mailProtocol() throws NXException, RemoteException;

	/**
	* Sets mail notification protocol during export
	*/
	void setMailProtocol(MailProtocolTypeName type) throws NXException, RemoteException;

	/**
	* Returns the ordered list of recipients
	*/
	String[] getMailRecipients() throws NXException, RemoteException;

	/**
	* Sets the ordered list of recipients 
	*/
	void setMailRecipients(String[] recipients) throws NXException, RemoteException;

}
