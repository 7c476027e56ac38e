package garnerix.cae;

/**
 * Holds the reader options; each option is found by its unique name in optionCollection, and its
 * type gives the DataReaderOption interface that matches it.
 */
public abstract interface DataReaderDatabaseOptions extends garnerix.TaggedObject
{
	/**
	* The collection of options.
	**/
	public abstract DataReaderOptionCollection optionCollection() throws java.rmi.RemoteException;
	/**
	 * Kind of a reader option; each kind except UNKNOWN has a matching DataReaderOption interface,
	 * such as DOUBLE for DataReaderOptionDouble.
	 */
	public static class OptionType extends garnerix.Enum
	{
		public static final OptionType INT = new OptionType(0, "INT");
		public static final OptionType DOUBLE = new OptionType(1, "DOUBLE");
		public static final OptionType STRING = new OptionType(2, "STRING");
		public static final OptionType ENUM = new OptionType(3, "ENUM");
		public static final OptionType UNIT = new OptionType(4, "UNIT");
		public static final OptionType UNKNOWN = new OptionType(5, "UNKNOWN");
	
		/**
		 * Int forms 0 to 5 of the kinds above; keep them equal to the constructor arguments.
		 */
		public static final int _INT = 0;
		public static final int _DOUBLE = 1;
		public static final int _STRING = 2;
		public static final int _ENUM = 3;
		public static final int _UNIT = 4;
		public static final int _UNKNOWN = 5;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	
		/**
		* Converts an integer object to an int enum object.
		* 
		* @param computedValue an integer object
		* 
		* @return the converted int enum object
		**/
		public static OptionType valueOf(int computedValue)
		{
			OptionType result = (OptionType)getEnumIndex().find(computedValue);
			if (result != null)
			{
				return result;
			}
			else
			{
				// An unknown kind from the library becomes a registered, nameless instance, so
				// callers get an object they can compare, never null.
				return new OptionType(computedValue);
			}
		}
	
		/**
		* Converts a String object to an int enum object.
		* 
		* @param value a String literal
		* 
		* @return the converted int enum object
		**/
		public static OptionType valueOf(java.lang.String value)
		{
			// Only registered names match; an unknown string does not create an instance.
			return (OptionType)getEnumIndex().find(value);
		}
	
		/**
		* Returns an array of all possible values for the int enum object.
		* 
		* @return the array with all possible values
		**/
		public static OptionType[] values()
		{
			return (OptionType[])getEnumIndex().values(OptionType.class);
		}
	
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				// Built lazily on first use and not guarded against concurrent first calls.
				m_enumIndex = new garnerix.Enum.EnumIndex(OptionType.class);
			}
			return m_enumIndex;
		}
	
		private OptionType(int computedValue, java.lang.String name)
		{
			super(computedValue, name);
		}
	
		private OptionType(int computedValue)
		{
			super(computedValue, null);
			// Registration makes a later lookup by the same int return this object.
			getEnumIndex().add(this);
		}
	
	}
}
