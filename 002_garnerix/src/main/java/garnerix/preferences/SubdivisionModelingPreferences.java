/*
 * Exposes display and selection settings for the approximate cage in subdivision modeling over
 * Java RMI. Each setting is a getter with a matching setter, and every call can throw NXException
 * or RemoteException. Colors, fonts, widths and the highlight translucency percentage travel as
 * plain ints. Display mode, vertex size and vertex style use the three nested enum classes. Each
 * of those classes holds constants for its known tags, a private index built on first use, and
 * valueOf overloads that resolve a tag or a name through that index. Because the indexes are
 * separate static fields, tag 2 resolves to BODY_ONLY, LARGE or CIRCLE depending on which class is
 * asked.
 */
package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/** 
	Represents Subdivision Modeling preferences	
*/
public interface SubdivisionModelingPreferences extends Remote
{

	/**
		The approximate cage line color
	*/
	int lineColor() throws NXException, RemoteException;

	/**
		See @ref lineColor "LineColor"
		for more information
	*/
	void setLineColor(int color) throws NXException, RemoteException;

	/**
		The approximate cage line font
	*/
	int lineFont() throws NXException, RemoteException;

	/**
		See @ref lineFont "LineFont"
		for more information
	*/
	void setLineFont(int font) throws NXException, RemoteException;

	/**
		The approximate cage sharp edge line font
	*/
	int sharpEdgeLineFont() throws NXException, RemoteException;

	/**
		See @ref sharpEdgeLineFont "SharpEdgeLineFont"
		for more information
	*/
	void setSharpEdgeLineFont(int font) throws NXException, RemoteException;

	/**
		The approximate cage line width
	*/
	int lineWidth() throws NXException, RemoteException;

	/**
		See @ref lineWidth "LineWidth"
		for more information
	*/
	void setLineWidth(int width) throws NXException, RemoteException;

	/**
		The approximate cage vertex color
	*/
	int vertexColor() throws NXException, RemoteException;

	/**
		See @ref vertexColor "VertexColor"
		for more information
	*/
	void setVertexColor(int color) throws NXException, RemoteException;

	/**
		The approximate cage vertex style
	*/
	VertexStyleTypes vertexStyle() throws NXException, RemoteException;

	/**
		See @ref vertexStyle "VertexStyle"
		for more information
	*/
	void setVertexStyle(VertexStyleTypes style) throws NXException, RemoteException;

	/**
		The approximate cage vertex size
	*/
	VertexSizeTypes vertexSize() throws NXException, RemoteException;

	/**
		See @ref vertexSize "VertexSize"
		for more information
	*/
	void setVertexSize(VertexSizeTypes size) throws NXException, RemoteException;

	/**
		The approximate cage shown as x-ray
	*/
	boolean isXRayCage() throws NXException, RemoteException;

	/**
		See @ref isXRayCage "IsXRayCage"
		for more information
	*/
	void setXRayCage(boolean isShown) throws NXException, RemoteException;

	/**
		The approximate cage weight shown
	*/
	boolean canShowWeight() throws NXException, RemoteException;

	/**
		See @ref canShowWeight "CanShowWeight"
		for more information
	*/
	void setCanShowWeight(boolean isShown) throws NXException, RemoteException;

	/**
		The approximate cage highlight face translucency
	*/
	int highlightFaceTranslucency() throws NXException, RemoteException;

	/**
		See @ref highlightFaceTranslucency "HighlightFaceTranslucency"
		for more information
	*/
	void setHighlightFaceTranslucency(int percentage) throws NXException, RemoteException;

	/**
		The approximate cage back side selection
	*/
	boolean canAllowBackSideSelection() throws NXException, RemoteException;

	/**
		See @ref canAllowBackSideSelection "CanAllowBackSideSelection"
		for more information
	*/
	void setCanAllowBackSideSelection(boolean isAllowed) throws NXException, RemoteException;

	/**
		The approximate cage display mode
	*/
	DisplayModes displayMode() throws NXException, RemoteException;

	/**
		See @ref displayMode "DisplayMode"
		for more information
	*/
	void setDisplayMode(DisplayModes mode) throws NXException, RemoteException;

	/**
		Represents a display mode for the approximate cage
	*/
	public class DisplayModes extends garnerix.Enum
	{
		/** Serial version UID. */
		private static final long serialVersionUID = 1L;

		/** SubdivisionModelingPreferences.DisplayModes.Cage And Body */
		public static final DisplayModes CAGE_AND_BODY = new DisplayModes(0, "CAGE_AND_BODY");
		/** SubdivisionModelingPreferences.DisplayModes.Cage Only */
		public static final DisplayModes CAGE_ONLY = new DisplayModes(1, "CAGE_ONLY");
		/** SubdivisionModelingPreferences.DisplayModes.Body Only */
		public static final DisplayModes BODY_ONLY = new DisplayModes(2, "BODY_ONLY");

		/** SubdivisionModelingPreferences.DisplayModes.Cage And Body */
		public static final int _CAGE_AND_BODY = 0;
		/** SubdivisionModelingPreferences.DisplayModes.Cage Only */
		public static final int _CAGE_ONLY = 1;
		/** SubdivisionModelingPreferences.DisplayModes.Body Only */
		public static final int _BODY_ONLY = 2;

		/**
		 * Index for DisplayModes only, null until getEnumIndex runs. Its null initializer follows
		 * the constants in textual order, so an index created while they were being constructed
		 * would be lost.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex = null;

		/**
			Get a <code>DisplayModes</code> from 
			its integer tag.

			@param tagValue integer tag
			@return <code>DisplayModes</code> with
			specified tag
		*/
		public static DisplayModes valueOf(int tagValue)
		{
			// Tries the index first. For a tag of 0, 1 or 2, a match found there is returned as
			// is, and no instance is built.
			DisplayModes retValue =  (DisplayModes) getEnumIndex().find(tagValue);
			if (retValue != null)
			{
				return retValue;
			}
			// Reached only for tags the index does not hold, such as 3. The new instance has a
			// null name and registers itself, so such a tag yields an object instead of null.
			retValue = new DisplayModes(tagValue);

			return (DisplayModes) retValue;
		}

		/**
			Get a <code>DisplayModes</code> from
			its string name

			@param name string name of <code>DisplayModes</code>
			@return <code>DisplayModes</code> with specified tag.
		*/
		public static DisplayModes valueOf(String name)
		{
			// There is no fallback for an unknown name. The caller receives whatever find returns
			// for it, never a newly built DisplayModes.
			return (DisplayModes) getEnumIndex().find(name);
		}

		/**
			Get an array of all <code>DisplayModes</code>s.

			@return array of all enums of type <code>DisplayModes</code>
		*/
		public static DisplayModes[] values()
		{
			// The cast to DisplayModes[] holds only if the array was created with DisplayModes as
			// its component type. An Object[] would raise ClassCastException.
			return (DisplayModes[]) getEnumIndex().values(DisplayModes.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// Lazy creation shared by every static method and by the int constructor. All later
			// calls reuse this same index.
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(DisplayModes.class);
			}
			return m_enumIndex;
		}

		/**
		 * Only the three named constants come through here. They do not add themselves to the
		 * index.
		 */
		private DisplayModes(int tagValue, String name)
		{
			// enumerations are constructed with no index
			super(tagValue,name);
		}

		private DisplayModes (int index)
		{
			// dynamically created enumeration
			super (index, null);
			// Explicit registration applies only to the tag-only instances that valueOf(int)
			// builds.
			getEnumIndex().add(this);
		}
	}

	/**
		Represents a vertex size for the approximate cage
	*/
	public class VertexSizeTypes extends garnerix.Enum
	{
		/** Serial version UID. */
		private static final long serialVersionUID = 1L;

		/** SubdivisionModelingPreferences.VertexSizeTypes.Small */
		public static final VertexSizeTypes SMALL = new VertexSizeTypes(0, "SMALL");
		/** SubdivisionModelingPreferences.VertexSizeTypes.Medium */
		public static final VertexSizeTypes MEDIUM = new VertexSizeTypes(1, "MEDIUM");
		/** SubdivisionModelingPreferences.VertexSizeTypes.Large */
		public static final VertexSizeTypes LARGE = new VertexSizeTypes(2, "LARGE");

		/** SubdivisionModelingPreferences.VertexSizeTypes.Small */
		public static final int _SMALL = 0;
		/** SubdivisionModelingPreferences.VertexSizeTypes.Medium */
		public static final int _MEDIUM = 1;
		/** SubdivisionModelingPreferences.VertexSizeTypes.Large */
		public static final int _LARGE = 2;

		/**
		 * Separate from the DisplayModes index. Tag 1 looked up here concerns VertexSizeTypes
		 * only, whatever it means in the sibling classes.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex = null;

		/**
			Get a <code>VertexSizeTypes</code> from 
			its integer tag.

			@param tagValue integer tag
			@return <code>VertexSizeTypes</code> with
			specified tag
		*/
		public static VertexSizeTypes valueOf(int tagValue)
		{
			// For tag 1, a non-null match from the index is handed back directly. MEDIUM is the
			// constant declared with that tag.
			VertexSizeTypes retValue =  (VertexSizeTypes) getEnumIndex().find(tagValue);
			if (retValue != null)
			{
				return retValue;
			}
			// Used when find gives null, for example for tag -1. The instance is built with that
			// tag and a null name, and it joins the index during construction.
			retValue = new VertexSizeTypes(tagValue);

			return (VertexSizeTypes) retValue;
		}

		/**
			Get a <code>VertexSizeTypes</code> from
			its string name

			@param name string name of <code>VertexSizeTypes</code>
			@return <code>VertexSizeTypes</code> with specified tag.
		*/
		public static VertexSizeTypes valueOf(String name)
		{
			// The name goes to the index as given. No instance is created here when the name is
			// not present.
			return (VertexSizeTypes) getEnumIndex().find(name);
		}

		/**
			Get an array of all <code>VertexSizeTypes</code>s.

			@return array of all enums of type <code>VertexSizeTypes</code>
		*/
		public static VertexSizeTypes[] values()
		{
			// Passing VertexSizeTypes.class lets the result be cast to VertexSizeTypes[]. If the
			// runtime array type differed, the cast would throw.
			return (VertexSizeTypes[]) getEnumIndex().values(VertexSizeTypes.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// The null check makes the index get built once, on the first call from any member of
			// this class.
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(VertexSizeTypes.class);
			}
			return m_enumIndex;
		}

		/**
		 * Named constants skip registration; only the tag-only constructor below calls add.
		 */
		private VertexSizeTypes(int tagValue, String name)
		{
			// enumerations are constructed with no index
			super(tagValue,name);
		}

		private VertexSizeTypes (int index)
		{
			// dynamically created enumeration
			super (index, null);
			// Runs after super has stored the tag and the null name, so the registered instance
			// already carries its tag.
			getEnumIndex().add(this);
		}
	}

	/**
		Represents a vertex style for the approximate cage
	*/
	public class VertexStyleTypes extends garnerix.Enum
	{
		/** Serial version UID. */
		private static final long serialVersionUID = 1L;

		/** SubdivisionModelingPreferences.VertexStyleTypes.Square */
		public static final VertexStyleTypes SQUARE = new VertexStyleTypes(0, "SQUARE");
		/** SubdivisionModelingPreferences.VertexStyleTypes.Triangle */
		public static final VertexStyleTypes TRIANGLE = new VertexStyleTypes(1, "TRIANGLE");
		/** SubdivisionModelingPreferences.VertexStyleTypes.Circle */
		public static final VertexStyleTypes CIRCLE = new VertexStyleTypes(2, "CIRCLE");
		/** SubdivisionModelingPreferences.VertexStyleTypes.Plus */
		public static final VertexStyleTypes PLUS = new VertexStyleTypes(3, "PLUS");
		/** SubdivisionModelingPreferences.VertexStyleTypes.Cross */
		public static final VertexStyleTypes CROSS = new VertexStyleTypes(4, "CROSS");

		/** SubdivisionModelingPreferences.VertexStyleTypes.Square */
		public static final int _SQUARE = 0;
		/** SubdivisionModelingPreferences.VertexStyleTypes.Triangle */
		public static final int _TRIANGLE = 1;
		/** SubdivisionModelingPreferences.VertexStyleTypes.Circle */
		public static final int _CIRCLE = 2;
		/** SubdivisionModelingPreferences.VertexStyleTypes.Plus */
		public static final int _PLUS = 3;
		/** SubdivisionModelingPreferences.VertexStyleTypes.Cross */
		public static final int _CROSS = 4;

		/**
		 * Index for VertexStyleTypes, whose five constants use the tags 0 to 4. It starts as null
		 * and is filled in lazily by getEnumIndex.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex = null;

		/**
			Get a <code>VertexStyleTypes</code> from 
			its integer tag.

			@param tagValue integer tag
			@return <code>VertexStyleTypes</code> with
			specified tag
		*/
		public static VertexStyleTypes valueOf(int tagValue)
		{
			// For any tag from 0 to 4, a match returned by the index ends the lookup at once.
			VertexStyleTypes retValue =  (VertexStyleTypes) getEnumIndex().find(tagValue);
			if (retValue != null)
			{
				return retValue;
			}
			// A tag past the declared range, such as 5, lands here. It gets a nameless instance
			// that registers itself in the index.
			retValue = new VertexStyleTypes(tagValue);

			return (VertexStyleTypes) retValue;
		}

		/**
			Get a <code>VertexStyleTypes</code> from
			its string name

			@param name string name of <code>VertexStyleTypes</code>
			@return <code>VertexStyleTypes</code> with specified tag.
		*/
		public static VertexStyleTypes valueOf(String name)
		{
			// Returns the result of the name lookup directly, so an unmatched name is never turned
			// into a new instance.
			return (VertexStyleTypes) getEnumIndex().find(name);
		}

		/**
			Get an array of all <code>VertexStyleTypes</code>s.

			@return array of all enums of type <code>VertexStyleTypes</code>
		*/
		public static VertexStyleTypes[] values()
		{
			// The array is requested with VertexStyleTypes.class, which the cast to
			// VertexStyleTypes[] relies on. A mismatched component type fails with
			// ClassCastException.
			return (VertexStyleTypes[]) getEnumIndex().values(VertexStyleTypes.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// First call creates the index; every later valueOf, values or tag-only construction
			// reuses it.
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(VertexStyleTypes.class);
			}
			return m_enumIndex;
		}

		/**
		 * Builds one of the five declared styles without adding it to the index.
		 */
		private VertexStyleTypes(int tagValue, String name)
		{
			// enumerations are constructed with no index
			super(tagValue,name);
		}

		private VertexStyleTypes (int index)
		{
			// dynamically created enumeration
			super (index, null);
			// Only instances created by valueOf(int) for unlisted tags are added here, after super
			// has finished.
			getEnumIndex().add(this);
		}
	}

}
