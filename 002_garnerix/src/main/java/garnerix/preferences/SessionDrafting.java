/*
 * Reads and writes the drafting preferences of a remote NX session through getter/setter pairs.
 * Two flags decide whether components load on faceted view selection and on faceted view update;
 * other settings cover dynamic alignment, automatic custom symbol updates and an integer welcome
 * mode. Two enum-typed settings choose the grid object and the extracted edge and face display.
 * Each call is an RMI round trip that can throw RemoteException or NXException. The nested enum
 * classes share one lookup scheme: fixed constants, int mirrors for switching, and a lazily built
 * index that also takes in unknown codes.
 */
package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
* Represents preferences for Drafting.
*/
public interface SessionDrafting extends Remote
{

	/**
	* Returns or sets if the component is loaded on faceted view selection.
	*/
	boolean loadComponentOnFacetedViewSelection() throws garnerix.NXException, RemoteException;

	/**
	 * Covers only the selection case; the update case has its own setter,
	 * setLoadComponentOnFacetedViewUpdate().
	 */
	void setLoadComponentOnFacetedViewSelection(boolean load) throws garnerix.NXException, RemoteException;


	/**
	* Returns or sets if the component is loaded on faceted view update.
	*/
	boolean loadComponentOnFacetedViewUpdate() throws garnerix.NXException, RemoteException;

	void setLoadComponentOnFacetedViewUpdate(boolean load) throws garnerix.NXException, RemoteException;


	/**
	* Returns or sets the edge face display type.
	*/
	EdgeFaceDisplayType extractedEdgeFaceDisplay() throws garnerix.NXException, RemoteException;

	/**
	 * Takes one of the EdgeFaceDisplayType constants defined below, for example CURVES_ONLY with
	 * code 1.
	 */
	void setExtractedEdgeFaceDisplay(EdgeFaceDisplayType display) throws garnerix.NXException, RemoteException;


	/**
	* Returns or sets the Dynamic Alignment status.
	*/
	boolean dynamicAlignment() throws garnerix.NXException, RemoteException;

	void setDynamicAlignment(boolean alignment) throws garnerix.NXException, RemoteException;


	/**
	* Returns or sets the grid object type.
	*/
	GridObjectType gridObject() throws garnerix.NXException, RemoteException;

	void setGridObject(GridObjectType gridObject) throws garnerix.NXException, RemoteException;


	/**
	* Returns or sets the welcome mode for drafting.
	*/
	int forcedWelcomeMode() throws garnerix.NXException, RemoteException;

	/**
	 * Unlike the other settings here, the welcome mode travels as a raw int with no enum naming
	 * its values, so this interface gives no range for it.
	 */
	void setForcedWelcomeMode(int mode) throws garnerix.NXException, RemoteException;


	/**
	* Returns or sets the setting for the automatic update of custom symbols.
	*/
	boolean automaticCustomSymbolUpdate() throws garnerix.NXException, RemoteException;

	void setAutomaticCustomSymbolUpdate(boolean update) throws garnerix.NXException, RemoteException;


	/**
	* Represents an Grid Object Type.
	*/
	class GridObjectType extends garnerix.Enum
	{
		/**
		 * Codes 0 to 2 in declaration order; setGridObject() and gridObject() exchange these
		 * instances.
		 */
		public static final GridObjectType DRAFTING = new GridObjectType(0, "DRAFTING");
		public static final GridObjectType SKETCH = new GridObjectType(1, "SKETCH");
		public static final GridObjectType SHEETZONE = new GridObjectType(2, "SHEETZONE");

		public static final int _DRAFTING = 0;
		public static final int _SKETCH = 1;
		public static final int _SHEETZONE = 2;

		private static EnumIndex m_enumIndex = null;
		static private final long serialVersionUID = 1L;
		/**
		 * Lookup by code: 1 returns SKETCH itself, while a code outside 0 to 2 produces a fresh
		 * instance with a null name, which the one-argument constructor adds to the index.
		 */
		public static GridObjectType valueOf(int value)
		{
			GridObjectType type = (GridObjectType) getEnumIndex().find(value);
			return type != null ? type : new GridObjectType(value);
		}
		public static GridObjectType valueOf(String name)
		{
			return (GridObjectType) getEnumIndex().find(name);
		}
		public static GridObjectType[] values()
		{
			return (GridObjectType[]) getEnumIndex().values(GridObjectType.class);
		}
		/**
		 * Creates the index on first use and returns the same one afterwards; valueOf, values and
		 * the one-argument constructor all reach m_enumIndex only through this method.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(GridObjectType.class);
			}
			return m_enumIndex;
		}
		private GridObjectType(int value, String name)
		{
			super(value, name);
		}
		// Values unknown to the index are registered on first lookup
		private GridObjectType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}


	/**
	* Represents an annotation style type.
	*/
	class AnnotationStyleType extends garnerix.Enum
	{
		/**
		 * Two styles with codes 0 and 1, so valueOf(1) returns DETAILED and valueOf(0) returns
		 * TEXTBOX_AND_LEADERS.
		 */
		public static final AnnotationStyleType TEXTBOX_AND_LEADERS = new AnnotationStyleType(0, "TEXTBOX_AND_LEADERS");
		public static final AnnotationStyleType DETAILED = new AnnotationStyleType(1, "DETAILED");

		public static final int _TEXTBOX_AND_LEADERS = 0;
		public static final int _DETAILED = 1;

		private static EnumIndex m_enumIndex = null;
		static private final long serialVersionUID = 1L;
		public static AnnotationStyleType valueOf(int value)
		{
			AnnotationStyleType type = (AnnotationStyleType) getEnumIndex().find(value);
			return type != null ? type : new AnnotationStyleType(value);
		}
		public static AnnotationStyleType valueOf(String name)
		{
			return (AnnotationStyleType) getEnumIndex().find(name);
		}
		public static AnnotationStyleType[] values()
		{
			return (AnnotationStyleType[]) getEnumIndex().values(AnnotationStyleType.class);
		}
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(AnnotationStyleType.class);
			}
			return m_enumIndex;
		}
		private AnnotationStyleType(int value, String name)
		{
			super(value, name);
		}
		// Values unknown to the index are registered on first lookup
		private AnnotationStyleType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}


	/**
	* Represents the edge face display type.
	*/
	class EdgeFaceDisplayType extends garnerix.Enum
	{
		/**
		 * Codes 0 and 1, mirrored by _DISPLAY_AND_EMPHASIZE and _CURVES_ONLY below for use as
		 * switch labels.
		 */
		public static final EdgeFaceDisplayType DISPLAY_AND_EMPHASIZE = new EdgeFaceDisplayType(0, "DISPLAY_AND_EMPHASIZE");
		public static final EdgeFaceDisplayType CURVES_ONLY = new EdgeFaceDisplayType(1, "CURVES_ONLY");

		public static final int _DISPLAY_AND_EMPHASIZE = 0;
		public static final int _CURVES_ONLY = 1;

		private static EnumIndex m_enumIndex = null;
		static private final long serialVersionUID = 1L;
		public static EdgeFaceDisplayType valueOf(int value)
		{
			EdgeFaceDisplayType type = (EdgeFaceDisplayType) getEnumIndex().find(value);
			return type != null ? type : new EdgeFaceDisplayType(value);
		}
		public static EdgeFaceDisplayType valueOf(String name)
		{
			return (EdgeFaceDisplayType) getEnumIndex().find(name);
		}
		public static EdgeFaceDisplayType[] values()
		{
			return (EdgeFaceDisplayType[]) getEnumIndex().values(EdgeFaceDisplayType.class);
		}
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(EdgeFaceDisplayType.class);
			}
			return m_enumIndex;
		}
		private EdgeFaceDisplayType(int value, String name)
		{
			super(value, name);
		}
		// Values unknown to the index are registered on first lookup
		private EdgeFaceDisplayType(int value)
		{
			super(value, null);
			// Adding to the index here rather than in the named constructor keeps the built-in
			// constants out of this path; only instances made by valueOf(int) for unknown codes go
			// through it.
			getEnumIndex().add(this);
		}
	}
}
