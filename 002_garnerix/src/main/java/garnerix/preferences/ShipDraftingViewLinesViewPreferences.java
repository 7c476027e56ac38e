/*
 * Controls how lines are drawn in ship drafting views. Visibility of each drawing object is
 * toggled by its name, while color, font and width are stored per pair of object name and line
 * category. The category is one of four Lines values that split hidden from visible and section
 * from non-section lines. Each getter takes the same keys as its setter, so reading a value back
 * needs both the object name and the Lines value used to set it. All calls are remote and may
 * throw RemoteException or NXException.
 */
package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
* This interface represents the View Lines Control Preferences interface.
*/
public interface ShipDraftingViewLinesViewPreferences extends Remote
{

	/**
	* This method sets the ship drawing objects.
	*/
	void setShipDrawingObject(String objectName, boolean shown) throws garnerix.NXException, RemoteException;


	/**
	* This method gets the ship drawing objects.
	*/
	boolean getShipDrawingObject(String objectName) throws garnerix.NXException, RemoteException;


	/**
	* This method sets the color.
	*/
	void setColor(String objectName, Lines lines, int color) throws garnerix.NXException, RemoteException;


	/**
	* This method gets the color.
	*/
	int getColor(String objectName, Lines lines) throws garnerix.NXException, RemoteException;


	/**
	* This method sets the font.
	*/
	void setFont(String objectName, Lines lines, Font font) throws garnerix.NXException, RemoteException;


	/**
	* This method gets the font.
	*/
	Font getFont(String objectName, Lines lines) throws garnerix.NXException, RemoteException;


	/**
	* This method sets the width.
	*/
	void setWidth(String objectName, Lines lines, Width width) throws garnerix.NXException, RemoteException;


	/**
	* This method gets the width.
	*/
	Width getWidth(String objectName, Lines lines) throws garnerix.NXException, RemoteException;


	/**
	* Line Types: <br> 
	*	
	* <table border="2" cellspacing="5" width="95%">
	* <tr valign="top">
	* <th> Line Types</th>
	* <th>Description</th> </tr>
	* <tr valign="top">
	* <td><b>hidden_nonsection</b></td>
	* <td>Non section hidden lines</td>
	* </tr> <tr valign="top">
	* <td><b>visible_nonsection</b></td>
	* <td>Non section visible lines</td>
	* </tr> <tr valign="top">
	* <td><b>hidden_section</b></td>
	* <td>Section hidden lines</td>
	* </tr> <tr valign="top">
	* <td><b>visible_section</b></td>
	* <td>Section visible lines</td>
	* </tr> </table>
	* 
	*/
	class Lines extends garnerix.Enum
	{
		/**
		 * Codes 0 to 3 cover every combination of hidden or visible with non-section or section;
		 * for example VISIBLE_SECTION is 3.
		 */
		public static final Lines HIDDEN_NONSECTION = new Lines(0, "HIDDEN_NONSECTION");
		public static final Lines VISIBLE_NONSECTION = new Lines(1, "VISIBLE_NONSECTION");
		public static final Lines HIDDEN_SECTION = new Lines(2, "HIDDEN_SECTION");
		public static final Lines VISIBLE_SECTION = new Lines(3, "VISIBLE_SECTION");

		public static final int _HIDDEN_NONSECTION = 0;
		public static final int _VISIBLE_NONSECTION = 1;
		public static final int _HIDDEN_SECTION = 2;
		public static final int _VISIBLE_SECTION = 3;

		private static EnumIndex m_enumIndex = null;
		static private final long serialVersionUID = 1L;
		/**
		 * valueOf(2) returns HIDDEN_SECTION, while a code outside 0 to 3 creates and registers a
		 * new Lines with a null name rather than returning null.
		 */
		public static Lines valueOf(int value)
		{
			Lines lines = (Lines) getEnumIndex().find(value);
			return lines != null ? lines : new Lines(value);
		}
		public static Lines valueOf(String name)
		{
			return (Lines) getEnumIndex().find(name);
		}
		public static Lines[] values()
		{
			return (Lines[]) getEnumIndex().values(Lines.class);
		}
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(Lines.class);
			}
			return m_enumIndex;
		}
		private Lines(int value, String name)
		{
			super(value, name);
		}
		// Values unknown to the index are registered on first lookup
		private Lines(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}
}
