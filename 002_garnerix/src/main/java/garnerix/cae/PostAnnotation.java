/*
 * Declares a remote, transient annotation with three nested value sets: text alignment, which
 * values to display, and box style. Each set follows the package's Enum pattern, where an int
 * lookup never returns null and registers unknown values. The interface adds lifecycle calls
 * (delete, draw, show) and a name. It also carries display settings for style, value type, user
 * text lines, box drawing, fill, translucency, colors and text alignment, each as a getter and
 * setter pair except the user text.
 */
package garnerix.cae;

public interface PostAnnotation extends garnerix.TransientObject
{
	/**
	 * The numbering is LEFT 0, RIGHT 1, CENTER 2, so CENTER is not the middle value. Code that
	 * maps ints must use the constants rather than assume order.
	 */
	public static class TextAlignment extends garnerix.Enum
	{

		public static final TextAlignment LEFT = new TextAlignment(0, "LEFT");
		public static final TextAlignment RIGHT = new TextAlignment(1, "RIGHT");
		public static final TextAlignment CENTER = new TextAlignment(2, "CENTER");

		public  static final int _LEFT = 0;
		public  static final int _RIGHT = 1;
		public  static final int _CENTER = 2;

		private static final long serialVersionUID = 1L;

		/**
		 * For an unmatched int such as 5, this returns a new unnamed TextAlignment that the
		 * one-argument constructor registers in the index, rather than null.
		 */
		public static TextAlignment valueOf(int i_value)
		{
			TextAlignment alignment = (TextAlignment)getEnumIndex().find(i_value);
			return alignment != null ? alignment : new TextAlignment(i_value);
		}

		public static TextAlignment valueOf(String name)
		{
			return (TextAlignment)getEnumIndex().find(name);
		}

		public static TextAlignment[] values()
		{
			return (TextAlignment[])getEnumIndex().values(garnerix.cae.PostAnnotation.TextAlignment.class);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * The index is built lazily on first use and shared by every lookup for TextAlignment.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.PostAnnotation.TextAlignment.class);
			return m_enumIndex;
		}

		private TextAlignment(int i_value, String name)
		{
			super(i_value, name);
		}


		private TextAlignment(int i_value)
		{
			super(i_value, null);
			getEnumIndex().add(this);
		}

	}
	
	/**
	 * NONE is 0, RESULT_AND_ENTITY is 1, RESULT is 2 and ENTITY is 3; the combined option sits
	 * between NONE and the two single ones.
	 */
	public static class ValueType extends garnerix.Enum
	{

		public static final ValueType NONE = new ValueType(0, "NONE");
		public static final ValueType RESULT_AND_ENTITY = new ValueType(1, "RESULT_AND_ENTITY");
		public static final ValueType RESULT = new ValueType(2, "RESULT");
		public static final ValueType ENTITY = new ValueType(3, "ENTITY");

		public  static final int _NONE = 0;
		public  static final int _RESULT_AND_ENTITY = 1;
		public  static final int _RESULT = 2;
		public  static final int _ENTITY = 3;

		private static final long serialVersionUID = 1L;

		/**
		 * Same rule as the other valueOf(int) methods: a missing value yields a freshly registered
		 * unnamed instance, never null.
		 */
		public static ValueType valueOf(int i_value)
		{
			ValueType type = (ValueType)getEnumIndex().find(i_value);
			return type != null ? type : new ValueType(i_value);
		}

		/**
		 * Returns whatever the index finds for the name, with no fallback instance, unlike the int
		 * lookup.
		 */
		public static ValueType valueOf(String name)
		{
			return (ValueType)getEnumIndex().find(name);
		}

		public static ValueType[] values()
		{
			return (ValueType[])getEnumIndex().values(garnerix.cae.PostAnnotation.ValueType.class);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.PostAnnotation.ValueType.class);
			return m_enumIndex;
		}

		private ValueType(int i_value, String name)
		{
			super(i_value, name);
		}


		private ValueType(int i_value)
		{
			super(i_value, null);
			getEnumIndex().add(this);
		}

	}
	
	/**
	 * Only two styles exist: BOX at 0 and BOX_WITH_LEADER at 1.
	 */
	public static class Style extends garnerix.Enum
	{

		public static final Style BOX = new Style(0, "BOX");
		public static final Style BOX_WITH_LEADER = new Style(1, "BOX_WITH_LEADER");

		public  static final int _BOX = 0;
		public  static final int _BOX_WITH_LEADER = 1;

		private static final long serialVersionUID = 1L;

		public static Style valueOf(int i_value)
		{
			Style style = (Style)getEnumIndex().find(i_value);
			return style != null ? style : new Style(i_value);
		}

		public static Style valueOf(String name)
		{
			return (Style)getEnumIndex().find(name);
		}

		public static Style[] values()
		{
			return (Style[])getEnumIndex().values(garnerix.cae.PostAnnotation.Style.class);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.PostAnnotation.Style.class);
			return m_enumIndex;
		}

		private Style(int i_value, String name)
		{
			super(i_value, name);
		}


		/**
		 * Called only by valueOf(int) for values outside the declared ones, with a null name.
		 */
		private Style(int i_value)
		{
			super(i_value, null);
			getEnumIndex().add(this);
		}

	}

	/**
	 * delete, draw and show act on the annotation as a whole; show takes the visibility flag
	 * directly instead of a separate hide call.
	 */
	public void delete() throws garnerix.NXException, java.rmi.RemoteException;

	public void draw() throws garnerix.NXException, java.rmi.RemoteException;

	public void show(boolean visible) throws garnerix.NXException, java.rmi.RemoteException;

	public java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;

	public void setName(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

	public Style displayStyle() throws garnerix.NXException, java.rmi.RemoteException;

	public void setDisplayStyle(Style style) throws garnerix.NXException, java.rmi.RemoteException;

	public ValueType displayValueType() throws garnerix.NXException, java.rmi.RemoteException;

	public void setDisplayValueType(ValueType valueType) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * User text is passed and returned as a whole String array. The getter is named getUserText
	 * instead of following the property style of the other getters here.
	 */
	public void setUserText(java.lang.String[] userText) throws garnerix.NXException, java.rmi.RemoteException;

	public java.lang.String[] getUserText() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * drawBox and boxFill are separate flags, each with its own setter.
	 */
	public boolean drawBox() throws garnerix.NXException, java.rmi.RemoteException;

	public void setDrawBox(boolean drawBox) throws garnerix.NXException, java.rmi.RemoteException;

	public boolean boxFill() throws garnerix.NXException, java.rmi.RemoteException;

	public void setBoxFill(boolean boxFill) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * The getter and setter are spelled boxTranluceny, while the parameter is named
	 * boxTranslucency; callers must use the method names exactly as spelled.
	 */
	public boolean boxTranluceny() throws garnerix.NXException, java.rmi.RemoteException;

	public void setBoxTranluceny(boolean boxTranslucency) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Box and text colors are set independently, each as an NXColor.
	 */
	public garnerix.NXColor boxColor() throws garnerix.NXException, java.rmi.RemoteException;

	public void setBoxColor(garnerix.NXColor color) throws garnerix.NXException, java.rmi.RemoteException;

	public garnerix.NXColor textColor() throws garnerix.NXException, java.rmi.RemoteException;

	public void setTextColor(garnerix.NXColor color) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * The alignment value here comes from the TextAlignment set above, whose numbering is LEFT 0,
	 * RIGHT 1, CENTER 2.
	 */
	public TextAlignment boxTextAlignment() throws garnerix.NXException, java.rmi.RemoteException;

	public void setBoxTextAlignment(TextAlignment textAlignment) throws garnerix.NXException, java.rmi.RemoteException;

}
