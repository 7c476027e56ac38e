/*
 * Holds the colour side of a colorbar: which spectrum to use, whether to invert it, whether a
 * custom colour override is on, and an int array for the colour range. The nested Spectrum class
 * uses the same index-backed constant scheme as the other typed-constant classes here. It has
 * named constants for codes 0 to 3, and valueOf(int) creates and registers a nameless instance for
 * any other code.
 */
package garnerix.cae;

public interface PostColorbarColorParameters extends garnerix.TransientObject
{

//----- Enum 'Spectrum' 

	class Spectrum extends garnerix.Enum
	{
		public static final Spectrum STRUCTURAL = new Spectrum(0, "STRUCTURAL");
		public static final Spectrum THERMAL = new Spectrum(1, "THERMAL");
		public static final Spectrum GRAY_SCALE = new Spectrum(2, "GRAY_SCALE");
		public static final Spectrum STOP_LIGHT = new Spectrum(3, "STOP_LIGHT");
		/**
		 * The underscored ints repeat the codes so a raw code can be switched on; for example
		 * _GRAY_SCALE is 2.
		 */
		public static final int _STRUCTURAL = 0;
		public static final int _THERMAL = 1;
		public static final int _GRAY_SCALE = 2;
		public static final int _STOP_LIGHT = 3;

		public static Spectrum valueOf(int value) 
		{ 
			Spectrum temp = (Spectrum)getEnumIndex().find(value); 
			return temp != null ? temp : new Spectrum(value);
		}

		public static Spectrum valueOf(java.lang.String name) 
		{ 
			return (Spectrum)getEnumIndex().find(name); 
		}

		public static Spectrum[] values()
		{
			return (Spectrum[])getEnumIndex().values(Spectrum.class);
		}

		private static EnumIndex m_enumIndex = null;
		private static final long serialVersionUID = 1L;

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(Spectrum.class);
			}
			return m_enumIndex;
		}

		private Spectrum(int value, java.lang.String name)
		{
			super(value, name);
		}

		/**
		 * Reached only from valueOf(int) for unknown codes. Registering here makes repeated calls
		 * with the same code return one instance.
		 */
		private Spectrum(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	garnerix.cae.PostColorbarColorParameters.Spectrum getSpectrum() throws garnerix.NXException, java.rmi.RemoteException;
	void setSpectrum(garnerix.cae.PostColorbarColorParameters.Spectrum spectrum) throws garnerix.NXException, java.rmi.RemoteException;
	boolean getInvertSpectrum() throws garnerix.NXException, java.rmi.RemoteException;
	void setInvertSpectrum(boolean invertSpectrum) throws garnerix.NXException, java.rmi.RemoteException;
	boolean getCustomOverwriteColor() throws garnerix.NXException, java.rmi.RemoteException;
	void setCustomOverwriteColor(boolean customOverwriteColor) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The colour range is passed as a raw int array; this interface fixes neither its length nor
	 * its layout.
	 */
	int[] getColorRange() throws garnerix.NXException, java.rmi.RemoteException;
	void setColorRange(int[] colorRange) throws garnerix.NXException, java.rmi.RemoteException;
}
