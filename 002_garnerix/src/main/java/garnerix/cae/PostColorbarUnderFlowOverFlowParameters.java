/*
 * Describes how a colorbar treats values above its top and below its bottom, with a colour, a
 * display style and a visibility flag for each side. The six getter/setter pairs come as matched
 * overflow and underflow pairs, and both display styles use the nested LimitDisplay type.
 * LimitDisplay maps codes 0 to 3 to named constants through an EnumIndex created on first use. For
 * any other code, valueOf(int) creates and registers a nameless instance.
 */
package garnerix.cae;

public interface PostColorbarUnderFlowOverFlowParameters extends garnerix.TransientObject
{

//----- Enum 'LimitDisplay' 

	class LimitDisplay extends garnerix.Enum
	{
		/**
		 * NONE, SHADED, TRANSLUCENT and CLIPPED carry codes 0 to 3; the matching underscored ints
		 * allow switching on the raw code.
		 */
		public static final LimitDisplay NONE = new LimitDisplay(0, "NONE");
		public static final LimitDisplay SHADED = new LimitDisplay(1, "SHADED");
		public static final LimitDisplay TRANSLUCENT = new LimitDisplay(2, "TRANSLUCENT");
		public static final LimitDisplay CLIPPED = new LimitDisplay(3, "CLIPPED");
		public static final int _NONE = 0;
		public static final int _SHADED = 1;
		public static final int _TRANSLUCENT = 2;
		public static final int _CLIPPED = 3;

		public static LimitDisplay valueOf(int value) 
		{ 
			// For example, valueOf(5) finds nothing and returns a new instance with code 5 and a
			// null name. That instance is registered, so the next valueOf(5) yields the same
			// object.
			LimitDisplay temp = (LimitDisplay)getEnumIndex().find(value); 
			return temp != null ? temp : new LimitDisplay(value);
		}

		public static LimitDisplay valueOf(java.lang.String name) 
		{ 
			// Name lookup never falls back to creating an instance.
			return (LimitDisplay)getEnumIndex().find(name); 
		}

		public static LimitDisplay[] values()
		{
			return (LimitDisplay[])getEnumIndex().values(LimitDisplay.class);
		}

		private static EnumIndex m_enumIndex = null;
		private static final long serialVersionUID = 1L;

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(LimitDisplay.class);
			}
			return m_enumIndex;
		}

		private LimitDisplay(int value, java.lang.String name)
		{
			super(value, name);
		}

		private LimitDisplay(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Colours are garnerix.NXColor values. The overflow colour pairs with the overflow display
	 * style and visibility, and the underflow colour with the underflow ones.
	 */
	garnerix.NXColor getOverflowAboveColor() throws garnerix.NXException, java.rmi.RemoteException;
	void setOverflowAboveColor(garnerix.NXColor overflowAboveColor) throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.NXColor getUnderflowBelowColor() throws garnerix.NXException, java.rmi.RemoteException;
	void setUnderflowBelowColor(garnerix.NXColor underflowBelowColor) throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.cae.PostColorbarUnderFlowOverFlowParameters.LimitDisplay getOverflowDisplayStyle() throws garnerix.NXException, java.rmi.RemoteException;
	void setOverflowDisplayStyle(garnerix.cae.PostColorbarUnderFlowOverFlowParameters.LimitDisplay overflowDisplayStyle) throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.cae.PostColorbarUnderFlowOverFlowParameters.LimitDisplay getUnderflowDisplayStyle() throws garnerix.NXException, java.rmi.RemoteException;
	void setUnderflowDisplayStyle(garnerix.cae.PostColorbarUnderFlowOverFlowParameters.LimitDisplay underflowDisplayStyle) throws garnerix.NXException, java.rmi.RemoteException;
	boolean getOverflowAboveVisibility() throws garnerix.NXException, java.rmi.RemoteException;
	void setOverflowAboveVisibility(boolean overflowAboveVisibility) throws garnerix.NXException, java.rmi.RemoteException;
	boolean getUnderflowBelowVisibility() throws garnerix.NXException, java.rmi.RemoteException;
	void setUnderflowBelowVisibility(boolean underflowBelowVisibility) throws garnerix.NXException, java.rmi.RemoteException;
}
