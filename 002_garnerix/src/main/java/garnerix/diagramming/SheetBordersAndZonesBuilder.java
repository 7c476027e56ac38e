/*
 * Declares the remotely callable settings of a builder for a sheet's border, centering marks,
 * trimming marks, zone grid, zone marking and labels, and margins. It also nests four
 * integer-backed enumeration classes that type the settings which take a fixed choice. Most
 * settings are a getter and setter pair, and every method can throw NXException or
 * RemoteException, so even a plain read must handle both. The four nested classes follow one
 * pattern: named constants built from a number and a name, int copies of those numbers, and a
 * lazily created per-class EnumIndex that valueOf and values search. An unknown number passed to
 * valueOf(int) becomes a new unnamed value rather than an error.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Extends garnerix.Builder, so its members apply on top of these settings; setOwningSheet is the
 * only setter here with no matching getter, so the owning sheet can be written through this
 * interface but not read back.
 */
public interface SheetBordersAndZonesBuilder extends garnerix.Builder
{
	/**
	 * Reads the flag written by setCreateBorders; as a remote call it can fail with
	 * RemoteException even though it only reads.
	 */
	boolean createBorders() throws NXException, RemoteException;
	void setCreateBorders(boolean createBorders) throws NXException, RemoteException;
	/**
	 * Border width is a bare double; this interface declares no unit or allowed range for it.
	 */
	double width() throws NXException, RemoteException;
	void setWidth(double width) throws NXException, RemoteException;
	/**
	 * Typed by the nested HorizontalCenteringMarkType class rather than a raw int; the class's
	 * underscore constants give the matching numbers.
	 */
	garnerix.diagramming.SheetBordersAndZonesBuilder.HorizontalCenteringMarkType horizontalCenteringMark() throws NXException, RemoteException;
	void setHorizontalCenteringMark(garnerix.diagramming.SheetBordersAndZonesBuilder.HorizontalCenteringMarkType horizontalCenteringMark) throws NXException, RemoteException;
	garnerix.diagramming.SheetBordersAndZonesBuilder.VerticalCenteringMarkType verticalCenteringMark() throws NXException, RemoteException;
	void setVerticalCenteringMark(garnerix.diagramming.SheetBordersAndZonesBuilder.VerticalCenteringMarkType verticalCenteringMark) throws NXException, RemoteException;
	/**
	 * One extension value is declared for centering marks, with no separate horizontal and
	 * vertical variants.
	 */
	double centeringMarkExtension() throws NXException, RemoteException;
	void setCenteringMarkExtension(double centeringMarkExtension) throws NXException, RemoteException;
	/**
	 * The trimming mark flag and the length and thickness that follow are independent setters, so
	 * each must be set on its own.
	 */
	boolean createTrimmingMarks() throws NXException, RemoteException;
	void setCreateTrimmingMarks(boolean createTrimmingMarks) throws NXException, RemoteException;
	double trimmingMarkLength() throws NXException, RemoteException;
	void setTrimmingMarkLength(double trimmingMarkLength) throws NXException, RemoteException;
	double trimmingMarkThickness() throws NXException, RemoteException;
	void setTrimmingMarkThickness(double trimmingMarkThickness) throws NXException, RemoteException;
	/**
	 * Chooses among ZoneMethod NONE, STANDARD and CUSTOM; the zone sizes below are separate
	 * settings declared whatever method is chosen.
	 */
	garnerix.diagramming.SheetBordersAndZonesBuilder.ZoneMethod method() throws NXException, RemoteException;
	void setMethod(garnerix.diagramming.SheetBordersAndZonesBuilder.ZoneMethod method) throws NXException, RemoteException;
	/**
	 * Horizontal and vertical zone sizes are separate doubles, so the two directions can differ.
	 */
	double horizontalSize() throws NXException, RemoteException;
	void setHorizontalSize(double horizontalSize) throws NXException, RemoteException;
	double verticalSize() throws NXException, RemoteException;
	void setVerticalSize(double verticalSize) throws NXException, RemoteException;
	/**
	 * Takes one of the four ZoneOrigin corners; unlike the other three enumerations, its value 0
	 * is BOTTOM_RIGHT and not a none choice.
	 */
	garnerix.diagramming.SheetBordersAndZonesBuilder.ZoneOrigin origin() throws NXException, RemoteException;
	void setOrigin(garnerix.diagramming.SheetBordersAndZonesBuilder.ZoneOrigin origin) throws NXException, RemoteException;
	/**
	 * Zone marking and zone labels each pair an on or off flag with a height setting declared
	 * below it.
	 */
	boolean createZoneMarking() throws NXException, RemoteException;
	void setCreateZoneMarking(boolean createZoneMarking) throws NXException, RemoteException;
	double markingHeight() throws NXException, RemoteException;
	void setMarkingHeight(double markingHeight) throws NXException, RemoteException;
	boolean createZoneLabels() throws NXException, RemoteException;
	void setCreateZoneLabels(boolean createZoneLabels) throws NXException, RemoteException;
	double labelHeight() throws NXException, RemoteException;
	void setLabelHeight(double labelHeight) throws NXException, RemoteException;
	/**
	 * Label font is a bare int, with no enumeration or range declared for it here.
	 */
	int labelFont() throws NXException, RemoteException;
	void setLabelFont(int labelFont) throws NXException, RemoteException;
	/**
	 * Each of the four margins is an independent double with its own getter and setter.
	 */
	double topMargin() throws NXException, RemoteException;
	void setTopMargin(double topMargin) throws NXException, RemoteException;
	double bottomMargin() throws NXException, RemoteException;
	void setBottomMargin(double bottomMargin) throws NXException, RemoteException;
	double leftMargin() throws NXException, RemoteException;
	void setLeftMargin(double leftMargin) throws NXException, RemoteException;
	double rightMargin() throws NXException, RemoteException;
	void setRightMargin(double rightMargin) throws NXException, RemoteException;
	/**
	 * Takes the diagramming Sheet itself, not a builder for one.
	 */
	void setOwningSheet(garnerix.diagramming.Sheet owningSheet) throws NXException, RemoteException;
	
	/**
	 * Both constructors are private, so outside code gets values only through the constants and
	 * the static valueOf methods.
	 */
	public static class HorizontalCenteringMarkType extends garnerix.Enum
	{
		/**
		 * no horizontal centering mark will be created
		 */
		public static final garnerix.diagramming.SheetBordersAndZonesBuilder.HorizontalCenteringMarkType NONE = new garnerix.diagramming.SheetBordersAndZonesBuilder.HorizontalCenteringMarkType(0, "NONE");
		/**
		 * Each number here must stay equal to its underscore constant below, or switch code on
		 * those ints will disagree with these objects.
		 */
		public static final garnerix.diagramming.SheetBordersAndZonesBuilder.HorizontalCenteringMarkType LEFT_ARROW = new garnerix.diagramming.SheetBordersAndZonesBuilder.HorizontalCenteringMarkType(1, "LEFT_ARROW");
		public static final garnerix.diagramming.SheetBordersAndZonesBuilder.HorizontalCenteringMarkType RIGHT_ARROW = new garnerix.diagramming.SheetBordersAndZonesBuilder.HorizontalCenteringMarkType(2, "RIGHT_ARROW");
		public static final garnerix.diagramming.SheetBordersAndZonesBuilder.HorizontalCenteringMarkType LEFTAND_RIGHT_ARROW = new garnerix.diagramming.SheetBordersAndZonesBuilder.HorizontalCenteringMarkType(3, "LEFTAND_RIGHT_ARROW");
		public static final garnerix.diagramming.SheetBordersAndZonesBuilder.HorizontalCenteringMarkType LEFTAND_RIGHT_LINE = new garnerix.diagramming.SheetBordersAndZonesBuilder.HorizontalCenteringMarkType(4, "LEFTAND_RIGHT_LINE");
		
		/**
		 * Compile-time int copies of the constants' numbers, usable as switch case labels, which
		 * the objects themselves cannot be.
		 */
		public static final int _NONE = 0;
		
		public static final int _LEFT_ARROW = 1;
		
		public static final int _RIGHT_ARROW = 2;
		
		public static final int _LEFTAND_RIGHT_ARROW = 3;
		
		public static final int _LEFTAND_RIGHT_LINE = 4;
		
		/**
		 * Gets an enumeration value from its integer representation
		 */
		public static garnerix.diagramming.SheetBordersAndZonesBuilder.HorizontalCenteringMarkType valueOf(int value)
		{
			// For a number with no match, such as 7, find returns null and the else branch builds
			// a new unnamed value carrying 7.
			garnerix.diagramming.SheetBordersAndZonesBuilder.HorizontalCenteringMarkType enumObj = (garnerix.diagramming.SheetBordersAndZonesBuilder.HorizontalCenteringMarkType)getEnumIndex().find(value);
			if (enumObj != null)
			{
				return enumObj;
			}
			else
			{
				// The one-argument constructor registers the new value, so an unknown number gives
				// an object with a null name instead of an exception.
				return new garnerix.diagramming.SheetBordersAndZonesBuilder.HorizontalCenteringMarkType(value);
			}
		}
		
		/**
		 * Gets an enumeration value from its string representation
		 */
		public static garnerix.diagramming.SheetBordersAndZonesBuilder.HorizontalCenteringMarkType valueOf(java.lang.String name)
		{
			// Unlike the int overload there is no fallback: whatever find returns for the name is
			// handed back, and no new value is created.
			return (garnerix.diagramming.SheetBordersAndZonesBuilder.HorizontalCenteringMarkType)getEnumIndex().find(name);
		}
		
		/**
		 * Gets all the enumeration values
		 */
		public static garnerix.diagramming.SheetBordersAndZonesBuilder.HorizontalCenteringMarkType[] values()
		{
			// The cast needs the returned array's runtime type to be HorizontalCenteringMarkType[]
			// or a subtype, otherwise it throws ClassCastException.
			return (garnerix.diagramming.SheetBordersAndZonesBuilder.HorizontalCenteringMarkType[])getEnumIndex().values(HorizontalCenteringMarkType.class);
		}
		
		/**
		 * Gets the enumeration index - used for searching the enum values
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// Built on the first call and kept in m_enumIndex, so every valueOf, values and add
			// call in this class shares one index.
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(HorizontalCenteringMarkType.class);
			}
			return m_enumIndex;
		}
		
		/**
		 * Constructs a named enumeration value
		 */
		private HorizontalCenteringMarkType(int value, java.lang.String name)
		{
			// This constructor does not call add; only the one-argument constructor below
			// registers a value with the index.
			super(value, name);
		}
		
		/**
		 * Constructs an unnamed enumeration value and registers it in the index
		 */
		private HorizontalCenteringMarkType(int value)
		{
			super(value, null);
			// Registration happens inside the constructor, so each unnamed value built by
			// valueOf(int) is in the index before it is returned.
			getEnumIndex().add(this);
		}
		
		/**
		 * Null until getEnumIndex first runs.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * Fixed serialization version number for this class.
		 */
		private static final long serialVersionUID = 1L;
	}
	
	/**
	 * Same pattern as HorizontalCenteringMarkType, with bottom and top in place of left and right;
	 * the values 0 to 4 line up one to one.
	 */
	public static class VerticalCenteringMarkType extends garnerix.Enum
	{
		/**
		 * no vertical centering mark will be created
		 */
		public static final garnerix.diagramming.SheetBordersAndZonesBuilder.VerticalCenteringMarkType NONE = new garnerix.diagramming.SheetBordersAndZonesBuilder.VerticalCenteringMarkType(0, "NONE");
		/**
		 * a centering mark with one arrow will be created at the bottom of the sheet
		 */
		public static final garnerix.diagramming.SheetBordersAndZonesBuilder.VerticalCenteringMarkType BOTTOM_ARROW = new garnerix.diagramming.SheetBordersAndZonesBuilder.VerticalCenteringMarkType(1, "BOTTOM_ARROW");
		/**
		 * a centering mark with one arrow will be created at the top of the sheet
		 */
		public static final garnerix.diagramming.SheetBordersAndZonesBuilder.VerticalCenteringMarkType TOP_ARROW = new garnerix.diagramming.SheetBordersAndZonesBuilder.VerticalCenteringMarkType(2, "TOP_ARROW");
		/**
		 * a centering mark with two arrowheads will be created at the sheet's top and bottom
		 */
		public static final garnerix.diagramming.SheetBordersAndZonesBuilder.VerticalCenteringMarkType BOTTOMAND_TOP_ARROW = new garnerix.diagramming.SheetBordersAndZonesBuilder.VerticalCenteringMarkType(3, "BOTTOMAND_TOP_ARROW");
		/**
		 * a centering mark with two lines will be created at the sheet's top and bottom
		 */
		public static final garnerix.diagramming.SheetBordersAndZonesBuilder.VerticalCenteringMarkType BOTTOMAND_TOP_LINE = new garnerix.diagramming.SheetBordersAndZonesBuilder.VerticalCenteringMarkType(4, "BOTTOMAND_TOP_LINE");
		
		/**
		 * Mirror the object constants' numbers 0 to 4 and must change together with them.
		 */
		public static final int _NONE = 0;
		
		public static final int _BOTTOM_ARROW = 1;
		
		public static final int _TOP_ARROW = 2;
		
		public static final int _BOTTOMAND_TOP_ARROW = 3;
		
		public static final int _BOTTOMAND_TOP_LINE = 4;
		
		/**
		 * Gets an enumeration value from its integer representation
		 */
		public static garnerix.diagramming.SheetBordersAndZonesBuilder.VerticalCenteringMarkType valueOf(int value)
		{
			// A found value is returned as is; otherwise a new unnamed VerticalCenteringMarkType
			// is built and registered.
			garnerix.diagramming.SheetBordersAndZonesBuilder.VerticalCenteringMarkType enumObj = (garnerix.diagramming.SheetBordersAndZonesBuilder.VerticalCenteringMarkType)getEnumIndex().find(value);
			if (enumObj != null)
			{
				return enumObj;
			}
			else
			{
				return new garnerix.diagramming.SheetBordersAndZonesBuilder.VerticalCenteringMarkType(value);
			}
		}
		
		/**
		 * Gets an enumeration value from its string representation
		 */
		public static garnerix.diagramming.SheetBordersAndZonesBuilder.VerticalCenteringMarkType valueOf(java.lang.String name)
		{
			// No fallback for an unmatched name; the result of find is returned directly.
			return (garnerix.diagramming.SheetBordersAndZonesBuilder.VerticalCenteringMarkType)getEnumIndex().find(name);
		}
		
		/**
		 * Gets all the enumeration values
		 */
		public static garnerix.diagramming.SheetBordersAndZonesBuilder.VerticalCenteringMarkType[] values()
		{
			return (garnerix.diagramming.SheetBordersAndZonesBuilder.VerticalCenteringMarkType[])getEnumIndex().values(VerticalCenteringMarkType.class);
		}
		
		/**
		 * Gets the enumeration index - used for searching the enum values
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// Each enumeration class keeps its own m_enumIndex, so equal numbers in different
			// classes, such as 3 in both centering mark types, never share an index.
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(VerticalCenteringMarkType.class);
			}
			return m_enumIndex;
		}
		
		/**
		 * Constructs a named enumeration value
		 */
		private VerticalCenteringMarkType(int value, java.lang.String name)
		{
			super(value, name);
		}
		
		/**
		 * Constructs an unnamed enumeration value and registers it in the index
		 */
		private VerticalCenteringMarkType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	}
	
	/**
	 * Enumeration for the zone method setting, with three numbers, 0 to 2.
	 */
	public static class ZoneMethod extends garnerix.Enum
	{
		/**
		 * none
		 */
		public static final garnerix.diagramming.SheetBordersAndZonesBuilder.ZoneMethod NONE = new garnerix.diagramming.SheetBordersAndZonesBuilder.ZoneMethod(0, "NONE");
		/**
		 * standard
		 */
		public static final garnerix.diagramming.SheetBordersAndZonesBuilder.ZoneMethod STANDARD = new garnerix.diagramming.SheetBordersAndZonesBuilder.ZoneMethod(1, "STANDARD");
		/**
		 * custom
		 */
		public static final garnerix.diagramming.SheetBordersAndZonesBuilder.ZoneMethod CUSTOM = new garnerix.diagramming.SheetBordersAndZonesBuilder.ZoneMethod(2, "CUSTOM");
		
		/**
		 * Numbers follow declaration order: NONE 0, STANDARD 1, CUSTOM 2.
		 */
		public static final int _NONE = 0;
		
		public static final int _STANDARD = 1;
		
		public static final int _CUSTOM = 2;
		
		/**
		 * Gets an enumeration value from its integer representation
		 */
		public static garnerix.diagramming.SheetBordersAndZonesBuilder.ZoneMethod valueOf(int value)
		{
			// A number such as 5 has no named ZoneMethod, so the else branch creates and registers
			// an unnamed ZoneMethod carrying 5.
			garnerix.diagramming.SheetBordersAndZonesBuilder.ZoneMethod enumObj = (garnerix.diagramming.SheetBordersAndZonesBuilder.ZoneMethod)getEnumIndex().find(value);
			if (enumObj != null)
			{
				return enumObj;
			}
			else
			{
				return new garnerix.diagramming.SheetBordersAndZonesBuilder.ZoneMethod(value);
			}
		}
		
		/**
		 * Gets an enumeration value from its string representation
		 */
		public static garnerix.diagramming.SheetBordersAndZonesBuilder.ZoneMethod valueOf(java.lang.String name)
		{
			return (garnerix.diagramming.SheetBordersAndZonesBuilder.ZoneMethod)getEnumIndex().find(name);
		}
		
		/**
		 * Gets all the enumeration values
		 */
		public static garnerix.diagramming.SheetBordersAndZonesBuilder.ZoneMethod[] values()
		{
			return (garnerix.diagramming.SheetBordersAndZonesBuilder.ZoneMethod[])getEnumIndex().values(ZoneMethod.class);
		}
		
		/**
		 * Gets the enumeration index - used for searching the enum values
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				// This index is built for ZoneMethod.class only and is separate from the centering
				// mark indexes.
				m_enumIndex = new garnerix.Enum.EnumIndex(ZoneMethod.class);
			}
			return m_enumIndex;
		}
		
		/**
		 * Constructs a named enumeration value
		 */
		private ZoneMethod(int value, java.lang.String name)
		{
			super(value, name);
		}
		
		/**
		 * Constructs an unnamed enumeration value and registers it in the index
		 */
		private ZoneMethod(int value)
		{
			// Passing a null name marks this as an unnamed value made from a number alone.
			super(value, null);
			getEnumIndex().add(this);
		}
		
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	}
	
	/**
	 * Enumeration for the zone origin, with four corner values and no none entry.
	 */
	public static class ZoneOrigin extends garnerix.Enum
	{
		/**
		 * bottom right
		 */
		public static final garnerix.diagramming.SheetBordersAndZonesBuilder.ZoneOrigin BOTTOM_RIGHT = new garnerix.diagramming.SheetBordersAndZonesBuilder.ZoneOrigin(0, "BOTTOM_RIGHT");
		/**
		 * top left
		 */
		public static final garnerix.diagramming.SheetBordersAndZonesBuilder.ZoneOrigin TOP_LEFT = new garnerix.diagramming.SheetBordersAndZonesBuilder.ZoneOrigin(1, "TOP_LEFT");
		/**
		 * top right
		 */
		public static final garnerix.diagramming.SheetBordersAndZonesBuilder.ZoneOrigin TOP_RIGHT = new garnerix.diagramming.SheetBordersAndZonesBuilder.ZoneOrigin(2, "TOP_RIGHT");
		/**
		 * bottom left
		 */
		public static final garnerix.diagramming.SheetBordersAndZonesBuilder.ZoneOrigin BOTTOM_LEFT = new garnerix.diagramming.SheetBordersAndZonesBuilder.ZoneOrigin(3, "BOTTOM_LEFT");
		
		/**
		 * The numbering is not in corner order around the sheet: 0 bottom right, 1 top left, 2 top
		 * right, 3 bottom left, so no corner can be derived by arithmetic on these numbers.
		 */
		public static final int _BOTTOM_RIGHT = 0;
		
		public static final int _TOP_LEFT = 1;
		
		public static final int _TOP_RIGHT = 2;
		
		public static final int _BOTTOM_LEFT = 3;
		
		/**
		 * Gets an enumeration value from its integer representation
		 */
		public static garnerix.diagramming.SheetBordersAndZonesBuilder.ZoneOrigin valueOf(int value)
		{
			// A number outside 0 to 3, such as 4, becomes a new unnamed ZoneOrigin rather than an
			// error.
			garnerix.diagramming.SheetBordersAndZonesBuilder.ZoneOrigin enumObj = (garnerix.diagramming.SheetBordersAndZonesBuilder.ZoneOrigin)getEnumIndex().find(value);
			if (enumObj != null)
			{
				return enumObj;
			}
			else
			{
				return new garnerix.diagramming.SheetBordersAndZonesBuilder.ZoneOrigin(value);
			}
		}
		
		/**
		 * Gets an enumeration value from its string representation
		 */
		public static garnerix.diagramming.SheetBordersAndZonesBuilder.ZoneOrigin valueOf(java.lang.String name)
		{
			// An unmatched name creates no ZoneOrigin; the result of find is passed straight back.
			return (garnerix.diagramming.SheetBordersAndZonesBuilder.ZoneOrigin)getEnumIndex().find(name);
		}
		
		/**
		 * Gets all the enumeration values
		 */
		public static garnerix.diagramming.SheetBordersAndZonesBuilder.ZoneOrigin[] values()
		{
			return (garnerix.diagramming.SheetBordersAndZonesBuilder.ZoneOrigin[])getEnumIndex().values(ZoneOrigin.class);
		}
		
		/**
		 * Gets the enumeration index - used for searching the enum values
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				// Created once, on the first lookup, values call or unnamed construction for
				// ZoneOrigin.
				m_enumIndex = new garnerix.Enum.EnumIndex(ZoneOrigin.class);
			}
			return m_enumIndex;
		}
		
		/**
		 * Constructs a named enumeration value
		 */
		private ZoneOrigin(int value, java.lang.String name)
		{
			super(value, name);
		}
		
		/**
		 * Constructs an unnamed enumeration value and registers it in the index
		 */
		private ZoneOrigin(int value)
		{
			super(value, null);
			// As in the other three classes, the unnamed value is added to the index before the
			// constructor returns.
			getEnumIndex().add(this);
		}
		
		/**
		 * Shared by every static method and unnamed constructor of ZoneOrigin.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	}
	
}
