/*
 * Declares the remote interface for writing physics data to a file: a file name and a format are
 * set on the builder, then exportToScout adds the components tied to a given builder, or
 * exportToScoutWithFormula those tied to a cam profile builder. ExportFileType maps the codes 0 to
 * 2 to the CSV, XML and VDI constants.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
	 * Represents a builder for SCOUT Export
	 */
public interface SCOUTExportBuilder extends Builder
{
	/**
	* Returns the Physics Export File name
	* @see setExportFile
	*/
	public String exportFile()
	throws NXException, RemoteException;

	/**
	* Sets the Physics Export File name
	* @see exportFile
	* Input values:
	*	exportFile: 	physics export file name
	* 
	*/

	public void setExportFile(String exportFile)
	throws NXException, RemoteException;

	/**
	* Returns the Physics Export File format
	* @see setExportFileFormat
	*/
	public ExportFileType exportFileFormat()
	throws NXException, RemoteException;

	/**
	* Sets the option for Physics Export format
	* @see exportFileFormat
	* Input values:
	*	format: 	physics export format. The following format options are supported:
	*					ExportFileType.CSV
	*					ExportFileType.XML
	*					ExportFileType.VDI
	* 
	*/

	public void setExportFileFormat(ExportFileType format)
	throws NXException, RemoteException;

	/**
	* Invokes SCOUT Export
	* Input values:
	*	simulationBuilder: 	The function adds to the export file all the Physics components related to simulationBuilder
	* 
	*/
	public void exportToScout(Builder simulationBuilder)
	throws NXException, RemoteException;

	/**
	* Invokes SCOUT Export
	* Input values:
	*	profileBuilder: 	The function adds to the export file all the Physics components related to profileBuilder
	* 
	*/
	public void exportToScoutWithFormula(CamProfileBuilder profileBuilder)
	throws NXException, RemoteException;

	/**
	 * File format for using SCOUT Export
	 *
	 */

	public static class ExportFileType extends garnerix.Enum
	{
		/**
		 * Fixed serialization version; changing it breaks reading back serialized ExportFileType
		 * objects.
		 */
		private static final long serialVersionUID = 1L;

		public static final int _CSV = 0;
		public static final int _XML = 1;
		/**
		 * VDI holds the highest named code, so valueOf(int) with 3 or more yields an unnamed
		 * instance.
		 */
		public static final int _VDI = 2;

		/**
		* The constant value of the ExportFileType class: CSV
		*/
		public final static ExportFileType CSV = new ExportFileType(_CSV,"CSV");
		/**
		* The constant value of the ExportFileType class: XML
		*/
		public final static ExportFileType XML = new ExportFileType(_XML,"XML");
		/**
		* The constant value of the ExportFileType class: VDI
		*/
		public final static ExportFileType VDI = new ExportFileType(_VDI,"VDI");

		private ExportFileType(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Used only by valueOf(int) after a failed lookup; the new instance has a null name and is
		 * added to the index.
		 */
		private ExportFileType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		/**
		 * Never returns null: an unindexed code such as 6 becomes a new unnamed ExportFileType
		 * that later calls with 6 share.
		 */
		public static ExportFileType valueOf(int value)
		{
			ExportFileType retValue = (ExportFileType)getEnumIndex().find(value);
			return retValue != null ? retValue : new ExportFileType(value);
		}

		/**
		 * Returns find's result as is, so an unknown name can give null where the int overload
		 * would build an instance.
		 */
		public static ExportFileType valueOf(String name)
		{
			return (ExportFileType)getEnumIndex().find(name);
		}

		public static ExportFileType[] values()
		{
			return (ExportFileType[])getEnumIndex().values(garnerix.mechatronics.SCOUTExportBuilder.ExportFileType.class);
		}

		/**
		 * Lazily creates this class's own index on first use and keeps returning it; all lookups
		 * and registrations go through here.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex  == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.mechatronics.SCOUTExportBuilder.ExportFileType.class);
			}
			return m_enumIndex;
		}
		private static garnerix.Enum.EnumIndex m_enumIndex;
	}

};
