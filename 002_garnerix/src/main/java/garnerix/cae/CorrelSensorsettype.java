package garnerix.cae;

/**
* 
* Defines the enumeration of test data .
* 
**/
public class CorrelSensorsettype extends garnerix.Enum
{
	/**
	* 
	* Indicates that the sensor data is mode shape data
	* 
	**/
	public static final CorrelSensorsettype MODE = new CorrelSensorsettype(0, "MODE");
	/**
	* 
	* Indicates that the sensor data is FRF data
	* 
	**/
	public static final CorrelSensorsettype FRF = new CorrelSensorsettype(1, "FRF");

	/**
	 * Int forms of MODE and FRF; keep them equal to the values passed to the constructors.
	 */
	public static final int _MODE = 0;
	public static final int _FRF = 1;
	private static garnerix.Enum.EnumIndex m_enumIndex;
	private static final long serialVersionUID = 1L;

	/**
	* Converts an integer object to an int enum object.
	* 
	* @param computedValue an integer object
	* 
	* @return the converted int enum object
	**/
	public static CorrelSensorsettype valueOf(int computedValue)
	{
		CorrelSensorsettype result = (CorrelSensorsettype)getEnumIndex().find(computedValue);
		if (result != null)
		{
			return result;
		}
		else
		{
			// An unknown int builds and registers a nameless instance, so lookups by int never
			// return null.
			return new CorrelSensorsettype(computedValue);
		}
	}

	/**
	* Converts a String object to an int enum object.
	* 
	* @param value a String literal
	* 
	* @return the converted int enum object
	**/
	public static CorrelSensorsettype valueOf(java.lang.String value)
	{
		// A lookup by a string that is not a registered name does not create a new instance.
		return (CorrelSensorsettype)getEnumIndex().find(value);
	}

	/**
	* Returns an array of all possible values for the int enum object.
	* 
	* @return the array with all possible values
	**/
	public static CorrelSensorsettype[] values()
	{
		return (CorrelSensorsettype[])getEnumIndex().values(CorrelSensorsettype.class);
	}

	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
		{
			m_enumIndex = new garnerix.Enum.EnumIndex(CorrelSensorsettype.class);
		}
		return m_enumIndex;
	}

	private CorrelSensorsettype(int computedValue, java.lang.String name)
	{
		super(computedValue, name);
	}

	private CorrelSensorsettype(int computedValue)
	{
		super(computedValue, null);
		// Registers the nameless instance so a later valueOf with the same int returns it.
		getEnumIndex().add(this);
	}

}
