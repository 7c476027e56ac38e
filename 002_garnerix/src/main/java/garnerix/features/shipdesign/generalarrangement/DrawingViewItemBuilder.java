/*
 * Extends the drawing item builder with view display switches: a horizontal and a vertical frame
 * bar, each with an on/off flag and a position, and flags for PMI labels, opening filling lines,
 * overall dimensions and fire and safety plan symbols. Frame-bar positions use the nested
 * FrameBarPositionType, whose six named constants are VIEW_TOP, VIEW_CENTER_Y and VIEW_BOTTOM with
 * values 0 to 2 and VIEW_LEFT, VIEW_CENTER_X and VIEW_RIGHT with values 3 to 5.
 */
package garnerix.features.shipdesign.generalarrangement;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface DrawingViewItemBuilder extends DrawingItemBuilder {
	boolean showHorizontalFrameBar() throws NXException, RemoteException;

	void setShowHorizontalFrameBar(boolean showHorizontalFrameBar) throws NXException, RemoteException;

	FrameBarPositionType horizontalFrameBarPosition() throws NXException, RemoteException;

	void setHorizontalFrameBarPosition(FrameBarPositionType frameBarPosition) throws NXException, RemoteException;

	boolean showVerticalFrameBar() throws NXException, RemoteException;

	void setShowVerticalFrameBar(boolean showVerticalFrameBar) throws NXException, RemoteException;

	FrameBarPositionType verticalFrameBarPosition() throws NXException, RemoteException;

	void setVerticalFrameBarPosition(FrameBarPositionType frameBarPosition) throws NXException, RemoteException;

	boolean showPMILabel() throws NXException, RemoteException;

	void setShowPMILabel(boolean showLabel) throws NXException, RemoteException;

	boolean showOpeningFillingLine() throws NXException, RemoteException;

	void setShowOpeningFillingLine(boolean showLine) throws NXException, RemoteException;

	boolean showOverallDimension() throws NXException, RemoteException;

	void setShowOverallDimension(boolean showDimension) throws NXException, RemoteException;

	boolean showFireAndSafetyPlanSymbol() throws NXException, RemoteException;

	void setShowFireAndSafetyPlanSymbol(boolean showSymbol) throws NXException, RemoteException;

	/**
	 * Class-based enumeration over garnerix.Enum in which each constant pairs an int value with a
	 * name, and a lazily built index maps ints and names back to instances.
	 */
	public static class FrameBarPositionType extends garnerix.Enum
	{
		public static final DrawingViewItemBuilder.FrameBarPositionType VIEW_TOP = new DrawingViewItemBuilder.FrameBarPositionType(0, "VIEW_TOP");
		public static final DrawingViewItemBuilder.FrameBarPositionType VIEW_CENTER_Y = new DrawingViewItemBuilder.FrameBarPositionType(1, "VIEW_CENTER_Y");
		public static final DrawingViewItemBuilder.FrameBarPositionType VIEW_BOTTOM = new DrawingViewItemBuilder.FrameBarPositionType(2, "VIEW_BOTTOM");
		public static final DrawingViewItemBuilder.FrameBarPositionType VIEW_LEFT = new DrawingViewItemBuilder.FrameBarPositionType(3, "VIEW_LEFT");
		public static final DrawingViewItemBuilder.FrameBarPositionType VIEW_CENTER_X = new DrawingViewItemBuilder.FrameBarPositionType(4, "VIEW_CENTER_X");
		public static final DrawingViewItemBuilder.FrameBarPositionType VIEW_RIGHT = new DrawingViewItemBuilder.FrameBarPositionType(5, "VIEW_RIGHT");
		/**
		 * These int mirrors must carry the same numbers as the constants above, e.g. _VIEW_LEFT is
		 * 3 because VIEW_LEFT is built with value 3.
		 */
		public static final int _VIEW_TOP = 0;
		public static final int _VIEW_CENTER_Y = 1;
		public static final int _VIEW_BOTTOM = 2;
		public static final int _VIEW_LEFT = 3;
		public static final int _VIEW_CENTER_X = 4;
		public static final int _VIEW_RIGHT = 5;
		/**
		 * Created on the first getEnumIndex call and shared by every lookup in this class.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * Looks the int up in the index; for a number with no instance, such as 9, it builds an
		 * unnamed instance whose constructor registers it, so a later valueOf(9) finds that
		 * registered object.
		 */
		public static DrawingViewItemBuilder.FrameBarPositionType valueOf(int value)
		{
			DrawingViewItemBuilder.FrameBarPositionType result = (DrawingViewItemBuilder.FrameBarPositionType)getEnumIndex().find(value);
			if (result != null) {
				return result;
			}

			return new DrawingViewItemBuilder.FrameBarPositionType(value);
		}

		/**
		 * Returns the index's lookup result for the name as is, with no fallback instance of the
		 * kind valueOf(int) creates.
		 */
		public static DrawingViewItemBuilder.FrameBarPositionType valueOf(String string)
		{
			return (DrawingViewItemBuilder.FrameBarPositionType)getEnumIndex().find(string);
		}

		public static DrawingViewItemBuilder.FrameBarPositionType[] values()
		{
			return (DrawingViewItemBuilder.FrameBarPositionType[])getEnumIndex().values(DrawingViewItemBuilder.FrameBarPositionType.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null) {
				m_enumIndex = new garnerix.Enum.EnumIndex(DrawingViewItemBuilder.FrameBarPositionType.class);
			}

			return m_enumIndex;
		}

		/**
		 * Used for the named constants; unlike the one-argument constructor it does not add the
		 * instance to the index itself.
		 */
		private FrameBarPositionType(int value, String string)
		{
			super(value, string);
		}

		private FrameBarPositionType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}
}
