/*
 * Holds the value side of a colorbar: how levels are spaced, where the extremes come from, the
 * scale, the level count and per-level increment, and an optional custom value range. Three nested
 * constant classes, Extreme, Scale and Spacing, each keep a separate EnumIndex created on first
 * use. Their valueOf and values methods go through that index to resolve codes and names to shared
 * instances. The getter/setter pairs read and write these choices together with the numeric
 * settings, and each declares NXException and RemoteException.
 */
package garnerix.cae;

public interface PostColorbarValueParameters extends garnerix.TransientObject
{

//----- Enum 'Extreme' 

	class Extreme extends garnerix.Enum
	{
		/**
		 * Codes run 0 to 4, one more than Scale and Spacing. So 4 is named here, but
		 * Scale.valueOf(4) or Spacing.valueOf(4) would produce a nameless instance.
		 */
		public static final Extreme RESULT = new Extreme(0, "RESULT");
		public static final Extreme DISPLAYED = new Extreme(1, "DISPLAYED");
		public static final Extreme SPECIFIED = new Extreme(2, "SPECIFIED");
		public static final Extreme VIEWPORT_RESULT = new Extreme(3, "VIEWPORT_RESULT");
		public static final Extreme VIEWPORT_DISPLAYED = new Extreme(4, "VIEWPORT_DISPLAYED");
		public static final int _RESULT = 0;
		public static final int _DISPLAYED = 1;
		public static final int _SPECIFIED = 2;
		public static final int _VIEWPORT_RESULT = 3;
		public static final int _VIEWPORT_DISPLAYED = 4;

		public static Extreme valueOf(int value) 
		{ 
			// Any int is accepted. An unlisted code yields a new nameless Extreme that goes into
			// this class's index only, not into the index of Scale or Spacing.
			Extreme temp = (Extreme)getEnumIndex().find(value); 
			return temp != null ? temp : new Extreme(value);
		}

		public static Extreme valueOf(java.lang.String name) 
		{ 
			return (Extreme)getEnumIndex().find(name); 
		}

		public static Extreme[] values()
		{
			return (Extreme[])getEnumIndex().values(Extreme.class);
		}

		/**
		 * Each nested class declares its own static index field built from its own class, so
		 * Extreme, Scale and Spacing look codes up in separate indexes even though their codes
		 * overlap.
		 */
		private static EnumIndex m_enumIndex = null;
		private static final long serialVersionUID = 1L;

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(Extreme.class);
			}
			return m_enumIndex;
		}

		private Extreme(int value, java.lang.String name)
		{
			super(value, name);
		}

		private Extreme(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}

//----- Enum 'Scale' 

	class Scale extends garnerix.Enum
	{
		/**
		 * AUTOMATIC, LINEAR and LOGARITHMIC take codes 0 to 2, mirrored by the underscored ints.
		 */
		public static final Scale AUTOMATIC = new Scale(0, "AUTOMATIC");
		public static final Scale LINEAR = new Scale(1, "LINEAR");
		public static final Scale LOGARITHMIC = new Scale(2, "LOGARITHMIC");
		public static final int _AUTOMATIC = 0;
		public static final int _LINEAR = 1;
		public static final int _LOGARITHMIC = 2;

		public static Scale valueOf(int value) 
		{ 
			Scale temp = (Scale)getEnumIndex().find(value); 
			return temp != null ? temp : new Scale(value);
		}

		public static Scale valueOf(java.lang.String name) 
		{ 
			return (Scale)getEnumIndex().find(name); 
		}

		public static Scale[] values()
		{
			return (Scale[])getEnumIndex().values(Scale.class);
		}

		private static EnumIndex m_enumIndex = null;
		private static final long serialVersionUID = 1L;

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(Scale.class);
			}
			return m_enumIndex;
		}

		private Scale(int value, java.lang.String name)
		{
			super(value, name);
		}

		/**
		 * Only valueOf(int) calls this constructor, for a code missing from the index; it leaves
		 * the name null and registers the instance.
		 */
		private Scale(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}

//----- Enum 'Spacing' 

	class Spacing extends garnerix.Enum
	{
		/**
		 * EQUALLY_SPACED, ROUND_OFF and LEVEL_INCREMENT take codes 0 to 2. Like the other named
		 * constants, they go through the two-argument constructor, which does not call add.
		 */
		public static final Spacing EQUALLY_SPACED = new Spacing(0, "EQUALLY_SPACED");
		public static final Spacing ROUND_OFF = new Spacing(1, "ROUND_OFF");
		public static final Spacing LEVEL_INCREMENT = new Spacing(2, "LEVEL_INCREMENT");
		public static final int _EQUALLY_SPACED = 0;
		public static final int _ROUND_OFF = 1;
		public static final int _LEVEL_INCREMENT = 2;

		public static Spacing valueOf(int value) 
		{ 
			Spacing temp = (Spacing)getEnumIndex().find(value); 
			return temp != null ? temp : new Spacing(value);
		}

		public static Spacing valueOf(java.lang.String name) 
		{ 
			return (Spacing)getEnumIndex().find(name); 
		}

		public static Spacing[] values()
		{
			return (Spacing[])getEnumIndex().values(Spacing.class);
		}

		private static EnumIndex m_enumIndex = null;
		private static final long serialVersionUID = 1L;

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(Spacing.class);
			}
			return m_enumIndex;
		}

		private Spacing(int value, java.lang.String name)
		{
			super(value, name);
		}

		private Spacing(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Spacing is one of the constants above, or a nameless instance from valueOf(int).
	 */
	garnerix.cae.PostColorbarValueParameters.Spacing getSpacing() throws garnerix.NXException, java.rmi.RemoteException;
	void setSpacing(garnerix.cae.PostColorbarValueParameters.Spacing spacing) throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.cae.PostColorbarValueParameters.Extreme getExtreme() throws garnerix.NXException, java.rmi.RemoteException;
	void setExtreme(garnerix.cae.PostColorbarValueParameters.Extreme extreme) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The explicit minimum and maximum are separate doubles with separate setters; nothing in this
	 * interface links them to the Extreme choice.
	 */
	double getExtremeMinimum() throws garnerix.NXException, java.rmi.RemoteException;
	void setExtremeMinimum(double extremeMinimum) throws garnerix.NXException, java.rmi.RemoteException;
	double getExtremeMaximum() throws garnerix.NXException, java.rmi.RemoteException;
	void setExtremeMaximum(double extremeMaximum) throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.cae.PostColorbarValueParameters.Scale getScale() throws garnerix.NXException, java.rmi.RemoteException;
	void setScale(garnerix.cae.PostColorbarValueParameters.Scale scale) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The level count is an int and the per-level increment is a double, each with its own setter;
	 * the interface derives neither from the other.
	 */
	int getNumLevels() throws garnerix.NXException, java.rmi.RemoteException;
	void setNumLevels(int numLevels) throws garnerix.NXException, java.rmi.RemoteException;
	double getIncrementPerLevel() throws garnerix.NXException, java.rmi.RemoteException;
	void setIncrementPerLevel(double incrementPerLevel) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * A custom-overwrite flag for values. The range itself is passed as a double array whose
	 * length this interface leaves open.
	 */
	boolean getCustomOverwriteValue() throws garnerix.NXException, java.rmi.RemoteException;
	void setCustomOverwriteValue(boolean customOverwriteValue) throws garnerix.NXException, java.rmi.RemoteException;
	double[] getValueRange() throws garnerix.NXException, java.rmi.RemoteException;
	void setValueRange(double[] valueRange) throws garnerix.NXException, java.rmi.RemoteException;
}
